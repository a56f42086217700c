/*
 * Packs many unrelated one-argument callbacks into a single Function1 class. Each instance holds
 * up to three untyped captured objects and an integer kind fixed at construction, and invoke
 * switches on kind to cast the argument and captures for the body it runs. Several kinds go
 * through helper methods grouped by argument type: runEffect for effect scopes, onScrollDelta for
 * float deltas, applyLayer for graphics layers, placeChildren for placement, and onCompletion for
 * completion causes. The remaining kinds run inline in invoke, covering text-field drawing and key
 * commands, drag-and-drop lookup, navigation, semantics and a lazy list. The captures must match
 * the types the chosen body casts them to, or the cast throws ClassCastException when invoked.
 */
package app.ui;

import align.CrossAlignment;

import android.os.Bundle;

import androidx.datastore.preferences.protobuf.o1_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import anim.AnimationScope;
import anim.DisposeEntry;

import app.datastore.Actor;
import app.flow.DispatchAction;
import app.layout.CloseAction;
import app.layout.p8_2;
import app.layout.DrawerState;
import androidx.compose.material3.DrawerValue;
import app.layout.LayoutTokens;
import app.layout.SettleCompletion;
import app.layout.SettleTask;
import app.layout.SheetState;
import app.navigation.EntryHost;
import app.notes.actions.ActionHost;
import app.notes.actions.NodeCompositionScope;
import app.notes.task.NoteItemContent;
import app.notes.ui.MeasureScope;
import app.notes.ui.Measurable;
import app.notes.ui.Placeable;
import app.notes.ui.Placement;
import app.providers.AnnotatedText;
import app.providers.LayoutInput;
import app.providers.MultiParagraph;
import app.providers.ParagraphIntrinsics;
import app.providers.Ranges;
import app.providers.SpanStyle;
import app.providers.TextLayout;
import app.schema.OwnerLookup;
import app.schema.TraversableNode;
import app.schema.TraversalAction;

import base.BackDispatcher;
import base.ErrorUtil;

import channel.BufferedChannel;
import channel.ChannelImpl;
import channel.ChannelSymbols;
import channel.FailedResult;

import com.google.android.gms.internal.measurement.p4;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.coroutines.CoroutineContext;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import dragdrop.DropEvent;
import dragdrop.DropTarget;
import dragdrop.DropTargetNode;

import drawing.ContentDrawer;
import drawing.DrawStyle;
import drawing.Fill;

import editing.SelectionEditor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Offsets;
import geometry.ProviderScope;
import geometry.Rect;

import gestures.ScrollNode;
import gestures.ScrollScope;

import graphics.Brush;
import graphics.ChangeKey;
import graphics.ChangeRecord;
import graphics.Colors;
import graphics.GraphicsPath;
import graphics.LayerScope;
import graphics.Origin;
import graphics.Shadow;

import ime.CommitText;
import ime.EditBuffer;
import ime.FieldValue;
import ime.ImeAction;
import ime.InputSession;
import ime.OffsetMapping;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import jvm.StringScan;

import keys.ItemKeys;

import kotlin.Unit;

import launcher.Launch;

import navgraph.DestinationNavigator;
import navgraph.NavControllerState;
import navgraph.NavDestination;
import navgraph.NavDestinationRecord;
import navgraph.NavState;

import platform.ComposeOwner;
import platform.DragDropManager;

import reflect.PropertyRef;

import rowcolumn.OffsetNode;
import rowcolumn.PaddingOffsetNode;
import rowcolumn.PaddingValuesNode;
import rowcolumn.RowMeasurePolicy;
import rowcolumn.RowMeasureResult;
import rowcolumn.RowParentData;

import runtime.EffectResult;
import androidx.compose.runtime.MutableState;
import runtime.RuntimeUtil;
import androidx.compose.runtime.State;
import runtime.StateEvent;

import saveable.RegistryEntry;
import saveable.SaveableHolder;

import app.ui.semantics.AccessibilityAction;
import app.ui.semantics.SemanticsActions;
import app.ui.semantics.SemanticsConfiguration;
import app.ui.semantics.SemanticsPropertyKey;
import app.ui.semantics.SemanticsProperties;
import app.ui.semantics.SemanticsPropertyReceiver;
import semantics.SemanticsDelegates;

import snapshots.StateList;

import textfield.CommandSteps;
import textfield.FieldState;
import textfield.KeyCommand;
import textfield.KeyInput;
import textfield.LayoutResultProxy;
import textfield.PathCollector;
import textfield.UndoStack;

import textstyle.Decoration;
import textstyle.ForegroundStyle;
import textstyle.UnspecifiedStyle;

import transition.DisposeAction;
import transition.EnterExit;
import transition.EnterSpec;
import transition.ExitSpec;
import transition.ScaleSpec;

import units.Density;
import units.IntOffset;
import units.LayoutDirection;

import util.ErrorHandling;

