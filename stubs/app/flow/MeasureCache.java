// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl (written app.flow.MeasureCache): placeables cached by index, the item provider, the item content factory and the subcompose scope.
package app.flow;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class MeasureCache implements MeasureSource {
    public final HashMap itemCache = new HashMap();
    public final Object source;
    public final ContentFactory transformer;
    public final SubcomposeScope layout;

    public MeasureCache(Object source, ContentFactory transformer, SubcomposeScope layout) {
        this.source = source;
        this.transformer = transformer;
        this.layout = layout;
    }

    /** The content of the item with the key at the index. */
    public interface ContentFactory {
        Function2 apply(Object key, int index, Object contentType);
    }

    /** Subcomposes content under a slot id and gives its measurables. */
    public interface SubcomposeScope {
        List measure(Object slotId, Function2 content);

        Object getLayoutDirection();
    }
}
