// Stand-in for Compose UI's SemanticsPropertyReceiver.
package app.ui.semantics

interface SemanticsPropertyReceiver
