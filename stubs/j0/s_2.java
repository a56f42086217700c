// Stand-in for Compose runtime/ui static helpers (R8 name j0.s_2): hands on to the real stringResource, composableLambda and updateChangedFlags.
// Also: Stand-in for Compose runtime/ui static helpers (R8 name j0.s_2): hands on to the real composableLambda and updateChangedFlags.
// Also: a1 = Updater.set, c = DisposableEffect.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class s_2 {
    private s_2() {
    }

    /** stringResource(id). */
    public static String f1(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static ComposableLambda S(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** updateChangedFlags(flags). */
    public static int h1(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, setter): stores the value and applies the setter when it changed. */
    public static void a1(Composer composer, Object value, q1.i_2 setter) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
