// Stand-in for Compose UI's Modifier (R8 name w0.q_2): all(predicate) c, then(other) f, foldIn(initial, operation) j.
package w0;

public interface q_2 {
    boolean c(oa.c_2 predicate);

    q_2 f(q_2 other);

    Object j(Object initial, oa.e_2 operation);
}
