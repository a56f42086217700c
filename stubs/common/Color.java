// Stand-in for Compose's Size boxed from its packed long (common.Color in the tree, where ShaderBrushSpan
// holds its size): width in the high 32 float bits, height in the low; UNSPECIFIED is Size.Unspecified.
package common;

public final class Color {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packedValue;

    public Color(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Whether the width or the height is zero or less. */
    public boolean isEmpty() {
        return Float.intBitsToFloat((int) (packedValue >>> 32)) <= 0f || Float.intBitsToFloat((int) packedValue) <= 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
