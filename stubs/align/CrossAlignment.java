// Stand-in for Compose foundation-layout's CrossAxisAlignment (align) and TextOverflow equality (matches), R8-merged.
package align;

public abstract class CrossAlignment {
    /** The position of a child in the given free space. */
    public abstract int align(int size, units.LayoutDirection layoutDirection);

    /** Whether two packed TextOverflow values are equal. */
    public static boolean matches(int first, int second) {
        return first == second;
    }
}
