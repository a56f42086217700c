// Stand-in for Compose UI's DragAndDropEvent: the platform drag event.
package dragdrop;

public final class DropEvent {
    public final android.view.DragEvent motionEvent;

    public DropEvent(android.view.DragEvent motionEvent) {
        this.motionEvent = motionEvent;
    }
}
