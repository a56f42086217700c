/*
 * Opens the drawer on the main activity and checks its rows, icons and two store links. It then
 * picks a theme colour and dark mode and checks the pixels actually drawn. Native graphics mode
 * lets captureToImage return real pixels. The same check is repeated after the activity is
 * recreated, so the choices must be saved and read back.
 */
package app.ui.about

import android.content.Intent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.telmerel.ventnote.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import com.telmerel.ventnote.data.local.ThemeSettingsStore

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class AboutDrawerTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Clicking a link row must start a view intent for exactly this address.
     */
    private fun assertLink(row: String, url: String) {
        rule.onNodeWithText(row).performClick()
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(url, started.dataString)
    }

    /** Whether the drawer's heading is drawn in the picked colour on a dark sheet, as the app's theme gives them. */
    private fun tealOnDark(): Boolean {
        val pixels = rule.onNodeWithText("About us").captureToImage().toPixelMap().buffer.toList()
        // Counts each pixel colour and takes the most common as the sheet behind the heading.
        val sheet = pixels.groupingBy { it }.eachCount().maxBy { it.value }.key
        // Requires the picked colour somewhere in the heading's pixels, and a sheet with luminance
        // below 0.5.
        return Color(0xFF006A6A).toArgb() in pixels && Color(sheet).luminance() < 0.5f
    }

    @Test
    fun drawerOpensStoreLinksAndPicksTheThemeTheAppApplies() {
        // The settings store lives for the whole process: start from a light theme in another colour.
        runBlocking { ThemeSettingsStore.get(rule.activity).run { saveThemeSetting("LIGHT_MODE"); saveThemeColor(0xFF6750A4.toInt()) } }
        rule.onNodeWithContentDescription("Menu").performClick()
        // Includes the version name shown in the App version row.
        for (text in listOf("About us", "Preferences", "Rate app", "More apps", "App version", "1.0.6", "Theme colour", "Theme setting")) {
            rule.onNodeWithText(text).assertExists()
        }
        for (icon in listOf("Star", "Shop", "Update", "ColorLens", "Bedtime")) {
            rule.onNodeWithContentDescription("Filled.$icon").assertExists()
        }
        assertLink("Rate app", "https://play.google.com/store/apps/details?id=com.example.journal")
        assertLink("More apps", "https://play.google.com/store/apps/developer?id=ExampleStudio")

        rule.onNodeWithText("Theme colour").performClick()
        // Colour swatches are labelled by their hex code.
        rule.onNodeWithContentDescription("#FF006A6A").performClick()
        rule.onNodeWithText("Theme setting").performClick()
        rule.onNodeWithText("DARK_MODE").performClick()
        // Polls fresh captures until the heading is drawn in the picked colour on a dark sheet.
        rule.waitUntil(5000) { tealOnDark() }

        // After the activity is recreated, the drawer and the theme read the saved choices back.
        rule.activityRule.scenario.recreate()
        // Opens the drawer again in the recreated activity.
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.waitUntil(5000) { tealOnDark() }
        // The theme setting row shows the saved choice.
        rule.onNodeWithText("DARK_MODE").assertExists()
    }
}
