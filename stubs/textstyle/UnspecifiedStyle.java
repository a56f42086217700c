// Stand-in for Compose text's TextForegroundStyle.Unspecified: no brush, full alpha, unspecified colour.
package textstyle;

public final class UnspecifiedStyle implements ForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    private UnspecifiedStyle() {
    }

    @Override
    public graphics.Brush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return 1f;
    }

    @Override
    public long color() {
        return graphics.Colors.UNSPECIFIED;
    }
}
