// Stand-in for Compose UI's Size.Unspecified (written app.graphics.PackedValue.Unspecified).
package app.graphics

import androidx.compose.ui.geometry.Size

object PackedValue {
    val Unspecified = Size.Unspecified
}
