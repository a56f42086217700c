package app.ui.dialog;

import core.Unit;

import semantics.SemanticsUtils;
import semantics.SemanticsScope;

import util.Checks;

/**
 * Semantics block that tags the node "confirm_button" for UI tests; tests that look up this tag
 * depend on the string.
 */
public final class ConfirmButtonSemantics extends lambdas.LambdaBase implements functions.OneArgFunction {
    public static final ConfirmButtonSemantics confirmButtonSemantics = new ConfirmButtonSemantics(1);

    @Override
    public final Object invoke(Object $this$semantics) {
        Checks.requireParameter("$this$semantics", (SemanticsScope) $this$semantics);
        SemanticsUtils.setTestTag((SemanticsScope) $this$semantics, "confirm_button");
        return Unit.INSTANCE;
    }

    public ConfirmButtonSemantics(int i) {
        super(i);
    }
}
