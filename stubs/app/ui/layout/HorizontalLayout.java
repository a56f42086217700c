// Stand-in for Compose UI's Alignment.Horizontal (written app.ui.layout.HorizontalLayout).
package app.ui.layout;

public interface HorizontalLayout {
}
