// Stand-in for Material3's ColorScheme as read through app.layout.r1_2.a (R8 name app.layout.p1_2): a = primary, b = onPrimary, n = background, each packed; Java cannot call its getters.
package app.layout

import androidx.compose.material3.ColorScheme

class p1_2(scheme: ColorScheme) {
    @JvmField
    val a: Long = scheme.primary.value.toLong()

    @JvmField
    val b: Long = scheme.onPrimary.value.toLong()

    @JvmField
    val n: Long = scheme.background.value.toLong()
}
