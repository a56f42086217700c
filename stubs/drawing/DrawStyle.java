// Stand-in for Compose UI's DrawStyle (drawscope.DrawStyle, whose Stroke getters are name-mangled for
// Java): how a shape or text is drawn, Fill or Stroke.
package drawing;

public abstract class DrawStyle {
}
