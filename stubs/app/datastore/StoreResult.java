// Stand-in for DataStore's sealed State (datastore-core internals; also called StateValue and
// StoreValue in the tree): the state of the stored data, one of these four.
package app.datastore;

public abstract sealed class StoreResult permits SuccessState, FailureState, FinalFailure, ImmutableValueGuard {
}
