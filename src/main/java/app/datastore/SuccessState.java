/*
 * A success result with no data, shared through the single INSTANCE.
 */
package app.datastore;

public final class SuccessState extends StoreResult {
    public static final SuccessState INSTANCE = new SuccessState();
}
