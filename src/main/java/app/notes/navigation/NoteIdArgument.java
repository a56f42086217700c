package app.notes.navigation;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Argument builder for the note id.
 */
public final class NoteIdArgument extends Lambda implements Function1 {
    public static final NoteIdArgument INSTANCE = new NoteIdArgument(1);

    @Override
    public final Object invoke(Object objArg) {
        NavArgumentBuilder argument = (NavArgumentBuilder)objArg;
        Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
        NavType<String> type = NavType.StringType;
        // Uses the string type, gives the argument a default of "" and makes it nullable, which is
        // true only here and not in NoteModelArgument.
        argument.setType(type);
        argument.setDefaultValue("");
        argument.setNullable(true);
        return Unit.INSTANCE;
    }

    public NoteIdArgument(int arity) {
        super(arity);
    }
}
