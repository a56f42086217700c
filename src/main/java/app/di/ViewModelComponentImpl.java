/*
 * Per-view-model component that maps three view-model class names to providers. Each provider
 * builds its view model around a fresh NoteRepository over the singleton component's NoteDao.
 */
package app.di;

import app.notes.dao.NoteRepository;
import app.notes.data.NoteDao;
import app.notes.data.NoteDataSource;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

public final class ViewModelComponentImpl implements viewmodels.ViewModelComponentMarker, components.ComponentMarker {
    public final SingletonComponentImpl singletonComponent;

    public final ViewModelProvider notesPageProvider;
    public final ViewModelProvider noteDetailProvider;
    public final ViewModelProvider noteCreationProvider;

    public ViewModelComponentImpl(SingletonComponentImpl tSingletonComponent,
                           ActivityRetainedComponentImpl tActivityRetainedComponent) {
        this.singletonComponent = tSingletonComponent;

        // The ids 0, 1 and 2 pick which view model ViewModelProvider.get builds, so they must
        // agree with that switch.
        this.noteCreationProvider = new ViewModelProvider(this, 0);
        this.noteDetailProvider = new ViewModelProvider(this, 1);
        this.notesPageProvider = new ViewModelProvider(this, 2);
    }

    /**
     * A new repository and a new data source are created on each call, while the NoteDao comes
     * from the memoised secondProvider and is shared.
     */
    public static NoteRepository provideUseCase(ViewModelComponentImpl viewModelComponent) {
        return new NoteRepository(new NoteDataSource(
                (NoteDao) viewModelComponent.singletonComponent.secondProvider.get()));
    }

    /**
     * The view-model providers by view-model class name, as the injecting factory looks them up.
     */
    @Override
    public Map<String, Provider<Object>> getViewModelMap() {
        // The keys must match the class names given to the injecting factory in
        // InjectableActivity, and the initial capacity of 3 holds the three entries.
        Map<String, Provider<Object>> map = new HashMap<>(3);
        map.put("com.telmerel.ventnote.feature.note_creation.viewmodel.NoteCreationPageVM", noteCreationProvider);
        map.put("com.telmerel.ventnote.feature.note_detail.viewmodel.NoteDetailPageVM", noteDetailProvider);
        map.put("com.telmerel.ventnote.feature.notes.viewmodel.NotesPageVM", notesPageProvider);
        return map;
    }
}
