// Stand-in for lifecycle's LiveData (R8 name androidx.lifecycle.w0_2): its value and observers; e = observe, j = removeObserver.
package androidx.lifecycle;

import java.util.ArrayList;

public class w0_2 {
    private Object value;
    private final ArrayList<x0_2> observers = new ArrayList<>();

    /**
     * The owner is ignored, unlike LiveData, which observes only while the owner is started.
     */
    public final void e(LifecycleOwner owner, x0_2 observer) {
        observeForever(observer);
    }

    public final void observeForever(x0_2 observer) {
        observers.add(observer);
        if (value != null) {
            observer.onChanged(value);
        }
    }

    public final void j(x0_2 observer) {
        observers.remove(observer);
    }

    public final Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        for (x0_2 observer : new ArrayList<>(observers)) {
            observer.onChanged(value);
        }
    }
}
