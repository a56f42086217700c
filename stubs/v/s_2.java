// Stand-in for Material3's bottom sheet drag handle semantics block (R8 name v.s_2, kind 1): a dismiss action that runs onDismiss.
package v;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1<Object, Object> {
    private final String dismissDescription;
    private final Function0 onDismiss;

    public s_2(app.layout.m6_2 sheetState, String dismissDescription, String expandDescription, String collapseDescription,
            Function0 onDismiss, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.dismissDescription = dismissDescription;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object receiver) {
        // Calls onDismiss at once and adds no expand or collapse action; Material3 first hides the
        // sheet through the scope.
        SemanticsPropertiesKt.dismiss((SemanticsPropertyReceiver) receiver, dismissDescription, () -> {
            onDismiss.invoke();
            return true;
        });
        return kotlin.Unit.INSTANCE;
    }
}
