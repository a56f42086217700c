// Stand-in for Compose UI's Modifier.Node: the coordinator it is attached to.
package app.ui.modifier

import app.ui.node.NodeCoordinator

open class ModifierNode {
    var coordinator: NodeCoordinator? = null
}
