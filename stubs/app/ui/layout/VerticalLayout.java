// Stand-in for Compose UI's Alignment.Vertical (written app.ui.layout.VerticalLayout).
package app.ui.layout;

public interface VerticalLayout {
}
