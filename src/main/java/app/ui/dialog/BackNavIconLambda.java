/*
 * Draws one of four dialog controls, chosen by the variant fixed at construction: a confirm text
 * button, a dismiss text button, or a back-arrow icon with one of two semantics tags. Each branch
 * of Content first lets the composer skip when it is skipping. It then keeps the click callback
 * built around $onCancel in the composer's remembered slot, so the callback is rebuilt only when
 * the handler changes. Finally it hands that callback to CoroutineBuilders.button or
 * TextUnits.icon. invoke is the Function2 entry point; it unpacks the composer and flags, calls
 * Content and returns Unit.
 */
package app.ui.dialog;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import com.telmerel.ventnote.R;

import helpers.ComposerHelpers;

import androidx.compose.runtime.Composer;

import util.NavIcons;
import util.TextUnits;

import builders.CoroutineBuilders;
import androidx.compose.ui.res.StringResources_androidKt;

public final class BackNavIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in Content: 0 is the confirm button, 1 the dismiss button, 2 the back
     * icon tagged with BackNavSemantics, and any other value the back icon tagged with
     * AppBarBackSemantics.
     */
    public final int variant;
    /**
     * Handler that every branch wraps into its click callback; only variant 0 checks it for null,
     * and in that case it composes nothing.
     */
    public final kotlin.jvm.functions.Function0 $onCancel;

    /**
     * super(2) declares the two-argument arity that invoke implements; only $onCancel and i2 are
     * kept.
     */
    public BackNavIconLambda(kotlin.jvm.functions.Function0 $onCancel, int $dirty, int i2) {
        super(2);
        this.variant = i2;
        this.$onCancel = $onCancel;
    }

    public final void Content(Composer $composer, int $changed) {
        // Sentinel that rememberedValue returns for a slot with nothing stored yet; each branch
        // compares against it by identity to know the callback must be built.
        Object empty = Composer.Companion.getEmpty();
        switch (this.variant) {
            case 0: {
                // When the masked flags equal 2 and the composer reports skipping, skipToGroupEnd
                // keeps the output of the previous pass and the method returns before drawing
                // anything.
                if (($changed & 11) == 2) {
                    Composer skipComposer = (Composer) $composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                kotlin.jvm.functions.Function0 cancel = this.$onCancel;
                // With a null handler this branch emits no button at all.
                if (cancel != null) {
                    androidx.compose.foundation.shape.RoundedCornerShape shape = shapes.RoundedShapes.rounded(8);
                    AppendedSemanticsElement element = new AppendedSemanticsElement(false, ConfirmButtonSemantics.confirmButtonSemantics);
                    Composer composer = (Composer) $composer;
                    // The replaceable group scopes the changed/rememberedValue lookup, so the
                    // stored callback stays matched to this call site on later passes.
                    composer.startReplaceableGroup(1157296644);
                    boolean changed = composer.changed(cancel);
                    Object remembered = composer.rememberedValue();
                    // Reuse the remembered click callback unless the handler changed
                    Object onClick = changed || remembered == empty ? ComposerHelpers.rememberCallback(9, cancel, composer) : remembered;
                    composer.endReplaceableGroup();
                    // The button gets the confirm test-tag semantics, a rounded(8) shape and the
                    // shared confirm label lambda; the trailing ints are passed through as given.
                    CoroutineBuilders.button((kotlin.jvm.functions.Function0) onClick, element, false, shape, null, null, null, null, null, DialogButtonLambdas.confirmButtonLambda, composer, 805306368, 500);
                }
                break;
            }
            case 1: {
                if (($changed & 11) == 2) {
                    Composer skipComposer = (Composer) $composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.shape.RoundedCornerShape shape = shapes.RoundedShapes.rounded(8);
                AppendedSemanticsElement element = new AppendedSemanticsElement(false, DismissButtonSemantics.dismissButtonSemantics);
                Composer composer = (Composer) $composer;
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(this.$onCancel);
                Object remembered = composer.rememberedValue();
                // Same remember pattern as the confirm branch, but without a null check, so
                // $onCancel reaches rememberCallback as it is.
                Object onClick = changed || remembered == empty ? ComposerHelpers.rememberCallback(10, this.$onCancel, composer) : remembered;
                composer.endReplaceableGroup();
                CoroutineBuilders.button((kotlin.jvm.functions.Function0) onClick, element, false, shape, null, null, null, null, null, DialogButtonLambdas.dismissButtonLambda, composer, 805306368, 500);
                break;
            }
            case 2: {
                if (($changed & 11) == 2) {
                    Composer skipComposer = (Composer) $composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.graphics.vector.ImageVector icon = NavIcons.backArrow();
                // The description is resolved through the composer from a string resource, so it
                // follows the current configuration's locale.
                String description = StringResources_androidKt.stringResource(R.string.back_nav_icon, $composer, 0);
                // Only this semantics element differs between this branch and the default one.
                AppendedSemanticsElement element = new AppendedSemanticsElement(false, navsemantics.BackNavSemantics.instance);
                Composer composer = (Composer) $composer;
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(this.$onCancel);
                Object remembered = composer.rememberedValue();
                Object onClick = changed || remembered == empty ? ComposerHelpers.rememberCallback(12, this.$onCancel, composer) : remembered;
                composer.endReplaceableGroup();
                TextUnits.icon(icon, description, element, 0L, (kotlin.jvm.functions.Function0) onClick, composer, 0, 8);
                break;
            }
            default: {
                if (($changed & 11) == 2) {
                    Composer skipComposer = (Composer) $composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.graphics.vector.ImageVector icon = NavIcons.backArrow();
                String description = StringResources_androidKt.stringResource(R.string.back_nav_icon, $composer, 0);
                AppendedSemanticsElement element = new AppendedSemanticsElement(false, appbar.AppBarBackSemantics.instance);
                Composer composer = (Composer) $composer;
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(this.$onCancel);
                Object remembered = composer.rememberedValue();
                // Here the callback is built directly as a CallbackLambda and stored with
                // updateRememberedValue, so the next pass reuses it unless $onCancel changed.
                if (changed || remembered == empty) {
                    remembered = new actions.CallbackLambda(1, this.$onCancel);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                TextUnits.icon(icon, description, element, 0L, (kotlin.jvm.functions.Function0) remembered, composer, 0, 8);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
