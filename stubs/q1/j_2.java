// Stand-in for Compose UI's node constructor type (R8 name q1.j_2): a Function0 making a ComposeUiNode.
package q1;

import androidx.compose.ui.node.ComposeUiNode;

public interface j_2 extends kotlin.jvm.functions.Function0<ComposeUiNode> {
}
