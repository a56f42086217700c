/*
 * Maps a feedback code to a View haptic call: code 0 triggers performHapticFeedback(0),
 * TEXT_HANDLE_MOVE triggers 9, and any other code does nothing.
 */
package app.haptics;

import android.view.View;

import hapticfeedback.HapticConstants;

public final class HapticFeedbackHelper implements HapticFeedback {
    public final View view;

    public HapticFeedbackHelper(View view) {
        this.view = view;
    }

    public final void performFeedback(int n) {
        int n2;
        // n2 serves only as a flag for n == 0.
        if (n == 0) {
            n2 = 1;
        } else {
            n2 = 0;
        }

        if (n2 != 0) {
            // long press feedback
            view.performHapticFeedback(0);
        } else if (n == HapticConstants.TEXT_HANDLE_MOVE) {
            // text handle move feedback
            view.performHapticFeedback(9);
        }
    }
}
