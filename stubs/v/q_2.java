// Stand-in for Compose foundation-layout's rememberBoxMeasurePolicy (R8 name v.q_2.c): hands on to the real one.
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class q_2 {
    private q_2() {
    }

    public static o1.k0_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new o1.k0_2(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
