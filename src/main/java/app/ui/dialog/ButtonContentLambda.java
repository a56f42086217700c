/*
 * Re-runs AppTheme.actionButton with the modifier, enabled state, click handler and flag values
 * captured at construction, as a two-argument callable that receives the composer. The second
 * invoke argument is unboxed but not used. Instead, the stored $$changed is ORed with 1 and passed
 * through RecomposeScopeImplKt.updateChangedFlags, while $$default is forwarded unchanged.
 */
package app.ui.dialog;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import util.AppTheme;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ButtonContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Modifier $modifier;
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    public ButtonContentLambda(Modifier $modifier2, boolean $enabled, kotlin.jvm.functions.Function0 $onClick, int $changed, int $default) {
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
        AppTheme.actionButton(this.$modifier, this.$enabled, this.$onClick, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
