// Stand-in names for Room's TableInfo family under their R8 names (f4.*): aliases of the real
// androidx.room.util classes, and c_2 for the foreign-key row that Room keeps internal.
package f4

import androidx.room.util.TableInfo

typealias a_2 = TableInfo.Column
typealias b_2 = TableInfo.ForeignKey
typealias d_2 = TableInfo.Index
typealias e_2 = TableInfo

/** One column mapping of a foreign key: key [s], sequence [t], from column [u], to column [v]. */
class c_2(@JvmField val s: Int, @JvmField val t: Int, @JvmField val u: String, @JvmField val v: String) :
    Comparable<c_2> {
    override fun compareTo(other: c_2): Int = if (s != other.s) s - other.s else t - other.t
}
