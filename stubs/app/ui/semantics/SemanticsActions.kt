// Stand-in for Compose UI's SemanticsActions: the action keys the sheet semantics set.
package app.ui.semantics

object SemanticsActions {
    @JvmField val Dismiss = SemanticsPropertyKey<AccessibilityAction>("Dismiss")
    @JvmField val Expand = SemanticsPropertyKey<AccessibilityAction>("Expand")
    @JvmField val Collapse = SemanticsPropertyKey<AccessibilityAction>("Collapse")
}
