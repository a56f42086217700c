// Stand-in for Compose UI's drawscope.Stroke: the stroke draw style, with join and cap as the ints of
// StrokeJoin (Miter 0, Round 1, Bevel 2) and StrokeCap (Butt 0, Round 1, Square 2).
package drawing;

public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int join;
    public final int cap;

    public Stroke(float width, float miter, int join, int cap) {
        this.width = width;
        this.miter = miter;
        this.join = join;
        this.cap = cap;
    }
}
