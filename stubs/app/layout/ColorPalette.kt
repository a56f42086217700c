// Stand-in for Material3's ColorScheme as read through app.layout.ColorLocals (written name app.layout.ColorPalette): contentColor = onSurface, packed; Java cannot call the real getters.
package app.layout

import androidx.compose.material3.ColorScheme

class ColorPalette(scheme: ColorScheme) {
    @JvmField
    val contentColor: Long = scheme.onSurface.value.toLong()
}
