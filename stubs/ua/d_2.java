// Stand-in for Kotlin's IntRange (R8 name ua.d_2): s is the first value, t the last (inclusive).
package ua;

public final class d_2 {
    public final int s;
    public final int t;

    public d_2(int first, int last) {
        s = first;
        t = last;
    }
}
