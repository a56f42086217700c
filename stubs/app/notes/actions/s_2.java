// Stand-in for Compose foundation's LazyListMeasuredItemProvider (R8 name app.notes.actions.s_2): its item provider and getAndMeasure.
package app.notes.actions;

public abstract class s_2 {
    public final Object a;

    public s_2(Object itemProvider) {
        this.a = itemProvider;
    }

    /** Measures the item at the index. */
    public abstract x_2 a(int index);
}
