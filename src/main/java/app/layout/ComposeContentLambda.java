/*
 * A single Compose content lambda class whose caseIndex picks one of five bodies, each taking a
 * Composer and a changed-bit mask. Case 0 forwards its captured values to x3_2.a. Case 1 emits a
 * column-scoped layout node holding an optional drag-handle box with collapse, dismiss and expand
 * descriptions, then the header content. Case 2 sets a disposable effect and wraps content for a
 * record. Case 3 draws a save button in palette colours. Any other index builds the notes top bar
 * from view model state. invoke unboxes the mask, delegates to renderContent and returns Unit.
 */
package app.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import app.notecreation.SaveButtonContent;
import app.notecreation.SaveButtonSemantics;
import app.notecreation.SaveNoteClick;
import app.notes.ui.MenuClickLambda;
import app.notes.ui.NotesPageCallbacks;
import app.notes.ui.NotesTopBarActions;
import com.telmerel.ventnote.feature.note_creation.viewmodel.NoteCreationPageVM;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import com.telmerel.ventnote.R;
import com.telmerel.ventnote.feature.notes.viewmodel.NotesPageVM;
import kotlin.jvm.internal.Intrinsics;
import app.notes.ui.NotesTopBarKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {

   /**
    * Selects the body in renderContent, and each index from 0 to 3 has its own body; any other
    * value, negative ones included, falls to the notes top bar case.
    */
   public final int caseIndex;
   /**
    * The five captured values are untyped and cast inside each case, so a caller must pass the
    * types its case expects. A mismatched type fails with ClassCastException only when the lambda
    * renders.
    */
   public final Object holder;
   public final Object state;
   public final Object sheetState;
   public final Object content;
   public final Object action;

   /**
    * super(2) records an arity of two, matching the Composer and changed-mask arguments of invoke.
    */
   public ComposeContentLambda(Object holder, Object state, Object sheetState, Object content, Object action, int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
      this.holder = holder;
      this.state = state;
      this.sheetState = sheetState;
      this.content = content;
      this.action = action;
   }

   /**
    * Holds the bodies for every case. changed carries Compose change bits, and its low bits decide
    * whether a body may be skipped.
    */
   public final void renderContent(Composer composer, int changed) {
      // Sentinel for an empty slot, compared against rememberedValue to detect a first
      // composition.
      Object emptyKey = Composer.Companion.getEmpty();
      // Boxed zero, passed as the changed mask to the nested content calls.
      Integer zero = 0;
      int caseIndex = this.caseIndex;
      Object sheetState = this.sheetState;
      Object state = this.state;
      Object action = this.action;
      Object content = this.content;
      Object holder = this.holder;
      switch (caseIndex) {
         case 0:
         {
             // Skip when nothing changed and the composer allows skipping.
             if ((changed & 3) == 2) {
                 Composer composerImpl = composer;
                 if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                 }
             }

             // Hands every captured value straight to x3_2.a with fixed flag arguments; nothing
             // else is composed here.
             x3_2.a((r.w0_2) holder, (MutableState) state, (s.p2_2) sheetState, (w0.q_2) content, (Function3) action, composer, 48, 0);
             return;
         }
         case 1:
         {
             // Same skip rule as case 0. With changed = 6, 6 & 3 = 2, so a skipping composer jumps
             // to the group end. With changed = 7, 7 & 3 = 3, so the body always runs.
             if ((changed & 3) == 2) {
                 Composer composerImpl = composer;
                 if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                 }
             }

             Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
             Function2 sheetRenderer = (Function2) holder;
             m6_2 dragState = (m6_2) state;
             Function0 onDismiss = (Function0) sheetState;
             CoroutineScope scope = (CoroutineScope) content;
             Function3 header = (Function3) action;
             Composer composerImpl = composer;
             // Every group and node opened in this case is closed in reverse order at its end. A
             // missing or extra end call would leave the slot table unbalanced.
             composerImpl.startReplaceableGroup(-483455358);
             v.f_2 arrangement = v.k_2.a;
             o1.k0_2 measurePolicy = v.w_2.a(composerImpl);
             composerImpl.startReplaceableGroup(-1323940314);
             int compositeKey = composerImpl.getCompoundKeyHash();
             CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
             ComposeUiNode.Companion.getClass();
             q1.j_2 nodeFactory = q1.k_2.b;
             r0.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(fillElement);
             // A layout node can only be emitted when the applier is an Applier. Otherwise the
             // branch calls p6.a_2.W and then throw null, so rendering does not continue.
             boolean hasApplier = composerImpl.getApplier() instanceof Applier;
             if (!hasApplier) {
                 p6.a_2.W();
                 throw null;
             }

             composerImpl.startReusableNode();
             // A node is created only while inserting; on recomposition the existing node is
             // reused.
             if (composerImpl.getInserting()) {
                 composerImpl.createNode(nodeFactory);
             } else {
                 composerImpl.useNode();
             }

             q1.i_2 setMeasurePolicy = q1.k_2.e;
             // Writes the measure policy and then the composition locals into the current node
             // through their setters.
             j0.s_2.a1(composerImpl, measurePolicy, setMeasurePolicy);
             q1.i_2 setLocalMap = q1.k_2.d;
             j0.s_2.a1(composerImpl, localMap, setLocalMap);
             q1.i_2 setCompositeKey = q1.k_2.f;
             // The composite key is rewritten only when inserting or when the remembered key
             // differs from the current hash.
             if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                 eb.o_2.H(compositeKey, composerImpl, compositeKey, setCompositeKey);
             }

             eb.o_2.L(composerImpl, modifierContent, composerImpl, zero, 2058660585);
             ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
             composerImpl.startReplaceableGroup(-11289086);
             // The handle box is emitted only when a sheet renderer is supplied; a null renderer
             // goes straight to the header.
             if (sheetRenderer != null) {
                 // The labels are read from resources on each composition and become inputs of the
                 // cached semantics block below.
                 String collapseDescription = za.b0_2.I(R.string.m3c_bottom_sheet_collapse_description, composerImpl);
                 String dismissDescription = za.b0_2.I(R.string.m3c_bottom_sheet_dismiss_description, composerImpl);
                 String expandDescription = za.b0_2.I(R.string.m3c_bottom_sheet_expand_description, composerImpl);
                 Alignment.Horizontal alignment = w0.b_2.B;
                 HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                 composerImpl.startReplaceableGroup(-11288530);
                 // Uses | rather than || so every changed call runs and records its input in the
                 // slot table, even after an earlier one returns true.
                 boolean inputsChanged = composerImpl.changed(dragState) | composerImpl.changed(dismissDescription) | composerImpl.changed(onDismiss) | composerImpl.changed(expandDescription) | composerImpl.changedInstance(scope) | composerImpl.changed(collapseDescription);
                 Object cached = composerImpl.rememberedValue();
                 // The semantics block is rebuilt only when an input changed or on the first
                 // composition; otherwise the cached instance is reused.
                 if (inputsChanged || cached == emptyKey) {
                     cached = new v.s_2(dragState, dismissDescription, expandDescription, collapseDescription, onDismiss, scope, 1);
                     composerImpl.updateRememberedValue(cached);
                 }

                 Function1 semantics = (Function1) cached;
                 composerImpl.endReplaceableGroup();
                 Modifier handleModifier = v1.l_2.a(element, true, semantics);
                 composerImpl.startReplaceableGroup(733328855);
                 // The box repeats the outer node steps: applier check, create or reuse, then
                 // policy, locals and key, sharing the same node factory and setters.
                 o1.k0_2 boxPolicy = v.q_2.c(w0.b_2.s, false, composerImpl);
                 composerImpl.startReplaceableGroup(-1323940314);
                 int boxCompositeKey = composerImpl.getCompoundKeyHash();
                 CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                 r0.b_2 boxModifierContent = androidx.compose.ui.layout.a_2.i(handleModifier);
                 if (!hasApplier) {
                     p6.a_2.W();
                     throw null;
                 }

                 composerImpl.startReusableNode();
                 if (composerImpl.getInserting()) {
                     composerImpl.createNode(nodeFactory);
                 } else {
                     composerImpl.useNode();
                 }

                 j0.s_2.a1(composerImpl, boxPolicy, setMeasurePolicy);
                 j0.s_2.a1(composerImpl, boxLocalMap, setLocalMap);
                 if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxCompositeKey)) {
                     eb.o_2.H(boxCompositeKey, composerImpl, boxCompositeKey, setCompositeKey);
                 }

                 eb.o_2.L(composerImpl, boxModifierContent, composerImpl, zero, 2058660585);
                 // The renderer is drawn inside the box with a zero changed mask.
                 sheetRenderer.invoke(composerImpl, zero);
                 // Closes the box content, then its node, then its two enclosing groups, in
                 // reverse order of opening.
                 composerImpl.endReplaceableGroup();
                 composerImpl.endNode();
                 composerImpl.endReplaceableGroup();
                 composerImpl.endReplaceableGroup();
             }

             // Closes the group opened before the null check, so both branches stay balanced.
             composerImpl.endReplaceableGroup();
             // The header runs in column scope after the optional handle box, with 6 as its
             // changed mask.
             header.invoke(columnScope, composerImpl, 6);
             composerImpl.endReplaceableGroup();
             // Closes the outer node and its two groups, matching the openings at the start of
             // this case.
             composerImpl.endNode();
             composerImpl.endReplaceableGroup();
             composerImpl.endReplaceableGroup();
             return;
         }
         case 2:
         {
             // This case and the rest test mask 11 instead of 3. With changed = 10, 10 & 11 = 10,
             // so there is no skip; with changed = 2 the result is 2 and the body may be skipped.
             if ((changed & 11) == 2) {
                 Composer composerImpl = composer;
                 if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                 }
             }

             x3.l_2 record = (x3.l_2) holder;
             // The disposable effect is keyed on the record, so a different record disposes the
             // old effect and starts a new one.
             EffectsKt.DisposableEffect(record, new b.c_2((u0.v_2) sheetState, record, (y3.m_2) content, 25), composer, 0);
             // The content lambda is remembered under a fixed key with tracking on, and it
             // captures the action and the record.
             y7.o1_2.e(record, (t0.e_2) state, ComposableLambdaKt.composableLambda(composer, -497631156, true, new t.q0_2((y3.l_2) action, 11, record)), composer, 456);
             return;
         }
         case 3:
         {
             if ((changed & 11) == 2) {
                 Composer composerImpl = composer;
                 if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                 }
             }

             SaveButtonSemantics semanticsBlock = SaveButtonSemantics.instance;
             // Attaches SaveButtonSemantics without merging descendant semantics.
             AppendedSemanticsElement element = new AppendedSemanticsElement(false, semanticsBlock);
             CompositionLocal colorsLocal = ColorLocals.localColorPalette;
             Composer composerImpl = composer;
             // Container and content colours are the primary and onPrimary entries of the palette
             // from the current composition local.
             long containerColor = ((ColorPalette) composerImpl.consume(colorsLocal)).primary;
             long contentColor = ((ColorPalette) composerImpl.consume(colorsLocal)).onPrimary;
             // The click handler captures the view model, state, scope, navigation controller and
             // snackbar host from the five captured fields.
             f3_2.a(SaveButtonContent.text, SaveButtonContent.icon, new SaveNoteClick((NoteCreationPageVM) holder, (MutableState) state, (CoroutineScope) sheetState, (NavHostController) content, (SnackbarHostState) action, 1), element, false, null, containerColor, contentColor, null, null, composer, 54, 816);
             return;
         }
         default:
         {
             if ((changed & 11) == 2) {
                 Composer composerImpl = composer;
                 if (composerImpl.getSkipping()) {
                     composerImpl.skipToGroupEnd();
                     return;
                 }
             }

             NotesPageVM viewModel = (NotesPageVM) holder;
             // The values read here are passed to NotesTopBar as plain arguments.
             boolean isSelectionMode = (Boolean) viewModel.isSelectionMode().getValue();
             // selectionCount is the size of the selected notes collection at the time of
             // composition.
             int selectionCount = viewModel.getSelectedNotes().size();
             boolean isSearchMode = (Boolean) viewModel.isSearchMode().getValue();
             String searchQuery = (String) viewModel.getSearchQuery().getValue();
             // The menu handler captures the coroutine scope and the drawer state.
             MenuClickLambda onMenu = new MenuClickLambda((CoroutineScope) content, 18, (DrawerState) action);
             // The five NotesTopBarActions share the view model and differ only by their index, 0
             // to 4.
             NotesTopBarActions onSelectionClose = new NotesTopBarActions(viewModel, 0);
             NotesTopBarActions onSearchOpen = new NotesTopBarActions(viewModel, 1);
             // Query edits are routed through NotesPageCallbacks, which holds the view model.
             Function1 onQueryChange = new NotesPageCallbacks(12, viewModel);
             NotesTopBarActions onSearchClose = new NotesTopBarActions(viewModel, 2);
             NotesTopBarActions onSelectAll = new NotesTopBarActions(viewModel, 3);
             NotesTopBarActions onStartSelection = new NotesTopBarActions(viewModel, 4);
             MutableState deleteDialogState = (MutableState) state;
             Composer composerImpl = composer;
             composerImpl.startReplaceableGroup(1157296644);
             boolean deleteDialogChanged = composerImpl.changed(deleteDialogState);
             Object cachedDeleteDialogToggle = composerImpl.rememberedValue();
             // The delete dialog toggle is reused from the slot table unless its state changed or
             // the slot is empty, so the same callback instance survives recompositions.
             Object deleteDialogToggle = deleteDialogChanged || cachedDeleteDialogToggle == emptyKey ? eb.o_2.x(deleteDialogState, 15, composerImpl) : cachedDeleteDialogToggle;
             composerImpl.endReplaceableGroup();
             Function0 onToggleDeleteDialog = (Function0) deleteDialogToggle;
             MutableState loadingState = (MutableState) sheetState;
             composerImpl.startReplaceableGroup(1157296644);
             boolean loadingChanged = composerImpl.changed(loadingState);
             Object cachedLoadingToggle = composerImpl.rememberedValue();
             // Same caching rule as the delete dialog toggle, keyed on the loading state.
             Object loadingToggle = loadingChanged || cachedLoadingToggle == emptyKey ? eb.o_2.x(loadingState, 16, composerImpl) : cachedLoadingToggle;
             composerImpl.endReplaceableGroup();
             // Passes every gathered value and callback to NotesTopBar in a single call.
             NotesTopBarKt.NotesTopBar(isSelectionMode, selectionCount,
                     isSearchMode, searchQuery,
                     onMenu,
                     onSelectionClose, onSearchOpen,
                     onQueryChange,
                     onSearchClose, onSelectAll, onStartSelection,
                     onToggleDeleteDialog, (Function0) loadingToggle,
                     composerImpl, 0, 0);
             return;
         }

      }
   }

   @Override
   public final Object invoke(Object o, Object o2) {
      Unit unit = Unit.INSTANCE;
      switch(caseIndex){
         case 0:
            renderContent((Composer) o, ((Number) o2).intValue());
            return unit;
         case 1:
            renderContent((Composer) o, ((Number) o2).intValue());
            return unit;
         case 2:
            renderContent((Composer) o, ((Number) o2).intValue());
            return unit;
         case 3:
            renderContent((Composer) o, ((Number) o2).intValue());
            return unit;
         default:
            renderContent((Composer) o, ((Number) o2).intValue());
            return unit;
      }
   }
}
