// Stand-in for Compose UI's Shadow (NONE).
package graphics;

public final class Shadow {
    public static final Shadow NONE = new Shadow();
}
