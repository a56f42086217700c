// Stand-in for Compose foundation's PressInteraction.Press.
package interaction

class PressEvent : ListEvent
