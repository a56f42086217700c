// Stand-in for Compose animation's EnterTransition: its transition data.
package transition;

public final class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }
}
