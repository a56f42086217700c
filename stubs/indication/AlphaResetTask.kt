// Stand-in for material-ripple's StateLayer launch block { animatedAlpha.animateTo(0f, spec) }.
package indication

import animation.TimedSpec
import kotlinx.coroutines.CoroutineScope

class AlphaResetTask(val stateLayer: StateLayer, val spec: TimedSpec) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        stateLayer.animatedAlpha.animateTo(0f, spec)
    }
}
