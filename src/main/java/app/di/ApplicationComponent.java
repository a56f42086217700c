package app.di;

/**
 * The application's singleton component, as InjectableApplication reads it.
 */
public interface ApplicationComponent {
}
