// Stand-in for Compose animation's Animatable<Offset, AnimationVector2D>: hands on to the real Animatable.
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset
import geometry.Position

class RefreshSource(initial: Position) {
    private val animatable = Animatable(Offset(initial.packedValue), Offset.VectorConverter)

    val value: Position get() = Position(animatable.value.packedValue)

    suspend fun snapTo(target: Position) = animatable.snapTo(Offset(target.packedValue))

    suspend fun animateTo(target: Position, spec: AnimationSpec<Offset>) {
        animatable.animateTo(Offset(target.packedValue), spec)
    }
}
