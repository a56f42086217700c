// Stand-in for Compose animation's TweenSpec<Float> under the written name animation.TimedSpec.
package animation

import androidx.compose.animation.core.TweenSpec

typealias TimedSpec = TweenSpec<Float>
