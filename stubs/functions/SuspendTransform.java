// Stand-in for Kotlin's Function2 (functions.SuspendTransform).
package functions;

public interface SuspendTransform extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
