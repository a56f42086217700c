// Stand-in for Compose UI's Modifier (R8 name w0.q_2): all(predicate) c, then(other) f, foldIn(initial, operation) j.
package w0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 {
    boolean c(Function1 predicate);

    q_2 f(q_2 other);

    Object j(Object initial, Function2 operation);
}
