// Stand-in for Kotlin's math helpers (R8 name y7.l0_2): p0 = roundToInt.
package y7;

public final class l0_2 {
    private l0_2() {
    }

    public static int p0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
