// Stand-in for Material3's AnchoredDraggableState.anchoredDrag (R8 name app.layout.ContentSteps.resume): runs the drag block.
package app.layout;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ContentSteps {
    /** Runs {@code block} with the target value; nothing to run gives Unit. */
    public Object resume(Object targetValue, Object dragPriority, Object block, Continuation continuation) {
        if (block == null) {
            return kotlin.Unit.INSTANCE;
        }
        return ((Function2) block).invoke(targetValue, continuation);
    }
}
