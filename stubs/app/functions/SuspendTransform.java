// Stand-in for Kotlin's Function2 (app.functions.SuspendTransform).
package app.functions;

public interface SuspendTransform extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
