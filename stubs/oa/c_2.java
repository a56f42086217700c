// Stand-in for Kotlin's Function1 (R8 name oa.c_2, invoke written n()): a Function1 whose invoke is n().
package oa;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object n(Object value);

    @Override
    default Object invoke(Object value) {
        return n(value);
    }
}
