// Stand-in for Compose UI's Shape/Brush as a text field parameter (written graphics.Brush).
package graphics;

public interface Brush {
}
