// Stand-in for Compose animation's DecayAnimationSpec (R8 name r.y_2).
package r;

public interface y_2 {
}
