// Stand-in for kotlinx.coroutines' Flow.dropWhile under its R8 name cb.o_2: the real dropWhile.
package cb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile

class o_2<T>(upstream: Flow<T>, predicate: suspend (T) -> Boolean, flags: Int) :
    Flow<T> by upstream.dropWhile(predicate)
