// Stand-in for Compose UI's LayoutNode (R8 name androidx.compose.ui.node.a_2): semantics id, children, parent, attach state, node-kind mask, semantics node and remeasure request.
package androidx.compose.ui.node

import app.ui.modifier.ModifierNode
import app.ui.semantics.SemanticsConfiguration

class a_2(@JvmField val t: Int, val isVirtual: Boolean) : app.notes.ui.b1_2 {
    var parent: a_2? = null
    val children = ArrayList<a_2>()
    var attached = false
    var semanticsNode: ModifierNode? = null
    var semanticsConfig: SemanticsConfiguration? = null

    @JvmField val N = NodeChain()

    /** The children in drawing order. */
    fun s(): Children = Children(children.toTypedArray<Any?>())

    fun B(): Boolean = attached

    var remeasureRequested = false

    /** forceRemeasure(). */
    fun j() {
        remeasureRequested = true
    }

    class Children(val content: Array<Any?>) {
        val size: Int get() = content.size
    }

    /** The node kinds present on this node, as a mask (8 = semantics). */
    class NodeChain {
        var kinds = 0

        fun d(kind: Int): Boolean = kinds and kind != 0
    }
}
