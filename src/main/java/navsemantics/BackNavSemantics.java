/*
 * A stateless shared one-argument function that, given a SemanticsPropertyReceiver, sets its test
 * tag to "back_nav_icon" and returns Unit.
 */
package navsemantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Semantics of a screen's back icon: tags it "back_nav_icon" for UI tests. */
public final class BackNavSemantics extends Lambda implements Function1 {
    public static final BackNavSemantics instance = new BackNavSemantics();

    private BackNavSemantics() {
        // The 1 is the function's arity, matching its single receiver parameter.
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setTestTag((SemanticsPropertyReceiver) receiver, "back_nav_icon");
        return Unit.INSTANCE;
    }
}
