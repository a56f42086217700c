// Stand-in for the view-model factory inside Hilt's ActivityRetainedComponentManager (hilt-android
// is not served here): creates the view model that holds a new retained component over the
// application's singleton component.
package viewmodels;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;

import managers.ExtrasHolder;
import managers.RetainedComponentManager;
import managers.RetainedComponentViewModel;

public final class RetainedViewModelFactory implements ViewModelProvider.Factory {
    public final RetainedComponentManager manager;
    public final int kind;
    public final Context context;

    public RetainedViewModelFactory(RetainedComponentManager manager, int kind, Context context) {
        this.manager = manager;
        this.kind = kind;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        SingletonComponentImpl singleton = (SingletonComponentImpl)
                ((components.ComponentHolder) context.getApplicationContext()).component();
        return (T) new RetainedComponentViewModel(new ActivityRetainedComponentImpl(singleton), new ExtrasHolder());
    }
}
