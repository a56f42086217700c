// Stand-in for Compose UI's MeasureScope (written app.notes.ui.MeasureScope): a density with a layout direction.
package app.notes.ui;

public interface MeasureScope extends units.Density {
    units.LayoutDirection getLayoutDirection();
}
