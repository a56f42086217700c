// Stand-in for Compose foundation-layout's OffsetNode: x and y offsets in dp and whether it mirrors in right-to-left layouts.
package rowcolumn;

public final class PaddingOffsetNode {
    public final float offsetX;
    public final float offsetY;
    public final boolean rtlAware;

    public PaddingOffsetNode(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
