// Stand-in for Play services' per-api connection (R8 name i6.u_2): its client (d) and call count (n).
package i6;

public final class u_2 {
    public j6.e_2 d;
    public int n;
}
