// Stand-in for Compose UI's VisualTransformation as a text field parameter (written input.KeyboardOptions).
package input;

public interface KeyboardOptions {
}
