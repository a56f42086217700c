// Stand-in for Compose foundation's HoverInteraction.Enter.
package interaction

class HoverEnterEvent : ListEvent
