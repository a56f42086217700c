// Stand-in for Compose foundation's MagnifierSpringSpec (top-level positionMotionSpec): the real SpringSpec with the offset visibility threshold.
package app.flow

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

val positionMotionSpec = SpringSpec(visibilityThreshold = Offset(0.01f, 0.01f))
