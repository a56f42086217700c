// Stand-in for Compose foundation's lazy list item content lambda (R8 name r.n0_2, kind 1): composes the item of the index with its interval's content.
package r;

import app.notes.actions.NodeCompositionScope;
import app.notes.actions.NodeHolder;

public final class n0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final int kind;
    public final Object target;

    public n0_2(int index, int kind, Object target) {
        this.index = index;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeCompositionScope provider = (NodeCompositionScope) target;
        x.e_2 interval = provider.content.intervals.b(index);
        ((NodeHolder) interval.c).content.invoke(provider.itemScope, Integer.valueOf(index - interval.a_3), composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
