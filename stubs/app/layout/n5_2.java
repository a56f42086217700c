// Stand-in for Material3's OutlinedTextField layout helpers (R8 name app.layout.n5_2): a constant and calculateVerticalPosition (d).
package app.layout;

import o1.y0_2;

public final class n5_2 {
    public static float a;

    private n5_2() {
    }

    /** Centred in the height when single line, else below the top padding and half the label. */
    public static int d(boolean singleLine, int height, int topPadding, y0_2 label, y0_2 placeable) {
        if (singleLine) {
            return Math.round((height - placeable.t) / 2.0f);
        }
        return Math.max(topPadding, label == null ? 0 : label.t / 2);
    }
}
