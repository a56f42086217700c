// Stand-in for Compose text's SpanStyle: decoration, foreground, shadow and draw style.
package app.providers;

public final class SpanStyle {
    public textstyle.Decoration decoration;
    public textstyle.ForegroundStyle foreground = textstyle.UnspecifiedStyle.INSTANCE;
    public graphics.Shadow shadow;
    public drawing.DrawStyle drawStyle;
}
