// Stand-in for Compose text's TextLayoutResult: multi paragraph, packed size and layout input.
package app.providers;

public final class TextLayout {
    public final MultiParagraph multiParagraph;
    public final long size;
    public final LayoutInput input;

    public TextLayout(MultiParagraph multiParagraph, long size, LayoutInput input) {
        this.multiParagraph = multiParagraph;
        this.size = size;
        this.input = input;
    }
}
