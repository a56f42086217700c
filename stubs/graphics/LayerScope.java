// Stand-in for Compose UI's GraphicsLayerScope.
package graphics;

public interface LayerScope {
}
