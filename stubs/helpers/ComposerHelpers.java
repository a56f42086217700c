// Stand-in for R8's outlined Composer helpers (written name helpers.ComposerHelpers): rememberCallback remembers a click callback calling the handler.
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** remember { { handler() } }: stores a new callback calling [handler] in the composer; kind is R8's merge id. */
    public static Object rememberCallback(int kind, Function0<?> handler, Composer composer) {
        Function0<Unit> callback = () -> {
            handler.invoke();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
}
