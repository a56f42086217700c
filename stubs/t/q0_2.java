// Stand-in for navigation-compose's dialog destination content lambda (R8 name t.q0_2, kind 11):
// the destination stand-in holds no content, so there is nothing to draw.
package t;

public final class q0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public q0_2(y3.l_2 destination, int kind, x3.l_2 entry) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
