// Stand-in for Compose UI's SemanticsConfiguration: the property map and the merge/clear flags.
package app.ui.semantics

class SemanticsConfiguration : SemanticsPropertyReceiver {
    val props: MutableMap<SemanticsPropertyKey<*>, Any?> = LinkedHashMap()
    var mergeDescendants = false
    var clearSemantics = false

    fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        props[key] = value
    }
}
