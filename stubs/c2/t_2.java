// Stand-in for Compose UI text's TypefaceResult (R8 name c2.t_2): s is the resolved typeface.
package c2;

public final class t_2 {
    public final Object s;

    public t_2(Object value) {
        s = value;
    }
}
