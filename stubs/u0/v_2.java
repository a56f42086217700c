// Stand-in for Compose runtime's SnapshotStateList (R8 name u0.v_2).
package u0;

public final class v_2 {
}
