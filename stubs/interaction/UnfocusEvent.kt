// Stand-in for Compose foundation's FocusInteraction.Unfocus (start = focus).
package interaction

class UnfocusEvent(val start: FocusEvent) : ListEvent
