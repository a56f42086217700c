/*
 * Base activity that wires dependency injection into MainActivity. Its constructor registers an
 * ActivityInjector that runs once the context exists. The component manager is created lazily
 * under a lock and shared by component lookups, onCreate and the view-model factory. onCreate
 * takes the retained holder from a view model scoped to the retained manager's activity and fills
 * in its creation extras only when they are missing, and onDestroy clears them again. The default
 * view-model factory is wrapped in one that knows the three listed view-model classes.
 */
package app.di;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.telmerel.ventnote.MainActivity;

import java.util.Objects;

import util.EntryPoints;

public abstract class InjectableActivity extends ComponentActivity implements components.ComponentHolder {
    public managers.ExtrasHolder retainedHolder;

    /**
     * The field is volatile so that a thread seeing a non-null value in the unlocked check also
     * sees a fully constructed manager.
     */
    public volatile managers.ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * ActivityInjector sets this on its first context callback, so injection runs only once per
     * instance.
     */
    public boolean injected = false;

    public InjectableActivity() {
        // Because of this cast only MainActivity can extend this class, and any other subclass
        // fails with ClassCastException during construction.
        addOnContextAvailableListener(new ActivityInjector((MainActivity) this));
    }
    @Override
    public final Object component() {
        return generatedComponent().component();
    }
    // Creates the component manager once, with double-checked locking.
    public final managers.ActivityComponentManager generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new managers.ActivityComponentManager (this);
                }
            }
        }
        return componentManager;
    }
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        final ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        // The entry-point lookup goes through this activity's component, and the cast works
        // because ActivityComponentImpl implements ActivityEntryPoint.
        final ActivityComponentImpl component = (ActivityComponentImpl) (viewmodels.ActivityEntryPoint) EntryPoints.entryPoint(this, viewmodels.ActivityEntryPoint.class);

        // These names must match the keys of ViewModelComponentImpl.getViewModelMap, whose
        // providers actually build the view models.
        collect.NameSet classNames = collect.NameSet.of(
                3,
                "com.telmerel.ventnote.feature.note_creation.viewmodel.NoteCreationPageVM",
                "com.telmerel.ventnote.feature.note_detail.viewmodel.NoteDetailPageVM",
                "com.telmerel.ventnote.feature.notes.viewmodel.NotesPageVM"
        );

        builders.ViewModelComponentBuilder viewModelComponentBuilder = new builders.ViewModelComponentBuilder(
                component.singletonComponent,
                component.activityRetainedComponent
        );

        return new viewmodels.InjectingViewModelFactory(
                classNames,
                Objects.requireNonNull(factory),
                viewModelComponentBuilder
        );
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Retained state is only set up when the application is itself a component holder.
        // Otherwise retainedHolder stays null, which onDestroy allows for.
        if (getApplication() instanceof components.ComponentHolder) {
            managers.RetainedComponentManager retainedManager = generatedComponent().retainedManager;
            ComponentActivity owner = retainedManager.activity;
            this.retainedHolder = ((managers.RetainedComponentViewModel) new ViewModelProvider(
                    owner, new viewmodels.RetainedViewModelFactory(
                            retainedManager,
                            1,
                            retainedManager.context
            )).get(managers.RetainedComponentViewModel.class)).holder;

            // When the holder already carries extras from an earlier onCreate, they are kept and
            // the current defaults are not read.
            if (this.retainedHolder.extras == null) {
                this.retainedHolder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }
    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (retainedHolder != null) {
            // Clearing the extras drops the holder's reference to this activity's creation extras
            // once the activity is destroyed.
            retainedHolder.extras = null;
        }
    }
}
