// Stand-in for Compose runtime's MutableVector (R8 name l0.h_2): c adds, j finds the index; both
// hand on to the real androidx.compose.runtime.collection.MutableVector.
package l0

import androidx.compose.runtime.collection.mutableVectorOf

class h_2 {
    private val vector = mutableVectorOf<Any?>()

    fun c(element: Any?): Boolean = vector.add(element)

    fun j(element: Any?): Int = vector.indexOf(element)
}
