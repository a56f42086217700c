// Stand-in for Compose foundation-layout's RowColumnMeasureHelperResult: the placed range, cross size and main axis positions.
package rowcolumn;

public final class RowMeasureResult {
    public final int startIndex;
    public final int endIndex;
    public final int crossAxisSize;
    public final int[] mainAxisPositions;

    public RowMeasureResult(int startIndex, int endIndex, int crossAxisSize, int[] mainAxisPositions) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisPositions = mainAxisPositions;
    }
}
