package app.di;

import data.NoteDao;
import data.NoteDataSource;
import repository.NoteRepository;

public final class ViewModelComponentImpl implements viewmodels.ViewModelComponentMarker, components.ComponentMarker {
    public final SingletonComponentImpl singletonComponent;

    public final ViewModelProvider notesPageProvider;
    public final ViewModelProvider noteDetailProvider;
    public final ViewModelProvider noteCreationProvider;

    public ViewModelComponentImpl(SingletonComponentImpl tSingletonComponent,
                           ActivityRetainedComponentImpl tActivityRetainedComponent) {
        this.singletonComponent = tSingletonComponent;

        // Ids 0, 1, 2 map to NoteCreationPageVM, NoteDetailPageVM and NotesPageVM in
        // ViewModelProvider.get.
        this.noteCreationProvider = new ViewModelProvider(this, 0);
        this.noteDetailProvider = new ViewModelProvider(this, 1);
        this.notesPageProvider = new ViewModelProvider(this, 2);
    }

    /**
     * Returns a new repository and data source per call around the scoped DAO from secondProvider,
     * so all view models share one DAO.
     */
    public static NoteRepository provideUseCase(ViewModelComponentImpl viewModelComponent) {
        return new NoteRepository(new NoteDataSource(
                (NoteDao) viewModelComponent.singletonComponent.secondProvider.get()));
    }
}
