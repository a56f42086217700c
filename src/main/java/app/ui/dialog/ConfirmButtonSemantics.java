/*
 * Semantics block that sets the test tag "confirm_button" on the receiving node, so tests can find
 * the confirm button drawn by BackNavIconLambda variant 0.
 */
package app.ui.dialog;

import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmButtonSemantics extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Single shared instance; it holds no state, so the confirm branch reuses it on every pass.
     */
    public static final ConfirmButtonSemantics confirmButtonSemantics = new ConfirmButtonSemantics(1);

    @Override
    public final Object invoke(Object $this$semantics) {
        // Throws if the receiver is null, before the tag is set.
        Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) $this$semantics, "$this$semantics");
        SemanticsPropertiesKt.setTestTag((SemanticsPropertyReceiver) $this$semantics, "confirm_button");
        return Unit.INSTANCE;
    }

    public ConfirmButtonSemantics(int i) {
        super(i);
    }
}
