// Stand-in for Compose's FontWeight constants (written name text.SaveKey): the real weights.
package text;

import androidx.compose.ui.text.font.FontWeight;

public final class SaveKey {
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight medium = FontWeight.Companion.getMedium();

    private SaveKey() {
    }
}
