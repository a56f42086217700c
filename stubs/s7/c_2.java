// Stand-in for Compose ui-graphics' PathBuilder (R8 name s7.c_2, merged class id in the constructor): hands each call on to the real PathBuilder.
// With id 18 the same R8 class is Play services' telemetry RemoteCall, carrying its request.
package s7;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class c_2 {
    private final PathBuilder builder = new PathBuilder();
    /** The built path nodes (an ArrayList). */
    public final Object t = builder.getNodes();

    /** The request a RemoteCall carries, or null. */
    public final Object request;

    public c_2(int classId) {
        this(classId, null);
    }

    public c_2(int classId, Object request) {
        this.request = request;
    }

    public final void u(float x, float y) {
        builder.moveTo(x, y);
    }

    public final void s(float x, float y) {
        builder.lineTo(x, y);
    }

    public final void t(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public final void n() {
        builder.close();
    }

    public final void p(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void o(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void r(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public final void q(float x) {
        builder.horizontalLineTo(x);
    }

    public final void z(float dy) {
        builder.verticalLineToRelative(dy);
    }

    public final void y(float y) {
        builder.verticalLineTo(y);
    }

    public final void w(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void v(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
    }
}
