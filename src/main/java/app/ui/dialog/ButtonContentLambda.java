package app.ui.dialog;

import core.Unit;

import runtime.Composer;
import runtime.RuntimeHelpers;

import ui.UiModifier;

import util.Checks;

/**
 * Restart lambda that calls actionButton again with the captured arguments when recomposition is
 * requested.
 */
public final class ButtonContentLambda extends lambdas.LambdaBase implements functions.SuspendTransform {
    public final UiModifier $modifier;
    public final boolean $enabled;
    public final functions.NoArgFunction $onClick;
    public final int $$changed;
    public final int $$default;

    public ButtonContentLambda(UiModifier $modifier2, boolean $enabled, functions.NoArgFunction $onClick, int $changed, int $default) {
        super(2);
        this.$modifier = $modifier2;
        this.$enabled = $enabled;
        this.$onClick = $onClick;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // Setting bit 1 marks the call as forced, so it recomposes instead of skipping.
        Checks.actionButton(this.$modifier, this.$enabled, this.$onClick, $composer, RuntimeHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
