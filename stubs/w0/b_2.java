// Stand-in for Compose UI's Alignment companion (R8 name w0.b_2): B = CenterHorizontally, s = TopStart, handing on to the real ones.
package w0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment.Horizontal B = (size, space, layoutDirection) ->
            Alignment.Companion.getCenterHorizontally().align(size, space, layoutDirection);
    public static final Alignment s = Alignment.Companion.getTopStart();

    private b_2() {
    }
}
