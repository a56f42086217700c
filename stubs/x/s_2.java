// Stand-in for Compose foundation's LazyLayoutKeyIndexMap (R8 name x.s_2): key of an index, index of a key.
package x;

public interface s_2 {
    Object a(int index);

    int b(Object key);
}
