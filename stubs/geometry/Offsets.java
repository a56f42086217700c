// Stand-in for Compose UI's Offset.Zero, packed.
package geometry;

public final class Offsets {
    public static final long ZERO = 0L;

    private Offsets() {
    }
}
