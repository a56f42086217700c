// Stand-in for Compose UI's DrawStyle.
package drawing;

public interface DrawStyle {
}
