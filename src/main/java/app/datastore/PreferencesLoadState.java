/*
 * Holds the paused state of ProviderScope.readPreferences; each resume calls that static method
 * with the owning ProviderScope, two nulls and this object.
 */
package app.datastore;

import java.io.Serializable;
import java.util.Iterator;

import common.ProviderScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferencesLoadState extends ContinuationImpl {
    public final ProviderScope owner;

    public Object key;

    public int labelBits;
    public Serializable stream;
    /**
     * Keeping the live Iterator preserves its position, so resumed work does not restart from the
     * first element.
     */
    public Iterator iterator;

    public PreferencesLoadState(ProviderScope dataStoreVar, Continuation continuation) {
        super(continuation);
        this.owner = dataStoreVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        key = obj;
        // mark the state machine as resumed
        labelBits |= Integer.MIN_VALUE;
        return ProviderScope.readPreferences(owner, null, null, this);
    }
}
