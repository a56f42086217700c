// Stand-in for Compose animation's LinearEasing under the written name animation.defaultEasing.
package animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

val defaultEasing: Easing = LinearEasing
