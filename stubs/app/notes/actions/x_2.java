// Stand-in for Compose foundation's LazyListMeasuredItem (R8 name app.notes.actions.x_2): index, placeables, orientation, key, offset, size with spacing.
package app.notes.actions;

import java.util.List;

public class x_2 {
    public final int a;
    public final List b;
    public final boolean c;
    public final Object j;
    public final Object contentType;
    public final int spacing;
    public int m;
    public int o;
    public boolean q;
    private int crossAxisOffset;

    public x_2(int index, List placeables, boolean isVertical, Object horizontalAlignment, Object verticalAlignment,
            Object layoutDirection, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, int spacing,
            long visualOffset, Object key, Object contentType, Object animator) {
        this.a = index;
        this.b = placeables;
        this.c = isVertical;
        this.j = key;
        this.contentType = contentType;
        this.spacing = spacing;
    }

    /** The packed (x, y) offset of placeable {@code index}: main axis offset and cross axis offset. */
    public final long a(int index) {
        // Every placeable gets the same offset here; Compose keeps one offset per placeable.
        int x = c ? crossAxisOffset : m;
        int y = c ? m : crossAxisOffset;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Positions the item at the main axis offset within a layout of the given size. */
    public final void c(int offset, int layoutWidth, int layoutHeight) {
        this.m = offset;
        this.crossAxisOffset = 0;
    }
}
