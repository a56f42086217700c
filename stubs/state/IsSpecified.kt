// Stand-in for Compose UI's Offset.isSpecified on a packed offset: Offset.Unspecified packs two NaNs.
package state

import androidx.compose.ui.geometry.Offset

fun isSpecified(packed: Long): Boolean = packed != Offset.Unspecified.packedValue
