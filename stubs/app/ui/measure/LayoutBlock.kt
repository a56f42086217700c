// Stand-in for Compose UI's fake role node block { role = value } (merged lambda, kind 6).
package app.ui.measure

import app.ui.semantics.Role
import app.ui.semantics.SemanticsConfiguration
import app.ui.semantics.SemanticsProperties
import app.ui.semantics.SemanticsPropertyReceiver

class LayoutBlock(val kind: Int, val value: Any?) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        (receiver as SemanticsConfiguration).set(SemanticsProperties.Role, value as Role)
    }
}
