/*
 * Supplies the label inside a row-scoped text button: variant 0 shows the confirm string and any
 * other variant shows the dismiss string, both at 16 sp in bold. The two shared instances are
 * wrapped by DialogButtonLambdas and passed as button content from BackNavIconLambda. invoke
 * unpacks the row scope, composer and flags and calls Content, which may skip and leave the
 * earlier text in place.
 */
package app.ui.dialog;

import androidx.compose.ui.text.font.FontWeight;

import com.telmerel.ventnote.R;

import app.layout.TextComposables;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

import util.TextUnits;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DialogButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final DialogButtonLambda confirmInstance = new DialogButtonLambda(0);
    public static final DialogButtonLambda dismissInstance = new DialogButtonLambda(1);
    /**
     * 0 selects the confirm label; any other value selects dismiss.
     */
    public final int variant;

    public DialogButtonLambda(int i2) {
        super(3);
        this.variant = i2;
    }

    public final void Content(RowScope $this$TextButton, Composer $composer, int $changed) {
        switch (this.variant) {
            case 0:
                // Throws if the row scope is null, before any text is drawn.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Text is drawn unless the masked flags equal 16 and the composer is skipping; in
                // that case skipToGroupEnd keeps the previous output.
                if (($changed & 81) != 16 || !(((Composer) $composer).getSkipping())) {
                    // The string is resolved through the composer on each pass, so the label
                    // follows the current configuration's locale.
                    TextComposables.text(StringResources_androidKt.stringResource(R.string.confirm, $composer, 0), null, 0L, TextUnits.sp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
                    break;
                } else {
                    Composer $composer2 = (Composer) $composer;
                    $composer2.skipToGroupEnd();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Same skip rule as the confirm branch; only the string resource differs.
                if (($changed & 81) != 16 || !(((Composer) $composer).getSkipping())) {
                    TextComposables.text(StringResources_androidKt.stringResource(R.string.dismiss, $composer, 0), null, 0L, TextUnits.sp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
                    break;
                } else {
                    Composer $composer3 = (Composer) $composer;
                    $composer3.skipToGroupEnd();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                Content((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
