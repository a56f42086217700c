// Stand-in for Compose UI's Modifier.semantics (R8 name v1.l_2.a): hands on to the real one.
package v1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class l_2 {
    private l_2() {
    }

    public static Modifier a(Modifier modifier, boolean mergeDescendants, oa.c_2 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, receiver -> {
            properties.n(receiver);
            return kotlin.Unit.INSTANCE;
        });
    }
}
