// Stand-in for Compose foundation-layout's PaddingValuesModifier node: its padding values (start by layout direction, top).
package rowcolumn;

public final class PaddingValuesNode {
    public final Padding padding;

    public PaddingValuesNode(Padding padding) {
        this.padding = padding;
    }

    /** Padding values in dp. */
    public static final class Padding {
        public final float start;
        public final float top;
        public final float end;

        public Padding(float start, float top, float end) {
            this.start = start;
            this.top = top;
            this.end = end;
        }

        public float calculateStart(units.LayoutDirection layoutDirection) {
            return layoutDirection == units.LayoutDirection.Ltr ? start : end;
        }

        public float calculateTop() {
            return top;
        }
    }
}
