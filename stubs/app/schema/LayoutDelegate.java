// Stand-in for Compose UI's LayoutNodeLayoutDelegate: its node, its lookahead pass and the next place order.
package app.schema;

import androidx.compose.ui.node.a_2;

public final class LayoutDelegate {
    public final a_2 node;
    public MeasurePass lookaheadPass;
    public int nextPlaceOrder;

    public LayoutDelegate(a_2 node) {
        this.node = node;
    }
}
