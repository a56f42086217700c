// Stand-in for Compose UI's Modifier (written app.ui.layout.Modifier).
package app.ui.layout;

public interface Modifier {
}
