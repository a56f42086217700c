// Stand-in for Compose UI text's TypefaceRequest (R8 name c2.r_2): font family (a), weight (b),
// style (c), synthesis (d) and resource loader cache key (e).
package c2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class r_2 {
    public final FontFamily a;
    public final FontWeight b;
    public final int c;
    public final int d;
    public final Object e;

    public r_2(FontFamily a, FontWeight b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
