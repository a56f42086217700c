// Stand-in for Compose text's getPathForRange paragraph block: adds each paragraph's bounds in the range to the path.
package textfield;

public final class PathCollector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final graphics.GraphicsPath path;
    public final int start;
    public final int end;

    public PathCollector(graphics.GraphicsPath path, int start, int end) {
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object paragraph) {
        // Ignores start and end, adding whole bounds; Compose adds only the range's path.
        if (paragraph instanceof geometry.Rect) {
            path.addRect((geometry.Rect) paragraph);
        }
        return kotlin.Unit.INSTANCE;
    }
}
