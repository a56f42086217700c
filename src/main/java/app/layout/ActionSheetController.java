/*
 * Holds a session, a config store, callbacks and a dismiss action for the o8_2 role, and in the
 * constructor builds an n2_2 observer that receives this instance.
 */
package app.layout;

import kotlin.jvm.functions.Function0;

public final class ActionSheetController implements o8_2 {

   public final p8_2 session;
   public final r.n_2 configStore;
   public final r.y_2 callbacks;
   public final Function0 onDismiss;
   public final n2_2 observer;

   public ActionSheetController(p8_2 session, r.n_2 configStore, r.y_2 callbacks, Function0 onDismiss) {
      this.session = session;
      this.configStore = configStore;
      this.callbacks = callbacks;
      this.onDismiss = onDismiss;
      this.observer = new n2_2(this);
   }
}
