// Stand-in for Compose UI unit constants (R8 name j2.i_2): b = IntOffset.Zero packed, c = an int constant read but not used.
package j2;

public final class i_2 {
    public static final long b = 0L;
    public static int c;

    private i_2() {
    }
}
