// Stand-in for foundation's UndoManager.Entry (R8-merged name com.google.android.gms.internal.measurement.p4, kind 3): next entry b and value c.
package com.google.android.gms.internal.measurement;

public final class p4 {
    public final Object b;
    public final int kind;
    public final Object c;

    public p4(p4 next, int kind, Object value) {
        this.b = next;
        this.kind = kind;
        this.c = value;
    }
}
