// Stand-in for Compose UI's SemanticsProperties: the keys the semantics code reads.
package app.ui.semantics

object SemanticsProperties {
    @JvmField val Role = SemanticsPropertyKey<Role>("Role")
    /**
     * The default merge applies here; Compose throws when merging PaneTitle.
     */
    @JvmField val PaneTitle = SemanticsPropertyKey<String>("PaneTitle")
    @JvmField val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription") { parentValue, childValue ->
        parentValue?.plus(childValue) ?: childValue
    }
}
