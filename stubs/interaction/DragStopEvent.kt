// Stand-in for Compose foundation's DragInteraction.Stop (start = start).
package interaction

class DragStopEvent(val start: DragStartEvent) : ListEvent
