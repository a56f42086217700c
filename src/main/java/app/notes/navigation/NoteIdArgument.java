package app.notes.navigation;

import common.Checks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import l.p2_2;

import x3.h0_2;
import x3.h_2;
import x3.n0_2;

/**
 * Argument builder for the note id; its settings are applied to the options held in argument.a.
 */
public final class NoteIdArgument extends Lambda implements Function1 {
    public static final NoteIdArgument INSTANCE = new NoteIdArgument(1);

    @Override
    public final Object invoke(Object objArg) {
        h_2 argument = (h_2)objArg;
        Checks.checkNotNullParameter("$this$navArgument", argument);
        h0_2 type = n0_2.j;
        p2_2 options = argument.a;
        // Uses the n0_2.j type, gives the argument a default of "" and sets flag b, which is true
        // only here and not in NoteModelArgument.
        options.c = type;
        options.d = "";
        options.b = true;
        return Unit.INSTANCE;
    }

    public NoteIdArgument(int arity) {
        super(arity);
    }
}
