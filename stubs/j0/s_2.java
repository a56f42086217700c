// Stand-in for Compose's Updater.set under its R8 name j0.s_2.a1: stores the value and applies the
// setter to the node when it changed.
package j0;

import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    /** Updater.set(value, setter): stores the value and applies the setter when it changed. */
    public static void a1(Composer composer, Object value, q1.i_2 setter) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
