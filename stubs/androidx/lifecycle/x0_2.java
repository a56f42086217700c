// Stand-in for lifecycle's Observer (R8 name androidx.lifecycle.x0_2).
package androidx.lifecycle;

public interface x0_2 {
    void onChanged(Object value);
}
