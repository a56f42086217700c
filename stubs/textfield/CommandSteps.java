// Stand-in for Compose foundation's TextFieldKeyInput step lambdas: one-character moves and the deletion ranges.
package textfield;

import editing.SelectionEditor;

public final class CommandSteps {
    public static final CommandSteps MOVE_LEFT = new CommandSteps(0);
    public static final CommandSteps MOVE_RIGHT = new CommandSteps(1);
    public static final CommandSteps DELETE_PREV_CHAR = new CommandSteps(2);
    public static final CommandSteps DELETE_NEXT_CHAR = new CommandSteps(3);
    public static final CommandSteps DELETE_PREV_WORD = new CommandSteps(4);
    public static final CommandSteps DELETE_NEXT_WORD = new CommandSteps(5);
    public static final CommandSteps DELETE_TO_LINE_START = new CommandSteps(6);
    public static final CommandSteps DELETE_TO_LINE_END = new CommandSteps(7);

    public final int kind;

    private CommandSteps(int kind) {
        this.kind = kind;
    }

    /** Moves the cursor one character left (kind 0) or right (kind 1). */
    public final void invoke(SelectionEditor editor) {
        int offset = app.providers.Ranges.max(editor.selection);
        // Steps one UTF-16 unit, and left always goes backwards; Compose steps by graphemes and
        // swaps the sides in right-to-left text.
        int target = kind == 0 ? Math.max(offset - 1, 0) : Math.min(offset + 1, editor.text.text.length());
        editor.setSelection(target, target);
    }

    /** The range the deletion step removes from a collapsed cursor. */
    public final int[] range(SelectionEditor editor) {
        int offset = app.providers.Ranges.max(editor.selection);
        String text = editor.text.text;
        switch (kind) {
            case 2:
                return new int[] {Math.max(offset - 1, 0), offset};
            case 3:
                return new int[] {offset, Math.min(offset + 1, text.length())};
            case 4:
                Number previous = editor.prevWordOffset();
                return new int[] {previous == null ? offset : previous.intValue(), offset};
            case 5:
                Number next = editor.nextWordOffset();
                return new int[] {offset, next == null ? offset : next.intValue()};
            case 6:
                // Stops after the previous '\n', while Compose uses the start of the laid-out
                // line, which differs in wrapped text.
                return new int[] {text.lastIndexOf('\n', Math.max(offset - 1, 0)) + 1, offset};
            default:
                int lineEnd = text.indexOf('\n', offset);
                return new int[] {offset, lineEnd < 0 ? text.length() : lineEnd};
        }
    }
}
