// Stand-in for Material3's TextField composable under its written parameter types (app.layout.TextFieldKt.TextField): hands on to the real TextField with the value, callback, flags, style and line limits.
package app.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import graphics.Brush
import input.KeyboardOptions
import interaction.InteractionSource
import material.Colors
import material.Shape
import ui.VisualTransformation

@Composable
fun TextField(
    text: String,
    onValueChange: (Any?) -> Any?,
    visualTransformation: VisualTransformation?,
    singleLine: Boolean,
    enabled: Boolean,
    textStyle: TextStyle,
    leadingIcon: ((Any?, Any?) -> Any?)?,
    trailingIcon: ((Any?, Any?) -> Any?)?,
    placeholder: ((Any?, Any?) -> Any?)?,
    label: ((Any?, Any?) -> Any?)?,
    prefix: ((Any?, Any?) -> Any?)?,
    suffix: ((Any?, Any?) -> Any?)?,
    supportingText: ((Any?, Any?) -> Any?)?,
    readOnly: Boolean,
    keyboardOptions: KeyboardOptions?,
    colors: Colors?,
    shape: Shape?,
    isError: Boolean,
    minLines: Int,
    maxLines: Int,
    interactionSource: InteractionSource?,
    cursorBrush: Brush?,
    decorationBox: DecorationBox? = null
) {
    // The icons, label, placeholder, prefix, suffix, supporting text, visual transformation,
    // keyboard options, colours, shape and interaction source are dropped here, whereas
    // Material3's TextField would apply them.
    androidx.compose.material3.TextField(
        value = text,
        onValueChange = { onValueChange.invoke(it) },
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle,
        isError = isError,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines
    )
}
