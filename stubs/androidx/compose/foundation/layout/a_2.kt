// Stand-in for foundation-layout's padding modifier (R8 name androidx.compose.foundation.layout.a_2): k = padding(all dp); Java cannot call the real Dp overload.
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun k(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
