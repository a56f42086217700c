// Stand-in for Compose UI's IntSize accessors on a packed size: width in the high 32 bits, height in the low.
package app.units;

public final class PackedSize {
    private PackedSize() {
    }

    public static int unpackWidth(long packed) {
        return (int) (packed >> 32);
    }

    public static int unpackHeight(long packed) {
        return (int) packed;
    }
}
