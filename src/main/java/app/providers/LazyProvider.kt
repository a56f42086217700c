/*
 * Maps an integer kind to one of several values, each built from the single source object given at
 * construction. Invoking the provider casts source to the type that kind expects, so a mismatched
 * pair throws ClassCastException, and any kind not listed returns source itself. Nothing is
 * cached, so each invoke repeats the work, including the side effects of kinds 6 and 7.
 */
package app.providers

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.l_2
import androidx.lifecycle.m1_2
import androidx.lifecycle.ViewModelStoreOwner as v1_2
import app.database.DatabaseConfig
import app.database.DatabaseHelper
import app.database.RefHolder
import app.datastore.DatabaseHolder
import app.graphics.PackedValue
import app.input.ConnectionHolder
import app.input.InputHolder
import androidx.navigation.NavController as NavControllerState
import androidx.navigation.NavInflater as NavigatorFactory
import app.popup.PopupState
import app.savedstate.SavedStateFactory
import app.savedstate.ViewModelResolver
import app.text.LayoutHolder
import app.text.LayoutInfo
import app.text.TextLocaleInfo
import app.textstyle.TextShaderStyle
import app.util.ContextUtils
import app.util.ValueSource
import java.io.File

/** Produces the value selected by [kind] from [source] when invoked. */
class LazyProvider(
    private val kind: Int,
    private val source: Any?,
) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            // Pairs the text paint's locale with the laid-out text from the same block.
            0 -> (source as TextBlock).let {
                TextLocaleInfo(it.intrinsics.textPaint.textLocale, it.layoutHolder.layout.text)
            }

            1 -> LayoutInfo((source as LayoutHolder).layout)
            2 -> (source as InputHolder).view.context
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

            3 -> BaseInputConnection((source as ConnectionHolder).view, false)
            4 -> {
                val style = source as TextShaderStyle
                // The shader is returned only when the size is specified and non-empty; otherwise
                // the result is null, so callers must handle a missing shader.
                if (style.size.value != PackedValue.Unspecified && !style.size.value.isEmpty()) {
                    style.brush.shader
                } else {
                    null
                }
            }

            // Yields a Boolean that is true only when resolve() returns non-null and a popup
            // content size is known.
            5 -> (source as PopupState).resolve() != null && source.popupContentSize != null
            6 -> {
                val file = (source as DatabaseHolder).produceFile()
                val absolutePath = file.absolutePath
                // Holding the shared lock makes the check and the add one step, so two providers
                // racing for the same path cannot both pass.
                synchronized(DatabaseHolder.activeFilesLock) {
                    // A path already in activeFiles fails with IllegalStateException before
                    // anything is added.
                    check(!DatabaseHolder.activeFiles.contains(absolutePath)) {
                        "There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                    }
                    DatabaseHolder.activeFiles.add(absolutePath)
                }
                file
            }

            7 -> {
                (source as l_2).m = null
                Unit
            }

            8 -> ViewModelResolver(source as v1_2, SavedStateFactory(1))
                .resolve(m1_2::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM")

            9 -> (source as NavControllerState).let { state ->
                NavigatorFactory(state.context, state.navigatorProvider)
            }

            10 -> ContextUtils.from(source as Context)
            11 -> (source as ValueSource).get()
            12 -> {
                val config = source as DatabaseConfig
                val helper: SQLiteOpenHelper
                // The database goes in noBackupFilesDir only on API 23 or later, with a non-null
                // name and useNoBackupDirectory set. For example, the name "notes.db" gives
                // noBackupFilesDir/notes.db. Otherwise the name is passed through unchanged.
                if (Build.VERSION.SDK_INT >= 23 && config.name != null && config.useNoBackupDirectory) {
                    val file = File(config.context.noBackupFilesDir, config.name)
                    helper = DatabaseHelper(
                        config.context,
                        file.absolutePath,
                        RefHolder(16, null),
                        config.callback,
                        config.allowDataLossOnRecovery
                    )
                } else {
                    helper = DatabaseHelper(
                        config.context,
                        config.name,
                        RefHolder(16, null),
                        config.callback,
                        config.allowDataLossOnRecovery
                    )
                }
                // Write-ahead logging is set on the helper after it is built and before it is
                // returned.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled)
                helper
            }

            else -> source
        }
    }
}
