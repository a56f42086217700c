package app.notes.actions;

import app.compose.ComposeFacade;
import app.core.VoidResult;
import app.functions.OneArgFunction;
import app.functions.SuspendTransform;
import app.lambdas.LambdaBase;
import app.modifier.Shape;
import app.state.Composer;
import app.state.ComposeUtils;
import app.ui.layout.HorizontalLayout;
import app.ui.layout.Modifier;
import app.ui.layout.VerticalLayout;
import app.ui.scroll.FlingBehavior;
import app.ui.scroll.PaddingValues;
import app.ui.scroll.ScrollState;

/**
 * Restartable composable body: it holds every argument so recomposition can call content$default
 * again with the same values.
 */
public final class RecomposeLambda
        extends LambdaBase
        implements SuspendTransform {

    public final Modifier modifier;
    public final PagerState pagerState;
    public final ScrollState scrollState;
    public final boolean reverseLayout;
    public final boolean enabled;
    public final Shape shape;
    public final boolean visible;
    public final int itemCount;
    public final HorizontalLayout horizontalAlignment;
    public final FlingBehavior flingBehavior;
    public final VerticalLayout verticalAlignment;
    public final PaddingValues contentPadding;
    public final OneArgFunction onDismiss;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public RecomposeLambda(Modifier modifier, PagerState pagerState, ScrollState scrollState, boolean reverseLayout, boolean enabled, Shape shape, boolean visible, int itemCount, HorizontalLayout horizontalAlignment, FlingBehavior flingBehavior, VerticalLayout verticalAlignment, PaddingValues contentPadding, OneArgFunction onDismiss, int changedFlags, int changedFlags2, int defaultFlags) {
        // Arity 2, matching invoke's composer and changed arguments.
        super(2);
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.scrollState = scrollState;
        this.reverseLayout = reverseLayout;
        this.enabled = enabled;
        this.shape = shape;
        this.visible = visible;
        this.itemCount = itemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.verticalAlignment = verticalAlignment;
        this.contentPadding = contentPadding;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // OR-ing 1 into the first changed-flags word forces this restarted call to recompose
        // rather than skip, and the second word carries its stored flags through unchanged.
        // defaultFlags passes through so defaulted parameters resolve the same way as on the first
        // call.
        ComposeFacade.content$default(modifier, pagerState, scrollState, reverseLayout, enabled, shape, visible, itemCount, horizontalAlignment, flingBehavior, verticalAlignment, contentPadding, onDismiss, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), ComposeUtils.updateChangedFlags(changedFlags2), defaultFlags);
        return VoidResult.INSTANCE;
    }
}
