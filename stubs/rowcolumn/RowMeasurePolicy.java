// Stand-in for Compose foundation-layout's RowColumnMeasurementHelper: placeables, measurables, default cross alignment and orientation (1 = horizontal).
package rowcolumn;

import java.util.List;

import align.CrossAlignment;
import app.notes.ui.Placeable;

/**
 * Holds inputs only; foundation-layout's helper also measures and places children.
 */
public final class RowMeasurePolicy {
    public final Placeable[] placeables;
    public final List measurables;
    public final CrossAlignment crossAlignment;
    public final int orientation;

    public RowMeasurePolicy(Placeable[] placeables, List measurables, CrossAlignment crossAlignment, int orientation) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.crossAlignment = crossAlignment;
        this.orientation = orientation;
    }
}
