// Stand-in for Compose text's TextLayoutInput: overflow and the text style's span style.
package app.providers;

public final class LayoutInput {
    public final int overflow;
    public final Style style;

    public LayoutInput(int overflow, SpanStyle spanStyle) {
        this.overflow = overflow;
        this.style = new Style(spanStyle);
    }

    /** The text style: its span style. */
    public static final class Style {
        public final SpanStyle spanStyle;

        Style(SpanStyle spanStyle) {
            this.spanStyle = spanStyle;
        }
    }
}
