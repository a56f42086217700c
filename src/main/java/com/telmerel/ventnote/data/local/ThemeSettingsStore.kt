package com.telmerel.ventnote.data.local

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The one DataStore file behind the theme settings; the delegate creates it once per process.
private val Context.themeDataStore: DataStore<Preferences> by preferencesDataStore(name = "theme_settings")

/**
 * Theme settings store: the picked theme colour (ARGB) and the theme setting ("DARK_MODE",
 * "LIGHT_MODE" or [DEFAULT_THEME] to follow the system), saved in DataStore preferences.
 */
class ThemeSettingsStore(context: Context) {
    // The application context is used so the store does not keep a passed activity alive.
    private val dataStore = context.applicationContext.themeDataStore

    /** The saved theme colour, or null while none is picked. */
    val themeColor: Flow<Int?> = dataStore.data.map { it[THEME_COLOR] }

    /** The saved theme setting, [DEFAULT_THEME] while none is picked. */
    val themeSetting: Flow<String> = dataStore.data.map { it[THEME_SETTING] ?: DEFAULT_THEME }

    suspend fun saveThemeColor(color: Int) {
        // edit is an atomic read-modify-write and suspends until the new value is persisted.
        dataStore.edit { it[THEME_COLOR] = color }
    }

    suspend fun saveThemeSetting(setting: String) {
        dataStore.edit { it[THEME_SETTING] = setting }
    }

    companion object {
        const val DEFAULT_THEME = "SYSTEM_DEFAULT"
        /**
         * These keys name the stored entries; renaming one loses values saved earlier.
         */
        private val THEME_COLOR = intPreferencesKey("theme_color")
        private val THEME_SETTING = stringPreferencesKey("theme_setting")

        /**
         * Volatile plus the synchronized second check gives one store per process; contexts passed
         * to later get calls are ignored.
         */
        @Volatile
        private var instance: ThemeSettingsStore? = null

        /** The app's theme settings store, created once from the application context. */
        @JvmStatic
        fun get(context: Context): ThemeSettingsStore =
            instance ?: synchronized(this) { instance ?: ThemeSettingsStore(context).also { instance = it } }
    }
}
