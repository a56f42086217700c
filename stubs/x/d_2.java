// Stand-in for Compose foundation's EmptyLazyLayoutKeyIndexMap (R8 name x.d_2, instance b): no keys.
package x;

public final class d_2 implements s_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }

    @Override
    public Object a(int index) {
        return null;
    }

    @Override
    public int b(Object key) {
        return -1;
    }
}
