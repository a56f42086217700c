// Stand-in for Compose foundation's DragInteraction.Cancel (start = start).
package interaction

class DragCancelEvent(val start: DragStartEvent) : ListEvent
