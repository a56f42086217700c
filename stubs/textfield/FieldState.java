// Stand-in for Compose foundation's LegacyTextFieldState: its layout result and selection highlight paint.
package textfield;

public class FieldState {
    public LayoutResultProxy layoutResult;
    public final android.graphics.Paint highlightPaint = new android.graphics.Paint();

    public final LayoutResultProxy layoutResult() {
        return layoutResult;
    }
}
