// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (app.lambdas.LambdaBase): hands on to the real class.
package app.lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
