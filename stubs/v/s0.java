// Stand-in for Compose foundation-layout's PaddingValues (R8 name v.s0): d() is the top padding, start/end by layout direction.
package v;

public final class s0 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public s0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final float d() {
        return top;
    }
}
