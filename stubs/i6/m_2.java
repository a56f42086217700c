// Stand-in for Play services' TaskApiCall and its Builder (one R8 class, i6.m_2): features (a), auto
// resolve (b), method key (c) and the remote call or inner call (d).
package i6;

public final class m_2 {
    public g6.d_2[] a;
    public boolean b;
    public int c;
    public Object d;
}
