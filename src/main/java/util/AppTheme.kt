@file:JvmName("AppTheme")

package util

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.telmerel.ventnote.R
import com.telmerel.ventnote.data.local.ThemeSettingsStore

/**
 * The app theme: Material3 colours from the saved theme colour, dark or light per the saved theme
 * setting, or per [darkTheme] (the system's) while the setting is the default. [content] may
 * return a value (a Java ComposableLambda does); it is dropped.
 */
@Composable
fun applyTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Any?) {
    val settings = ThemeSettingsStore.get(LocalContext.current)
    // This starts as null, so the first frames keep the base scheme's primary until the store
    // emits.
    val color by settings.themeColor.collectAsState(initial = null)
    // Starting at the default means the first frames follow darkTheme; any saved string other than
    // the two modes does the same.
    val setting by settings.themeSetting.collectAsState(initial = ThemeSettingsStore.DEFAULT_THEME)
    val dark = when (setting) {
        "DARK_MODE" -> true
        "LIGHT_MODE" -> false
        else -> darkTheme
    }
    val base = if (dark) darkColorScheme() else lightColorScheme()
    // Only primary follows the saved colour; every other role keeps the base scheme's value.
    val scheme = color?.let { base.copy(primary = Color(it)) } ?: base
    MaterialTheme(colorScheme = scheme) { content() }
}

/** A dialog action button labelled with the confirm text, calling [onClick] while [enabled]. */
@Composable
fun actionButton(modifier: Modifier? = null, enabled: Boolean = true, onClick: () -> Unit) {
    // A null modifier falls back to the empty Modifier, so Java callers may pass null.
    TextButton(onClick = onClick, modifier = modifier ?: Modifier, enabled = enabled) {
        Text(stringResource(R.string.confirm))
    }
}
