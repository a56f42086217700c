// Stand-in for Compose foundation's LazyLayoutPinnableItem composable (R8 name r6.h_2.h): composes the item content.
package r6;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    public static void h(Object key, int index, Object pinnedItemList, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
    }
}
