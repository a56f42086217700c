// Stand-in for Compose animation's MutableTransitionState (R8 name r.w0_2).
package r;

public final class w0_2 {
}
