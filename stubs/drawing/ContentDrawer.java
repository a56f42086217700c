// Stand-in for Compose UI's ContentDrawScope: its draw context's canvas.
package drawing;

public class ContentDrawer {
    private final DrawContext drawContext;

    public ContentDrawer(graphics.ChangeRecord canvas) {
        this.drawContext = new DrawContext(canvas);
    }

    public final DrawContext drawContext() {
        return drawContext;
    }

    /** The draw context: the canvas drawn on. */
    public static final class DrawContext {
        private final graphics.ChangeRecord canvas;

        DrawContext(graphics.ChangeRecord canvas) {
            this.canvas = canvas;
        }

        public graphics.ChangeRecord canvas() {
            return canvas;
        }
    }
}
