// Stand-in for lifecycle's MediatorLiveData.Source (R8 name androidx.lifecycle.u0_2): its live data a and the observer it forwards to.
package androidx.lifecycle;

public final class u0_2 implements x0_2 {
    public final w0_2 a;
    public final x0_2 observer;

    public u0_2(w0_2 source, x0_2 observer) {
        this.a = source;
        this.observer = observer;
    }

    @Override
    public void onChanged(Object value) {
        observer.onChanged(value);
    }
}
