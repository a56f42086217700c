// Stand-in for Compose UI's Placeable.PlacementScope (written app.notes.ui.Placement): places at a position, mirrored in right-to-left layouts for the relative forms.
package app.notes.ui;

public class Placement {
    public final int parentWidth;
    public final units.LayoutDirection layoutDirection;

    public Placement(int parentWidth, units.LayoutDirection layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    /**
     * Only the position is stored. zIndex and the layer forms' layer blocks have no effect here,
     * unlike in Compose.
     */
    public static void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void placeRelative(Placement scope, Placeable placeable, int x, int y) {
        place(placeable, scope.layoutDirection == units.LayoutDirection.Rtl ? scope.parentWidth - placeable.width - x : x, y, 0f);
    }

    public static void placeRelativeWithLayer(Placement scope, Placeable placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    public static void placeWithLayerDefault(Placement scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
        place(placeable, x, y, 0f);
    }
}
