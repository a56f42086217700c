// Stand-in for Compose foundation's DragInteraction.Start.
package interaction

class DragStartEvent : ListEvent
