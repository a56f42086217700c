// Stand-in for Play services' TaskCompletionSource (R8 name b7.j_2): owns one task (a).
package b7;

public final class j_2 {
    public final r_2 a = new r_2();
}
