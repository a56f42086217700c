// Stand-in for Material3's DrawerState: its anchored draggable state's current value.
package app.layout;

import androidx.compose.material3.DrawerValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class DrawerState {
    public final AnchoredState anchoredState;

    public DrawerState(DrawerValue initialValue) {
        this.anchoredState = new AnchoredState(initialValue);
    }

    /** The anchored draggable state: its current value. */
    public static final class AnchoredState {
        public final MutableState currentValue;

        AnchoredState(DrawerValue initialValue) {
            this.currentValue = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
