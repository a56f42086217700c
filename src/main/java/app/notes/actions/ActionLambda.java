/*
 * Bundles several unrelated zero-argument callbacks into one Function0, where the int kind picks
 * the behaviour and target, payload and extra hold its inputs, cast to whatever type that branch
 * expects. invoke handles kinds 0 to 2 itself and returns a value: a composition scope, an
 * adjusted offset or TRUE. Every other kind goes to execute for its side effects, and invoke then
 * returns VoidResult.INSTANCE. The execute kinds cover a lookahead placement pass, removing view
 * listeners, leaving or checking note editing, tapping a note in the list, picking a theme string
 * and sharing text through a chooser.
 */
package app.notes.actions;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.telmerel.ventnote.feature.note_detail.viewmodel.NoteDetailPageVM;
import com.telmerel.ventnote.feature.notes.viewmodel.NotesPageVM;

import androidx.compose.ui.node.a_2;

import kotlinx.coroutines.CoroutineScope;
import app.collections.ListSink;
import app.compose.ComposeFacade;
import app.core.VoidResult;
import app.flow.n0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.geometry.Offset;
import app.geometry.PackedOffset;
import androidx.compose.ui.platform.AbstractComposeView;
import kotlin.jvm.internal.Lambda;
import app.layout.ExpandSheetAction;
import app.layout.SheetState;
import app.layout.SheetValue;
import app.listeners.ViewListener;
import app.modifier.RequesterNode;
import app.nodes.ModifierNode;
import app.notedetail.task.NoteViewModelHolder;
import app.notes.data.NoteModel;
import app.notes.host.NotesViewModelHost;
import app.notes.ui.BoundsProvider;
import app.registry.ListenerRegistry;
import app.schema.ChildAction;
import app.schema.LayoutDelegate;
import app.schema.LookaheadLayer;
import app.schema.MeasurePass;
import app.schema.PlacementHost;
import kotlin.ranges.IntRange;
import app.state.ComposeUtils;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.units.PackedSizes;
import app.util.NoteFields;
import app.view.AttachListener;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Shared lambda body; kind selects which behaviour runs.
public final class ActionLambda extends Lambda
        implements Function0 {

    /**
     * Selects the branch in both invoke and execute; any value outside 0 to 8 reaches execute's
     * default, the share-text action.
     */
    public final int kind;
    /**
     * These three inputs mean different things per kind and each branch casts them, so a kind
     * paired with the wrong argument types fails with ClassCastException only when run.
     */
    public final Object target;
    public final Object payload;
    public final Object extra;

    /**
     * super(0) declares arity zero to match Function0; the fields are stored as given, and kind is
     * not checked.
     */
    public ActionLambda(Object target, Object payload, Object extra, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Runs kinds 3 to 8 and the default; kinds 0 to 2 have no case here, so calling execute with
     * them directly runs the default branch.
     */
    public final void execute() {
        int kindValue = this.kind;
        Object extraValue = this.extra;
        Object payloadValue = this.payload;
        Object targetValue = this.target;
        switch (kindValue) {
            case 3: {
                MeasurePass pass = (MeasurePass) targetValue;
                LayoutDelegate delegate = pass.delegate;
                int index = 0;
                // Restarts the counter for this pass before any child is placed.
                delegate.nextPlaceOrder = 0;
                ListSink children = delegate.node.t();
                int count = children.size;
                if (count > 0) {
                    Object[] content = children.content;
                    int position = 0;
                    do {
                        MeasurePass child = ((a_2) content[position]).O.lookaheadPass;
                        Intrinsics.checkNotNull(child);
                        // Saves the old order, then marks the child with MAX_VALUE, so any child
                        // still holding MAX_VALUE after placeChildren has no new order from this
                        // pass.
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        // Only state 2 is moved, to 3; children in other states keep theirs.
                        if (child.measuredByParent == 2) {
                            child.measuredByParent = 3;
                        }
                    } while (++position < count);
                }
                // BEFORE_LAYOUT runs before placement and AFTER_LAYOUT after the detach loop, so
                // the two actions bracket the whole pass.
                pass.forEachChild(ChildAction.BEFORE_LAYOUT);
                LookaheadLayer lookahead = pass.coordinator().lookahead;
                if (lookahead != null) {
                    // The parent's placingForAlignment flag is copied to each child lookahead
                    // layer of extra's node for the duration of placeChildren and reset to false
                    // once it returns.
                    boolean placing = lookahead.placingForAlignment;
                    List list = ((LayoutDelegate) extraValue).node.m();
                    int size = list.size();
                    for (int position = 0; position < size; position++) {
                        LookaheadLayer childLookahead = ((a_2) list.get(position)).N.c.x0();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = placing;
                        }
                    }
                }
                ((PlacementHost) payloadValue).measureResult().placeChildren();
                // The lookahead layer is read again instead of reusing the earlier value; if it is
                // null now, the child flags keep the copied value.
                if (pass.coordinator().lookahead != null) {
                    List list = ((LayoutDelegate) extraValue).node.m();
                    int size = list.size();
                    for (int position = 0; position < size; position++) {
                        LookaheadLayer childLookahead = ((a_2) list.get(position)).N.c.x0();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = false;
                        }
                    }
                }
                // The child list is read again after placement, and index is still 0 from its
                // declaration, so the loop starts at the first child.
                ListSink placedChildren = pass.delegate.node.t();
                int placedCount = placedChildren.size;
                if (placedCount > 0) {
                    Object[] content = placedChildren.content;
                    do {
                        MeasurePass child = ((a_2) content[index]).O.lookaheadPass;
                        Intrinsics.checkNotNull(child);
                        // E.g. previous 2 and current MAX_VALUE leads to detach, while previous
                        // and current both MAX_VALUE means it was unplaced last pass too and is
                        // left alone.
                        int previous = child.previousPlaceOrder;
                        int current = child.placeOrder;
                        // a child that was placed before but not in this pass
                        if (previous != current && current == Integer.MAX_VALUE) {
                            child.detach();
                        }
                    } while (++index < placedCount);
                }
                pass.forEachChild(ChildAction.AFTER_LAYOUT);
                return;
            }
            case 4: {
                View view = (AbstractComposeView) targetValue;
                // The attach-state listener is removed from the view first, then the ViewListener
                // from that view's registry.
                view.removeOnAttachStateChangeListener((AttachListener) payloadValue);
                ViewListener listener = (ViewListener) extraValue;
                // Throws if extra is null, after the attach listener has already been removed.
                Intrinsics.checkNotNullParameter(listener, "listener");
                ListenerRegistry.of(view).listeners.remove(listener);
                return;
            }
            case 5: {
                NoteViewModelHolder holder = (NoteViewModelHolder) targetValue;
                // Clears the editing flag and the caller's state together, then restores the
                // holder's fields from the note.
                MutableState deleting = ((NoteDetailPageVM) holder).isEditing();
                Boolean off = Boolean.FALSE;
                deleting.setValue(off);
                ((MutableState) payloadValue).setValue(off);
                // Restoring runs only after both flags are false.
                NoteFields.restore(holder, (NoteModel) extraValue);
                return;
            }
            case 6:
                // While editing, the back action only sets the caller's flag to true instead of
                // navigating up.
                if ((Boolean) ((NoteDetailPageVM) (NoteViewModelHolder) targetValue).isEditing().getValue()) {
                    ((MutableState) payloadValue).setValue(Boolean.TRUE);
                } else {
                    ((androidx.navigation.NavHostController) extraValue).navigateUp();
                }
                return;
            case 7: {
                NotesPageVM viewModel = (NotesPageVM) (NotesViewModelHost) targetValue;
                // In selection mode, a tap adds the note to the selection or takes it out. Otherwise
                // it leaves selection mode, empties the selection, clears the search and opens the
                // note's detail route, e.g. id 12 gives "note_detail_page/12".
                if ((Boolean) viewModel.isSelectionMode().getValue()) {
                    viewModel.toggleSelection((NoteModel) payloadValue);
                } else {
                    Boolean off = Boolean.FALSE;
                    viewModel.isSelectionMode().setValue(off);
                    viewModel.getSelectedNotes().clear();
                    viewModel.clearSearch();
                    ((androidx.navigation.NavController) extraValue).navigate("note_detail_page/" + ((NoteModel) payloadValue).id);
                }
                return;
            }
            case 8: {
                String first = (String) targetValue;
                String second = (String) payloadValue;
                ((Function1) extraValue).invoke(
                        Intrinsics.areEqual(first, second) ? "DARK_MODE" : "LIGHT_MODE");
                return;
            }
            default: {
                ((MutableState) targetValue).setValue((Object) false);
                String text = (String) payloadValue;
                Context context = (Context) extraValue;
                // Both checks throw before the intent is built, but after target's flag has
                // already been set to false.
                Intrinsics.checkNotNullParameter(text, "text");
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                context.startActivity(Intent.createChooser(intent, (CharSequence) null));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        VoidResult done = VoidResult.INSTANCE;
        int kindValue = this.kind;
        // result stays null unless kind 1 finds a target, so kind 1 can return null.
        Offset result = null;
        Object extraValue = this.extra;
        Object payloadValue = this.payload;
        Object targetValue = this.target;
        switch (kindValue) {
            case 0: {
                // Each call reads both target's snapshot and the match range from payload's state
                // anew, so the scope reflects their values at invocation time.
                NodeScope snapshot = (NodeScope) ((State) targetValue).getValue();
                g0_2 state = (g0_2) payloadValue;
                n0_2 params = new n0_2((IntRange) state.c.matchRange.getValue(), snapshot);
                return new NodeCompositionScope(state, snapshot, (PairHolder) extraValue, params);
            }
            case 1: {
                ModifierNode node = (ModifierNode) targetValue;
                // On a hit, the found rectangle is moved by the negation of the packed value
                // calculateRect returns; e.g. a value of (10, -4) shifts it by (-10, 4).
                Offset found = ModifierNode.findTarget(node, (BoundsProvider) payloadValue, (Function0) extraValue);
                if (found != null) {
                    RequesterNode requester = (RequesterNode) node.parent;
                    // A packed coordinate value of 0 is rejected with the exception below before
                    // any rectangle is computed.
                    if (PackedSizes.equalsPacked(requester.coords, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed."
                                .toString());
                    }
                    long shift = requester.calculateRect(requester.coords, found);
                    result = found.translate(ComposeUtils.offset(-PackedOffset.unpackX(shift), -PackedOffset.unpackY(shift)));
                }
                return result;
            }
            case 2:
                // The expand action is launched in payload's scope only when the draggable state
                // accepts Expanded; TRUE is returned either way.
                if ((Boolean) ((SheetState) targetValue).draggableState.state.invoke(SheetValue.Expanded)) {
                    ComposeFacade.launch$default((CoroutineScope) payloadValue, null, null,
                            new ExpandSheetAction((SheetState) extraValue, null), 3);
                }
                return Boolean.TRUE;
            case 3:
                execute();
                return done;
            case 4:
                execute();
                return done;
            case 5:
                execute();
                return done;
            case 6:
                execute();
                return done;
            case 7:
                execute();
                return done;
            case 8:
                execute();
                return done;
            default:
                execute();
                return done;
        }
    }
}
