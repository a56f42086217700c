// Stand-in for Compose foundation's LazyItemScope (R8 name app.notes.actions.b_2).
package app.notes.actions;

public interface b_2 {
}
