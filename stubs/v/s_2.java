// Stand-in for Material3's bottom sheet drag handle semantics block (R8 name v.s_2, kind 1): a dismiss action that runs onDismiss.
package v;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class s_2 implements oa.c_2 {
    private final String dismissDescription;
    private final oa.a_2 onDismiss;

    public s_2(app.layout.m6_2 sheetState, String dismissDescription, String expandDescription, String collapseDescription,
            oa.a_2 onDismiss, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.dismissDescription = dismissDescription;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object n(Object receiver) {
        SemanticsPropertiesKt.dismiss((SemanticsPropertyReceiver) receiver, dismissDescription, () -> {
            onDismiss.c();
            return true;
        });
        return kotlin.Unit.INSTANCE;
    }
}
