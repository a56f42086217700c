// Stand-in for Compose UI's DragAndDropModifierNode: its bounds.
package dragdrop;

public interface DropTarget extends app.schema.TraversableNode {
    geometry.Rect bounds();
}
