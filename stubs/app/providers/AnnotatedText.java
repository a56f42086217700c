// Stand-in for Compose text's AnnotatedString: its text.
package app.providers;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
