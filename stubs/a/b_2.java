// Stand-in for an unidentified R8-merged static helper (R8 name a.b_2) that an unhandled merged
// lambda branch calls on its target just before throwing NullPointerException; it has no known
// effect of its own, so x does nothing.
package a;

public final class b_2 {
    private b_2() {
    }

    public static void x(Object target) {
    }
}
