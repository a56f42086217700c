package app.ui.semantics

import androidx.compose.ui.node.a_2
import androidx.compose.ui.geometry.Rect
import app.ui.measure.LayoutBlock
import app.ui.modifier.ModifierNode
import app.ui.node.NodeCoordinator
import app.ui.node.requireCoordinator
import app.ui.util.findClosestParentNode
import app.ui.util.findOuterSemanticsNode
import app.ui.util.getOrNull
import app.ui.util.semanticsNodeOf

/** Semantics Node Class
 *
 * Additional information about a particular Layout Node. Semantics information represents the meaning of a
 * portion of the user interface. It describes what something is and what it does rather than how it looks.
 * @property owner
 * @property mergingEnabled
 * @property layoutNode
 * @property unmergedConfig
 */
class SemanticsNode(val owner: ModifierNode, val mergingEnabled: Boolean, val layoutNode: a_2, val unmergedConfig: SemanticsConfiguration) {

	// ID of the Node
	val id: Int = layoutNode.t

	/**
	 * Whether this Node is a Fake Child Created by [createMergedChild]
	 */
	var replaced: Boolean = false

	// Parent of a Fake Node
	@JvmField
	var parent: SemanticsNode? = null

	/** Configuration of this Node, Merged With the Configuration of its Descendants When
	 * [isMergingSemanticsOfDescendants] is Set
	 */
	val config: SemanticsConfiguration
		get() = if (isMergingSemanticsOfDescendants) {
			// A new configuration is built on every read so that merging never writes into
			// unmergedConfig; own properties go in before descendant ones.
			SemanticsConfiguration().apply {
				mergeDescendants = unmergedConfig.mergeDescendants
				clearSemantics = unmergedConfig.clearSemantics
				props.putAll(unmergedConfig.props)
				mergeDescendantConfig(this)
			}
		} else {
			unmergedConfig
		}

	/**
	 *  Coordinator Used to Get the Bounds of this Node
	 *
	 */
	val layoutCoordinates: NodeCoordinator? get() {
		// A fake child has no layout of its own, so it reports its parent's coordinates.
		if (replaced) {
			return getParent()?.layoutCoordinates
		}
		val semanticsNode = findOuterSemanticsNode(layoutNode)
		return requireCoordinator(semanticsNode ?: owner, 8)
	}

	/**
	 * Get Bounds in Root of SemanticsNode
	 */
	val boundsInRoot: Rect
		get() = layoutCoordinates?.run {
			// A detached coordinator yields Rect.Zero instead of being measured.
			if (!tail.isAttached) null else this
		}?.let { androidx.compose.ui.layout.a_2.d(it).E(it, true) } ?: Rect.Zero

	/**
	 * Get Bounds of the Node in the Window
	 */
	val boundsInWindow: Rect
		get() = layoutCoordinates?.run {
			if (!tail.isAttached) null else this
		}?.let { androidx.compose.ui.layout.a_2.c(it) } ?: Rect.Zero

	/** Create Merged Child
	 * Creates a fake child node holding the configuration that [block] sets.
	 *
	 */
	fun createMergedChild(position: Role?, block: (SemanticsPropertyReceiver) -> Unit): SemanticsNode {
		val config = SemanticsConfiguration().apply {
			mergeDescendants = false
			clearSemantics = false
		}
		block(config)
		// The offset keeps fake ids apart from this node's id, e.g. id 5 gives 1000000005 with a
		// role or 2000000005 without; an id above 147483647 wraps negative in the second case.
		return SemanticsNode(owner = SemanticsBlockNode(block), mergingEnabled = false, layoutNode = a_2(id + if (position != null) 1000000000 else 2000000000, true), unmergedConfig = config).also {
			it.replaced = true
			it.parent = this
		}
	}

	/** Collect Child Layers
	 * Adds the nearest semantics nodes below [node] to [list]
	 *
	 */
	fun collectChildLayers(node: a_2, list: ArrayList<SemanticsNode>) {
		val children = node.s()
		val size = children.size
		if (size > 0) {
			val content = children.content
			var index = 0
			do {
				val child = content[index] as a_2
				if (child.B()) {
					if (child.N.d(8)) {
						// A qualifying child is added without descending into it, so only the
						// nearest matching level of each branch is collected.
						list.add(semanticsNodeOf(child, mergingEnabled))
					} else {
						collectChildLayers(child, list)
					}
				}
			} while (++index < size)
		}
	}

