// Stand-in for Compose UI's ComposeUiNode (written name app.schema.UiNode): its companion.
package app.schema;

public final class UiNode {
    public static final UiNodeCompanion companion = new UiNodeCompanion();

    private UiNode() {
    }
}
