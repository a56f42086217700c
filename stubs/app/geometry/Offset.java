// Stand-in for Compose UI's Rect (written app.geometry.Offset): its edges and translate(packed offset).
package app.geometry;

public final class Offset {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Offset(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final Offset translate(long offset) {
        float x = PackedOffset.unpackX(offset);
        float y = PackedOffset.unpackY(offset);
        return new Offset(left + x, top + y, right + x, bottom + y);
    }
}
