/*
 * Provider that builds one of three note view models, chosen by id, each with a new NoteRepository
 * from the owning component. It shares its simple name with androidx.lifecycle.ViewModelProvider,
 * and InjectableActivity's explicit import selects the androidx class there.
 */
package app.di;

import com.telmerel.ventnote.feature.note_creation.viewmodel.NoteCreationPageVM;
import com.telmerel.ventnote.feature.note_detail.viewmodel.NoteDetailPageVM;
import com.telmerel.ventnote.feature.notes.viewmodel.NotesPageVM;

public final class ViewModelProvider implements javax.inject.Provider {
    public final ViewModelComponentImpl viewModelComponent;

    public final int id;

    public ViewModelProvider(ViewModelComponentImpl tViewModelComponent, int tId) {
        this.viewModelComponent = tViewModelComponent;
        this.id = tId;
    }

    @Override
    public final Object get() {
        // Each get call returns a new view model, with nothing cached here. For example, id 1
        // yields a NoteDetailPageVM, and an id outside 0 to 2 fails with an AssertionError
        // carrying that id.
        switch (id) {
            case 0: // NoteCreationPageVM
                return new NoteCreationPageVM(ViewModelComponentImpl.provideUseCase(viewModelComponent));

            case 1: // NoteDetailPageVM
                return new NoteDetailPageVM(ViewModelComponentImpl.provideUseCase(viewModelComponent));

            case 2: // NotesPageVM
                return new NotesPageVM(ViewModelComponentImpl.provideUseCase(viewModelComponent));

            default:
                throw new AssertionError(id);
        }
    }
}
