/*
 * Adapts a Kotlin one-argument function to a task success listener, passing each successful result
 * unchanged to the wrapped UpdateResultHandler. The tag selects a branch, and both branches
 * forward the result the same way.
 */
package app.di;

import com.telmerel.ventnote.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ForwardingConsumer implements tasks.SuccessListener {
    public final kotlin.jvm.functions.Function1 function;

    public final int tag;
    public ForwardingConsumer(int tag, UpdateResultHandler function) {
        this.tag = tag;
        this.function = function;
    }
    @Override
    public final void onSuccess(Object result) {
        switch(tag) {
            case 0: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(result);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(result);
                return;
            }
        }
    }
}
