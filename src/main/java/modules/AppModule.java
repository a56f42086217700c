package modules;

/**
 * The app's DI module; what it provides (the note database and its DAO) is built by
 * app.di.DatabaseProvider's variants 1 and 0.
 */
public final class AppModule {
}
