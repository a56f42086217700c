// Stand-in for Compose foundation-layout's ColumnScopeInstance (R8 name v.y_2.a): hands on to the real one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package v

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance

class y_2 private constructor() : ColumnScope by ColumnScopeInstance {
    companion object {
        @JvmField
        val a = y_2()
    }
}
