// Stand-in for Compose foundation's DefaultLazyKey (R8 name x.c_2): the key of an item without its own key.
package x;

public final class c_2 {
    public final int index;

    public c_2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
