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
public final class TaskItem extends Lambda implements Function4 {
    public final List tasks;
    public final NotesViewModelHost viewModelHost;
    public final NavHostController navCallbacks;

    public TaskItem(List tasks, NotesViewModelHost viewModelHost, NavHostController navCallbacks) {
        super(4);
        this.tasks = tasks;
        this.viewModelHost = viewModelHost;
        this.navCallbacks = navCallbacks;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        NoteItemKt.NoteItem((NoteModel) tasks.get(((Number) index).intValue()), (NotesPageVM) viewModelHost,
                navCallbacks, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
