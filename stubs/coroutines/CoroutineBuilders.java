// Stand-in for kotlinx.coroutines' callUndeliveredElementCatchingException (undeliveredException).
package coroutines;

import androidx.datastore.preferences.protobuf.o1_2;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** Runs the handler on the element; a failure comes back wrapped, added to an earlier one if given. */
    public static o1_2 undeliveredException(kotlin.jvm.functions.Function1 handler, Object element, o1_2 previous) {
        try {
            handler.invoke(element);
        } catch (Throwable failure) {
            if (previous != null && previous.getCause() != failure) {
                previous.addSuppressed(failure);
                return previous;
            }
            return new o1_2("Exception in undelivered element handler for " + element, failure);
        }
        return previous;
    }
}
