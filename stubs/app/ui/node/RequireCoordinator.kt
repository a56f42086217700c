// Stand-in for Compose UI's DelegatableNode.requireCoordinator(kind).
package app.ui.node

import app.ui.modifier.ModifierNode

/**
 * This stub ignores kind, unlike the library, which may step to the wrapped coordinator.
 */
fun requireCoordinator(node: ModifierNode, kind: Int): NodeCoordinator =
    checkNotNull(node.coordinator) { "Node of kind $kind is not attached to a coordinator" }
