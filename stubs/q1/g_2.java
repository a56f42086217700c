// Stand-in for Compose UI's LayoutNode (R8 name q1.g_2): C() isPlaced; static z is requireOwner.
package q1;

public class g_2 {
    private final Object owner;
    private final boolean placed;

    public g_2(Object owner, boolean placed) {
        this.owner = owner;
        this.placed = placed;
    }

    public boolean C() {
        return placed;
    }

    /** The owner the node is attached to; a detached node has none. */
    public static Object z(g_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
