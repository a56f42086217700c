/*
 * Dispatches each emitted value by mode, casting target and sink to whatever that mode needs. Mode
 * 0 moves a RefreshSource toward each emitted Position. Mode 1 updates an IndicationInstance's
 * presses and state layer from interaction events. Mode 2 maps a preferences snapshot to a
 * SettingValue for a downstream collector. Mode 3 runs a side action before forwarding, and any
 * other mode turns numeric counts into one SharingCommand.START. Animations in modes 0 and 1 are
 * launched in the CoroutineScope passed as sink, so emit does not wait for them to finish.
 */
package app.flow

import animation.RefreshSource
import animation.TimedSpec
import animation.defaultEasing
import geometry.Position
import indication.AlphaAnimationTask
import indication.AlphaResetTask
import indication.IndicationInstance
import indication.defaultTimedSpec
import interaction.DragCancelEvent
import interaction.DragStartEvent
import interaction.DragStopEvent
import interaction.FocusEvent
import interaction.HoverEnterEvent
import interaction.HoverExitEvent
import interaction.ListEvent
import interaction.PressCancelEvent
import interaction.PressEvent
import interaction.PressReleaseEvent
import interaction.UnfocusEvent
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import androidx.datastore.preferences.core.Preferences as PreferenceSnapshot
import settings.SettingKeys
import settings.SettingValue
import state.isSpecified

/**
 * target and sink are untyped, so a mismatch with the mode surfaces as a ClassCastException at the
 * first emit, not at construction.
 */
class ActionDispatcher(
    val target: Any?,
    val mode: Int,
    val sink: Any?
) : FlowCollector<Any?> {

    // Sends START once, on the first positive count
    suspend fun startIfDelayed(i: Int) {
        // The once-only flag lives in the Ref.BooleanRef, so it persists across calls and is
        // shared with anything else holding the same ref.
        val started = target as Ref.BooleanRef
        // For counts 0, 2, 1: 0 sends nothing, 2 sets the flag and emits START, and 1 finds the
        // flag set and sends nothing.
        if (i > 0 && !started.element) {
            started.element = true
            val collector = sink as FlowCollector<SharingCommand>
            collector.emit(SharingCommand.START)
        }
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Animates when both positions are set and differ, otherwise jumps straight to the target
                val targetValue = (value as Position).packedValue
                val source = target as RefreshSource
                val currentValue = source.value.packedValue
                if (isSpecified(currentValue) && isSpecified(targetValue) &&
                    Position.coordinate(currentValue) != Position.coordinate(targetValue)
                ) {
                    (sink as CoroutineScope).launch(block = RefreshIntervalUpdater(source, targetValue))
                } else {
                    // Covers the case where either side is unspecified or the coordinates match;
                    // the snap runs in emit's own coroutine, with no launch.
                    source.snapTo(Position(targetValue))
                }
            }
            1 -> {
                val event = value as ListEvent
                // Presses go straight to the instance along with the scope and never touch the
                // state-layer list below.
                if (event is PressEvent) {
                    val instance = target as IndicationInstance
                    instance.addPress(event, sink as CoroutineScope)
                    return
                }
                val instance = target as IndicationInstance
                // A release or cancel carries the press it ends in start, and that original press
                // is what removePress receives.
                val item = when (event) {
                    is PressReleaseEvent -> event.start
                    is PressCancelEvent -> event.start
                    else -> null
                }
                if (item != null) {
                    instance.removePress(item)
                    return
                }
                val scope = sink as CoroutineScope
                val stateLayer = instance.stateLayer
                val list = stateLayer.interactions
                // Stays false for any other ListEvent, which then changes nothing.
                var performed = false

                // Enter, focus and drag-start events push themselves, while exit, stop and cancel
                // events remove the start event they refer to.
                when {
                    event is HoverEnterEvent -> {
                        list.add(event)
                        performed = true
                    }
                    event is HoverExitEvent -> {
                        list.remove(event.start)
                        performed = true
                    }
                    event is FocusEvent -> {
                        list.add(event)
                        performed = true
                    }
                    event is UnfocusEvent -> {
                        list.remove(event.start)
                        performed = true
                    }
                    event is DragStartEvent -> {
                        list.add(event)
                        performed = true
                    }
                    event is DragStopEvent -> {
                        list.remove(event.start)
                        performed = true
                    }
                    event is DragCancelEvent -> {
                        list.remove(event.start)
                        performed = true
                    }
                }

                if (performed) {
                    // Only the most recent interaction still in progress drives the layer
                    val lastInteraction = list.lastOrNull()
                    // Removing an interaction that is not on top changes nothing here. With hover
                    // then focus, a hover exit leaves [focus], whose last element already equals
                    // currentInteraction.
                    if (stateLayer.currentInteraction != lastInteraction) {
                        if (lastInteraction != null) {
                            // Alpha comes from the event just handled, so any type other than
                            // hover enter, focus or drag start yields 0f.
                            val alpha = when (event) {
                                is HoverEnterEvent -> stateLayer.alphaState.value.hoverAlpha
                                is FocusEvent -> stateLayer.alphaState.value.focusAlpha
                                is DragStartEvent -> stateLayer.alphaState.value.dragAlpha
                                else -> 0f
                            }
                            // Focus and drag as the new top animate over 45 ms, while hover and
                            // anything else use defaultTimedSpec.
                            val spec = when (lastInteraction) {
                                is HoverEnterEvent -> defaultTimedSpec
                                is FocusEvent -> TimedSpec(durationMillis = 45, easing = defaultEasing)
                                is DragStartEvent -> TimedSpec(durationMillis = 45, easing = defaultEasing)
                                else -> defaultTimedSpec
                            }
                            scope.launch(block = AlphaAnimationTask(stateLayer, alpha, spec))
                        } else {
                            // With the list empty, the spec follows the interaction being left:
                            // 150 ms after a drag, defaultTimedSpec otherwise.
                            val previous = stateLayer.currentInteraction
                            val spec = when (previous) {
                                is HoverEnterEvent -> defaultTimedSpec
                                is FocusEvent -> defaultTimedSpec
                                is DragStartEvent -> TimedSpec(durationMillis = 150, easing = defaultEasing)
                                else -> defaultTimedSpec
                            }
                            scope.launch(block = AlphaResetTask(stateLayer, spec))
                        }
                        // Recorded after the launch, so the next event compares against the
                        // interaction now shown.
                        stateLayer.currentInteraction = lastInteraction
                    }
                }
            }
            2 -> {
                val downstream = target as FlowCollector<Any?>
                val snapshot = value as PreferenceSnapshot
                // The key must hold a String value; otherwise the cast throws and nothing is
                // emitted.
                val transformed = SettingValue(snapshot.get(SettingKeys.valueKey) as String)
                downstream.emit(transformed)
            }
            3 -> {
                // Runs the action on each value, then passes the value on unchanged
                val downstream = target as FlowCollector<Any?>
                val action = sink as suspend (Any?) -> Any?
                action(value)
                // The action's return value is dropped, and downstream sees the value only after
                // the action returns.
                downstream.emit(value)
            }
            else -> {
                // toInt truncates, so 0.9 counts as 0 and does not trigger START.
                val i = (value as Number).toInt()
                startIfDelayed(i)
            }
        }
    }
}
