// Stand-in for Compose foundation's LazyList composable (content$default: composes every item of the content in order) and kotlinx.coroutines' launch$default (hands on to launch).
package app.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import app.notes.actions.NodeHolder;
import app.notes.actions.NodeScope;
import app.notes.actions.PairHolder;

public final class ComposeFacade {
    private ComposeFacade() {
    }

    public static void content$default(app.ui.layout.Modifier modifier, Object state, app.ui.scroll.ScrollState contentPadding,
            boolean reverseLayout, boolean isVertical, app.modifier.Shape flingBehavior, boolean userScrollEnabled,
            int beyondBoundsItemCount, app.ui.layout.HorizontalLayout horizontalAlignment,
            app.ui.scroll.FlingBehavior verticalArrangement, app.ui.layout.VerticalLayout verticalAlignment,
            app.ui.scroll.PaddingValues horizontalArrangement, Function1 content, Composer composer, int changed,
            int changed1, int defaults) {
        NodeScope scope = new NodeScope(content::invoke);
        PairHolder itemScope = new PairHolder();
        // Composes every item in order and ignores the layout, state and scroll arguments, unlike
        // LazyList, which composes only visible items.
        for (int index = 0; index < scope.intervals.b; index++) {
            x.e_2 interval = scope.intervals.b(index);
            composer.startReplaceGroup(index);
            ((NodeHolder) interval.c).content.invoke(itemScope, Integer.valueOf(index - interval.a_3), composer, Integer.valueOf(0));
            composer.endReplaceGroup();
        }
    }

    /** launch(scope, context, start, block) with the defaults for the null ones. */
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }
}
