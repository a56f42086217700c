// Stand-in for Compose UI's lerp(start, stop, fraction) on ints (R8 name y7.o1_2.Y): hands on to the real one.
package y7;

public final class o1_2 {
    private o1_2() {
    }

    public static int Y(int start, int stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
