// Stand-in for Compose foundation's PressInteraction.Release (start = press).
package interaction

class PressReleaseEvent(val start: PressEvent) : ListEvent
