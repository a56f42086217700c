// Stand-in for a DataStore transform, suspend (T) -> T (runtime.TransformBlock in the tree): Kotlin's Function2.
package runtime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface TransformBlock extends Function2<Object, Continuation<Object>, Object> {
}
