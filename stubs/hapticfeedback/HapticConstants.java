// Stand-in for Compose UI's HapticFeedbackType constants as ints: the platform's View feedback constants.
package hapticfeedback;

import android.view.HapticFeedbackConstants;

public final class HapticConstants {
    public static final int TEXT_HANDLE_MOVE = HapticFeedbackConstants.TEXT_HANDLE_MOVE;

    private HapticConstants() {
    }
}
