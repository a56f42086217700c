/*
 * A second failed store result type, separate from FailureState, carrying its causing Throwable.
 */
package app.datastore;

public final class FinalFailure extends StoreResult {

    public final Throwable cause;

    public FinalFailure(Throwable th) {
        cause = th;
    }
}
