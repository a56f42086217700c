// Stand-in for Material3's ExtendedFloatingActionButton (text, icon) under its R8 name app.layout.f3_2.a: hands on to the real one; Java cannot call its mangled name.
@file:JvmName("f3_2")

package app.layout

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Composable
fun a(
    text: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier,
    expanded: Boolean = true,
    shape: Shape? = null,
    containerColor: Long,
    contentColor: Long,
    elevation: FloatingActionButtonElevation? = null,
    interactionSource: MutableInteractionSource? = null
) {
    ExtendedFloatingActionButton(
        text = text,
        icon = icon,
        onClick = onClick,
        modifier = modifier,
        expanded = expanded,
        shape = shape ?: FloatingActionButtonDefaults.extendedFabShape,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        elevation = elevation ?: FloatingActionButtonDefaults.elevation(),
        interactionSource = interactionSource
    )
}
