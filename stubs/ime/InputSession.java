// Stand-in for Compose text's TextInputSession: the last value it was told about.
package ime;

public class InputSession {
    public FieldValue current;

    public final void update(FieldValue oldValue, FieldValue newValue) {
        current = newValue;
    }
}
