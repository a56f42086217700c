// Stand-in for Kotlin's Function0 (app.functions.NoArgFunction).
package app.functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
