// Stand-in for Compose text's TextFieldValue: annotated text and packed selection; copy with a defaults mask.
package ime;

import app.providers.AnnotatedText;

public final class FieldValue {
    public final AnnotatedText text;
    public final long selection;

    public FieldValue(AnnotatedText text, long selection) {
        this.text = text;
        // Not clamped to the text length, unlike TextFieldValue, which constrains its selection.
        this.selection = selection;
    }

    /** copy(text, selection): bit 1 of the mask keeps the old text, bit 2 the old selection. */
    public static FieldValue copy(FieldValue value, AnnotatedText text, long selection, int defaults) {
        return new FieldValue((defaults & 1) != 0 ? value.text : text, (defaults & 2) != 0 ? value.selection : selection);
    }
}
