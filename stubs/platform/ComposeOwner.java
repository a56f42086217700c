// Stand-in for Compose UI's Owner: its drag and drop manager.
package platform;

public class ComposeOwner {
    private final DragDropManager dragAndDropManager = new DragDropManager();

    public final Object getDragAndDropManager() {
        return dragAndDropManager;
    }
}
