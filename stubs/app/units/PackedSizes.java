// Stand-in for Compose UI's IntSize equality on packed sizes (app.units.PackedSizes.equalsPacked).
package app.units;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
