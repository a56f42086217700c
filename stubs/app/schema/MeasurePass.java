// Stand-in for Compose UI's LookaheadPassDelegate: place orders, usage by parent, alignment flags, child iteration, coordinator and detach.
package app.schema;

import androidx.compose.ui.node.a_2;

public final class MeasurePass {
    public final LayoutDelegate delegate;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    public int measuredByParent = 3;
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;
    public boolean isPlaced;

    public MeasurePass(LayoutDelegate delegate) {
        this.delegate = delegate;
    }

    public final void forEachChild(ChildAction action) {
        for (a_2 child : delegate.node.m()) {
            MeasurePass pass = child.O.lookaheadPass;
            if (pass != null) {
                action.apply(pass);
            }
        }
    }

    public final a_2.Coordinator coordinator() {
        return delegate.node.N.c;
    }

    public final void detach() {
        isPlaced = false;
    }
}
