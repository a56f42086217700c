// Stand-in for foundation-layout's fill element (written name layout.FillModifier; the int is R8's merge id): the real fillMaxSize() modifier.
package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier

class FillModifier(@Suppress("UNUSED_PARAMETER") id: Int) {
    val modifier: Modifier = Modifier.fillMaxSize()
}
