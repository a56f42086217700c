// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (R8 name pa.i_2): hands on to the real class.
package pa;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
