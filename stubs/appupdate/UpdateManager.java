// Stand-in for Play Core's AppUpdateManager (a store service that cannot run here): by default it answers "no update available" and binds no service; only a test's own call (answerNext, setAnswer, reportInstallStatus, service.bind) sets another answer.
package appupdate;

import android.content.Context;
import android.content.Intent;

import com.telmerel.ventnote.MainActivity;

import com.google.android.play.core.install.zza;

import install.InstallListener;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import tasks.CompletionSource;
import tasks.Task;

public final class UpdateManager {
    /** Request code the update flow is started for result with. */
    public static final int UPDATE_REQUEST_CODE = 17;

    private static UpdateInfo nextAnswer;

    public final Context context;
    public final UpdateService service = new UpdateService();
    public final Listeners listeners = new Listeners();
    /** How many times update info was asked for. */
    public int infoRequests;
    private UpdateInfo answer;

    /** AppUpdateManagerFactory.create(context). */
    public UpdateManager(Context context) {
        this.context = context;
        this.answer = nextAnswer != null ? nextAnswer : UpdateInfo.none();
        nextAnswer = null;
    }

    /** Test hook: the answer of the next manager created (one manager only). */
    public static void answerNext(UpdateInfo info) {
        nextAnswer = info;
    }

    /** Test hook: the answer this manager gives from now on. */
    public void setAnswer(UpdateInfo info) {
        answer = info;
    }

    /** getAppUpdateInfo(): a task completed with the current answer. */
    public Task getAppUpdateInfo() {
        infoRequests++;
        CompletionSource source = new CompletionSource();
        // Completes at once, where Play Core's task completes only after the store service
        // answers.
        source.setResult(answer);
        return source.getTask();
    }

    public void registerListener(InstallListener listener) {
        listeners.register(listener);
    }

    /** Test hook: the store reports an install status to the registered listeners. */
    public void reportInstallStatus(int status) {
        listeners.dispatch(new zza(status));
    }

    /** startUpdateFlowForResult(info, type, activity, UPDATE_REQUEST_CODE). */
    public static void startUpdateFlow(UpdateInfo info, int type, MainActivity activity) {
        Object intent = info.pendingIntentFor(UpdateOptions.forType(type));
        if (intent != null) {
            // Starts a plain intent, where Play Core starts the store's PendingIntent through
            // startIntentSenderForResult.
            activity.startActivityForResult((Intent) intent, UPDATE_REQUEST_CODE);
        }
    }

    /** The install state listeners registered with the manager. */
    public static final class Listeners {
        private final Set<InstallListener> registered = new LinkedHashSet<>();

        public synchronized void register(InstallListener listener) {
            registered.add(listener);
        }

        public synchronized void unregister(InstallListener listener) {
            registered.remove(listener);
        }

        public synchronized int size() {
            return registered.size();
        }

        void dispatch(zza state) {
            List<InstallListener> copy;
            synchronized (this) {
                copy = new ArrayList<>(registered);
            }
            for (InstallListener listener : copy) {
                listener.onInstallStateUpdated(state);
            }
        }
    }
}
