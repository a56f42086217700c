// Stand-in for Compose foundation's ContentInViewNode: whether it scrolls in reverse.
package gestures;

public class ScrollNode {
    public boolean reverseDirection;
}
