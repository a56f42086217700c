// Stand-in for Compose UI's GlobalSnapshotManager (R8 name r1.x1_2): b is its "sent" flag.
package r1;

import java.util.concurrent.atomic.AtomicBoolean;

public final class x1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private x1_2() {
    }
}
