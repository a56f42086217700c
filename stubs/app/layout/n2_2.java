// Stand-in for Material3's top app bar scroll behavior nested scroll connection (R8 name app.layout.n2_2): the behavior it serves.
package app.layout;

public final class n2_2 {
    public final ActionSheetController behavior;

    public n2_2(ActionSheetController behavior) {
        this.behavior = behavior;
    }
}
