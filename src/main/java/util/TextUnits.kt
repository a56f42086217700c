@file:JvmName("TextUnits")

package util

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** [value].sp as Java sees a TextUnit: the unit type Sp in the high word, the value's float bits in the low. */
fun sp(value: Int): Long = SP_TYPE or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)

/**
 * Sp is unit type 1 in the high word: sp(16) is 0x1_4180_0000, since 16f's bits are 0x41800000.
 * The mask in sp keeps a negative value's sign from filling the high word.
 */
private const val SP_TYPE = 1L shl 32

/** An icon button: [icon] described by [description], tinted [tint] (packed; the content colour by default), calling [onClick]. */
@Composable
fun icon(
    icon: ImageVector,
    description: String,
    modifier: Modifier? = null,
    tint: Long = LocalContentColor.current.value.toLong(),
    onClick: () -> Unit,
) {
    IconButton(onClick = onClick, modifier = modifier ?: Modifier) {
        // tint holds Color's packed bits, not ARGB; the default passes the content colour's own
        // value through unchanged.
        Icon(icon, contentDescription = description, tint = Color(tint.toULong()))
    }
}
