// Stand-in for Compose UI's Alignment.Horizontal (R8 name w0.g_2): the real interface.
package w0;

import androidx.compose.ui.Alignment;

public interface g_2 extends Alignment.Horizontal {
}
