package app.ui.layout

import app.ui.dialog.SheetCallback
import app.ui.dialog.SheetScopeCallback
import app.layout.SheetState
import app.layout.SheetValue
import app.notes.actions.ActionLambda
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope
import app.ui.semantics.AccessibilityAction
import app.ui.semantics.SemanticsActions
import app.ui.semantics.SemanticsConfiguration
import app.ui.semantics.SemanticsPropertyReceiver
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import java.io.Serializable

/** Placement Block Class
 *
 * Shared block that either places the children of a box or sets the semantics actions
 * of a sheet, depending on [kind].
 *
 *  @property items Any
 *  @property firstLabel Any
 *  @property secondLabel Any
 *  @property lambdaState Serializable
 *  @property scope Any
 *  @property sheetState Any
 *  @property kind Int
 */
class PlacementBlock(
	val items: Any,
	val firstLabel: Any,
	val secondLabel: Any,
	val lambdaState: Serializable,
	val scope: Any,
	val sheetState: Any,
	val kind: Int
) : Lambda<Unit>(1), (Any?) -> Unit {

	/**
	 * The receiver and every field are cast by kind, so a mismatched kind or argument fails with
	 * ClassCastException.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(receiver: Any?) {
		// Kind 0 reads the fields as box placement inputs, so their names only fit the sheet
		// branch.
		when (kind) {

			/**
			 * Place every Placeable of the Box with the Box Size and Alignment
			 */
			0 -> {
				val placementScope = receiver as PlacementScope
				val placeables = items as Array<Placeable?>
				val measurables = firstLabel as List<Measurable>
				val measureScope = secondLabel as MeasureScope
				val boxWidth = lambdaState as Ref.IntRef
				val boxHeight = scope as Ref.IntRef
				val measurePolicy = sheetState as BoxMeasurePolicy
				// Placeables and measurables are paired by index, so measurables needs at least as
				// many entries, and a null placeable fails the cast.
				placeables.forEachIndexed { index, placeable ->
					placeInBox(placementScope, placeable as Placeable, measurables[index], measureScope.layoutDirection, boxWidth.element, boxHeight.element, measurePolicy.alignment)
				}
			}
			else -> {

				// Dismiss action, plus expand or collapse depending on the current sheet value
				val semantics = receiver as SemanticsPropertyReceiver
				val state = items as SheetState
				val dismissLabel = firstLabel as String
				val expandLabel = secondLabel as String
				val collapseLabel = lambdaState as String
				val onDismiss = scope as () -> Unit
				val coroutineScope = sheetState as CoroutineScope
				val dismissAction = SheetCallback(0, onDismiss)
				val config = semantics as SemanticsConfiguration
				// Dismiss is offered whatever the sheet value is.
				config.set(SemanticsActions.Dismiss, AccessibilityAction(dismissLabel, dismissAction))
				val value = state.draggableState.currentValueState.value as SheetValue
				// Collapse is offered only outside PartiallyExpanded and only when that anchor
				// exists, so a sheet without it gets Dismiss alone.
				if (value == SheetValue.PartiallyExpanded) {
					config.set(SemanticsActions.Expand, AccessibilityAction(expandLabel, ActionLambda(state, coroutineScope, state, 2)))
				} else if (state.draggableState.anchors.positions.containsKey(SheetValue.PartiallyExpanded)) {
					config.set(SemanticsActions.Collapse, AccessibilityAction(collapseLabel, SheetScopeCallback(state, 2, coroutineScope)))
				}
			}
		}
	}
}
