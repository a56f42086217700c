// Stand-in for foundation-layout's padding helpers (R8 name androidx.compose.foundation.layout.a_2): f = calculateStartPadding.
@file:JvmName("a_2")

package androidx.compose.foundation.layout

fun f(padding: v.s0, layoutDirection: j2.l_2): Float =
    if (layoutDirection == j2.l_2.Ltr) padding.start else padding.end
