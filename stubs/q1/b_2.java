// Stand-in for Compose UI's AlignmentLinesOwner (R8 name q1.b_2): m() isPlaced, d() its
// alignment lines, g() lays out its children, G() its inner coordinator.
package q1;

public interface b_2 {
    boolean m();

    a_2 d();

    void g();

    e1_2 G();
}
