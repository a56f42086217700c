// Stand-in for Compose foundation's FlingBehavior (R8 name t.d1_2).
package t;

public interface d1_2 {
}
