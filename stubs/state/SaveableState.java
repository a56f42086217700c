// Stand-in for Compose's rememberSaveable(inputs, saver, init) (written name state.SaveableState.remember): hands on to the real one.
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

import saveable.SaverPair;

public final class SaveableState {
    private SaveableState() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object remember(Object[] inputs, SaverPair saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, Object>) saver, (Function0<Object>) init, composer, changed);
    }
}
