// Stand-in for Compose UI's Alignment.Vertical (written name ui.VerticalAlignment): the real alignment.
package ui;

import androidx.compose.ui.Alignment;

public final class VerticalAlignment {
    public final Alignment.Vertical alignment;

    VerticalAlignment(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }
}
