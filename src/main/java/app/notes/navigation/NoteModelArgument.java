/*
 * Sets up a navigation argument that carries a NoteModel. Called with a NavArgumentBuilder
 * receiver, it only sets the type to a new non-nullable NoteModelNavType and gives no default
 * value. The single INSTANCE is shared by all callers.
 */
package app.notes.navigation;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgumentBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class NoteModelArgument extends Lambda implements Function1 {
    public static final NoteModelArgument INSTANCE = new NoteModelArgument(1);

    @Override
    public final Object invoke(Object objArg) {
        NavArgumentBuilder argument = (NavArgumentBuilder)objArg;
        Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
        NoteModelNavType type = new NoteModelNavType(false);
        argument.setType(type);
        return Unit.INSTANCE;
    }

    public NoteModelArgument(int arity) {
        super(arity);
    }
}
