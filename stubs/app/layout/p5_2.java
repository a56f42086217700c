// Stand-in for Material3's OutlinedTextFieldMeasurePolicy (R8 name app.layout.p5_2): singleLine b, animation progress c, padding d.
package app.layout;

public final class p5_2 {
    public final boolean b;
    public final float c;
    public final v.s0 d;

    public p5_2(boolean singleLine, float animationProgress, v.s0 paddingValues) {
        this.b = singleLine;
        this.c = animationProgress;
        this.d = paddingValues;
    }
}
