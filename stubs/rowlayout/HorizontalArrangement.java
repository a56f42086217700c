// Stand-in for foundation-layout's Arrangement.Horizontal (written name rowlayout.HorizontalArrangement): the real arrangement.
package rowlayout;

import androidx.compose.foundation.layout.Arrangement;

public final class HorizontalArrangement {
    public final Arrangement.Horizontal arrangement;

    HorizontalArrangement(Arrangement.Horizontal arrangement) {
        this.arrangement = arrangement;
    }
}
