/*
 * Wraps a stored value together with the hash it had when stored, and fails loudly if the value's
 * hash has changed since.
 */
package app.datastore;

public final class ImmutableValueGuard extends StoreResult {

    public final Object value;
    public final int originalHash;

    public ImmutableValueGuard(int i, Object obj) {
        this.value = obj;
        this.originalHash = i;
    }

    public final void verifyImmutable() {
        Object obj = value;
        // A null value hashes as 0; for example, a guard built with hash 42 whose value now hashes
        // to 17 throws.
        if ((obj != null ? obj.hashCode() : 0) != originalHash) {
            throw new IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.".toString());
        }
    }
}
