// Stand-in for R8-merged runtime exceptions (R8 name androidx.datastore.preferences.protobuf.o1_2): NoWhenBranchMatchedException (id 0) and UndeliveredElementException.
package androidx.datastore.preferences.protobuf;

public final class o1_2 extends RuntimeException {
    public o1_2(int id) {
        super();
    }

    public o1_2(String message, Throwable cause) {
        super(message, cause);
    }
}
