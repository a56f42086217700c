package app.ui.dialog;

import core.Unit;

import semantics.SemanticsUtils;
import semantics.SemanticsScope;

import util.Checks;

/**
 * Semantics block that tags the node "dismiss_button" for UI tests.
 */
public final class DismissButtonSemantics extends lambdas.LambdaBase implements functions.OneArgFunction {
    public static final DismissButtonSemantics dismissButtonSemantics = new DismissButtonSemantics(1);

    @Override
    public final Object invoke(Object $this$semantics) {
        Checks.requireParameter("$this$semantics", (SemanticsScope) $this$semantics);
        SemanticsUtils.setTestTag((SemanticsScope) $this$semantics, "dismiss_button");
        return Unit.INSTANCE;
    }

    public DismissButtonSemantics(int i) {
        super(i);
    }
}
