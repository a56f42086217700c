// Stand-in for Compose UI's Placeable (R8 name o1.y0_2): width s, height t and the position it was placed at.
package o1;

public class y0_2 {
    public int s;
    public int t;
    public int placedX;
    public int placedY;

    public y0_2(int width, int height) {
        this.s = width;
        this.t = height;
    }
}
