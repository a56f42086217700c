// Stand-in for Compose foundation's ScrollableState.animateScrollBy (top-level applyFraction): hands on to the real one.
package app.flow

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy

suspend fun applyFraction(runner: ScrollableState, value: Float) {
    runner.animateScrollBy(value)
}
