package app.ui.about

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import util.applyTheme

@RunWith(RobolectricTestRunner::class)
// MainApplication and MainActivity come with another issue; the drawer is hosted in a bare activity.
@Config(application = android.app.Application::class, qualifiers = "w360dp-h800dp")
class AboutDrawerTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private var primary = Color.Unspecified
    private var background = Color.Unspecified

    /** Shows the drawer the way the notes page does: StorePromoContent inside the app theme. */
    private fun host(activity: ComponentActivity) {
        val settings = u4.e_2.get(activity)
        activity.setContent {
            applyTheme {
                primary = MaterialTheme.colorScheme.primary
                background = MaterialTheme.colorScheme.background
                val scope = rememberCoroutineScope()
                val themeName = settings.themeSetting.collectAsState(u4.e_2.DEFAULT_THEME)
                val drawer = remember {
                    StorePromoContent(360f, activity, { intent: Any? -> activity.startActivity(intent as Intent) }, scope, settings, themeName)
                }
                drawer.invoke(currentComposer, 0)
            }
        }
    }

    private fun assertLink(row: String, url: String, activity: ComponentActivity) {
        rule.onNodeWithText(row).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(url, started.dataString)
    }

    @Test
    fun drawerOpensStoreLinksAndSavesTheThemeTheAppThemeApplies() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        host(controller.get())
        for (text in listOf("About us", "Preferences", "Rate app", "More apps", "App version", "1.0.6", "Theme colour", "Theme setting")) {
            rule.onNodeWithText(text).assertExists()
        }
        for (icon in listOf("Star", "Shop", "Update", "ColorLens", "Bedtime")) {
            rule.onNodeWithContentDescription("Filled.$icon").assertExists()
        }
        assertLink("Rate app", "https://play.google.com/store/apps/details?id=com.example.journal", controller.get())
        assertLink("More apps", "https://play.google.com/store/apps/developer?id=ExampleStudio", controller.get())

        rule.onNodeWithText("Theme colour").performClick()
        rule.onNodeWithContentDescription("#FF006A6A").performClick()
        rule.onNodeWithText("Theme setting").performClick()
        rule.onNodeWithText("DARK_MODE").performClick()
        rule.waitUntil(5000) { primary == Color(0xFF006A6A) && background.luminance() < 0.5f }

        // After the activity is recreated, the drawer and the theme read the saved choices back.
        primary = Color.Unspecified
        controller.recreate()
        host(controller.get())
        rule.waitUntil(5000) { primary == Color(0xFF006A6A) && background.luminance() < 0.5f }
        rule.onNodeWithText("DARK_MODE").assertExists()
    }
}
