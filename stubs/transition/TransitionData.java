// Stand-in for Compose animation's TransitionData: its scale.
package transition;

public final class TransitionData {
    public final ScaleSpec scale;

    public TransitionData(ScaleSpec scale) {
        this.scale = scale;
    }
}
