package app.ui.dialog;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import com.telmerel.ventnote.R;

import helpers.ComposerHelpers;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.DefaultComposer;
import runtime.RuntimeHelpers;

import util.NavIcons;
import util.TextUnits;

import builders.CoroutineBuilders;

/**
 * Dialog and app-bar actions bound to $onCancel: 0 confirm, 1 dismiss, 2 back icon, any other
 * value app-bar back icon.
 */
public final class BackNavIconLambda extends lambdas.LambdaBase implements functions.SuspendTransform {
    public final int variant;
    public final functions.NoArgFunction $onCancel;

    /**
     * $dirty is accepted but not stored.
     */
    public BackNavIconLambda(functions.NoArgFunction $onCancel, int $dirty, int i2) {
        super(2);
        this.variant = i2;
        this.$onCancel = $onCancel;
    }

    public final void Content(Composer $composer, int $changed) {
        markers.EmptyMarker empty = ComposerCompanion.empty;
        switch (this.variant) {
            case 0: {
                if (($changed & 11) == 2) {
                    DefaultComposer skipComposer = (DefaultComposer) $composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                functions.NoArgFunction cancel = this.$onCancel;
                // With a null handler the confirm button is left out entirely; the other variants
                // have no such check.
                if (cancel != null) {
                    shapes.RoundedShape shape = shapes.RoundedShapes.rounded(8);
                    AppendedSemanticsElement element = new AppendedSemanticsElement(ConfirmButtonSemantics.confirmButtonSemantics, false);
                    DefaultComposer composer = (DefaultComposer) $composer;
                    // Group for the remembered callback; the changed check on the handler ensures
                    // a new handler replaces the cached one.
                    composer.startReplaceableGroup(1157296644);
                    boolean changed = composer.changed(cancel);
                    Object remembered = composer.rememberedValue();
                    // Reuse the remembered click callback unless the handler changed
                    Object onClick = changed || remembered == empty ? ComposerHelpers.rememberCallback(9, cancel, composer) : remembered;
                    composer.end(false);
                    // The confirm button carries the confirm_button test tag and the confirm
                    // label.
                    CoroutineBuilders.button((functions.NoArgFunction) onClick, element, false, shape, null, null, null, null, null, DialogButtonLambdas.confirmButtonLambda, composer, 805306368, 500);
                }
                break;
            }
            case 1: {
                if (($changed & 11) == 2) {
                    DefaultComposer skipComposer = (DefaultComposer) $composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                shapes.RoundedShape shape = shapes.RoundedShapes.rounded(8);
                AppendedSemanticsElement element = new AppendedSemanticsElement(DismissButtonSemantics.dismissButtonSemantics, false);
                DefaultComposer composer = (DefaultComposer) $composer;
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(this.$onCancel);
                Object remembered = composer.rememberedValue();
                // The same caching as confirm, but with no null check on the handler.
                Object onClick = changed || remembered == empty ? ComposerHelpers.rememberCallback(10, this.$onCancel, composer) : remembered;
                composer.end(false);
                CoroutineBuilders.button((functions.NoArgFunction) onClick, element, false, shape, null, null, null, null, null, DialogButtonLambdas.dismissButtonLambda, composer, 805306368, 500);
                break;
            }
            case 2: {
                if (($changed & 11) == 2) {
                    DefaultComposer skipComposer = (DefaultComposer) $composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                graphics.VectorIcon icon = NavIcons.backArrow();
                String description = RuntimeHelpers.stringResource(R.string.back_nav_icon, $composer);
                AppendedSemanticsElement element = new AppendedSemanticsElement(navsemantics.BackNavSemantics.instance, false);
                DefaultComposer composer = (DefaultComposer) $composer;
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(this.$onCancel);
                Object remembered = composer.rememberedValue();
                // The back icon gets its content description from a string resource, so screen
                // readers announce it.
                Object onClick = changed || remembered == empty ? ComposerHelpers.rememberCallback(12, this.$onCancel, composer) : remembered;
                composer.end(false);
                TextUnits.icon(icon, description, element, 0L, (functions.NoArgFunction) onClick, composer, 0, 8);
                break;
            }
            default: {
                if (($changed & 11) == 2) {
                    DefaultComposer skipComposer = (DefaultComposer) $composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                graphics.VectorIcon icon = NavIcons.backArrow();
                String description = RuntimeHelpers.stringResource(R.string.back_nav_icon, $composer);
                AppendedSemanticsElement element = new AppendedSemanticsElement(appbar.AppBarBackSemantics.instance, false);
                DefaultComposer composer = (DefaultComposer) $composer;
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(this.$onCancel);
                Object remembered = composer.rememberedValue();
                // A new CallbackLambda is created and stored only when the handler changes or
                // nothing has been remembered yet.
                if (changed || remembered == empty) {
                    remembered = new actions.CallbackLambda(1, this.$onCancel);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                TextUnits.icon(icon, description, element, 0L, (functions.NoArgFunction) remembered, composer, 0, 8);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        core.Unit unit = core.Unit.INSTANCE;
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
