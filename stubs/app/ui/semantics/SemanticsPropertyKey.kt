// Stand-in for Compose UI's SemanticsPropertyKey: a named key with its merge policy (parent value, child value).
package app.ui.semantics

class SemanticsPropertyKey<T>(
    val name: String,
    val mergePolicy: (T?, T) -> T? = { parentValue, childValue -> parentValue ?: childValue }
)
