// Stand-in for Compose UI's LayoutNodeSubcompositionsState (R8 name o1.g0_2): the post-lookahead
// composed slot ids (E) and the post-lookahead current index (w).
package o1;

import l0.h_2;

public final class g0_2 {
    public final h_2 E = new h_2();
    public int w;
}
