// Stand-in for foundation-layout's Size modifiers (R8 name androidx.compose.foundation.layout.c_2): a = fillMaxWidth(), b = fillMaxHeight(), i = width(dp); Java cannot call the real Dp overloads.
// Also: f = size(dp).
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@JvmField
val a: Modifier = Modifier.fillMaxWidth()

@JvmField
val b: Modifier = Modifier.fillMaxHeight()

fun i(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun f(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
