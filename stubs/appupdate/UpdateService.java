// Stand-in for Play Core's app update service connection: binder is null (not bound) unless a test calls bind(); a bound service records each completion request.
package appupdate;

import binding.ServiceBinder;

import java.util.ArrayList;
import java.util.List;

import logging.PlayLogger;

import tasks.CompletionSource;

public final class UpdateService {
    public static final PlayLogger LOGGER = new PlayLogger("AppUpdateService");

    public ServiceBinder binder;
    /** Package names the completion of an update was asked for. */
    public final List<String> completionRequests = new ArrayList<>();

    /** Test hook: binds the service. */
    public void bind() {
        binder = new ServiceBinder();
    }

    void completeUpdate(String packageName, CompletionSource source) {
        completionRequests.add(packageName);
        source.setResult(null);
    }
}
