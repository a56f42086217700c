// Stand-in for Compose UI's fake-node semantics modifier node (object : SemanticsModifierNode { applySemantics = block }).
package app.ui.semantics

import app.ui.modifier.ModifierNode

class SemanticsBlockNode(val block: (SemanticsPropertyReceiver) -> Unit) : ModifierNode()
