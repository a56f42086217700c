// Stand-in for Compose UI's DisposableSaveableStateRegistry (R8 name r1.s1_2): dispose()
// unregisters it.
package r1;

public interface s1_2 {
    void dispose();
}
