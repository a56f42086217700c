/*
 * Zero-argument callback for the update dialog's two buttons. Mode 0 only clears the activity's
 * downloaded flag. Any other mode also clears it and then asks the update service to complete the
 * install for this package. The request is posted to the binder's handler as two nested
 * ServiceRunnable layers. With no binder bound, the code logs error -9 and creates a failed task
 * instead.
 */
package app.di;

import android.util.Log;

import com.telmerel.ventnote.MainActivity;

import appupdate.ServiceRunnable;
import appupdate.UpdateManager;
import appupdate.UpdateService;

import binding.ServiceBinder;

import errors.InstallException;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import logging.PlayLogger;

import taskutil.TaskFactory;

import tasks.CompletionSource;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class CompleteUpdateHandler extends Lambda implements Function0 {
    public final MainActivity activity;

    public final int mode;

    public CompleteUpdateHandler(MainActivity activity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = activity;
    }
    /**
     * Both branches clear the flag first, so the flag is already false when the completion request
     * fails or when the manager turns out to be unassigned.
     */
    public final void completeUpdate2() {
        MainActivity activity = this.activity;
        switch (mode) {
            case 0:
                activity.setUpdateDownloaded(false);
                return;
            default:
                activity.setUpdateDownloaded(false);
                UpdateManager updateManager = activity.appUpdateManager;
                if (updateManager != null) {
                    String packageName = updateManager.context.getPackageName();
                    UpdateService service = updateManager.service;
                    ServiceBinder binder = service.binder;

                    if (binder == null) {
                        // Service not bound: log and report the failure
                        Object[] errorArgs = new Object[]{-9};
                        PlayLogger logger = UpdateService.LOGGER;
                        logger.getClass();
                        // Level 6 is Log.ERROR, so the message is only formatted when error
                        // logging is enabled for the tag.
                        if (Log.isLoggable("PlayCore", 6)) {
                            Log.e("PlayCore", PlayLogger.format(logger.tag, "onError(%d)", errorArgs));
                        }

                        TaskFactory.forException(new InstallException(-9));
                    } else {
                        Object[] logArgs = new Object[]{packageName};
                        UpdateService.LOGGER.info("completeUpdate(%s)", logArgs);
                        CompletionSource completion = new CompletionSource();
                        // Both layers receive the same CompletionSource twice. The outer layer
                        // takes the binder and the inner runnable where the inner one takes the
                        // service and the package name.
                        ServiceRunnable request = new ServiceRunnable(service, completion, completion, packageName, 1);
                        request = new ServiceRunnable(binder, completion, completion, request, 2);
                        binder.handler().post(request);
                    }

                    return;
                }

                // This is reached only when appUpdateManager was never assigned.
                Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                throw null;
        }
    }
    @Override
    public final Object invoke() {
        // Both branches delegate to completeUpdate2, which switches on mode itself, and return
        // Unit as the Kotlin Function0 contract requires.
        switch(mode) {
            case 0:
                completeUpdate2();
                return Unit.INSTANCE;
            default:
                this.completeUpdate2();
                return Unit.INSTANCE;
        }
    }
}
