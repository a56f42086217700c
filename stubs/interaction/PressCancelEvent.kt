// Stand-in for Compose foundation's PressInteraction.Cancel (start = press).
package interaction

class PressCancelEvent(val start: PressEvent) : ListEvent
