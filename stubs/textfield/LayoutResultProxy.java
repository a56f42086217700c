// Stand-in for Compose foundation's TextLayoutResultProxy: the layout result.
package textfield;

public final class LayoutResultProxy {
    public final app.providers.TextLayout value;

    public LayoutResultProxy(app.providers.TextLayout value) {
        this.value = value;
    }
}
