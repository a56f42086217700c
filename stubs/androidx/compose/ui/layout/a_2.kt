// Stand-in for Compose UI's layout coordinates helpers (R8 name androidx.compose.ui.layout.a_2): findRootCoordinates, localBoundingBoxOf, boundsInWindow; i = modifierMaterializerOf, held as r0.b_2.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import app.ui.node.NodeCoordinator

object a_2 {
    @JvmStatic
    fun d(coordinates: NodeCoordinator): Root {
        var root = coordinates
        while (true) root = root.parent ?: break
        return Root(root)
    }

    /** The window is the root here, so the bounds in the window are the bounds in the root. */
    @JvmStatic
    fun c(coordinates: NodeCoordinator): Rect = coordinates.boundsInRoot

    @JvmStatic
    fun i(modifier: Modifier): r0.b_2 = r0.b_2(modifier)

    class Root(val coordinates: NodeCoordinator) {
        fun E(source: NodeCoordinator, clipBounds: Boolean): Rect =
            if (clipBounds) source.boundsInRoot.intersect(coordinates.boundsInRoot) else source.boundsInRoot
    }
}
