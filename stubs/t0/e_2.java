// Stand-in for Compose runtime's SaveableStateHolder (R8 name t0.e_2).
package t0;

public final class e_2 {
}
