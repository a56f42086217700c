// Stand-in for Compose UI's ComposeUiNode.Constructor (written name app.schema.NodeFactory): makes a real layout node.
package app.schema;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0<ComposeUiNode> {
    @Override
    public ComposeUiNode invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
