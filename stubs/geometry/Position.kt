// Stand-in for Compose UI's Offset value class (androidx.compose.ui.geometry.Offset) under the written name geometry.Position.
package geometry

class Position(val packedValue: Long) {
    companion object {
        /** The y coordinate held in the low 32 bits of a packed position. */
        @JvmStatic
        fun coordinate(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
