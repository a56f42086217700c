// Stand-in for the view attach-state listener the composition strategy registers (View.OnAttachStateChangeListener).
package app.view;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
