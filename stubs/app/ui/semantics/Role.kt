// Stand-in for Compose UI's semantics Role value class.
package app.ui.semantics

data class Role(val value: Int)
