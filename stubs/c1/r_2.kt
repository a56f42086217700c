// Stand-in for Compose ui-graphics' Color constants (R8 name c1.r_2): b = the real Color.Black, packed.
@file:JvmName("r_2")

package c1

import androidx.compose.ui.graphics.Color

@JvmField
val b: Long = Color.Black.value.toLong()
