// Stand-in for Material3's TopAppBarState (R8 name app.layout.p8_2): its height offset (offset, updateOffset), kept within the height offset limit.
package app.layout;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class p8_2 {
    public final float heightOffsetLimit;
    public final MutableFloatState offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

    public p8_2(float heightOffsetLimit) {
        this.heightOffsetLimit = heightOffsetLimit;
    }

    public final void updateOffset(float value) {
        offset.setFloatValue(Math.max(heightOffsetLimit, Math.min(0f, value)));
    }
}
