// Stand-in for Compose UI's IntOffset value class: x high 32 bits, y low.
package units;

public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }
}
