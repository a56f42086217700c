/*
 * Captures every argument of one TextFieldKt.TextField call, including the three change-flag words
 * and the defaults mask, so that the call can be made again later. Invoking it with a Composer
 * repeats the call with the same values after updating the change flags, then returns Unit.
 */
package app.layout;

import androidx.compose.ui.text.TextStyle;
import material.Colors;
import material.Shape;
import graphics.Brush;
import input.KeyboardOptions;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import interaction.InteractionSource;
import ui.VisualTransformation;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Each field matches the TextField parameter of the same name; all are final, so every invocation
 * reuses exactly the values given to the constructor.
 */
public final class ContentLambda extends Lambda implements Function2 {

    public final Shape shape;
    public final Colors colors;
    public final KeyboardOptions keyboardOptions;
    public final String text;
    public final Function2 supportingText;
    public final TextStyle textStyle;
    public final Function2 suffix;
    public final int changed2;
    public final InteractionSource interactionSource;
    public final Function2 leadingIcon;
    public final boolean readOnly;
    public final Function2 prefix;
    public final boolean isError;
    public final int changed3;
    public final Brush cursorBrush;
    public final boolean enabled;
    public final Function1 onValueChange;
    /**
     * changed, changed2 and changed3 are the bitmask words Compose passes alongside the
     * parameters, and defaults marks which parameters take their default values.
     */
    public final int changed;
    public final Function2 placeholder;
    public final Function2 label;
    public final int defaults;
    public final Function2 trailingIcon;
    public final int minLines;
    public final boolean singleLine;
    public final VisualTransformation visualTransformation;
    public final DecorationBox decorationBox;
    public final int maxLines;


    /**
     * The argument order differs from the field order; it follows TextField's parameter order,
     * which invoke repeats.
     */
    public ContentLambda(String text, Function1 onValueChange, VisualTransformation visualTransformation, boolean singleLine, boolean enabled, TextStyle textStyle, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, Function2 label, Function2 prefix, Function2 suffix, Function2 supportingText, boolean readOnly, KeyboardOptions keyboardOptions, Colors colors, Shape shape, boolean isError, int minLines, int maxLines, InteractionSource interactionSource, Brush cursorBrush, DecorationBox decorationBox, int changed, int changed2, int changed3, int defaults) {
        // Arity 2 matches Function2: invoke receives the Composer and one more value.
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
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The second argument is ignored. In the call below, only the first flag word has its
        // lowest bit set by changed | 1, which Compose reads as forcing the call to run rather
        // than skip; changed2 and changed3 pass through updateChangedFlags as they are, and
        // defaults is passed unchanged.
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
                RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed2),
                RecomposeScopeImplKt.updateChangedFlags(changed3),
                defaults
        );
        // Function2 needs an object result; Unit is returned because the call produces none.
        return Unit.INSTANCE;
    }
}
