/*
 * Builds the loading UI. Variant 0 lays out a row holding a circular progress indicator and a
 * loading label, both coloured with onSurface from the current palette. Any other variant puts
 * LoadingLambdas.loadingLambda, which wraps variant 0, inside a rounded(8) surface. The row is
 * assembled by hand against the composer in a fixed order: open groups, create or reuse the layout
 * node, set its measure policy, local map and key hash, run the materializer, draw the children,
 * then close the groups.
 */
package app.ui.dialog;

import com.telmerel.ventnote.R;

import helpers.ComposerHelpers;

import app.layout.ColorLocals;
import app.layout.ColorPalette;
import app.layout.ProgressIndicators;
import app.layout.SurfaceComposables;
import app.layout.TextComposables;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import runtime.ComposerUpdater;
import runtime.RuntimeHelpers;

import app.notes.ui.MeasureStrategy;

import app.schema.NodeFactory;
import app.schema.UiNode;

import rowlayout.Arrangements;
import rowlayout.RowMeasures;

import util.TextUnits;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.text.font.FontWeight;

public final class LoadingContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Draws the bare row; wrapped by LoadingLambdas.loadingLambda.
     */
    public static final LoadingContentLambda loadingInstance = new LoadingContentLambda(0);
    /**
     * Draws the surface around loadingLambda; wrapped by LoadingLambdas.iconLambda.
     */
    public static final LoadingContentLambda previewInstance = new LoadingContentLambda(1);
    public final int variant;

    public LoadingContentLambda(int i2) {
        super(2);
        this.variant = i2;
    }

    public final void Content(Composer $composer, int $changed) {
        switch (this.variant) {
            case 0:
                // When the masked flags equal 2 and the composer is skipping, the previous output
                // is kept and nothing below runs.
                if (($changed & 11) == 2) {
                    Composer composer2 = (Composer) $composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier.Companion modifier = Modifier.Companion;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                rowlayout.HorizontalArrangement arrangement = Arrangements.start;
                ui.VerticalAlignment alignment = ui.Alignments.centerVertically;
                Composer composer = (Composer) $composer;
                composer.startReplaceableGroup(693286680);
                // The measure policy comes from a start arrangement with vertical centering and is
                // written onto the node further down.
                MeasureStrategy measurePolicy = RowMeasures.rowMeasure(arrangement, alignment, composer);
                composer.startReplaceableGroup(-1323940314);
                // The key hash and local map are read before the node is opened, so the values
                // that describe this call site can be written onto it.
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                UiNode.companion.getClass();
                NodeFactory factory = app.schema.UiNodeCompanion.factory;
                composable.ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // If the applier is not an Applier, invalidApplier is called, and the throw null
                // after it raises a NullPointerException if that call returns.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition a node is created from the factory; on later passes the
                // existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setValue(composer, measurePolicy, app.schema.UiNodeCompanion.setMeasurePolicy);
                RuntimeHelpers.setValue(composer, localMap, app.schema.UiNodeCompanion.setLocalMap);
                app.schema.KeyHashSetter keyHashSetter = app.schema.UiNodeCompanion.setKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash, so stable passes skip the write.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposerHelpers.invokeMaterializer(0, materializer, new ComposerUpdater(composer), composer, 2058660585);
                composer.startReplaceableGroup(1524872857);
                Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 16, 0.0F, 11), 24);
                CompositionLocal colorLocal = ColorLocals.localColorPalette;
                // Both children read the palette through composer.consume, so a palette change
                // recomposes them with the new onSurface colour.
                ProgressIndicators.circularProgress(indicatorModifier, ((ColorPalette) composer.consume(colorLocal)).onSurface, 2, 0L, 0, composer, 390, 24);
                TextComposables.text(StringResources_androidKt.stringResource(R.string.loading, composer, 0), null, ((ColorPalette) composer.consume(colorLocal)).onSurface, TextUnits.sp(16), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Closes the groups opened above in reverse order; it must stay paired with the
                // starts above.
                ComposerHelpers.endGroups(composer, false, false, true, false);
                composer.endReplaceableGroup();
                break;
            default:
                if (($changed & 11) == 2) {
                    Composer composer3 = (Composer) $composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                // The surface's content is loadingLambda, so this variant shows the same row as
                // variant 0 inside a rounded(8) shape.
                SurfaceComposables.surface(null, shapes.RoundedShapes.rounded(8), 0L, 0L, 0.0f, 0.0f, LoadingLambdas.loadingLambda, $composer, 12582912, 125);
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                Content((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
