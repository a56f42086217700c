// Stand-in for Compose UI's Color.Unspecified, packed.
package graphics;

public final class Colors {
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }
}
