// Stand-in for a Compose R8-merged Function0 lambda class (R8 name s.w0_2), built with its
// target, kind and argument. Kind 12 is NodeCoordinator's draw block (draw the coordinator's
// contained draw modifiers on the canvas); the coordinator stand-in holds no draw modifiers, so
// there is nothing to draw. Kind 18 is the notes page's menu click: it opens the about drawer
// (the argument, a DrawerState) in the target CoroutineScope through OpenRepositoryTask.
package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class w0_2 implements Function0<Unit> {
    public final Object target;
    public final int kind;
    public final Object argument;

    public w0_2(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Unit invoke() {
        if (kind == 18) {
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) target,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> new app.notes.task.OpenRepositoryTask(
                            (androidx.compose.material3.DrawerState) argument).invoke(continuation));
        }
        return Unit.INSTANCE;
    }
}
