// Stand-in for Compose text's MultiParagraphIntrinsics: the annotated text.
package app.providers;

public final class ParagraphIntrinsics {
    public final AnnotatedText text;

    public ParagraphIntrinsics(AnnotatedText text) {
        this.text = text;
    }
}
