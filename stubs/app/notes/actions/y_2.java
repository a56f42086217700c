// Stand-in for Compose foundation's LazyListScope (R8 name app.notes.actions.y_2).
package app.notes.actions;

public interface y_2 {
}
