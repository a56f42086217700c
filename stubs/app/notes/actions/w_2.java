// Stand-in for Compose foundation's LazyListMeasureResult (R8 name app.notes.actions.w_2): the values of one measure pass.
package app.notes.actions;

import java.util.List;

import app.notes.ui.l0_2;

/**
 * This holds values only: unlike Compose's LazyListMeasureResult, it is not itself a
 * MeasureResult, so size and placement must be reached through measureResult.
 */
public final class w_2 {
    public final x_2 firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final l0_2 measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;

    public w_2(x_2 firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            l0_2 measureResult, float scrollBackAmount, boolean remeasureNeeded, List visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
    }
}
