// Stand-in for Compose UI's measure pass owner of a MeasureResult (measureResult().placeChildren()).
package app.schema;

public interface PlacementHost {
    androidx.compose.ui.layout.MeasureResult measureResult();
}
