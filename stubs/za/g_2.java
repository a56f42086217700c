// Stand-in for kotlinx.coroutines' CancellableContinuation (R8 name za.g_2): b() isActive, q(value) resumes; hands on to the real continuation.
package za;

import kotlinx.coroutines.CancellableContinuation;

public final class g_2 {
    private final CancellableContinuation continuation;

    public g_2(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public final boolean b() {
        return continuation.isActive();
    }

    public final void q(Object value) {
        continuation.resumeWith(value);
    }
}
