// Stand-in for Compose runtime's static helpers (compose.ComposeKt): updateChangedFlags hands on to the real one.
package compose;

public final class ComposeKt {
    private ComposeKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
