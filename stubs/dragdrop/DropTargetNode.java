// Stand-in for Compose UI's DragAndDropNode: its owner, bounds and whether it accepts a drop.
package dragdrop;

public class DropTargetNode implements DropTarget {
    public platform.ComposeOwner owner;
    public geometry.Rect bounds = new geometry.Rect(0f, 0f, 0f, 0f);
    public kotlin.jvm.functions.Function1 onDropTarget;

    @Override
    public geometry.Rect bounds() {
        return bounds;
    }

    /** Accepts the drop when its callback gives a target for the event. */
    public final boolean acceptsDrop(DropEvent event) {
        return onDropTarget != null && onDropTarget.invoke(event) != null;
    }
}
