// Stand-in for Compose runtime's MutableIntState (R8 name j0.i1_2): f() reads, g() writes.
package j0;

public final class i1_2 {
    /**
     * A plain field, not snapshot state, so writes trigger no recomposition.
     */
    private int value;

    public i1_2(int value) {
        this.value = value;
    }

    public final int f() {
        return value;
    }

    public final void g(int value) {
        this.value = value;
    }
}
