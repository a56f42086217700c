// Stand-in for Compose's Updater.set (written name runtime.RuntimeHelpers.setValue): remembers the
// value and applies it to the node when it changed.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Updater.set(value, block): remembers [value] and applies it to the node when it changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setValue(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
