/*
 * Provider that returns a new RetainedLifecycleHolder on each get call.
 */
package app.di;

public final  class ViewModelComponentBuilderProvider implements javax.inject.Provider {
    @Override
    public final Object get() {
        return new viewmodels.RetainedLifecycleHolder();
    }
}
