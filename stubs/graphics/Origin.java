// Stand-in for Compose UI's TransformOrigin value class: pivot fractions packed as float bits (x high, y low); CENTER is (0.5, 0.5).
package graphics;

public final class Origin {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public final long packed;

    public Origin(long packed) {
        this.packed = packed;
    }
}
