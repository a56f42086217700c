// Stand-in for material-ripple's StateLayer: the interactions in progress, the current one, the alphas and the animated alpha.
package indication

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State
import interaction.ListEvent

class StateLayer(val alphaState: State<RippleAlpha>) {
    val interactions = mutableListOf<ListEvent>()
    var currentInteraction: ListEvent? = null
    val animatedAlpha = Animatable(0f)
}
