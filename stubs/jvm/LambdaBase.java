// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (jvm.LambdaBase): hands on to the real class.
package jvm;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
