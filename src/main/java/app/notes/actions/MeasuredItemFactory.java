/*
 * Measures items of a one-axis list by index and wraps each result with the settings needed to
 * position it. The constructor fixes constraints bounded only on the cross axis; measureItem
 * measures an item's children once against them and stores the result in the source's cache, so
 * later calls for that index reuse it. It then builds an x_2 carrying the index, key, content
 * type, spacing, paddings, arrangements and layout direction.
 */
package app.notes.actions;

import java.util.ArrayList;
import java.util.List;

import app.flow.MeasureCache;
import app.flow.MeasureSource;
import kotlin.jvm.functions.Function2;
import app.notes.ui.Measurable;
import app.ui.layout.HorizontalLayout;
import app.ui.layout.VerticalLayout;
import app.units.PackedSize;
import app.util.Constraints;

public final class MeasuredItemFactory {

    /**
     * Decides which dimension of the packed pool bounds the constraints and is passed on to every
     * x_2.
     */
    public final boolean vertical;

    /**
     * itemsProvider and itemsSource hold the same object; measureItem reads the cache through one
     * and the layout direction through the other.
     */
    public final MeasureSource itemsProvider;

    public final int spacing;

    public final HorizontalLayout horizontalArrangement;

    public final VerticalLayout verticalArrangement;

    public final boolean reverseLayout;

    public final int beforeContentPadding;

    public final int afterContentPadding;

    public final long contentPadding;

    public final g0_2 pinnedItems;

    public final MeasureSource itemsSource;

    /**
     * Always a NodeCompositionScope at runtime; measureItem casts it without a check.
     */
    public final l_2 itemFactory;

    /**
     * Only used to find the last index, which gets no spacing.
     */
    public final int itemCount;

    /**
     * Computed once in the constructor and shared by every item measured here.
     */
    public final long constraints;

    public MeasuredItemFactory(long itemsPool,
                               boolean vertical,
                               l_2 itemFactory,
                               MeasureSource itemsProvider,
                               int itemCount,
                               int spacing,
                               HorizontalLayout horizontalArrangement,
                               VerticalLayout verticalArrangement,
                               boolean reverseLayout,
                               int beforeContentPadding,
                               int afterContentPadding,
                               long contentPadding,
                               g0_2 pinnedItems) {

        this.vertical = vertical;
        this.itemsProvider = itemsProvider;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.contentPadding = contentPadding;
        this.pinnedItems = pinnedItems;
        this.itemFactory = itemFactory;
        this.itemsSource = itemsProvider;
        // Vertical uses the pool's width with unbounded height, horizontal the reverse; e.g.
        // vertical with a 1080 by 1920 pool gives width 1080 and height MAX_VALUE.
        this.constraints = Constraints.create(
                vertical ? PackedSize.unpackWidth(itemsPool) : Integer.MAX_VALUE,
                vertical ? Integer.MAX_VALUE : PackedSize.unpackHeight(itemsPool),
                5);
    }

    public final x_2 measureItem(int index) {
        NodeCompositionScope items = (NodeCompositionScope) itemFactory;
        // Key and content type come from itemFactory, while a cache miss reads them again from the
        // cache's own source for the same index.
        Object key = items.d(index);
        Object contentType = items.b(index);
        MeasureCache provider = (MeasureCache) itemsSource;

        List cached = (List) provider.itemCache.get(index);
        // On a miss, the transformer builds the content for key, index and type, every resulting
        // child is measured with the shared constraints, and the list is cached, so a second call
        // skips this work.
        if (cached == null) {
            NodeCompositionScope src = (NodeCompositionScope) provider.source;
            Object k = src.d(index);
            Object t = src.b(index);
            Function2 content = provider.transformer.apply(k, index, t);
            List results = provider.layout.measure(k, content);
            ArrayList measured = new ArrayList<>(results.size());
            for (Object r : results) {
                measured.add(((Measurable) r).measure(constraints));
            }
            provider.itemCache.put(index, measured);
            cached = measured;
        }

        // the last item gets no trailing spacing
        int spacingValue = (index == itemCount - 1) ? 0 : spacing;

        return new x_2(
                index,
                cached,
                vertical,
                horizontalArrangement,
                verticalArrangement,
                ((MeasureCache) itemsProvider).layout.getLayoutDirection(),
                reverseLayout,
                beforeContentPadding,
                afterContentPadding,
                spacingValue,
                contentPadding,
                key,
                contentType,
                pinnedItems.p
        );
    }
}
