// Stand-in for Compose UI's Offset.x/Offset.y on a packed offset: float bits of x high, y low.
package app.geometry;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float unpackY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
