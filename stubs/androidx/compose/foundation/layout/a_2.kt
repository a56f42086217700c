// Stand-in for foundation-layout's padding modifier (R8 name androidx.compose.foundation.layout.a_2): k = padding(all dp); Java cannot call the real Dp overload.
// Also: Stand-in for foundation-layout's padding helpers (R8 name androidx.compose.foundation.layout.a_2): f = calculateStartPadding.
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun k(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun f(padding: v.s0, layoutDirection: j2.l_2): Float =
    if (layoutDirection == j2.l_2.Ltr) padding.start else padding.end
