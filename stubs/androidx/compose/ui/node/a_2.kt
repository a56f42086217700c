// Stand-in for Compose UI's LayoutNode (R8 name androidx.compose.ui.node.a_2): semantics id, children, parent, attach state, node kinds and inner coordinator, layout delegate, semantics node and remeasure request.
package androidx.compose.ui.node

import app.collections.ListSink
import app.schema.LayoutDelegate
import app.schema.LookaheadLayer
import app.ui.modifier.ModifierNode
import app.ui.semantics.SemanticsConfiguration

class a_2(@JvmField val t: Int, val isVirtual: Boolean) : app.notes.ui.b1_2 {
    var parent: a_2? = null
    val children = ArrayList<a_2>()
    var attached = false
    var semanticsNode: ModifierNode? = null
    var semanticsConfig: SemanticsConfiguration? = null

    @JvmField val N = NodeChain()

    @JvmField val O = LayoutDelegate(this)

    /** The children in drawing order. */
    fun s(): Children = Children(children.toTypedArray<Any?>())

    fun B(): Boolean = attached

    /** The children as a vector. */
    fun t(): ListSink = ListSink(children.toTypedArray(), children.size)

    /** The children as a list. */
    fun m(): List<a_2> = children

    var remeasureRequested = false

    /** forceRemeasure(). */
    fun j() {
        // Only records the request; the real forceRemeasure remeasures at once.
        remeasureRequested = true
    }

    class Children(val content: Array<Any?>) {
        val size: Int get() = content.size
    }

    /** The node kinds present on this node, as a mask (8 = semantics). */
    class NodeChain {
        var kinds = 0

        @JvmField val c = Coordinator()

        fun d(kind: Int): Boolean = kinds and kind != 0
    }

    /** The inner coordinator: its lookahead delegate (x0). */
    class Coordinator {
        @JvmField var lookahead: LookaheadLayer? = null

        fun x0(): LookaheadLayer? = lookahead
    }
}
