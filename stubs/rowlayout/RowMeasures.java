// Stand-in for foundation-layout's rowMeasurePolicy (written name rowlayout.RowMeasures.rowMeasure): hands on to the real one.
package rowlayout;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

import app.notes.ui.MeasureStrategy;

import ui.VerticalAlignment;

public final class RowMeasures {
    private RowMeasures() {
    }

    public static MeasureStrategy rowMeasure(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer) {
        return new MeasureStrategy(RowKt.rowMeasurePolicy(arrangement.arrangement, alignment.alignment, composer, 0));
    }
}
