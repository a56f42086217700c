// Stand-in for Compose UI's HapticFeedback interface (whose real method is name-mangled for Java):
// performs one haptic feedback of the given type.
package app.haptics;

public interface HapticFeedback {
    void performFeedback(int type);
}
