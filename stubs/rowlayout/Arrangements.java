// Stand-in for foundation-layout's Arrangement (written name rowlayout.Arrangements): start = Arrangement.Start.
package rowlayout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement(Arrangement.INSTANCE.getStart());

    private Arrangements() {
    }
}
