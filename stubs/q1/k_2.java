// Stand-in for Compose UI's ComposeUiNode companion members (R8 name q1.k_2): b = Constructor,
// d = SetResolvedCompositionLocals, e = SetMeasurePolicy (of an o1.k0_2), f = SetCompositeKeyHash;
// each hands on to the real one.
package q1;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final j_2 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final i_2 d = (node, value) ->
            ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node, (CompositionLocalMap) value);
    public static final i_2 e = (node, value) ->
            ComposeUiNode.Companion.getSetMeasurePolicy().invoke((ComposeUiNode) node, ((o1.k0_2) value).policy);
    public static final i_2 f = (node, value) ->
            ComposeUiNode.Companion.getSetCompositeKeyHash().invoke((ComposeUiNode) node, (Integer) value);

    private k_2() {
    }
}
