// Stand-in for material-ripple's StateLayer launch block { animatedAlpha.animateTo(target, spec) }.
package indication

import animation.TimedSpec
import kotlinx.coroutines.CoroutineScope

class AlphaAnimationTask(val stateLayer: StateLayer, val target: Float, val spec: TimedSpec) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        stateLayer.animatedAlpha.animateTo(target, spec)
    }
}
