// Stand-in for foundation-layout's padding modifier (R8 name androidx.compose.foundation.layout.a_2): k = padding(all dp); Java cannot call the real Dp overload.
// Also: Stand-in for foundation-layout's padding helpers (R8 name androidx.compose.foundation.layout.a_2): f = calculateStartPadding.
// Also: n = padding(start, end, bottom dp).
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun k(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun f(padding: v.s0, layoutDirection: j2.l_2): Float =
    if (layoutDirection == j2.l_2.Ltr) padding.start else padding.end
/** padding(start, end, bottom) with the top at 0; defaults is the caller's mask of left-out values. */
fun n(modifier: Modifier, start: Float, end: Float, bottom: Float, @Suppress("UNUSED_PARAMETER") defaults: Int): Modifier =
    modifier.padding(start = start.dp, end = end.dp, bottom = bottom.dp)
