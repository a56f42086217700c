// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (runtime.LambdaBase): hands on to the real class.
package runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
