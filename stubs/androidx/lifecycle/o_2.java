// Stand-in for lifecycle's Observer adapter over a Kotlin function (R8 name androidx.lifecycle.o_2, kind 1).
package androidx.lifecycle;

public final class o_2 implements x0_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 function;

    public o_2(int kind, kotlin.jvm.functions.Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
