// Stand-in for Firebase Performance's ConfigResolver (R8 name u8.a_2), a service not rebuilt here:
// e() is its getInstance(), one instance per process.
package u8;

public final class a_2 {
    private static a_2 instance;

    private a_2() {
    }

    public static synchronized a_2 e() {
        if (instance == null) {
            instance = new a_2();
        }
        return instance;
    }
}
