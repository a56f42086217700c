/*
 * Composes the about drawer's settings rows: headings, clickable rows, a theme colour palette and
 * a light/dark option list. All rows but the heading are laid out by SettingsRow as icon, title,
 * optional subtitle and optional end text, with the click handler passed in as its modifier. Each
 * picker keeps an expanded flag in remembered state: a row click toggles it, and a pick collapses
 * it before handing the choice to the caller. settingsItem and optionPickerItem open their own
 * restart group and, when asked, register a SettingsItemLambda built from their arguments as its
 * update scope.
 */
@file:JvmName("SettingsItems")

package components

import app.notes.actions.ActionLambda
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.ui.about.SettingsItemLambda

/** Cache of the about drawer's "Filled.Update" icon (built by AboutDrawerSheetContent). */
@JvmField
var updateIcon: ImageVector? = null

/** Colours offered by the theme colour picker (ARGB). */
private val THEME_COLORS = listOf(0xFF6750A4, 0xFF006A6A, 0xFF3F51B5, 0xFFB3261E, 0xFF386A20, 0xFF7D5260)
    .map { it.toInt() }

/** Settings offered by the theme setting picker. */
private val THEME_SETTINGS = listOf("LIGHT_MODE", "DARK_MODE")

/** A section heading of the about drawer, composed into [composer]. */
fun sectionTitle(changed: Int, composer: Composer, title: String) {
    // On the JVM a composable lambda also takes the composer and the change flags, so the cast
    // below lets this plain function run it with the caller's composer and changed value.
    val content: @Composable () -> Unit = {
        Text(
            title,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.titleSmall,
        )
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
}

/** A clickable row: icon, title, subtitle, and [extra] text at its end. */
@Composable
@NonRestartableComposable
fun settingsItem(icon: ImageVector, title: String, subtitle: String, extra: String, onClick: () -> Unit) {
    // The restart group opened here with a fixed key is closed by endRestartGroup after the row,
    // so it wraps exactly this call's content.
    val composer = currentComposer
    composer.startRestartGroup(-1402216383)
    SettingsRow(icon, title, subtitle, extra, Modifier.clickable(onClick = onClick))
    // endRestartGroup gives null when the group read no state, and then no update scope is
    // registered; otherwise a lambda carrying the same five arguments becomes the group's update.
    @Suppress("UNCHECKED_CAST")
    composer.endRestartGroup()?.updateScope(
        SettingsItemLambda(icon, title, subtitle, extra, onClick, 0, 0) as (Composer, Int) -> Unit
    )
}

/** A row that opens a palette of theme colours; a picked colour goes to [onPick] as ARGB. */
@Composable
fun colorPickerItem(icon: ImageVector, title: String, subtitle: String, onPick: (Int) -> Unit) {
    // Starts collapsed and is remembered per call site, so it survives recomposition but resets
    // when the row leaves the composition.
    var expanded by remember { mutableStateOf(false) }
    Column {
        SettingsRow(icon, title, subtitle, "", Modifier.clickable { expanded = !expanded })
        if (expanded) {
            // A 56dp start inset lines the swatches up with the title: 16dp row padding, a 24dp
            // icon and the 16dp spacer.
            Row(
                Modifier.fillMaxWidth().padding(start = 56.dp, end = 16.dp, bottom = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Six 32dp swatches with 8dp gaps take 6 × 32 + 5 × 8 = 232dp of width.
                THEME_COLORS.forEach { argb ->
                    Box(
                        Modifier.size(32.dp).clip(CircleShape).background(Color(argb))
                            .semantics { contentDescription = String.format("#%08X", argb) }
                            .clickable {
                                expanded = false
                                onPick(argb)
                            }
                    )
                }
            }
        }
    }
}

/** A row showing the [selected] option; it opens the options, and a picked one goes to [onSelect]. */
@Composable
@NonRestartableComposable
fun optionPickerItem(icon: ImageVector, title: String, subtitle: String, selected: String, onSelect: (String) -> Unit) {
    val composer = currentComposer
    composer.startRestartGroup(-1079151540)
    var expanded by remember { mutableStateOf(false) }
    Column {
        // The end text shows the current setting string as is, for example DARK_MODE.
        SettingsRow(icon, title, subtitle, selected, Modifier.clickable { expanded = !expanded })
        if (expanded) {
            THEME_SETTINGS.forEach { option ->
                Row(
                    Modifier.fillMaxWidth()
                        .clickable {
                            expanded = false
                            // ActionLambda kind 8 hands on DARK_MODE for the dark option, else LIGHT_MODE.
                            val select = { mode: Any? -> onSelect(mode as String) }
                            (ActionLambda(option, "DARK_MODE", select, 8) as () -> Unit)()
                        }
                        .padding(start = 56.dp, end = 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // With onClick null the radio takes no taps of its own, so the row's clickable
                    // gets them; it is marked only when the option equals selected exactly, so any
                    // other selected value marks neither row.
                    RadioButton(selected = option == selected, onClick = null)
                    Text(option, modifier = Modifier.padding(start = 8.dp))
                }
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    composer.endRestartGroup()?.updateScope(
        SettingsItemLambda(icon, title, subtitle, selected, onSelect, 0, 1) as (Composer, Int) -> Unit
    )
}

@Composable
private fun SettingsRow(icon: ImageVector, title: String, subtitle: String, extra: String, modifier: Modifier) {
    // The caller's modifier comes first, so a clickable passed in covers the full width including
    // the 16dp and 12dp padding.
    Row(
        modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = icon.name, tint = MaterialTheme.colorScheme.primary)
        Spacer(Modifier.width(16.dp))
        // The weight gives the text column all width left over, pushing the end text to the row's
        // edge.
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            if (subtitle.isNotEmpty()) {
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
        if (extra.isNotEmpty()) {
            Text(extra, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
