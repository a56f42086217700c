// Stand-in for lifecycle's switchMap result setter { y -> result.value = y } (R8 name androidx.lifecycle.m_2, kind 1).
package androidx.lifecycle;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final v0_2 result;
    public final int kind;

    public m_2(v0_2 result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        result.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
