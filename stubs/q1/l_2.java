// Stand-in for Compose UI's ComposeUiNode companion holder (R8 name q1.l_2.n): the real companion.
package q1;

import androidx.compose.ui.node.ComposeUiNode;

public final class l_2 {
    public static final ComposeUiNode.Companion n = ComposeUiNode.Companion;

    private l_2() {
    }
}
