// Stand-in for Kotlin's EmptyList (R8 name ga.u_2, instance s).
package ga;

import java.util.AbstractList;

public final class u_2 extends AbstractList {
    public static final u_2 s = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
