package app.notes.navigation;

import common.Checks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgumentBuilder;

/**
 * Argument builder that carries a whole NoteModel through NoteModelNavType.
 */
public final class NoteModelArgument extends Lambda implements Function1 {
    public static final NoteModelArgument INSTANCE = new NoteModelArgument(1);

    @Override
    public final Object invoke(Object objArg) {
        NavArgumentBuilder argument = (NavArgumentBuilder)objArg;
        Checks.checkNotNullParameter("$this$navArgument", argument);
        // false is passed as the nullable flag, so this type is built as non-nullable.
        NoteModelNavType type = new NoteModelNavType(false);
        argument.setType(type);
        return Unit.INSTANCE;
    }

    public NoteModelArgument(int arity) {
        super(arity);
    }
}
