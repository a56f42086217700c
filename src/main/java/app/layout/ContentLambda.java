package app.layout;

import androidx.compose.ui.text.TextStyle;
import material.Colors;
import material.Shape;
import graphics.Brush;
import input.KeyboardOptions;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import compose.ComposeKt;
import functions.OneArgFunction;
import functions.SuspendTransform;
import runtime.LambdaBase;
import interaction.InteractionSource;
import ui.VisualTransformation;

/**
 * Captures every argument of one TextField call so the composer can run it again with the same
 * inputs; invoke takes the composer and a changed flag.
 */
public final class ContentLambda extends LambdaBase implements SuspendTransform {

    public final Shape shape;
    public final Colors colors;
    public final KeyboardOptions keyboardOptions;
    public final String text;
    public final SuspendTransform supportingText;
    public final TextStyle textStyle;
    public final SuspendTransform suffix;
    public final int changed2;
    public final InteractionSource interactionSource;
    public final SuspendTransform leadingIcon;
    public final boolean readOnly;
    public final SuspendTransform prefix;
    public final boolean isError;
    public final int changed3;
    public final Brush cursorBrush;
    public final boolean enabled;
    public final OneArgFunction onValueChange;
    public final int changed;
    public final SuspendTransform placeholder;
    public final SuspendTransform label;
    public final int defaults;
    public final SuspendTransform trailingIcon;
    public final int minLines;
    public final boolean singleLine;
    public final VisualTransformation visualTransformation;
    public final DecorationBox decorationBox;
    public final int maxLines;


    public ContentLambda(String text, OneArgFunction onValueChange, VisualTransformation visualTransformation, boolean singleLine, boolean enabled, TextStyle textStyle, SuspendTransform leadingIcon, SuspendTransform trailingIcon, SuspendTransform placeholder, SuspendTransform label, SuspendTransform prefix, SuspendTransform suffix, SuspendTransform supportingText, boolean readOnly, KeyboardOptions keyboardOptions, Colors colors, Shape shape, boolean isError, int minLines, int maxLines, InteractionSource interactionSource, Brush cursorBrush, DecorationBox decorationBox, int changed, int changed2, int changed3, int defaults) {
        // The arity passed up is 2, matching invoke's two parameters (composer and changed flag).
        super(2);
        this.text = text;
        this.onValueChange = onValueChange;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.label = label;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.readOnly = readOnly;
        this.keyboardOptions = keyboardOptions;
        this.colors = colors;
        this.shape = shape;
        this.isError = isError;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        // The three changed masks and the defaults mask are kept as given, so on re-entry the call
        // sees the same parameter state bits as the first call.
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;

        // restart the call with the captured arguments
        TextFieldKt.TextField(
                text,
                onValueChange,
                visualTransformation,
                singleLine,
                enabled,
                textStyle,
                leadingIcon,
                trailingIcon,
                placeholder,
                label,
                prefix,
                suffix,
                supportingText,
                readOnly,
                keyboardOptions,
                colors,
                shape,
                isError,
                minLines,
                maxLines,
                interactionSource,
                cursorBrush,
                decorationBox,
                composer,
                ComposeKt.updateChangedFlags(changed | 1),
                ComposeKt.updateChangedFlags(changed2),
                ComposeKt.updateChangedFlags(changed3),
                defaults
        );
        // Returns Unit because the restarted call yields nothing.
        return Unit.INSTANCE;
    }
}
