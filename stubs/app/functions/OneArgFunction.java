// Stand-in for Kotlin's Function1 (app.functions.OneArgFunction).
package app.functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
