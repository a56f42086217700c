// Stand-in for Kotlin's Function1 (functions.OneArgFunction).
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
