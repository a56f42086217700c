// Stand-in for Compose UI's NodeCoordinator companion (R8 name q1.f_2): B is
// onCommitAffectingLayer, which invalidates the coordinator's layer; the coordinator stand-in
// has no layer, so it has nothing to invalidate.
package q1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static final Function1<e1_2, Unit> B = coordinator -> Unit.INSTANCE;

    private f_2() {
    }
}
