// Stand-in for Compose foundation's LazyColumn composable (R8 name pa.h_2.i): composes every item of the content in order.
package pa;

import androidx.compose.runtime.Composer;

import app.notes.actions.NodeHolder;
import app.notes.actions.NodeScope;
import app.notes.actions.PairHolder;
import kotlin.jvm.functions.Function1;

/**
 * Composes every item at once and ignores modifier, state and padding; Compose's LazyColumn
 * composes only visible items.
 */
public final class h_2 {
    private h_2() {
    }

    public static void i(w0.q_2 modifier, Object state, app.ui.layout.s0 contentPadding, boolean reverseLayout,
            v.i_2 verticalArrangement, w0.c_2 horizontalAlignment, t.d1_2 flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int changed1) {
        NodeScope scope = new NodeScope(content);
        PairHolder itemScope = new PairHolder();
        for (int index = 0; index < scope.intervals.b; index++) {
            x.e_2 interval = scope.intervals.b(index);
            composer.startReplaceGroup(index);
            ((NodeHolder) interval.c).content.invoke(itemScope, Integer.valueOf(index - interval.a_3), composer, Integer.valueOf(0));
            composer.endReplaceGroup();
        }
    }
}
