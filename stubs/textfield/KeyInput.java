// Stand-in for Compose foundation's TextFieldKeyInput: selection manager, single line flag, IME action, undo stack, value callback, and applying edit commands.
package textfield;

import java.util.List;

import ime.EditBuffer;
import ime.FieldValue;

public class KeyInput {
    public final SelectionManager selectionManager = new SelectionManager();
    public final boolean singleLine;
    public final State state;
    public final int imeAction;
    public final UndoStack undoStack;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final EditBuffer editBuffer;

    public KeyInput(boolean singleLine, State state, int imeAction, UndoStack undoStack,
            kotlin.jvm.functions.Function1 onValueChange, EditBuffer editBuffer) {
        this.singleLine = singleLine;
        this.state = state;
        this.imeAction = imeAction;
        this.undoStack = undoStack;
        this.onValueChange = onValueChange;
        this.editBuffer = editBuffer;
    }

    /** Applies the commands and reports the new value. */
    public final void apply(List commands) {
        FieldValue value = editBuffer.apply(commands);
        if (undoStack != null) {
            undoStack.record(value);
        }
        onValueChange.invoke(value);
    }

    /** The text field state: what runs on an IME action. */
    public static final class State {
        public final kotlin.jvm.functions.Function1 onImeAction;

        public State(kotlin.jvm.functions.Function1 onImeAction) {
            this.onImeAction = onImeAction;
        }
    }

    /** The selection manager: the clipboard text it copied and the value it acts on. */
    public static final class SelectionManager {
        public FieldValue value;
        public String clipboard;
        public kotlin.jvm.functions.Function1 onValueChange;

        /**
         * cancelSelection is ignored, unlike Compose, which collapses the selection after copying
         * when it is true.
         */
        public final void copy(boolean cancelSelection) {
            if (value != null) {
                clipboard = value.text.text.substring(app.providers.Ranges.min(value.selection), app.providers.Ranges.max(value.selection));
            }
        }

        public final void paste() {
            if (value != null && clipboard != null && onValueChange != null) {
                onValueChange.invoke(new EditBuffer(value).apply(java.util.Collections.singletonList(new ime.CommitText(clipboard, 1))));
            }
        }

        public final void cut() {
            copy(false);
            if (value != null && onValueChange != null) {
                onValueChange.invoke(new EditBuffer(value).apply(java.util.Collections.singletonList(new ime.CommitText("", 1))));
            }
        }
    }
}
