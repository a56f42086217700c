// Stand-in for Compose UI's IntOffset(x, y) (R8 name app.compose.o1_2.d): x in the high 32 bits, y in the low.
package app.compose;

public final class o1_2 {
    private o1_2() {
    }

    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
