// Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash (written name app.schema.KeyHashSetter): sets a node's key hash.
package app.schema;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyHashSetter implements Function2<ComposeUiNode, Integer, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, Integer hash) {
        return ComposeUiNode.Companion.getSetCompositeKeyHash().invoke(node, hash);
    }
}
