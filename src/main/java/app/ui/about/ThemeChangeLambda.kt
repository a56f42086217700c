package app.ui.about

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.telmerel.ventnote.data.local.ThemeSettingsStore

/**
 * Pick of the about drawer's theme rows: selector 0 saves the picked theme colour (ARGB), 1 the
 * picked theme setting ("DARK_MODE"/"LIGHT_MODE"), in [scope].
 */
class ThemeChangeLambda(
    private val scope: CoroutineScope,
    private val settings: ThemeSettingsStore,
    private val selector: Int,
) : (Any?) -> Unit {
    override fun invoke(picked: Any?) {
        scope.launch {
            when (selector) {
                // picked must be an Int here and a String in the other branch, or the cast throws
                // inside the coroutine. Any selector but 0 saves the setting.
                0 -> settings.saveThemeColor(picked as Int)
                else -> settings.saveThemeSetting(picked as String)
            }
        }
    }
}
