// Stand-in for Compose UI's Path: the rectangles added to it.
package graphics;

import java.util.ArrayList;

public class GraphicsPath {
    public final ArrayList<geometry.Rect> rects = new ArrayList<>();

    public final void addRect(geometry.Rect rect) {
        rects.add(rect);
    }
}
