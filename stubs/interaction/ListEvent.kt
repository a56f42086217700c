// Stand-in for Compose foundation's Interaction (androidx.compose.foundation.interaction.Interaction).
package interaction

interface ListEvent
