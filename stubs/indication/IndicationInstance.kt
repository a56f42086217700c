// Stand-in for material-ripple's RippleIndicationInstance: keeps the presses it is given and owns a state layer.
package indication

import interaction.PressEvent
import kotlinx.coroutines.CoroutineScope

class IndicationInstance(val stateLayer: StateLayer) {
    val presses = mutableListOf<PressEvent>()

    fun addPress(press: PressEvent, scope: CoroutineScope) {
        // Only records the press; a real ripple instance also starts a ripple.
        presses.add(press)
    }

    fun removePress(press: PressEvent) {
        presses.remove(press)
    }
}
