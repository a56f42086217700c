// Stand-in for Compose UI's CombinedModifier (R8 name t5.c_2, a = then): an outer and an inner modifier.
package t5;

import w0.q_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 implements q_2 {
    public final q_2 outer;
    public final q_2 inner;

    private c_2(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static q_2 a(q_2 outer, q_2 inner) {
        return new c_2(outer, inner);
    }

    @Override
    public boolean c(Function1 predicate) {
        return outer.c(predicate) && inner.c(predicate);
    }

    @Override
    public q_2 f(q_2 other) {
        return a(this, other);
    }

    @Override
    public Object j(Object initial, Function2 operation) {
        return inner.j(outer.j(initial, operation), operation);
    }
}
