package app.util;

import app.notedetail.task.NoteViewModelHolder;
import app.notes.data.NoteModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's Intrinsics checks (checkNotNull, checkNotNullParam with the name first, areEqual), and
 * the detail page's field reset.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Puts the note's title and text back in the holder's fields, dropping unsaved edits. */
    public static void verifyState(NoteViewModelHolder holder, NoteModel note) {
        holder.getTitleText().setValue(note.title);
        holder.getBodyText().setValue(note.note);
    }
}
