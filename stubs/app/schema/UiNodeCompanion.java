// Stand-in for Compose UI's ComposeUiNode.Companion (written name app.schema.UiNodeCompanion): the real node constructor and setters.
package app.schema;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * This companion has no modifier setter, unlike the library's, which also has SetModifier.
 */
public final class UiNodeCompanion {
    public static final NodeFactory factory = new NodeFactory();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final KeyHashSetter setKeyHash = new KeyHashSetter();

    UiNodeCompanion() {
    }
}
