// Stand-in for Compose animation's ExitTransition: its transition data.
package transition;

public final class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }
}
