// Stand-in for Compose foundation's HoverInteraction.Exit (start = enter).
package interaction

class HoverExitEvent(val start: HoverEnterEvent) : ListEvent
