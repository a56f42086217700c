// Stand-in for Compose UI's Placeable.PlacementScope (R8 name o1.x0_2): f places at a packed offset, g at (x, y).
package o1;

public class x0_2 {
    public static void f(x0_2 scope, y0_2 placeable, long position) {
        g(scope, placeable, (int) (position >> 32), (int) position);
    }

    public static void g(x0_2 scope, y0_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }
}
