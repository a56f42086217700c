// Stand-in for Compose UI's AccessibilityAction: a label and the action it runs.
package app.ui.semantics

data class AccessibilityAction(val label: String?, val action: Function<*>?)
