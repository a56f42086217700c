// Stand-in for Compose UI's Alignment.Companion (written name ui.Alignments): centerVertically = Alignment.CenterVertically.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());

    private Alignments() {
    }
}