	/** Collect Merged Descendants
	 *
	 * Collect the Merged Descendants and adds them to the list of [SemanticsNode]
	 */
	fun collectMergedDescendants(list: MutableList<SemanticsNode>) {
		getChildNodes(false).forEach {
			// A merging child is added as one unit, and a child with clearSemantics hides its
			// whole subtree.
			if (it.isMergingSemanticsOfDescendants) {
				list.add(it)
			} else if (!it.unmergedConfig.clearSemantics) {
				it.collectMergedDescendants(list)
			}
		}
	}

	/** Get Children
	 *
	 * Get Children of Specified Composable or Ui Element and returns the list of [SemanticsNode]
	 *
	 * @param includeDeactivatedChildren
	 * @param includeFake
	 */
	fun getChildren(includeDeactivatedChildren: Boolean, includeFake: Boolean): List<SemanticsNode> {
		// clearSemantics hides the children unless deactivated children are requested.
		if (!includeDeactivatedChildren && unmergedConfig.clearSemantics) {
			return emptyList()
		}

		if (isMergingSemanticsOfDescendants) {
			val list = ArrayList<SemanticsNode>()
			collectMergedDescendants(list)
			return list
		}

		return getChildNodes(includeFake)
	}

	/**
	 * Returns the Parent Node, or null if there is None
	 */
	fun getParent(): SemanticsNode? {
		return parent ?: run {
			val node = layoutNode
			// With merging enabled, a merging ancestor wins; otherwise the nearest semantics
			// ancestor is used.
			val filter = if (mergingEnabled) findClosestParentNode(node, ParentFilters.mergingParent) else null
			filter ?: findClosestParentNode(node, ParentFilters.semanticsParent)
		}?.let { semanticsNodeOf(it, mergingEnabled) }
	}

	/**
	 * Check for whether the merging is set to True or not, if the merging is set true then it
	 * merges the semantics of the node and and of its descendants
	 * The node are merged when [mergingEnabled] and [SemanticsConfiguration.mergeDescendants] are both true.
	 */
	val isMergingSemanticsOfDescendants: Boolean
		get() = mergingEnabled && unmergedConfig.mergeDescendants

	/** Merge Descendant Config
	 *
	 * Merges the configuration of the non-merging descendants into [config]
	 */
	fun mergeDescendantConfig(config: SemanticsConfiguration) {
		if (!unmergedConfig.clearSemantics) {
			getChildNodes(false).forEach {
				// Children that merge their own subtree keep their properties out of this
				// configuration.
				if (!it.isMergingSemanticsOfDescendants) {
					it.unmergedConfig.props.forEach { (key, value) ->
						val existing = config.props[key]
						@Suppress("UNCHECKED_CAST")
						val propertyKey = key as SemanticsPropertyKey<Any?>
						// A null merge result leaves the existing value in place.
						propertyKey.mergePolicy(existing, value)?.let { merged -> config.props[key] = merged }
					}
					it.mergeDescendantConfig(config)
				}
			}
		}
	}

	/**
	 * Returns the unmerged children, including fake nodes if [includeFake] is set
	 *
	 */
	fun getChildNodes(includeFake: Boolean): List<SemanticsNode> {
		// Fake nodes never have children.
		if (replaced) {
			return emptyList()
		}

		return ArrayList<SemanticsNode>().apply {
			collectChildLayers(layoutNode, this)
			if (includeFake) {
				val role = getOrNull(unmergedConfig, SemanticsProperties.Role) as Role?
				if (role != null && unmergedConfig.mergeDescendants && isNotEmpty()) {
					add(createMergedChild(role, LayoutBlock(6, role)))
				}

				val props = unmergedConfig.props
				if (props.containsKey(SemanticsProperties.ContentDescription) && isNotEmpty() && unmergedConfig.mergeDescendants) {
					@Suppress("UNCHECKED_CAST")
					val label = (props[SemanticsProperties.ContentDescription] as List<String>?)?.firstOrNull()
					if (label != null) {
						// The label child goes first, ahead of the real children and any role
						// child.
						add(0, createMergedChild(null, MergedLabelBlock(label, 0)))
					}
				}
			}
		}
	}
}
