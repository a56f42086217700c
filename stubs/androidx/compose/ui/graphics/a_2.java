// Stand-in for Compose UI's Path() factory (R8 name androidx.compose.ui.graphics.a_2.f).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static graphics.GraphicsPath f() {
        return new graphics.GraphicsPath();
    }
}
