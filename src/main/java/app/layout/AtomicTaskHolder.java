package app.layout;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Pairs a pending value, null when there is none, with a lock taken from gb.e_2.a().
 */
public final class AtomicTaskHolder {
   public final AtomicReference pending = new AtomicReference<>(null);
   public final gb.d_2 lock = gb.e_2.a();
}