import app.notes.host.NotesViewModelHost;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** One lambda class for many captured bodies; {@code kind} selects the body that runs. */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * First captured object; its runtime type depends on kind, for example a back dispatcher for
     * kind 0, a ScrollNode for kind 4 and a MutableState holding the notes list for kind 26.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Selects the body that invoke and the helper methods run; it is fixed at construction, and
     * any value without its own case in invoke, negative values included, falls through to
     * onCompletion.
     */
    public final int kind;

    /**
     * super(1) declares an arity of one, matching the single argument invoke receives; the three
     * captures are stored as given, so null is allowed wherever the selected body tolerates it.
     */
    public DispatchLambda(Object primary, Object secondary, Object tertiary, int kind) {
        super(1);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Serves kinds 0, 1, 18, 19 and 25 (the last through default); each branch performs its setup
     * on the captured objects and returns an EffectResult built from the same captures, and no
     * branch reads the scope argument.
     */
    public final EffectResult runEffect(StateEvent scope) {
        int kind = this.kind;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    // Kind 0 registers the captured callback on the dispatcher for the given
                    // lifecycle owner, then returns a StateFactory tagged 0 that holds the same
                    // callback.
                    BackDispatcher dispatcher = (BackDispatcher) primary;
                    LifecycleOwner owner = (LifecycleOwner) secondary;
                    androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) tertiary;
                    dispatcher.addCallback(owner, callback);
                    return new StateFactory(0, callback);
                }
            case 1:
                {
                    // Kind 1 changes nothing at setup time; it only wraps the list, the untyped
                    // secondary and the entry in a DisposeAction.
                    StateList list = (StateList) primary;
                    NavDestinationRecord entry = (NavDestinationRecord) tertiary;
                    return new DisposeAction(list, secondary, entry);
                }
            case 18:
                {
                    MutableState state = (MutableState) tertiary;
                    // The observer writes each value it receives into the captured MutableState,
                    // so the state mirrors whatever the observed primary object delivers.
                    x0_2 observer = value -> state.setValue(value);
                    w0_2 liveData = (w0_2) primary;
                    // Registration passes the lifecycle owner together with the observer; the
                    // returned DisposeEntry holds the same primary object, tag 7 and observer.
                    liveData.e((LifecycleOwner) secondary, observer);
                    return new DisposeEntry(liveData, 7, observer);
                }
            case 19:
                {
                    SaveableHolder holder = (SaveableHolder) primary;
                    // A key already present in registries is rejected before anything changes, so
                    // a duplicate leaves both maps untouched and throws IllegalArgumentException
                    // naming the key.
                    if (holder.registries.containsKey(secondary)) {
                        String message = "Key " + secondary + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Dropping the saved state before the put means that after this branch the key
                    // is present in registries and absent from savedStates.
                    holder.savedStates.remove(secondary);
                    Map registries = holder.registries;
                    RegistryEntry entry = (RegistryEntry) tertiary;
                    registries.put(secondary, entry);
                    // The returned DisposeAction holds the entry, the holder and the key, the
                    // three things needed to identify this registration later.
                    return new DisposeAction(entry, holder, secondary);
                }
            default:
                {
                    // Kind 25 adds the entry to the list immediately at setup; the returned
                    // DisposeAction holds host, entry and list in that order.
                    StateList list = (StateList) primary;
                    NavDestinationRecord entry = (NavDestinationRecord) secondary;
                    list.add(entry);
                    EntryHost host = (EntryHost) tertiary;
                    return new DisposeAction(host, entry, list);
                }
        }
    }

    /**
     * Serves kind 4, which scrolls a scope by the delta, and kind 16 through default, which
     * launches a settle task on a sheet state.
     */
    public final void onScrollDelta(float delta) {
        int kind = this.kind;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 4:
                {
                    // reverseDirection false gives sign -1, so a delta of 10 is scrolled as -10
                    // and scrollBy's result is multiplied by -1 again, putting consumed back in
                    // the caller's direction before the comparison.
                    float sign;
                    if (((ScrollNode) primary).reverseDirection) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float scaled = sign * delta;
                    float consumed = ((ScrollScope) secondary).scrollBy(scaled) * sign;
                    // Only absolute values are compared, so with delta 10 and consumed 6 the
                    // captured job is cancelled with a message naming both numbers, while a full
                    // consumption of 10 leaves the job running.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        Job job = (Job) tertiary;
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta
                                + ")";
                        CancellationException cancellationException = new CancellationException(message);
                        cancellationException.initCause(null);
                        job.cancel(cancellationException);
                    }
                    return;
                }
            default:
                {
                    SheetState state = (SheetState) secondary;
                    // Kind 16 launches a SettleTask for the sheet state and delta on the captured
                    // scope, and attaches SettleCompletion, built from the same state and the
                    // captured Function0, to run when that launched job completes.
                    Launch.launch((CoroutineScope) primary, null, null, new SettleTask(state, delta, null), 3)
                            .invokeOnCompletion(new SettleCompletion(state, (Function0) tertiary, 1));
                    return;
                }
        }
    }

    /**
     * Sets alpha, scale and transform origin on the layer; kind 2 accepts null state captures and
     * substitutes defaults, while kind 15 (default) reads all three states directly.
     */
    public final void applyLayer(LayerScope scope) {
        int kind = this.kind;
        Object primary = this.primary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        switch (kind) {
            case 2:
                {
                    State alphaState = (State) primary;
                    // A missing alpha state means full opacity 1.0; a missing scale state likewise
                    // means 1.0 on both axes, and a missing origin state falls back to
                    // Origin.CENTER.
                    float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                    ChangeKey layer = (ChangeKey) scope;
                    layer.setAlpha(alpha);
                    State scaleState = (State) secondary;
                    layer.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    layer.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    State originState = (State) tertiary;
                    // The layer receives the Origin's packed value rather than the Origin object
                    // itself.
                    layer.setTransformOrigin(originState != null ? ((Origin) originState.getValue()).packed : Origin.CENTER);
                    return;
                }
            default:
                {
                    // Kind 15 reads the scale from secondary for both axes, alpha from tertiary
                    // and origin from the MutableState in primary; a null in any of them throws
                    // NullPointerException when its value is read.
                    State scaleState = (State) secondary;
                    float baseSize = LayoutTokens.BASE_SIZE;
                    float scale = ((Number) scaleState.getValue()).floatValue();
                    ChangeKey layer = (ChangeKey) scope;
                    layer.setScaleX(scale);
                    layer.setScaleY(((Number) scaleState.getValue()).floatValue());
                    layer.setAlpha(((Number) ((State) tertiary).getValue()).floatValue());
                    layer.setTransformOrigin(((Origin) ((MutableState) primary).getValue()).packed);
                    return;
                }
        }
    }

    public final void onCompletion(Throwable cause) {
        int kind = this.kind;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        switch (kind) {
            case 22:
                {
                    ((Function1) primary).invoke(cause);
                    Actor actor = (Actor) secondary;
                    ((BufferedChannel) actor.channel).close(cause);
                    Unit handled;
                    // Hand every element still buffered to the undelivered handler.
                    do {
                        Object element = ((BufferedChannel) actor.channel).poll();
                        if (element instanceof FailedResult) {
                            element = null;
                        }
                        if (element == null) {
                            handled = null;
                        } else {
                            ((Function2) tertiary).invoke(element, cause);
                            handled = Unit.INSTANCE;
                        }
                    } while (handled != null);
                    return;
                }
            case 27:
                if (primary != ChannelSymbols.UNSET) {
                    Function1 handler = ((ChannelImpl) secondary).onUndelivered;
                    ErrorUtil.check(tertiary);
                    throw null;
                }
                return;
            default:
                {
                    Function1 handler = (Function1) primary;
                    CoroutineContext context = (CoroutineContext) tertiary;
                    o1_2 failure = CoroutineBuilders.undeliveredException(handler, secondary, null);
                    if (failure != null) {
                        ErrorHandling.handleException(context, failure);
                    }
                    return;
                }
        }
    }

    /**
     * Places measured children for kinds 5 to 8: by an offset from a function, by a fixed
     * density-scaled offset, by padding start and top, or by row and column arrangement (kind 8
     * through default).
     */
    public final void placeChildren(Placement scope) {
        int kind = this.kind;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 5:
                {
                    OffsetNode node = (OffsetNode) primary;
                    // The offset function returns a packed IntOffset whose high 32 bits are x and
                    // low 32 bits y, so a packed value of (3L << 32) | 7 places the child at x 3,
                    // y 7.
                    long offset = ((IntOffset) node.offsetFn.invoke((MeasureScope) secondary)).packed;
                    boolean rtlAware = node.rtlAware;
                    Placeable placeable = (Placeable) tertiary;
                    if (rtlAware) {
                        // rtlAware chooses placeRelativeWithLayer; otherwise placeWithLayerDefault
                        // receives the same coordinates with a null layer block and flag 12.
                        Placement.placeRelativeWithLayer(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    } else {
                        Placement.placeWithLayerDefault(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                    }
                    return;
                }
            case 6:
                {
                    PaddingOffsetNode node = (PaddingOffsetNode) primary;
                    boolean rtlAware = node.rtlAware;
                    Placeable placeable = (Placeable) secondary;
                    // The MeasureScope capture doubles as the Density that rounds the node's
                    // offsetX and offsetY to whole pixels; both branches compute the same pixel
                    // values and differ only in the placement call.
                    Density density = (MeasureScope) tertiary;
                    if (rtlAware) {
                        Placement.placeRelative(scope, placeable, density.roundToPx(node.offsetX), density.roundToPx(node.offsetY));
                    } else {
                        int x = density.roundToPx(node.offsetX);
                        int y = density.roundToPx(node.offsetY);
                        Placement.place(placeable, x, y, 0.0F);
                    }
                    return;
                }
            case 7:
                {
                    Placeable placeable = (Placeable) primary;
                    MeasureScope measureScope = (MeasureScope) secondary;
                    PaddingValuesNode node = (PaddingValuesNode) tertiary;
                    // x comes from the start padding resolved against the scope's current layout
                    // direction and y from the top padding, both rounded to pixels, and the child
                    // is placed with z 0.
                    int x = measureScope.roundToPx(node.padding.calculateStart(measureScope.getLayoutDirection()));
                    int y = measureScope.roundToPx(node.padding.calculateTop());
                    Placement.place(placeable, x, y, 0.0F);
                    return;
                }
            default:
                {
                    // Kind 8 walks children from startIndex up to, but not including, endIndex,
                    // placing each at its precomputed main-axis position and aligning it on the
                    // cross axis.
                    RowMeasurePolicy policy = (RowMeasurePolicy) primary;
                    RowMeasureResult measureInfo = (RowMeasureResult) secondary;
                    LayoutDirection layoutDirection = ((MeasureScope) tertiary).getLayoutDirection();
                    for (int index = measureInfo.startIndex; index < measureInfo.endIndex; index++) {
                        // placeables is indexed by absolute child index while mainAxisPositions is
                        // indexed relative to startIndex, so with startIndex 2 the child at index
                        // 3 reads positions[1]; a null placeable throws in checkNotNull.
                        Placeable placeable = policy.placeables[index];
                        Intrinsics.checkNotNull(placeable);
                        Object parentData = ((Measurable) policy.measurables.get(index)).parentData();
                        RowParentData rowData;
                        if (parentData instanceof RowParentData) {
                            rowData = (RowParentData) parentData;
                        } else {
                            rowData = null;
                        }
                        CrossAlignment alignment;
                        // A child's own crossAlignment from its RowParentData wins; with no parent
                        // data of that type or a null alignment, the policy's crossAlignment is
                        // used.
                        if (rowData == null || (alignment = rowData.crossAlignment) == null) {
                            alignment = policy.crossAlignment;
                        }
                        int orientation = policy.orientation;
                        // With orientation 1 the cross size is the child's height and the child is
                        // placed at (main, cross); any other orientation uses width and swaps to
                        // (cross, main).
                        int crossSize = orientation == 1 ? placeable.height : placeable.width;
                        // Alignment receives the free cross-axis space, e.g. crossAxisSize 50
                        // minus a 20-pixel child gives 30; orientation 1 passes Ltr because its
                        // cross axis is vertical, while the other orientation passes the scope's
                        // direction.
                        int crossPosition = alignment.align(measureInfo.crossAxisSize - crossSize,
                                orientation == 1 ? LayoutDirection.Ltr : layoutDirection);
                        int startIndex = measureInfo.startIndex;
                        int[] positions = measureInfo.mainAxisPositions;
                        if (orientation == 1) {
                            int mainPosition = positions[index - startIndex];
                            Placement.place(placeable, mainPosition, crossPosition, 0.0F);
                        } else {
                            int mainPosition = positions[index - startIndex];
                            Placement.place(placeable, crossPosition, mainPosition, 0.0F);
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Casts the argument for the body that kind selects and returns Unit for bodies without a
     * result, Boolean or TraversalAction for traversal callbacks, and a computed value such as an
     * Origin, EffectResult or back-stack entry elsewhere.
     */
    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                return runEffect((StateEvent) argument);
            case 1:
                return runEffect((StateEvent) argument);
            // Kinds 2 and 15 share applyLayer, 4 and 16 share onScrollDelta, and 5 to 8 share
            // placeChildren; each helper switches on kind again to pick its branch.
            case 2:
                applyLayer((LayerScope) argument);
                return unit;
            case 3:
                {
                    // Picks a transform origin for an EnterExit state: ordinal 0 prefers the enter
                    // scale's origin and then the exit's, ordinal 2 prefers the exit's and then
                    // the enter's, ordinal 1 uses the captured Origin, and any other ordinal
                    // throws.
                    int ordinal = ((EnterExit) argument).ordinal();
                    Origin origin = null;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new o1_2(0);
                            }
                            ScaleSpec exitScale = ((ExitSpec) tertiary).data.scale;
                            if (exitScale != null) {
                                origin = new Origin(exitScale.transformOrigin);
                            } else {
                                ScaleSpec enterScale = ((EnterSpec) secondary).data.scale;
                                if (enterScale != null) {
                                    origin = new Origin(enterScale.transformOrigin);
                                }
                            }
                        } else {
                            origin = (Origin) primary;
                        }
                    } else {
                        ScaleSpec enterScale = ((EnterSpec) secondary).data.scale;
                        if (enterScale != null) {
                            origin = new Origin(enterScale.transformOrigin);
                        } else {
                            ScaleSpec exitScale = ((ExitSpec) tertiary).data.scale;
                            if (exitScale != null) {
                                origin = new Origin(exitScale.transformOrigin);
                            }
                        }
                    }
                    // When no source yields an origin, or the captured Origin for ordinal 1 is
                    // null, the result is Origin.CENTER; a new Origin is returned on every call.
                    return new Origin(origin != null ? origin.packed : Origin.CENTER);
                }
            case 4:
                onScrollDelta(((Number) argument).floatValue());
                return unit;
            case 5:
                placeChildren((Placement) argument);
                return unit;
            case 6:
                placeChildren((Placement) argument);
                return unit;
            case 7:
                placeChildren((Placement) argument);
                return unit;
            case 8:
                placeChildren((Placement) argument);
                return unit;
            case 9:
                {
                    // The provider is fetched through the Function0 on each call, so the bound
                    // check uses its current c() value.
                    int intValue = ((Number) argument).intValue();
                    NodeCompositionScope provider = (NodeCompositionScope) ((Function0) primary).invoke();
                    // The index must satisfy 0 <= index < c(); with c() returning 5, an index of 5
                    // or -1 throws IllegalArgumentException before anything is launched.
                    if (intValue < 0 || intValue >= provider.c()) {
                        String message = ErrorUtil.builder("Can't scroll to index ", intValue, ", it is out of bounds [0, ")
                                .append(provider.c()).append(')').toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A valid index launches a DispatchAction on the captured scope and returns
                    // TRUE without waiting for it.
                    Launch.launch((CoroutineScope) secondary, null, null, new DispatchAction((ActionHost) tertiary, intValue), 3);
                    return Boolean.TRUE;
                }
            case 10:
                {
                    // Stores the new field value, then keeps the text mirror in tertiary in step
                    // and calls the Function1 only when the text differs from the mirror's
                    // previous value, so a change that touches only the selection does not notify.
                    FieldValue it = (FieldValue) argument;
                    ((MutableState) secondary).setValue(it);
                    MutableState mutableState = (MutableState) tertiary;
                    // The comparison has to happen before the mirror is overwritten, otherwise the
                    // text would always compare equal and the callback would never fire.
                    boolean changed = !Intrinsics.areEqual((String) mutableState.getValue(), it.text.text);
                    AnnotatedText text = it.text;
                    mutableState.setValue(text.text);
                    if (changed) {
                        ((Function1) primary).invoke(text.text);
                    }
                    return unit;
                }
            case 11:
                {
                    // Draws a text field: a highlight path over a non-collapsed selection first,
                    // then the text itself, clipped when it overflows; when the field has no
                    // layout result, neither the highlight nor the text is drawn.
                    ContentDrawer drawWithContent = (ContentDrawer) argument;
                    FieldState fieldState = (FieldState) primary;
                    LayoutResultProxy proxy = fieldState.layoutResult();
                    if (proxy != null) {
                        FieldValue value = (FieldValue) secondary;
                        OffsetMapping offsetMapping = (OffsetMapping) tertiary;
                        ChangeRecord canvas = drawWithContent.drawContext().canvas();
                        boolean collapsed = Ranges.isCollapsed(value.selection);
                        TextLayout layout = proxy.value;
                        if (!collapsed) {
                            long selection = value.selection;
                            // Selection bounds are offsets into the original text and are mapped
                            // through offsetMapping to transformed offsets before they index the
                            // laid-out paragraphs.
                            int start = offsetMapping.originalToTransformed(Ranges.min(selection));
                            int end = offsetMapping.originalToTransformed(Ranges.max(selection));
                            // If the mapping collapses the range, e.g. both ends map to 4, no
                            // highlight path is built or drawn.
                            if (start != end) {
                                MultiParagraph multiParagraph = layout.multiParagraph;
                                ParagraphIntrinsics intrinsics = multiParagraph.intrinsics;
                                // Offsets below 0, past the text length, or start after end throw
                                // IllegalArgumentException before any path is created.
                                if (start < 0 || start > end || end > intrinsics.text.text.length()) {
                                    String message = "Start(" + start + ") or End(" + end + ") is out of range [0.."
                                            + intrinsics.text.text.length() + "), or start > end!";
                                    throw new IllegalArgumentException(message.toString());
                                }
                                GraphicsPath path;
                                if (start == end) {
                                    path = androidx.compose.ui.graphics.a_2.f();
                                } else {
                                    path = androidx.compose.ui.graphics.a_2.f();
                                    // Each paragraph touched by the range from start to end is
                                    // handed to PathCollector, which works on the shared path that
                                    // is then drawn with the field's highlightPaint.
                                    RuntimeUtil.forEachParagraph(multiParagraph.paragraphs, RuntimeUtil.range(start, end),
                                            new PathCollector(path, start, end));
                                }
                                canvas.drawPath(path, fieldState.highlightPaint);
                            }
                        }
                        long size = layout.size;
                        MultiParagraph multiParagraph = layout.multiParagraph;
                        // layout.size packs width in the high 32 bits and height in the low 32;
                        // overflow is flagged when width is below the paragraph width, the maximum
                        // line count was exceeded, or height is below the paragraph height.
                        boolean overflows = (int) (size >> 32) < multiParagraph.width || multiParagraph.didExceedMaxLines
                                || (int) (size & 0xffffffffL) < multiParagraph.height;
                        LayoutInput input = layout.input;
                        // Clip to the layout bounds when the text overflows and overflow is not visible.
                        boolean clip = overflows && !CrossAlignment.matches(input.overflow, 3);
                        if (clip) {
                            long clipSize = layout.size;
                            Rect bounds = RuntimeUtil.rect(Offsets.ZERO,
                                    RuntimeUtil.size((int) (clipSize >> 32), (int) (0xffffffffL & clipSize)));
                            // save is paired with restore in the finally block, so the clip is
                            // lifted even if painting throws.
                            canvas.save();
                            canvas.clipRect(bounds, 1);
                        }
                        SpanStyle style = input.style.spanStyle;
                        Decoration decoration = style.decoration;
                        ForegroundStyle foreground = style.foreground;
                        // A missing decoration, shadow or draw style falls back to
                        // Decoration.NONE, Shadow.NONE and Fill before painting.
                        Decoration textDecoration = decoration == null ? Decoration.NONE : decoration;
                        Shadow shadow = style.shadow;
                        Shadow textShadow = shadow == null ? Shadow.NONE : shadow;
                        DrawStyle drawStyle = style.drawStyle;
                        DrawStyle textDrawStyle = drawStyle == null ? Fill.INSTANCE : drawStyle;
                        try {
                            Brush brush = foreground.brush();
                            UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
                            // A foreground with a brush paints through the brush with the
                            // foreground's alpha, or 1.0 for the unspecified style; otherwise a
                            // solid color is used, Colors.UNSPECIFIED when the style is
                            // unspecified.
                            if (brush != null) {
                                float alpha = foreground != unspecified ? foreground.alpha() : 1.0F;
                                MultiParagraph.paintWithBrush(layout.multiParagraph, canvas, brush, alpha, textShadow, textDecoration,
                                        textDrawStyle);
                            } else {
                                long color = foreground != unspecified ? foreground.color() : Colors.UNSPECIFIED;
                                MultiParagraph.paintWithColor(layout.multiParagraph, canvas, color, textShadow, textDecoration,
                                        textDrawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.restore();
                            }
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    // Applies a batch of edit commands to the buffer, pushes the resulting value
                    // to the input session when one exists, and then reports the same value
                    // through onValueChange.
                    List commands = (List) argument;
                    EditBuffer editBuffer = (EditBuffer) primary;
                    Function1 onValueChange = (Function1) secondary;
                    // The session is read from the shared ObjectRef on every call, so a session
                    // replaced or cleared elsewhere is picked up here; a null session skips only
                    // the update.
                    InputSession session = (InputSession) ((ObjectRef) tertiary).element;
                    FieldValue newValue = editBuffer.apply(commands);
                    if (session != null) {
                        session.update(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return unit;
                }
            case 13:
                {
                    // Maps a KeyCommand ordinal onto the selection editor: 0-15 move the caret,
                    // 16-18 copy, paste and cut, 19-24 delete, 25 selects all, 26-41 move and then
                    // extend the selection, 42 collapses it, 43-44 handle newline and tab, 45-46
                    // undo and redo; other ordinals do nothing.
                    SelectionEditor editProcessor = (SelectionEditor) argument;
                    switch (((KeyCommand) primary).ordinal()) {
                        case 0:
                            {
                                CommandSteps oneStep = CommandSteps.MOVE_LEFT;
                                // Horizontal, word, line-edge and document-edge commands reset
                                // columnCache.cachedX first; the vertical and page commands (10-13
                                // and 28-31) leave it unchanged.
                                editProcessor.columnCache.cachedX = null;
                                if (editProcessor.text.text.length() > 0) {
                                    // A collapsed caret moves one character; a range instead
                                    // collapses to its left edge, min in LTR and max in RTL, so
                                    // selection 3..7 becomes 3 in LTR and 7 in RTL.
                                    if (Ranges.isCollapsed(editProcessor.selection)) {
                                        oneStep.invoke(editProcessor);
                                    } else {
                                        int offset = editProcessor.isLtr() ? Ranges.min(editProcessor.selection) : Ranges.max(editProcessor.selection);
                                        editProcessor.setSelection(offset, offset);
                                    }
                                }
                                return unit;
                            }
                        case 1:
                            {
                                CommandSteps oneStep2 = CommandSteps.MOVE_RIGHT;
                                editProcessor.columnCache.cachedX = null;
                                if (editProcessor.text.text.length() > 0) {
                                    if (Ranges.isCollapsed(editProcessor.selection)) {
                                        oneStep2.invoke(editProcessor);
                                    } else {
                                        // Mirrors ordinal 0: a range collapses to its right edge,
                                        // 7 for 3..7 in LTR and 3 in RTL.
                                        int offset = editProcessor.isLtr() ? Ranges.max(editProcessor.selection) : Ranges.min(editProcessor.selection);
                                        editProcessor.setSelection(offset, offset);
                                    }
                                }
                                return unit;
                            }
                        case 2:
                            editProcessor.columnCache.cachedX = null;
                            if (editProcessor.text.text.length() > 0) {
                                // Word moves follow the text direction: in LTR ordinal 2 goes to
                                // nextWordOffset and in RTL to prevWordOffset; a null offset
                                // leaves the caret where it is.
                                if (editProcessor.isLtr()) {
                                    editProcessor.columnCache.cachedX = null;
                                    if (editProcessor.text.text.length() > 0) {
                                        Number next = editProcessor.nextWordOffset();
                                        if (next != null) {
                                            int intValue2 = next.intValue();
                                            editProcessor.setSelection(intValue2, intValue2);
                                        }
                                    }
                                } else {
                                    editProcessor.columnCache.cachedX = null;
                                    if (editProcessor.text.text.length() > 0) {
                                        Number previous = editProcessor.prevWordOffset();
                                        if (previous != null) {
                                            int intValue3 = previous.intValue();
                                            editProcessor.setSelection(intValue3, intValue3);
                                        }
                                    }
                                }
                            }
                            return unit;
                        // The reverse of ordinal 2: prevWordOffset in LTR and nextWordOffset in
                        // RTL, with the same null and empty-text handling.
                        case 3:
                            editProcessor.columnCache.cachedX = null;
                            if (editProcessor.text.text.length() > 0) {
                                if (editProcessor.isLtr()) {
                                    editProcessor.columnCache.cachedX = null;
                                    if (editProcessor.text.text.length() > 0) {
                                        Number previous = editProcessor.prevWordOffset();
                                        if (previous != null) {
                                            int intValue4 = previous.intValue();
                                            editProcessor.setSelection(intValue4, intValue4);
                                        }
                                    }
                                } else {
                                    editProcessor.columnCache.cachedX = null;
                                    if (editProcessor.text.text.length() > 0) {
                                        Number next = editProcessor.nextWordOffset();
                                        if (next != null) {
                                            int intValue5 = next.intValue();
                                            editProcessor.setSelection(intValue5, intValue5);
                                        }
                                    }
                                }
                            }
                            return unit;
                        // Paragraph and line moves for ordinals 4 to 7 are delegated entirely to
                        // the editor, with no empty-text check or cache reset here.
                        case 4:
                            editProcessor.nextParagraph();
                            return unit;
                        case 5:
                            editProcessor.prevParagraph();
                            return unit;
                        case 6:
                            editProcessor.lineStart();
                            return unit;
                        case 7:
                            editProcessor.lineEnd();
                            return unit;
                        // Ordinals 8 and 9 choose lineStart or lineEnd by direction, so ordinal 8
                        // reaches the line start in LTR and the line end in RTL; empty text skips
                        // the move.
                        case 8:
                            editProcessor.columnCache.cachedX = null;
                            if (editProcessor.text.text.length() > 0) {
                                if (editProcessor.isLtr()) {
                                    editProcessor.lineStart();
                                } else {
                                    editProcessor.lineEnd();
                                }
                            }
                            return unit;
                        case 9:
                            editProcessor.columnCache.cachedX = null;
                            if (editProcessor.text.text.length() > 0) {
                                if (editProcessor.isLtr()) {
                                    editProcessor.lineEnd();
                                } else {
                                    editProcessor.lineStart();
                                }
                            }
                            return unit;
                        case 10:
                            // Vertical moves need both non-empty text and a layoutResult; -1 moves
                            // up and 1 down, and without a layout the caret stays put.
                            if (editProcessor.text.text.length() > 0 && editProcessor.layoutResult != null) {
                                int up = editProcessor.verticalOffset(editProcessor.layoutResult, -1);
                                editProcessor.setSelection(up, up);
                            }
                            return unit;
                        case 11:
                            if (editProcessor.text.text.length() > 0 && editProcessor.layoutResult != null) {
                                int down = editProcessor.verticalOffset(editProcessor.layoutResult, 1);
                                editProcessor.setSelection(down, down);
                            }
                            return unit;
                        // Page moves use layoutProxy instead of layoutResult, again with -1 and 1
                        // as direction, and do nothing on empty text or a null proxy.
                        case 12:
                            if (editProcessor.text.text.length() > 0) {
                                if (editProcessor.layoutProxy != null) {
                                    int pageUp = editProcessor.pageOffset(editProcessor.layoutProxy, -1);
                                    editProcessor.setSelection(pageUp, pageUp);
                                }
                            }
                            return unit;
                        case 13:
                            if (editProcessor.text.text.length() > 0) {
                                if (editProcessor.layoutProxy != null) {
                                    int pageDown = editProcessor.pageOffset(editProcessor.layoutProxy, 1);
                                    editProcessor.setSelection(pageDown, pageDown);
                                }
                            }
                            return unit;
                        // Ordinals 14 and 15 jump to offset 0 or to the text length, e.g. 12 for a
                        // 12-character text; empty text keeps the current selection.
                        case 14:
                            editProcessor.columnCache.cachedX = null;
                            if (editProcessor.text.text.length() > 0) {
                                editProcessor.setSelection(0, 0);
                            }
                            return unit;
                        case 15:
                            editProcessor.columnCache.cachedX = null;
                            if (editProcessor.text.text.length() > 0) {
                                editProcessor.setSelection(editProcessor.text.text.length(), editProcessor.text.text.length());
                            }
                            return unit;
                        // Clipboard commands go through the KeyInput's selectionManager; copy is
                        // called with false.
                        case 16:
                            ((KeyInput) secondary).selectionManager.copy(false);
                            return unit;
                        case 17:
                            ((KeyInput) secondary).selectionManager.paste();
                            return unit;
                        case 18:
                            ((KeyInput) secondary).selectionManager.cut();
                            return unit;
                        // Each deletion asks the editor for a command list for its step and
                        // applies it through KeyInput; a null list applies nothing.
                        case 19:
                            List deletion = editProcessor.deletionCommands(CommandSteps.DELETE_PREV_CHAR);
                            if (deletion != null) {
                                ((KeyInput) secondary).apply(deletion);
                            }
                            return unit;
                        case 20:
                            List deletion2 = editProcessor.deletionCommands(CommandSteps.DELETE_NEXT_CHAR);
                            if (deletion2 != null) {
                                ((KeyInput) secondary).apply(deletion2);
                            }
                            return unit;
                        case 21:
                            List deletion3 = editProcessor.deletionCommands(CommandSteps.DELETE_PREV_WORD);
                            if (deletion3 != null) {
                                ((KeyInput) secondary).apply(deletion3);
                            }
                            return unit;
                        case 22:
                            List deletion4 = editProcessor.deletionCommands(CommandSteps.DELETE_NEXT_WORD);
                            if (deletion4 != null) {
                                ((KeyInput) secondary).apply(deletion4);
                            }
                            return unit;
                        case 23:
                            List deletion5 = editProcessor.deletionCommands(CommandSteps.DELETE_TO_LINE_START);
                            if (deletion5 != null) {
                                ((KeyInput) secondary).apply(deletion5);
                            }
                            return unit;
                        case 24:
                            List deletion6 = editProcessor.deletionCommands(CommandSteps.DELETE_TO_LINE_END);
                            if (deletion6 != null) {
                                ((KeyInput) secondary).apply(deletion6);
                            }
                            return unit;
                        case 25:
                            editProcessor.columnCache.cachedX = null;
                            // Selects the whole text from 0 to its length; empty text keeps the
                            // current selection.
                            if (editProcessor.text.text.length() > 0) {
                                editProcessor.setSelection(0, editProcessor.text.text.length());
                            }
                            return unit;
                        case 26:
                            editProcessor.columnCache.cachedX = null;
                            if (editProcessor.text.text.length() > 0) {
                                if (editProcessor.isLtr()) {
                                    editProcessor.columnCache.cachedX = null;
                                    if (editProcessor.text.text.length() > 0) {
                                        String str2 = editProcessor.text.text;
                                        int zero = Ranges.ZERO;
                                        // Moves to the break preceding (LTR) or following (RTL)
                                        // the offset held in the selection's low 32 bits; a result
                                        // of -1 leaves the caret where it is.
                                        int preceding = StringScan.precedingBreak(str2, (int) (editProcessor.selection & 0xffffffffL));
                                        if (preceding != -1) {
                                            editProcessor.setSelection(preceding, preceding);
                                        }
                                    }
                                } else {
                                    editProcessor.columnCache.cachedX = null;
                                    if (editProcessor.text.text.length() > 0) {
                                        String str3 = editProcessor.text.text;
                                        int zero = Ranges.ZERO;
                                        int following = StringScan.followingBreak(str3, (int) (editProcessor.selection & 0xffffffffL));
                                        if (following != -1) {
                                            editProcessor.setSelection(following, following);
                                        }
                                    }
                                }
                            }
                            // extendSelection runs after every move in ordinals 26 to 41, even
                            // when the move itself was skipped because the text was empty.
                            editProcessor.extendSelection();
                            return unit;
                        case 27:
                            editProcessor.columnCache.cachedX = null;
                            if (editProcessor.text.text.length() > 0) {
                                if (editProcessor.isLtr()) {
                                    editProcessor.columnCache.cachedX = null;
                                    if (editProcessor.text.text.length() > 0) {
                                        String str4 = editProcessor.text.text;
                                        int zero = Ranges.ZERO;
                                        int following = StringScan.followingBreak(str4, (int) (editProcessor.selection & 0xffffffffL));
                                        if (following != -1) {
                                            editProcessor.setSelection(following, following);
                                        }
                                    }
                                } else {
                                    editProcessor.columnCache.cachedX = null;
                                    if (editProcessor.text.text.length() > 0) {
                                        String str5 = editProcessor.text.text;
                                        int zero = Ranges.ZERO;
                                        int preceding = StringScan.precedingBreak(str5, (int) (editProcessor.selection & 0xffffffffL));
                                        if (preceding != -1) {
                                            editProcessor.setSelection(preceding, preceding);
                                        }
                                    }
                                }
                            }
                            editProcessor.extendSelection();
                            return unit;
                        case 28:
                            // The selecting vertical and page moves repeat ordinals 10 to 13, then
                            // extend the selection.
                            if (editProcessor.text.text.length() > 0 && editProcessor.layoutResult != null) {
                                int up = editProcessor.verticalOffset(editProcessor.layoutResult, -1);
                                editProcessor.setSelection(up, up);
                            }
                            editProcessor.extendSelection();
                            return unit;
                        case 29:
                            if (editProcessor.text.text.length() > 0 && editProcessor.layoutResult != null) {
                                int down = editProcessor.verticalOffset(editProcessor.layoutResult, 1);
                                editProcessor.setSelection(down, down);
                            }
                            editProcessor.extendSelection();
                            return unit;
                        case 30:
                            if (editProcessor.text.text.length() > 0) {
                                if (editProcessor.layoutProxy != null) {
                                    int pageUp = editProcessor.pageOffset(editProcessor.layoutProxy, -1);
                                    editProcessor.setSelection(pageUp, pageUp);
                                }
                            }
                            editProcessor.extendSelection();
                            return unit;
                        case 31:
                            if (editProcessor.text.text.length() > 0) {
                                if (editProcessor.layoutProxy != null) {
                                    int pageDown = editProcessor.pageOffset(editProcessor.layoutProxy, 1);
                                    editProcessor.setSelection(pageDown, pageDown);
                                }
                            }
                            editProcessor.extendSelection();
                            return unit;
                        case 32:
                            editProcessor.columnCache.cachedX = null;
                            if (editProcessor.text.text.length() > 0) {
                                editProcessor.setSelection(0, 0);
                            }
                            editProcessor.extendSelection();
                            return unit;
                        case 33:
                            editProcessor.columnCache.cachedX = null;
                            if (editProcessor.text.text.length() > 0) {
                                editProcessor.setSelection(editProcessor.text.text.length(), editProcessor.text.text.length());
                            }
                            editProcessor.extendSelection();
                            return unit;
                        case 34:
                            editProcessor.columnCache.cachedX = null;
                            if (editProcessor.text.text.length() > 0) {
                                if (editProcessor.isLtr()) {
                                    editProcessor.columnCache.cachedX = null;
                                    if (editProcessor.text.text.length() > 0) {
                                        Number previous = editProcessor.prevWordOffset();
                                        if (previous != null) {
                                            int intValue6 = previous.intValue();
                                            editProcessor.setSelection(intValue6, intValue6);
                                        }
                                    }
                                } else {
                                    editProcessor.columnCache.cachedX = null;
                                    if (editProcessor.text.text.length() > 0) {
                                        Number next = editProcessor.nextWordOffset();
                                        if (next != null) {
                                            int intValue7 = next.intValue();
                                            editProcessor.setSelection(intValue7, intValue7);
                                        }
                                    }
                                }
                            }
                            editProcessor.extendSelection();
                            return unit;
                        case 35:
                            editProcessor.columnCache.cachedX = null;
                            if (editProcessor.text.text.length() > 0) {
                                if (editProcessor.isLtr()) {
                                    editProcessor.columnCache.cachedX = null;
                                    if (editProcessor.text.text.length() > 0) {
                                        Number next = editProcessor.nextWordOffset();
                                        if (next != null) {
                                            int intValue8 = next.intValue();
                                            editProcessor.setSelection(intValue8, intValue8);
                                        }
                                    }
                                } else {
                                    editProcessor.columnCache.cachedX = null;
                                    if (editProcessor.text.text.length() > 0) {
                                        Number previous = editProcessor.prevWordOffset();
                                        if (previous != null) {
                                            int intValue9 = previous.intValue();
                                            editProcessor.setSelection(intValue9, intValue9);
                                        }
                                    }
                                }
                            }
                            editProcessor.extendSelection();
                            return unit;
                        case 36:
                            editProcessor.nextParagraph();
                            editProcessor.extendSelection();
                            return unit;
                        case 37:
                            editProcessor.prevParagraph();
                            editProcessor.extendSelection();
                            return unit;
                        case 38:
                            editProcessor.lineStart();
                            editProcessor.extendSelection();
                            return unit;
                        case 39:
                            editProcessor.lineEnd();
                            editProcessor.extendSelection();
                            return unit;
                        case 40:
                            editProcessor.columnCache.cachedX = null;
                            if (editProcessor.text.text.length() > 0) {
                                if (editProcessor.isLtr()) {
                                    editProcessor.lineStart();
                                } else {
                                    editProcessor.lineEnd();
                                }
                            }
                            editProcessor.extendSelection();
                            return unit;
                        case 41:
                            editProcessor.columnCache.cachedX = null;
                            if (editProcessor.text.text.length() > 0) {
                                if (editProcessor.isLtr()) {
                                    editProcessor.lineEnd();
                                } else {
                                    editProcessor.lineStart();
                                }
                            }
                            editProcessor.extendSelection();
                            return unit;
                        case 42:
                            editProcessor.columnCache.cachedX = null;
                            if (editProcessor.text.text.length() > 0) {
                                // Collapses the selection onto the offset held in its low 32 bits,
                                // so if those bits hold 9 the result is 9..9; there is no
                                // extendSelection here.
                                long selection = editProcessor.selection;
                                int zero = Ranges.ZERO;
                                int end = (int) (selection & 0xffffffffL);
                                editProcessor.setSelection(end, end);
                            }
                            return unit;
                        case 43:
                            {
                                KeyInput keyInput = (KeyInput) secondary;
                                // In a multi-line field Enter commits a newline; in a single-line
                                // field it fires the state's onImeAction with the configured
                                // imeAction and inserts nothing.
                                if (!keyInput.singleLine) {
                                    CommitText newLine = new CommitText("\n", 1);
                                    keyInput.apply(CollectionsKt.listOf(newLine));
                                    return unit;
                                }
                                keyInput.state.onImeAction.invoke(new ImeAction(keyInput.imeAction));
                                return unit;
                            }
                        case 44:
                            {
                                KeyInput keyInput2 = (KeyInput) secondary;
                                // Tab commits a tab character in a multi-line field; in a
                                // single-line field it sets the shared BooleanRef to false and
                                // inserts nothing.
                                if (!keyInput2.singleLine) {
                                    CommitText tab = new CommitText("\t", 1);
                                    keyInput2.apply(CollectionsKt.listOf(tab));
                                    return unit;
                                }
                                ((BooleanRef) tertiary).element = false;
                                return unit;
                            }
                        case 45:
                            {
                                FieldValue restored = null;
                                KeyInput keyInput3 = (KeyInput) secondary;
                                UndoStack undoStack = keyInput3.undoStack;
                                // Undo first records a copy of the editor's current value, then,
                                // when undoHead has a non-null b, makes that b the new head,
                                // subtracts the popped value's text length from storedChars,
                                // pushes the popped value onto redoHead and restores the value
                                // held in the new head's c.
                                if (undoStack != null) {
                                    undoStack.record(FieldValue.copy(editProcessor.value, editProcessor.text, editProcessor.selection, 4));
                                }
                                UndoStack history = keyInput3.undoStack;
                                if (history != null) {
                                    p4 top = history.undoHead;
                                    if (top != null) {
                                        p4 previous = (p4) top.b;
                                        // When undoHead is null or its b is null nothing is
                                        // popped, restored stays null and onValueChange is not
                                        // called.
                                        if (previous != null) {
                                            history.undoHead = previous;
                                            // storedChars moves by the popped text's length, so
                                            // popping a 5-character value lowers it by 5.
                                            history.storedChars -= ((FieldValue) top.c).text.text.length();
                                            FieldValue undone = (FieldValue) top.c;
                                            p4 redo = history.redoHead;
                                            history.redoHead = new p4(redo, 3, undone);
                                            restored = (FieldValue) previous.c;
                                        }
                                    }
                                }
                                if (restored != null) {
                                    keyInput3.onValueChange.invoke(restored);
                                }
                                return unit;
                            }
                        case 46:
                            {
                                FieldValue restored2 = null;
                                KeyInput keyInput4 = (KeyInput) secondary;
                                UndoStack history2 = keyInput4.undoStack;
                                if (history2 != null) {
                                    // Redo pops redoHead, pushes its value onto undoHead, adds its
                                    // text length to storedChars (a 5-character value adds 5) and
                                    // hands the value to onValueChange; a null undoStack or empty
                                    // redo chain does nothing.
                                    p4 top = history2.redoHead;
                                    if (top != null) {
                                        history2.redoHead = (p4) top.b;
                                        FieldValue redone = (FieldValue) top.c;
                                        p4 undo = history2.undoHead;
                                        history2.undoHead = new p4(undo, 3, redone);
                                        int stored = history2.storedChars;
                                        history2.storedChars = redone.text.text.length() + stored;
                                        restored2 = (FieldValue) top.c;
                                    }
                                }
                                if (restored2 != null) {
                                    keyInput4.onValueChange.invoke(restored2);
                                }
                                return unit;
                            }
                        default:
                            return unit;
                    }
                }
            case 14:
                {
                    // Drives a drag offset from an animation frame: the change in animated value
                    // since the last frame is applied to the drag state, and the current velocity
                    // is stored in tertiary for the caller.
                    AnimationScope animationScope = (AnimationScope) argument;
                    float current = ((Number) animationScope.value.getValue()).floatValue();
                    FloatRef previousValue = (FloatRef) primary;
                    // previousValue holds the animated value from the last call, so with 30 now
                    // and 20 before the delta is 10.
                    float delta = current - previousValue.element;
                    p8_2 dragState = (p8_2) secondary;
                    float before = dragState.offset.getFloatValue();
                    dragState.updateOffset(before + delta);
                    // abs is how far the offset actually moved; with delta 10 and a move of only 4
                    // the shortfall of 6 exceeds 0.5 and the animation stops, while a shortfall of
                    // 0.3 does not.
                    float abs = Math.abs(before - dragState.offset.getFloatValue());
                    // The previous value is updated before the stop check, so the next frame
                    // measures its delta from this one either way.
                    previousValue.element = ((Number) animationScope.value.getValue()).floatValue();
                    ((FloatRef) tertiary).element = ((Number) animationScope.converter.fromVector.invoke(animationScope.velocityVector)).floatValue();
                    // Stop the animation once the drag stops consuming the full delta.
                    if (Math.abs(delta - abs) > 0.5F) {
                        animationScope.running.setValue(Boolean.FALSE);
                        animationScope.onCancel.invoke();
                    }
                    return unit;
                }
            case 15:
                applyLayer((LayerScope) argument);
                return unit;
            case 16:
                onScrollDelta(((Number) argument).floatValue());
                return unit;
            case 17:
                {
                    // Sets the pane title on the receiver and, only while the drawer's current
                    // anchored value is Open, adds a Dismiss action whose CloseAction works on the
                    // drawer state and the captured coroutine scope.
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) argument;
                    String title = (String) primary;
                    PropertyRef[] properties = SemanticsDelegates.PROPERTIES;
                    SemanticsPropertyKey paneTitle = SemanticsProperties.PaneTitle;
                    PropertyRef property = SemanticsDelegates.PROPERTIES[2];
                    paneTitle.assign(semantics, title);
                    DrawerState drawerState = (DrawerState) secondary;
                    if ((DrawerValue) drawerState.anchoredState.currentValue.getValue() == DrawerValue.Open) {
                        CloseAction closeAction = new CloseAction(drawerState, 3, (CoroutineScope) tertiary);
                        SemanticsPropertyKey dismiss = SemanticsActions.Dismiss;
                        AccessibilityAction action = new AccessibilityAction(null, closeAction);
                        ((SemanticsConfiguration) semantics).set(dismiss, action);
                    }
                    return unit;
                }
            case 18:
                return runEffect((StateEvent) argument);
            case 19:
                return runEffect((StateEvent) argument);
            case 20:
                {
                    // Runs once per drop target: a target that accepts the event is added to the
                    // owner's interestedTargets, and the shared BooleanRef accumulates with OR so
                    // it turns true once any target accepts.
                    DropTargetNode drag = (DropTargetNode) argument;
                    BooleanRef accepted = (BooleanRef) primary;
                    boolean previous = accepted.element;
                    // acceptsDrop is called even when the flag is already true, so every target
                    // gets the chance to register its interest.
                    boolean interested = drag.acceptsDrop((DropEvent) secondary);
                    DropTargetNode root = (DropTargetNode) tertiary;
                    if (interested) {
                        ((DragDropManager) ((ComposeOwner) OwnerLookup.requireOwner(root)).getDragAndDropManager()).interestedTargets.add(drag);
                    }
                    accepted.element = previous | interested;
                    return Boolean.TRUE;
                }
            case 21:
                {
                    // Looks for the first interested drop target under the pointer: a DropTarget
                    // that is in the owner's interestedTargets and contains the motion event's x
                    // and y is stored in the ObjectRef and stops the traversal; any other node
                    // continues it.
                    TraversableNode event = (TraversableNode) argument;
                    if (event instanceof DropTarget) {
                        DropTarget target = (DropTarget) event;
                        // The owner is looked up from the captured node in secondary, not from the
                        // visited node, so every visit checks the same interestedTargets
                        // collection.
                        if (((DragDropManager) ((ComposeOwner) OwnerLookup.requireOwner((DropTargetNode) secondary)).getDragAndDropManager()).interestedTargets.contains(target)) {
                            DropEvent dropEvent = (DropEvent) tertiary;
                            if (RuntimeUtil.contains(target, RuntimeUtil.offset(dropEvent.motionEvent.getX(), dropEvent.motionEvent.getY()))) {
                                ((ObjectRef) primary).element = event;
                                return TraversalAction.CancelTraversal;
                            }
                        }
                    }
                    return TraversalAction.ContinueTraversal;
                }
            case 22:
                onCompletion((Throwable) argument);
                return unit;
            case 23:
                {
                    // Switches the mediator's source: the Function1 maps the argument to a source,
                    // and nothing happens when it is the same object as the one stored, so
                    // returning the same source twice does nothing the second time.
                    w0_2 source = (w0_2) ((Function1) primary).invoke(argument);
                    ObjectRef current = (ObjectRef) secondary;
                    Object previousSource = current.element;
                    if (previousSource != source) {
                        // The old source is detached before the new one is stored: its entry is
                        // looked up through l.e and, when found, its a.j is called with that
                        // entry.
                        if (previousSource != null) {
                            androidx.lifecycle.v0_2 mediator = (androidx.lifecycle.v0_2) tertiary;
                            w0_2 oldSource = (w0_2) previousSource;
                            androidx.lifecycle.u0_2 entry = (androidx.lifecycle.u0_2) mediator.l.e(oldSource);
                            if (entry != null) {
                                entry.a.j(entry);
                            }
                        }
                        // A null result still replaces the stored source, so after detaching the
                        // old one nothing is attached.
                        current.element = source;
                        if (source != null) {
                            androidx.lifecycle.v0_2 mediator2 = (androidx.lifecycle.v0_2) tertiary;
                            // A new source is added to the mediator through l together with a
                            // fresh observer wrapper built around the mediator.
                            androidx.lifecycle.m_2 observer = new androidx.lifecycle.m_2(mediator2, 1);
                            mediator2.l(source, new androidx.lifecycle.o_2(1, observer));
                        }
                    }
                    return unit;
                }
            case 24:
                {
                    // Resolves a back-stack entry: null when it has no destination or navigate
                    // returns null, the same entry when navigate returns the same destination, and
                    // otherwise a new entry for the target built by ProviderScope.create.
                    NavDestinationRecord backStackEntry = (NavDestinationRecord) argument;
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    Object result = null;
                    NavDestination navDestination = backStackEntry.destination;
                    if (!(navDestination instanceof NavDestination)) {
                        navDestination = null;
                    }
                    if (navDestination != null) {
                        DestinationNavigator navigator = (DestinationNavigator) primary;
                        backStackEntry.arguments();
                        ErrorUtil.check(tertiary);
                        NavDestination target = navigator.navigate(navDestination);
                        if (target != null) {
                            if (Intrinsics.areEqual(target, navDestination)) {
                                result = backStackEntry;
                            } else {
                                NavState navState = navigator.state();
                                // A different target gets the entry's arguments with the target's
                                // default arguments added, plus the controller's context, host
                                // lifecycle state and view model.
                                Bundle bundle = target.addInDefaultArgs(backStackEntry.arguments());
                                NavControllerState navControllerState = navState.controller;
                                result = ProviderScope.create(navControllerState.context, target, bundle,
                                        navControllerState.hostLifecycleState(), navControllerState.viewModel);
                            }
                        }
                    }
                    return result;
                }
            case 25:
                return runEffect((StateEvent) argument);
            case 26:
                {
                    // Adds one lazy item per note in the state's current list, with ItemKeys
                    // supplying content types and NoteItemContent, wrapped as a composable lambda,
                    // as each item's content.
                    androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) argument;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    // The list is read from the MutableState each time this builder runs, so a
                    // replaced list changes the item count on the next run.
                    List notes = (List) ((MutableState) primary).getValue();
                    NotesViewModelHost viewModelHost = (NotesViewModelHost) secondary;
                    androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) tertiary;
                    int size = notes.size();
                    ItemKeys contentType = new ItemKeys(notes);
                    NoteItemContent noteContent = new NoteItemContent(notes, viewModelHost, navController);
                    ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-632812321, true, noteContent);
                    // A negative size throws, and a size of zero adds no items.
                    if (size < 0) {
                        String message = ErrorUtil.concat("size should be >=0, but was ", size);
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Keys are passed as null, so items are identified by position; an empty list
                    // skips the items call entirely.
                    if (size != 0) {
                        lazyColumn.items(size, null, contentType, (kotlin.jvm.functions.Function4) itemContent);
                    }
                    return unit;
                }
            case 27:
                onCompletion((Throwable) argument);
                return unit;
            // Kind 28 and every other kind without its own case, negative values included, reach
            // the default branch of onCompletion.
            default:
                onCompletion((Throwable) argument);
                return unit;
        }
    }
}
