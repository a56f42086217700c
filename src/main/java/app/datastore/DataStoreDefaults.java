/*
 * Keeps one shared ProviderScope, constructed with 0, for reuse as a default value.
 */
package app.datastore;

import common.ProviderScope;

public abstract class DataStoreDefaults {

    public static final ProviderScope emptyPreferences = new ProviderScope(0);
}
