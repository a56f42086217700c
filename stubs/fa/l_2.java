// Stand-in for Kotlin's Unit (R8 name fa.l_2): the single instance a.
package fa;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
