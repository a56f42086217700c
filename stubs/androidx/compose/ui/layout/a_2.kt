// Stand-in for Compose UI's layout coordinates helpers (R8 name androidx.compose.ui.layout.a_2): findRootCoordinates, localBoundingBoxOf, boundsInWindow; i = modifierMaterializerOf, as a composable.ComposableLambda.
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Rect
import app.ui.node.NodeCoordinator

object a_2 {
    @JvmStatic
    fun i(modifier: androidx.compose.ui.Modifier): composable.ComposableLambda =
        composable.ComposableLambda(-1586257396, MaterializerOf.modifier(modifier), true)

    @JvmStatic
    fun d(coordinates: NodeCoordinator): Root {
        var root = coordinates
        while (true) root = root.parent ?: break
        return Root(root)
    }

    /** The window is the root here, so the bounds in the window are the bounds in the root. */
    @JvmStatic
    fun c(coordinates: NodeCoordinator): Rect = coordinates.boundsInRoot

    class Root(val coordinates: NodeCoordinator) {
        fun E(source: NodeCoordinator, clipBounds: Boolean): Rect =
            if (clipBounds) source.boundsInRoot.intersect(coordinates.boundsInRoot) else source.boundsInRoot
    }
}
