// Stand-in for Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle (R8 name o1.f1_2):
// a() disposes the precomposed slot.
package o1;

public interface f1_2 {
    void a();
}
