package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A click callback calling its handler (kind 1: an app bar's back click). */
public final class CallbackLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function0<?> handler;

    public CallbackLambda(int kind, Function0<?> handler) {
        // super(0) declares arity zero, matching the no-argument invoke of Function0.
        super(0);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        // Every kind runs the same way: the handler is called and Unit returned.
        handler.invoke();
        return Unit.INSTANCE;
    }
}
