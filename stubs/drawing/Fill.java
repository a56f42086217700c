// Stand-in for Compose UI's drawscope.Fill: the fill draw style, one instance.
package drawing;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
