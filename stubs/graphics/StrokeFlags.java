// Stand-in for Compose UI's StrokeJoin/StrokeCap equality (equals-impl0, name-mangled for Java) on their ints.
package graphics;

public final class StrokeFlags {
    private StrokeFlags() {
    }

    public static boolean isJoin(int join, int other) {
        return join == other;
    }

    public static boolean isCap(int cap, int other) {
        return cap == other;
    }
}
