// Stand-in for Compose text's ImeAction value class.
package ime;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
