/*
 * Declares a store that exposes its data as a Flow and applies suspending, two-argument update
 * transforms.
 */
package app.datastore;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function2;

public interface DataStoreBackend {
    Flow getFlow();

    Object updateData(Function2 suspendTransform, Continuation continuation);
}
