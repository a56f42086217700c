// Stand-in for lifecycle's LifecycleOwner (R8 name androidx.lifecycle.j0_2).
package androidx.lifecycle;

public interface j0_2 extends LifecycleOwner {
}
