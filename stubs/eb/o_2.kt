// Stand-in for Compose's R8 outlined composer helpers (R8 name eb.o_2): x remembers a toggle of a
// boolean state (kinds 15 and 16), H stores and sets the node's composite key hash, L materializes
// the node's modifier and opens the content group.
package eb

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater

object o_2 {
    @JvmStatic
    fun x(state: MutableState<Boolean>, kind: Int, composer: Composer): Any {
        val toggle: () -> Unit = { state.value = !state.value }
        composer.updateRememberedValue(toggle)
        return toggle
    }

    @JvmStatic
    fun H(hash: Int, composer: Composer, key: Int, setter: q1.i_2) {
        composer.updateRememberedValue(hash)
        composer.apply(key, setter)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun L(composer: Composer, materializer: r0.b_2, same: Composer, changed: Int, key: Int) {
        (materializer as (Any?, Any?, Any?) -> Any?)(SkippableUpdater<Any?>(composer), composer, changed)
        composer.startReplaceableGroup(key)
    }
}
