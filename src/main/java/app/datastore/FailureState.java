/*
 * A failed store result that keeps the Throwable which caused it.
 */
package app.datastore;

public final class FailureState extends StoreResult {

    public final Throwable cause;

    /**
     * Keeps the Throwable exactly as it was passed in.
     */
    public FailureState(Throwable th) {
        cause = th;
    }
}
