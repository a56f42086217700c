// Stand-in for Compose UI's MeasurePolicy (R8 name o1.k0_2): holds the real policy.
package o1;

import androidx.compose.ui.layout.MeasurePolicy;

public final class k0_2 {
    public final MeasurePolicy policy;

    public k0_2(MeasurePolicy policy) {
        this.policy = policy;
    }
}
