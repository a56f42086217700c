// Stand-in for Material3's LocalColorScheme (R8 name app.layout.r1_2.a): a composition local computed from the real LocalColorScheme, giving its colours as p1_2.
package app.layout;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class r1_2 {
    public static final ProvidableCompositionLocal<p1_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new p1_2((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private r1_2() {
    }
}
