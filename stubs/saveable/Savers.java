// Stand-in for Compose's autoSaver() (written name saveable.Savers.AUTO): saves and restores the value as it is.
package saveable;

public final class Savers {
    public static final SaverPair AUTO = new SaverPair((scope, value) -> value, saved -> saved);

    private Savers() {
    }
}
