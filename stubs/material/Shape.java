// Stand-in for Compose foundation's KeyboardActions (written material.Shape).
package material;

public interface Shape {
}
