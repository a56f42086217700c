// Stand-in for Compose foundation's ContentInViewNode (written app.modifier.RequesterNode): viewport size and the offset that brings a rectangle into view.
package app.modifier;

import app.geometry.Offset;

public class RequesterNode extends app.nodes.ModifierNode {
    public long coords;

    /** The packed offset that moves the rectangle inside the viewport, 0 on an axis where it already fits. */
    public final long calculateRect(long viewportSize, Offset rect) {
        int width = (int) (viewportSize >> 32);
        int height = (int) viewportSize;
        float dx = rect.left < 0 ? rect.left : (rect.right > width ? Math.min(rect.right - width, rect.left) : 0f);
        float dy = rect.top < 0 ? rect.top : (rect.bottom > height ? Math.min(rect.bottom - height, rect.top) : 0f);
        return app.state.ComposeUtils.offset(dx, dy);
    }
}
