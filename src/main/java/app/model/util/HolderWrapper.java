/*
 * Wraps one g_2 reference in a final field set at construction.
 */
package app.model.util;

public final class HolderWrapper {
    public final g_2 inner;

    public HolderWrapper(g_2 inner) {
        this.inner = inner;
    }
}
