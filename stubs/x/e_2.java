// Stand-in for Compose foundation's IntervalList.Interval (R8 name x.e_2): start index, size and content.
package x;

public final class e_2 {
    public final int a_3;
    public final int size;
    public final Object c;

    public e_2(int startIndex, int size, Object content) {
        this.a_3 = startIndex;
        this.size = size;
        this.c = content;
    }
}
