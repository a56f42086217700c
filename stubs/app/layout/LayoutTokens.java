// Stand-in for a Material3 menu token constant (LayoutTokens.BASE_SIZE, in dp).
package app.layout;

public final class LayoutTokens {
    public static final float BASE_SIZE = 1f;

    private LayoutTokens() {
    }
}
