// Stand-in for Compose foundation's FocusInteraction.Focus.
package interaction

class FocusEvent : ListEvent
