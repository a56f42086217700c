// Stand-in for Compose UI's AndroidDragAndDropManager: the nodes interested in the current drag.
package platform;

public final class DragDropManager {
    public final java.util.Set<Object> interestedTargets = new java.util.LinkedHashSet<>();
}
