package com.telmerel.ventnote

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.di.AppUpdateStateListener
import app.di.ForwardingConsumer
import app.di.InjectableActivity
import app.di.UpdateDialogContent
import app.di.UpdateResultHandler
import appupdate.UpdateManager

/**
 * The app's only activity; InjectableActivity gives it its components and view-model factory. It
 * checks the store for an update on start and on resume and offers to complete a downloaded one.
 */
class MainActivity : InjectableActivity() {
    lateinit var appUpdateManager: UpdateManager

    lateinit var installStateUpdatedListener: AppUpdateStateListener

    /**
     * Held as Compose state, so any composition reading updateDownloaded recomposes when the flag
     * changes.
     */
    private val downloaded = mutableStateOf(false)

    /** True while a downloaded update waits to be completed; the update dialog shows then. */
    var updateDownloaded: Boolean
        get() = downloaded.value
        set(value) {
            downloaded.value = value
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appUpdateManager = UpdateManager(this)
        installStateUpdatedListener = AppUpdateStateListener(this)
        appUpdateManager.registerListener(installStateUpdatedListener)
        appUpdateManager.appUpdateInfo.addOnSuccessListener(ForwardingConsumer(0, UpdateResultHandler(this, 0)))
        val content = UpdateDialogContent(this, 2)
        // The content is built once here rather than inside setContent, so recomposition reuses
        // the same instance.
        setContent { content.invoke(currentComposer, 0) }
    }

    override fun onResume() {
        super.onResume()
        // Checking again on every resume means an update that finished downloading in the
        // background is still offered.
        appUpdateManager.appUpdateInfo.addOnSuccessListener(ForwardingConsumer(1, UpdateResultHandler(this, 1)))
    }
}
