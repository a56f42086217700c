/*
 * Pairs an atomic slot that starts empty with a coroutine mutex created unlocked.
 */
package app.layout;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicTaskHolder {
   public final AtomicReference pending = new AtomicReference<>(null);
   public final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
