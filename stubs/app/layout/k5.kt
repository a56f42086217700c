// Stand-in for Material3's ModalDrawerSheet (R8 name app.layout.k5.b, parameters reordered): hands on to the real ModalDrawerSheet, which Java cannot call.
@file:JvmName("k5")

package app.layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** ModalDrawerSheet; bits 8, 16 and 32 of [default] leave content colour, elevation and insets at their defaults. */
fun b(
    tonalElevation: Float, changed: Int, default: Int, containerColor: Long, contentColor: Long,
    windowInsets: WindowInsets?, composer: Composer, modifier: Modifier, shape: Shape,
    content: ComposableLambda,
) {
    // No bit of default restores the library's default container colour or shape here, so the
    // passed values are always used, and changed is ignored.
    val sheet: @Composable () -> Unit = {
        val container = Color(containerColor.toULong())
        ModalDrawerSheet(
            modifier = modifier,
            drawerShape = shape,
            drawerContainerColor = container,
            drawerContentColor = if (default and 8 != 0) contentColorFor(container) else Color(contentColor.toULong()),
            drawerTonalElevation = if (default and 16 != 0) DrawerDefaults.ModalDrawerElevation else tonalElevation.dp,
            windowInsets = if (default and 32 != 0) DrawerDefaults.windowInsets else windowInsets!!,
        ) {
            content.invoke(this, currentComposer, 0)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (sheet as (Composer, Int) -> Unit).invoke(composer, 0)
}
