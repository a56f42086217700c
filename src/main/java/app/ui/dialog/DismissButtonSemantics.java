/*
 * Semantics block that sets the test tag "dismiss_button" on the receiving node, so tests can find
 * the dismiss button drawn by BackNavIconLambda variant 1.
 */
package app.ui.dialog;

import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.internal.Intrinsics;

public final class DismissButtonSemantics extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Single shared instance; it holds no state, so the dismiss branch reuses it on every pass.
     */
    public static final DismissButtonSemantics dismissButtonSemantics = new DismissButtonSemantics(1);

    @Override
    public final Object invoke(Object $this$semantics) {
        // Throws if the receiver is null, before the tag is set.
        Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) $this$semantics, "$this$semantics");
        SemanticsPropertiesKt.setTestTag((SemanticsPropertyReceiver) $this$semantics, "dismiss_button");
        return Unit.INSTANCE;
    }

    public DismissButtonSemantics(int i) {
        super(i);
    }
}
