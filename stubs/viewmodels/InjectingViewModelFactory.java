// Stand-in for Hilt's HiltViewModelFactory (hilt-android is not served here): builds the view models
// named in its set through a new view-model component, and leaves other classes to the default factory.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import builders.ViewModelComponentBuilder;
import collect.NameSet;

public final class InjectingViewModelFactory implements ViewModelProvider.Factory {
    private final NameSet names;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelComponentBuilder builder;

    public InjectingViewModelFactory(NameSet names, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        this.names = names;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!names.contains(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        // Unlike Hilt, no SavedStateHandle from the extras reaches the component.
        return (T) builder.build().getViewModelMap().get(modelClass.getName()).get();
    }
}
