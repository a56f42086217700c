// Stand-in for Compose runtime's SnapshotStateList.
package snapshots;

/**
 * A plain list whose changes notify no observers, unlike SnapshotStateList.
 */
public class StateList extends java.util.ArrayList<Object> {
}
