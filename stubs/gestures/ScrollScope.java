// Stand-in for Compose foundation's ScrollScope: scrollBy gives the amount consumed.
package gestures;

public interface ScrollScope {
    float scrollBy(float pixels);
}
