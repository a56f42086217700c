// Stand-in for Compose UI's Modifier as a text field parameter (written ui.VisualTransformation).
package ui;

public interface VisualTransformation {
}
