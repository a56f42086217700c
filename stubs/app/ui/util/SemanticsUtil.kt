// Stand-in for Compose UI's LayoutNode semantics helpers (findClosestParentNode, outerMergingSemantics, getOrNull, SemanticsNode(layoutNode, mergingEnabled)).
package app.ui.util

import androidx.compose.ui.node.a_2
import app.ui.modifier.ModifierNode
import app.ui.semantics.SemanticsConfiguration
import app.ui.semantics.SemanticsNode
import app.ui.semantics.SemanticsPropertyKey

fun findClosestParentNode(node: a_2, selector: (a_2) -> Boolean): a_2? {
    var parent = node.parent
    while (parent != null) {
        if (selector(parent)) return parent
        parent = parent.parent
    }
    return null
}

fun findOuterSemanticsNode(node: a_2): ModifierNode? =
    if (node.semanticsConfig?.mergeDescendants == true) node.semanticsNode else null

fun getOrNull(config: SemanticsConfiguration, key: SemanticsPropertyKey<*>): Any? = config.props[key]

fun semanticsNodeOf(node: a_2, mergingEnabled: Boolean): SemanticsNode =
    SemanticsNode(checkNotNull(node.semanticsNode), mergingEnabled, node, node.semanticsConfig ?: SemanticsConfiguration())
