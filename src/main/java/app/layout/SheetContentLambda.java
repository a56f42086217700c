/*
 * A restart lambda that calls one of two sheet composables again with the arguments it captured. A
 * caseIndex of 0 calls za.b0_2.f, and any other value calls za.b0_2.l; both get the same argument
 * list.
 */
package app.layout;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SheetContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {

   public final Function0 onDismiss;
   public final w0.q_2 modifier;
   public final boolean enabled;
   public final c1.h0_2 shape;
   public final h1_2 header;
   public final m1_2 footer;
   public final s.w_2 sheetState;
   public final v.s0 insets;
   public final u.m_2 colors;
   public final Function3 content;
   /**
    * Change bits from the first call. They are ORed with 1 before reuse (4 becomes 5) and then
    * passed through updateChangedFlags.
    */
   public final int changedFlags;
   /**
    * Passed to the target unchanged as its final argument.
    */
   public final int changedMask;
   public final int caseIndex;

   public SheetContentLambda(Function0 onDismiss, w0.q_2 modifier, boolean enabled, c1.h0_2 shape, h1_2 header, m1_2 footer, s.w_2 sheetState, v.s0 insets, u.m_2 colors, Function3 content, int changedFlags, int changedMask, int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.enabled = enabled;
      this.shape = shape;
      this.header = header;
      this.footer = footer;
      this.sheetState = sheetState;
      this.insets = insets;
      this.colors = colors;
      this.content = content;
      this.changedFlags = changedFlags;
      this.changedMask = changedMask;
   }

   /**
    * The incoming changed value is ignored; only the captured flags reach the target composable.
    */
   public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
      int caseIndex = this.caseIndex;
      switch (caseIndex){
         case 0:
            za.b0_2.f(onDismiss, modifier, enabled, shape, header, footer, sheetState, insets, colors, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), changedMask);
            return;
         default:
            za.b0_2.l(onDismiss, modifier, enabled, shape, header, footer, sheetState, insets, colors, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), changedMask);
            return;
      }
   }

   @Override
   public final Object invoke(Object o, Object o2) {
      Unit unit = Unit.INSTANCE;
      switch(caseIndex){
         case 0:
            renderContent((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
            return unit;
         default:
            renderContent((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
            return unit;
      }
   }
}
