// Stand-in for Compose text's TextDecoration (NONE).
package textstyle;

public final class Decoration {
    public static final Decoration NONE = new Decoration();
}
