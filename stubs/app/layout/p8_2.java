// Stand-in for Material3's TopAppBarState (R8 name app.layout.p8_2).
package app.layout;

public final class p8_2 {
}
