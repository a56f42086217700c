// Stand-in for Compose UI's DelegatableNode.requireOwner.
package app.schema;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object requireOwner(dragdrop.DropTargetNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
