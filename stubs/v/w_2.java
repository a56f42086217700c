// Stand-in for Compose foundation-layout's columnMeasurePolicy (R8 name v.w_2.a): the real column policy, top-arranged and start-aligned.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class w_2 {
    private w_2() {
    }

    public static o1.k0_2 a(Composer composer) {
        return new o1.k0_2(ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0));
    }
}
