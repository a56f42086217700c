/*
 * Adapts the notes list's four-argument item callback to NoteItem. The item index picks the note
 * from the held list, and the held host is passed on as the notes page view model, with the held
 * nav controller.
 */
package app.notes.task;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.notes.data.NoteModel;
import app.notes.host.NotesViewModelHost;

import com.telmerel.ventnote.feature.notes.viewmodel.NotesPageVM;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The notes list's item content: draws the note at the item's index.
 */
public final class NoteItemContent extends Lambda implements Function4 {
    public final List notes;
    public final NotesViewModelHost viewModelHost;
    public final NavHostController navController;

    public NoteItemContent(List notes, NotesViewModelHost viewModelHost, NavHostController navController) {
        super(4);
        this.notes = notes;
        this.viewModelHost = viewModelHost;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // List.get throws when the index lies outside the held list, and the host must be a
        // NotesPageVM or the cast fails.
        NoteItemKt.NoteItem((NoteModel) notes.get(((Number) index).intValue()), (NotesPageVM) viewModelHost,
                navController, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
