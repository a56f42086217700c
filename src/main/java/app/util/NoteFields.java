package app.util;

import app.notedetail.task.NoteViewModelHolder;
import app.notes.data.NoteModel;

/** The detail page's field reset. */
public final class NoteFields {
    private NoteFields() {
    }

    /** Puts the note's title and text back in the holder's fields, dropping unsaved edits. */
    public static void restore(NoteViewModelHolder holder, NoteModel note) {
        // Overwrites whatever the user typed; an empty stored title or body clears that field.
        holder.getTitleText().setValue(note.title);
        holder.getBodyText().setValue(note.note);
    }
}
