// Stand-in for Play services' GoogleApi (R8 name h6.f_2), a service not rebuilt here: keeps its api key
// (e), the process's api manager (j) and no status mapper (i).
package h6;

import android.content.Context;

public class f_2 {
    public final i6.b_2 e;
    public final Object i;
    public final i6.g_2 j;

    public f_2(Context context, d.d_2 api, a_2 options, e_2 settings) {
        this.e = new i6.b_2(api);
        this.i = null;
        this.j = i6.g_2.instance();
    }
}
