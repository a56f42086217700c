// Stand-in for Compose foundation's BringIntoViewResponderNode (written app.nodes.ModifierNode): its parent responder and localRectOf (findTarget).
package app.nodes;

import kotlin.jvm.functions.Function0;
import app.geometry.Offset;
import app.notes.ui.BoundsProvider;

public class ModifierNode {
    public Object parent;

    /** The child's requested rectangle moved into this node's space; null when nothing is requested. */
    public static Offset findTarget(ModifierNode node, BoundsProvider childCoordinates, Function0 boundsProvider) {
        Offset rect = (Offset) boundsProvider.invoke();
        return rect == null ? null : rect.translate(childCoordinates.positionInRoot());
    }
}
