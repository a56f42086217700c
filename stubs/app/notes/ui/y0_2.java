// Stand-in for Compose UI's Placeable (R8 name app.notes.ui.y0_2): its parent data.
package app.notes.ui;

public class y0_2 {
    public Object parentData;

    public final Object q() {
        return parentData;
    }
}
