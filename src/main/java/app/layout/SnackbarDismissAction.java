/*
 * A zero-argument action bound to a t6_2 controller that passes a snackbar result to the gate
 * controller.b, but only while gate.b() is true. Index 0 passes Dismissed and returns TRUE, index
 * 1 passes ActionPerformed, and any other index passes Dismissed; the last two return Unit.
 */
package app.layout;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SnackbarDismissAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {

   public final int caseIndex;
   public final t6_2 controller;

   public SnackbarDismissAction(t6_2 controller, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.controller = controller;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      g7_2 performed = g7_2.ActionPerformed;
      g7_2 dismissed = g7_2.Dismissed;
      t6_2 controller = this.controller;
      int caseIndex = this.caseIndex;
      switch (caseIndex){
         case 0:
         {
            za.g_2 gate = controller.b;
            // When gate.b() is false nothing is passed, yet TRUE is still returned.
            if (gate.b()) {
               gate.q(dismissed);
            }

            return Boolean.TRUE;
         }
         case 1:
            // The inner switch reads caseIndex again, and it is 1 here, so only its first branch
            // runs.
            switch (caseIndex){
               case 1:
               {
                  za.g_2 gate = controller.b;
                  if(gate.b()){
                     gate.q(performed);
                  }
                  break;
               }
               default:
               {
                  za.g_2 gate = controller.b;
                  if(gate.b()){
                     gate.q(dismissed);
                  }
                  break;
               }
            }
            return unit;
         default:
            // Here caseIndex is neither 0 nor 1, so the inner default passes Dismissed.
            switch (caseIndex){
               case 1:
               {
                  za.g_2 gate = controller.b;
                  if(gate.b()){
                     gate.q(performed);
                  }
                  break;
               }
               default:
               {
                  za.g_2 gate = controller.b;
                  if(gate.b()){
                     gate.q(dismissed);
                  }
                  break;
               }
            }
            return unit;
      }
   }
}
