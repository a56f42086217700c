// Stand-in for Compose UI's Density: dp to whole pixels.
package units;

public interface Density {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
