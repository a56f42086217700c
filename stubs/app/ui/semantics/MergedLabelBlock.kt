// Stand-in for Compose UI's fake label node block { contentDescription = label } (merged lambda, kind 0).
package app.ui.semantics

class MergedLabelBlock(val label: String, val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        (receiver as SemanticsConfiguration).set(SemanticsProperties.ContentDescription, listOf(label))
    }
}
