// Stand-in for Compose text's EditProcessor: applies commit-text commands to its value (the text replaces the selection).
package ime;

import java.util.List;

import app.providers.AnnotatedText;

/**
 * Unlike Compose's EditProcessor, applies only commit-text commands and ignores newCursorPosition,
 * so the cursor always lands right after the inserted text.
 */
public final class EditBuffer {
    private FieldValue value;

    public EditBuffer(FieldValue value) {
        this.value = value;
    }

    public final FieldValue apply(List commands) {
        for (Object command : commands) {
            if (command instanceof CommitText) {
                String text = value.text.text;
                int start = app.providers.Ranges.min(value.selection);
                int end = app.providers.Ranges.max(value.selection);
                String inserted = ((CommitText) command).text;
                int cursor = start + inserted.length();
                value = new FieldValue(new AnnotatedText(text.substring(0, start) + inserted + text.substring(end)),
                        ((long) cursor << 32) | (cursor & 0xffffffffL));
            }
        }
        return value;
    }
}
