// Stand-in for Compose UI's Placeable (written app.notes.ui.Placeable): its size and where it was placed.
package app.notes.ui;

public class Placeable {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
