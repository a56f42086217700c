// Stand-in for Compose UI's semantics parent selectors (a merging parent, any semantics parent).
package app.ui.semantics

import androidx.compose.ui.node.a_2

object ParentFilters {
    val mergingParent: (a_2) -> Boolean = { it.semanticsConfig?.mergeDescendants == true }
    val semanticsParent: (a_2) -> Boolean = { it.N.d(8) }
}
