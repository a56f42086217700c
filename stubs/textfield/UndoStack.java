// Stand-in for Compose foundation's UndoManager: undo and redo entries and the characters stored.
package textfield;

import com.google.android.gms.internal.measurement.p4;

public final class UndoStack {
    public p4 undoHead;
    public p4 redoHead;
    public int storedChars;

    /** makeSnapshot(value): a new undo entry unless the value is the current one; the redo list is dropped. */
    public final void record(ime.FieldValue value) {
        if (undoHead != null && undoHead.c == value) {
            return;
        }
        undoHead = new p4(undoHead, 3, value);
        redoHead = null;
        storedChars += value.text.text.length();
    }
}
