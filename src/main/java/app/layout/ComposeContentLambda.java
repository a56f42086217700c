package app.layout;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import com.telmerel.ventnote.R;
import com.telmerel.ventnote.feature.notes.viewmodel.NotesPageVM;

/**
 * Holds several composable bodies in one class; caseIndex picks which body runs, and the five
 * Object slots are cast to different types in each case, so a slot's meaning depends on caseIndex.
 */
public final class ComposeContentLambda extends pa.i_2 implements oa.e_2 {

   public final int caseIndex;
   public final Object holder;
   public final Object state;
   public final Object sheetState;
   public final Object content;
   public final Object action;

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
    * Runs the body chosen by caseIndex. The changed bit flags decide whether the whole body may be
    * skipped when the composer reports that nothing changed.
    */
   public final void renderContent(j0.m_2 composer, int changed) {
      w8.b_2 emptyKey = j0.l_2.s;
      Integer zero = 0;
      int caseIndex = this.caseIndex;
      Object sheetState = this.sheetState;
      Object state = this.state;
      Object action = this.action;
      Object content = this.content;
      Object holder = this.holder;
      // Cases 0 and 1 test changed against mask 3, while the other cases test against mask 11.
      // Each case must keep its own mask, or it may skip when it should not, or skip less often
      // than it could.
      switch (caseIndex) {
         case 0:
         {
             // Skip when nothing changed and the composer allows skipping.
             if ((changed & 3) == 2) {
                 j0.q_2 composerImpl = (j0.q_2) composer;
                 if (composerImpl.B()) {
                     composerImpl.P();
                     return;
                 }
             }

             // Every argument is cast from a generic slot, so a caller that builds this with
             // caseIndex 0 must pass objects of exactly these types, or the cast throws
             // ClassCastException.
             x3_2.a((r.w0_2) holder, (j0.d1_2) state, (s.p2_2) sheetState, (w0.q_2) content, (oa.f_2) action, composer, 48, 0);
             return;
         }
         case 1:
         {
             if ((changed & 3) == 2) {
                 j0.q_2 composerImpl = (j0.q_2) composer;
                 if (composerImpl.B()) {
                     composerImpl.P();
                     return;
                 }
             }

             FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
             oa.e_2 sheetRenderer = (oa.e_2) holder;
             m6_2 dragState = (m6_2) state;
             oa.a_2 onDismiss = (oa.a_2) sheetState;
             za.z_2 scope = (za.z_2) content;
             oa.f_2 header = (oa.f_2) action;
             j0.q_2 composerImpl = (j0.q_2) composer;
             // Every U(...) group opened in this case is closed later by a t(...) call. Adding or
             // removing a group without its matching close leaves the composer's group stack
             // unbalanced.
             composerImpl.U(-483455358);
             v.f_2 arrangement = v.k_2.a;
             o1.k0_2 measurePolicy = v.w_2.a(composerImpl);
             composerImpl.U(-1323940314);
             int compositeKey = composerImpl.P;
             j0.o1_2 localMap = composerImpl.p();
             q1.l_2.n.getClass();
             q1.j_2 nodeFactory = q1.k_2.b;
             r0.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(fillElement);
             // Nodes can only be emitted when the composer's applier is a j0.d_2. Otherwise the
             // call to W() is followed by throw null, so the method never returns normally on this
             // path.
             boolean hasApplier = composerImpl.a instanceof j0.d_2;
             if (!hasApplier) {
                 p6.a_2.W();
                 throw null;
             }

             composerImpl.X();
             // When O is set, the node is new and is created from nodeFactory. Otherwise the
             // existing node is reused.
             if (composerImpl.O) {
                 composerImpl.o(nodeFactory);
             } else {
                 composerImpl.i0();
             }

             q1.i_2 setMeasurePolicy = q1.k_2.e;
             j0.s_2.a1(composerImpl, measurePolicy, setMeasurePolicy);
             q1.i_2 setLocalMap = q1.k_2.d;
             j0.s_2.a1(composerImpl, localMap, setLocalMap);
             q1.i_2 setCompositeKey = q1.k_2.f;
             // The composite key is rewritten when the node is being inserted or when the stored
             // key differs from the current one. This keeps later recompositions from writing it
             // again when nothing changed.
             if (composerImpl.O || !y7.l0_2.m(composerImpl.K(), compositeKey)) {
                 eb.o_2.H(compositeKey, composerImpl, compositeKey, setCompositeKey);
             }

             eb.o_2.L(composerImpl, modifierContent, composerImpl, zero, 2058660585);
             v.y_2 columnScope = v.y_2.a;
             composerImpl.U(-11289086);
             // The handle box is emitted only when a renderer was supplied. A null renderer leaves
             // only the header in the column.
             if (sheetRenderer != null) {
                 String collapseDescription = za.b0_2.I(R.string.m3c_bottom_sheet_collapse_description, composerImpl);
                 String dismissDescription = za.b0_2.I(R.string.m3c_bottom_sheet_dismiss_description, composerImpl);
                 String expandDescription = za.b0_2.I(R.string.m3c_bottom_sheet_expand_description, composerImpl);
                 w0.g_2 alignment = w0.b_2.B;
                 HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                 composerImpl.U(-11288530);
                 // The bitwise | is used on purpose instead of ||, so every g/i call runs and each
                 // input is recorded in the slot table, even after an earlier input has already
                 // reported a change.
                 boolean inputsChanged = composerImpl.g(dragState) | composerImpl.g(dismissDescription) | composerImpl.g(onDismiss) | composerImpl.g(expandDescription) | composerImpl.i(scope) | composerImpl.g(collapseDescription);
                 Object cached = composerImpl.K();
                 // The semantics object is rebuilt when any input changed or when the slot is
                 // still empty, so the first composition always creates it.
                 if (inputsChanged || cached == emptyKey) {
                     cached = new v.s_2(dragState, dismissDescription, expandDescription, collapseDescription, onDismiss, scope, 1);
                     composerImpl.f0(cached);
                 }

                 oa.c_2 semantics = (oa.c_2) cached;
                 composerImpl.t(false);
                 w0.q_2 handleModifier = v1.l_2.a(element, true, semantics);
                 composerImpl.U(733328855);
                 o1.k0_2 boxPolicy = v.q_2.c(w0.b_2.s, false, composerImpl);
                 composerImpl.U(-1323940314);
                 int boxCompositeKey = composerImpl.P;
                 j0.o1_2 boxLocalMap = composerImpl.p();
                 r0.b_2 boxModifierContent = androidx.compose.ui.layout.a_2.i(handleModifier);
                 if (!hasApplier) {
                     p6.a_2.W();
                     throw null;
                 }

                 composerImpl.X();
                 if (composerImpl.O) {
                     composerImpl.o(nodeFactory);
                 } else {
                     composerImpl.i0();
                 }

                 j0.s_2.a1(composerImpl, boxPolicy, setMeasurePolicy);
                 j0.s_2.a1(composerImpl, boxLocalMap, setLocalMap);
                 if (composerImpl.O || !y7.l0_2.m(composerImpl.K(), boxCompositeKey)) {
                     eb.o_2.H(boxCompositeKey, composerImpl, boxCompositeKey, setCompositeKey);
                 }

                 eb.o_2.L(composerImpl, boxModifierContent, composerImpl, zero, 2058660585);
                 sheetRenderer.l(composerImpl, zero);
                 // These closes must match, in reverse order, the groups and node opened for the
                 // box above.
                 composerImpl.t(false);
                 composerImpl.t(true);
                 composerImpl.t(false);
                 composerImpl.t(false);
             }

             // Closes the -11289086 group. It runs whether or not the handle branch ran, so both
             // paths stay balanced.
             composerImpl.t(false);
             header.k(columnScope, composerImpl, 6);
             composerImpl.t(false);
             composerImpl.t(true);
             composerImpl.t(false);
             composerImpl.t(false);
             return;
         }
         case 2:
         {
             // From here on, skipping uses mask 11 instead of mask 3.
             if ((changed & 11) == 2) {
                 j0.q_2 composerImpl = (j0.q_2) composer;
                 if (composerImpl.B()) {
                     composerImpl.P();
                     return;
                 }
             }

             x3.l_2 record = (x3.l_2) holder;
             j0.s_2.c(record, new b.c_2((u0.v_2) sheetState, record, (y3.m_2) content, 25), composer);
             y7.o1_2.e(record, (t0.e_2) state, j0.s_2.S(composer, -497631156, new t.q0_2((y3.l_2) action, 11, record)), composer, 456);
             return;
         }
         case 3:
         {
             if ((changed & 11) == 2) {
                 j0.q_2 composerImpl = (j0.q_2) composer;
                 if (composerImpl.B()) {
                     composerImpl.P();
                     return;
                 }
             }

             w4.g_2 semanticsBlock = w4.g_2.t;
             AppendedSemanticsElement element = new AppendedSemanticsElement(semanticsBlock, false);
             j0.j3_2 colorsLocal = r1_2.a;
             j0.q_2 composerImpl = (j0.q_2) composer;
             long containerColor = ((p1_2) composerImpl.m(colorsLocal)).a;
             long contentColor = ((p1_2) composerImpl.m(colorsLocal)).b;
             // Both colours come from the same composition local, read twice. The final two
             // integers are flag masks passed on to f3_2.a unchanged.
             f3_2.a(w4.b_2.a, w4.b_2.b, new l2.f_2((y4.a_2) holder, (j0.d1_2) state, (za.z_2) sheetState, (x3.c0_2) content, (w6_2) action, 1), element, false, null, containerColor, contentColor, null, null, composer, 54, 816);
             return;
         }
         default:
         {
             if ((changed & 11) == 2) {
                 j0.q_2 composerImpl = (j0.q_2) composer;
                 if (composerImpl.B()) {
                     composerImpl.P();
                     return;
                 }
             }

             h5.a_2 viewModelHost = (h5.a_2) holder;
             NotesPageVM viewModel = (NotesPageVM) viewModelHost;
             // The selection, search and query values are read when this body runs, so a change in
             // any of them must trigger a recomposition before the bar shows it.
             boolean isSelectionMode = (Boolean) viewModel.j.getValue();
             int selectionCount = viewModel.k.size();
             boolean isSearchMode = (Boolean) viewModel.h.getValue();
             String searchQuery = (String) viewModel.i.getValue();
             s.w0_2 searchState = new s.w0_2((za.z_2) content, 18, (i2_2) action);
             c5.i_2 onSelectionClose = new c5.i_2(viewModelHost, 0);
             c5.i_2 onSearchOpen = new c5.i_2(viewModelHost, 1);
             o1.d0_2 callbacks = new o1.d0_2(12, viewModelHost);
             c5.i_2 onSearchClose = new c5.i_2(viewModelHost, 2);
             c5.i_2 onSelectAll = new c5.i_2(viewModelHost, 3);
             c5.i_2 onDeleteSelected = new c5.i_2(viewModelHost, 4);
             j0.d1_2 pinConfirmState = (j0.d1_2) state;
             j0.q_2 composerImpl = (j0.q_2) composer;
             composerImpl.U(1157296644);
             boolean pinStateChanged = composerImpl.g(pinConfirmState);
             Object cachedPinAction = composerImpl.K();
             // The pin action is reused from the slot table unless its state changed or the slot
             // is empty, so the same callback instance survives recompositions.
             Object pinAction = pinStateChanged || cachedPinAction == emptyKey ? eb.o_2.x(pinConfirmState, 15, composerImpl) : cachedPinAction;
             composerImpl.t(false);
             oa.a_2 pinConfirmAction = (oa.a_2) pinAction;
             j0.d1_2 rename = (j0.d1_2) sheetState;
             composerImpl.U(1157296644);
             boolean renameChanged = composerImpl.g(rename);
             Object cachedRenameAction = composerImpl.K();
             // Same caching rule as the pin action, keyed on the rename state.
             Object renameAction = renameChanged || cachedRenameAction == emptyKey ? eb.o_2.x(rename, 16, composerImpl) : cachedRenameAction;
             composerImpl.t(false);
             y7.l0_2.f(isSelectionMode, selectionCount,
                     isSearchMode, searchQuery,
                     searchState,
                     onSelectionClose, onSearchOpen,
                     callbacks,
                     onSearchClose, onSelectAll, onDeleteSelected,
                     pinConfirmAction, (oa.a_2) renameAction,
                     composerImpl, 0, 0);
             return;
         }

      }
   }

   @Override
   public final Object l(Object o, Object o2) {
      fa.l_2 unit = fa.l_2.a;
      switch(caseIndex){
         case 0:
            renderContent((j0.m_2) o, ((Number) o2).intValue());
            return unit;
         case 1:
            renderContent((j0.m_2) o, ((Number) o2).intValue());
            return unit;
         case 2:
            renderContent((j0.m_2) o, ((Number) o2).intValue());
            return unit;
         case 3:
            renderContent((j0.m_2) o, ((Number) o2).intValue());
            return unit;
         default:
            renderContent((j0.m_2) o, ((Number) o2).intValue());
            return unit;
      }
   }
}
