/*
 * Starts MainActivity under Robolectric and checks how it reacts to update info and install
 * states. By default no dialog appears. A downloaded update shows a dialog that can be dismissed
 * or confirmed, a later status unregisters listeners, and an available update starts an update
 * flow. UpdateManager.answerNext is called before start(), so the activity's first request sees
 * that info.
 */
package com.telmerel.ventnote

import android.os.Looper
import org.robolectric.android.controller.ActivityController
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import appupdate.UpdateInfo
import appupdate.UpdateManager
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityUpdateTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val text = "An update has been downloaded. Restart the app to install it."

    /**
     * setup() runs create, start and resume and makes the activity visible.
     */
    private fun start(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

    @Test
    fun startAsksForUpdateInfoAndShowsNoDialog() {
        val activity = start().get()
        // onCreate (mode 0) and onResume (mode 1) each ask once.
        assertEquals(2, activity.appUpdateManager.infoRequests)
        rule.onNodeWithText("Success").assertDoesNotExist()
        assertEquals(null, shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun downloadedUpdateDialogDismissesAndCompletes() {
        // Status 11 here is the same value that makes the dialog appear in
        // installStatesShowDialogAndUnregister.
        UpdateManager.answerNext(UpdateInfo(2, 11, 0))
        val controller = start()
        val activity = controller.get()
        rule.onNodeWithText("Success").assertExists()
        rule.onNodeWithText(text).assertExists()
        rule.onNodeWithTag("dismiss_button").performClick()
        rule.onNodeWithText("Success").assertDoesNotExist()

        // Resuming finds the downloaded update again; confirming asks the bound service to complete it.
        activity.appUpdateManager.service.bind()
        controller.pause().resume()
        rule.onNodeWithTag("confirm_button").performClick()
        // Runs pending main-looper work so the completion request is made before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        rule.onNodeWithText("Success").assertDoesNotExist()
        // Completion is requested exactly once, for this app's package.
        assertEquals(listOf(activity.packageName), activity.appUpdateManager.service.completionRequests)
    }

    @Test
    fun installStatesShowDialogAndUnregister() {
        val activity = start().get()
        // Status 11 shows the dialog; status 4 then leaves no registered listeners.
        activity.appUpdateManager.reportInstallStatus(11)
        rule.onNodeWithText(text).assertExists()
        activity.appUpdateManager.reportInstallStatus(4)
        assertEquals(0, activity.appUpdateManager.listeners.size())
    }

    @Test
    fun availableUpdateStartsFirstAllowedType() {
        // The third value, 1, must come back as the update_type extra of the started intent.
        UpdateManager.answerNext(UpdateInfo(2, 0, 1))
        val activity = start().get()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(UpdateManager.UPDATE_REQUEST_CODE, started.requestCode)
        assertEquals(1, started.intent.getIntExtra("update_type", -1))
    }
}
