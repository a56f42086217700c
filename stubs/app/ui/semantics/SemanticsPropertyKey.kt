// Stand-in for Compose UI's SemanticsPropertyKey: a named key with its merge policy (parent value, child value), set on a receiver by assign (setValue).
package app.ui.semantics

class SemanticsPropertyKey<T>(
    val name: String,
    val mergePolicy: (T?, T) -> T? = { parentValue, childValue -> parentValue ?: childValue }
) {
    fun assign(receiver: SemanticsPropertyReceiver, value: T) {
        (receiver as SemanticsConfiguration).set(this, value)
    }
}
