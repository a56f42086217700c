// Stand-in for Compose foundation's LazyLayoutItemProvider (R8 name app.notes.actions.l_2).
package app.notes.actions;

public interface l_2 {
}
