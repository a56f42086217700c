/*
 * Declares one method that turns MutablePreferences into a result object.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;

public interface ValueTransform {
    public abstract Object transform(MutablePreferences mutablePreferences);
}
