// Stand-in for Kotlin's Function0 (R8 name oa.a_2, invoke written c()): a Function0 whose invoke is c().
package oa;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
