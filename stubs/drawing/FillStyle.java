// Stand-in for Compose UI's drawscope Fill.
package drawing;

public final class FillStyle implements DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
