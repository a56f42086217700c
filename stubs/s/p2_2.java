// Stand-in for Compose foundation's ScrollState (R8 name s.p2_2).
package s;

public final class p2_2 {
}
