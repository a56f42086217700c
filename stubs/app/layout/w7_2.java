// Stand-in for Material3's text field helpers (R8 name app.layout.w7_2): HorizontalIconPadding c (12 dp), heightOrZero d, widthOrZero e.
package app.layout;

import o1.y0_2;

public final class w7_2 {
    public static final float c = 12f;

    private w7_2() {
    }

    public static int d(y0_2 placeable) {
        return placeable == null ? 0 : placeable.t;
    }

    public static int e(y0_2 placeable) {
        return placeable == null ? 0 : placeable.s;
    }
}
