// Stand-in for Compose foundation's LazyListItemAnimator.ItemInfo (R8 name app.notes.actions.h_2).
package app.notes.actions;

public final class h_2 {
}
