// Stand-in for Kotlin's Function3 (R8 name oa.f_2, invoke written k()): a Function3 whose invoke is k().
package oa;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object k(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return k(first, second, third);
    }
}
