// Stand-in for Compose foundation-layout's Arrangement (R8 name v.k_2): a is Arrangement.Top.
package v;

public final class k_2 {
    public static final f_2 a = new f_2() {
    };

    private k_2() {
    }
}
