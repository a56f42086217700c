// Stand-in for Compose UI's NodeCoordinator (R8 name q1.e1_2): its layout node (A), the
// coordinator wrapping it (C) and whether its last layer drawing was skipped (R).
package q1;

public class e1_2 {
    public final g_2 A;
    public e1_2 C;
    public boolean R;

    public e1_2(g_2 layoutNode) {
        A = layoutNode;
    }
}
