// Stand-in for Material3's ColorScheme as read through app.layout.ColorLocals (written name
// app.layout.ColorPalette): the colours the app reads, named as the scheme names them, each packed;
// Java cannot call the real getters.
package app.layout

import androidx.compose.material3.ColorScheme

class ColorPalette(scheme: ColorScheme) {
    @JvmField
    val primary: Long = scheme.primary.value.toLong()

    @JvmField
    val onPrimary: Long = scheme.onPrimary.value.toLong()

    @JvmField
    val background: Long = scheme.background.value.toLong()

    @JvmField
    val onBackground: Long = scheme.onBackground.value.toLong()

    @JvmField
    val onSurface: Long = scheme.onSurface.value.toLong()
}
