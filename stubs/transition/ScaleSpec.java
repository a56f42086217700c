// Stand-in for Compose animation's Scale: its transform origin.
package transition;

public final class ScaleSpec {
    public final long transformOrigin;

    public ScaleSpec(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
