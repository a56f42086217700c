// Stand-in for Play Core's AppUpdateOptions: forType = defaultOptions(type) (0 flexible, 1 immediate).
package appupdate;

public final class UpdateOptions {
    public final int type;

    private UpdateOptions(int type) {
        this.type = type;
    }

    public static UpdateOptions forType(int type) {
        return new UpdateOptions(type);
    }
}
