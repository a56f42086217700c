// Stand-in for Material3's SheetState (R8 name app.layout.m6_2).
package app.layout;

public final class m6_2 {
}
