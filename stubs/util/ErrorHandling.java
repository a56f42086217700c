// Stand-in for kotlinx.coroutines' handleCoroutineException: hands on to it.
package util;

public final class ErrorHandling {
    private ErrorHandling() {
    }

    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
