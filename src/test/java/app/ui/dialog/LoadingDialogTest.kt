/*
 * Puts the loading surface held in LoadingLambdas on a bare activity, inside the app theme, and
 * checks that its Loading… text is shown.
 */
package app.ui.dialog

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import util.applyTheme

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoadingDialogTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun loadingSurfaceShowsTheSpinnerRowText() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).create()
        val activity = controller.get()
        // The lambda is invoked directly with the current composer and 0.
        activity.setContent { applyTheme { LoadingLambdas.iconLambda.invoke(currentComposer, 0) } }
        // The content is set before the activity is started, resumed and made visible, and the
        // rule waits for idle before looking.
        controller.start().resume().visible()
        rule.waitForIdle()
        rule.onNodeWithText("Loading…").assertExists()
    }
}
