// Stand-in for R8's outlined Composer helpers (written name helpers.ComposerHelpers): a remembered click callback, and the steps of an inlined Layout (key hash, modifier materializer, group ends) on the real Composer.
@file:JvmName("ComposerHelpers")

package helpers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import app.schema.KeyHashSetter
import composable.ComposableLambda
import runtime.ComposerUpdater

/** remember { { handler() } }: stores a new callback calling [handler] in the composer; kind is R8's merge id. */
fun rememberCallback(@Suppress("UNUSED_PARAMETER") kind: Int, handler: Function0<*>, composer: Composer): Any {
    val callback: () -> Unit = { handler.invoke() }
    // Unlike remember, this never reads the stored value first, so every call replaces the
    // callback.
    composer.updateRememberedValue(callback)
    return callback
}

/** Updater.set(hash, SetCompositeKeyHash): remembers the node's key hash and applies it. */
fun applyKeyHash(hash: Int, composer: Composer, value: Int, setter: KeyHashSetter) {
    composer.updateRememberedValue(hash)
    composer.apply(value, setter)
}

/** materializerOf(modifier)(SkippableUpdater(composer), composer, changed), then the content's group [key]. */
fun invokeMaterializer(changed: Int, materializer: ComposableLambda, updater: ComposerUpdater, composer: Composer, key: Int) {
    materializer.invoke(SkippableUpdater<Any>(updater.composer), composer, changed)
    composer.startReplaceableGroup(key)
}

/** Ends the groups an inlined Layout opened, innermost first: true ends a node, false a group. */
fun endGroups(composer: Composer, vararg nodes: Boolean) {
    for (node in nodes) {
        if (node) composer.endNode() else composer.endReplaceableGroup()
    }
}
