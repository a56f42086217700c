// Stand-in for Compose animation's AnimationScope<Float, AnimationVector1D>: value, velocity vector and its converter, running state and cancel callback.
package anim;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class AnimationScope {
    public final State value;
    public final Object velocityVector;
    public final Converter converter;
    public final MutableState running;
    public final kotlin.jvm.functions.Function0 onCancel;

    public AnimationScope(State value, Object velocityVector, Converter converter, MutableState running,
            kotlin.jvm.functions.Function0 onCancel) {
        this.value = value;
        this.velocityVector = velocityVector;
        this.converter = converter;
        this.running = running;
        this.onCancel = onCancel;
    }

    /** The vector converter: fromVector turns a vector back into a value. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1 fromVector;

        public Converter(kotlin.jvm.functions.Function1 fromVector) {
            this.fromVector = fromVector;
        }
    }
}
