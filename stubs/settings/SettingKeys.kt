// Stand-in for the DataStore preferences key a settings flow reads (a Preferences.Key<String>).
package settings

import androidx.datastore.preferences.core.stringPreferencesKey

object SettingKeys {
    val valueKey = stringPreferencesKey("value")
}
