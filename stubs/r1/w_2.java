// Stand-in for Compose UI's AndroidComposeView (R8 name r1.w_2): its snapshot observer, whose
// a() observes the reads of a block (OwnerSnapshotObserver.observeReads), handing on to the real
// androidx.compose.runtime.snapshots.SnapshotStateObserver.
package r1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class w_2 {
    public final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public static final class SnapshotObserver {
        /**
         * Never started here, so onValueChanged never fires, while Compose starts it on attach.
         */
        private final SnapshotStateObserver observer = new SnapshotStateObserver(command -> {
            command.invoke();
            return Unit.INSTANCE;
        });

        public <T> void a(T scope, Function1<? super T, Unit> onValueChanged, Function0<Unit> block) {
            observer.observeReads(scope, onValueChanged, block);
        }
    }
}
