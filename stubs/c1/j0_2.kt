// Stand-in for Compose ui-graphics' SolidColor (R8 name c1.j0_2): holds the real SolidColor of a packed colour, whose constructor Java cannot call.
package c1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class j0_2(color: Long) {
    @JvmField
    val brush = SolidColor(Color(color.toULong()))
}
