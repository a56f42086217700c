// Stand-in for Material3's LocalColorScheme (written name material.Palettes.localPalette): a composition local computed from the real LocalColorScheme, giving its colours as ColorPalette.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Palettes {
    public static final ProvidableCompositionLocal<ColorPalette> localPalette = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ColorPalette((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private Palettes() {
    }
}
