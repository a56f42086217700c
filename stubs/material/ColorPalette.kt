// Stand-in for Material3's ColorScheme as read through material.Palettes (written name material.ColorPalette): baseColor = background, textColor = onBackground, packed; Java cannot call the real getters.
package material

import androidx.compose.material3.ColorScheme

class ColorPalette(scheme: ColorScheme) {
    @JvmField
    val baseColor: Long = scheme.background.value.toLong()

    @JvmField
    val textColor: Long = scheme.onBackground.value.toLong()
}
