// Stand-in for Compose UI's NodeCoordinator: its tail node's attach state, its parent and its bounds in the root.
package app.ui.node

import androidx.compose.ui.geometry.Rect

class NodeCoordinator(val parent: NodeCoordinator?, val boundsInRoot: Rect) {
    val tail = Tail()

    class Tail {
        var isAttached = false
    }
}
