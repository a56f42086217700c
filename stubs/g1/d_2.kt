// Stand-in for Compose ui-graphics' ImageVector.Builder (R8 name g1.d_2): hands on to the real builder, whose constructor and addPath Java cannot call.
package g1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String, autoMirror: Boolean) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    /** build(). */
    fun b(): ImageVector = builder.build()

    companion object {
        /** addPath(nodes, fill) with the other path attributes at their defaults (materialPath). */
        @JvmStatic
        fun a(builder: d_2, nodes: List<PathNode>, fill: c1.j0_2) {
            builder.builder.addPath(nodes, fill = fill.brush)
        }
    }
}
