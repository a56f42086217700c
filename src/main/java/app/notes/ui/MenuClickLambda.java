// The notes page's menu click (a merged Function0 lambda class, built with its target, kind and
// argument): kind 18 opens the about drawer (the argument, a DrawerState) in the target
// CoroutineScope through OpenDrawerTask. Kind 12 is a library branch, NodeCoordinator's draw
// block (draw the coordinator's contained draw modifiers on the canvas); the stand-ins' coordinator
// holds no draw modifiers, so it draws nothing.
package app.notes.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuClickLambda implements Function0<Unit> {
    public final Object target;
    public final int kind;
    public final Object argument;

    public MenuClickLambda(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Unit invoke() {
        // Every kind except 18 returns Unit without any effect.
        if (kind == 18) {
            // launch returns at once, so the click never waits for the drawer. The casts throw if
            // target or argument has another type.
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) target,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> new app.notes.task.OpenDrawerTask(
                            (androidx.compose.material3.DrawerState) argument).invoke(continuation));
        }
        return Unit.INSTANCE;
    }
}
