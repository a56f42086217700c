// Stand-in for Kotlin's SuspendLambda (R8 name ka.i_2): its arity, create written p().
package ka;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, ia.e_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract ia.e_2 p(Object value, ia.e_2 completion);
}
