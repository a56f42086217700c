// Stand-in for Kotlin's Function2 (R8 name oa.e_2, invoke written l()): a Function2 whose invoke is l().
package oa;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object l(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return l(first, second);
    }
}
