// Stand-in for Compose foundation's FlingBehavior as a lazy list parameter (written app.modifier.Shape).
package app.modifier;

public interface Shape {
}
