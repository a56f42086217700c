// Stand-in for Compose UI's LayoutCoordinates (written app.notes.ui.BoundsProvider): the packed position in the root.
package app.notes.ui;

public interface BoundsProvider {
    long positionInRoot();
}
