// Stand-in for foundation's RoundedCornerShape(size: Dp) (written name shapes.RoundedShapes.rounded): Java cannot call the Dp overload, and the Int one would mean percent.
@file:JvmName("RoundedShapes")

package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun rounded(radius: Int): RoundedCornerShape = RoundedCornerShape(radius.dp)
