// Stand-in for Compose animation's AnimationSpec (R8 name r.n_2).
package r;

public interface n_2 {
}
