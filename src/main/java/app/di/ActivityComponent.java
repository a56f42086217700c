package app.di;

/**
 * The activity's component, as ActivityInjector reads it.
 */
public interface ActivityComponent {
}
