// Stand-in for Compose foundation's MutableInteractionSource (written interaction.InteractionSource).
package interaction;

public interface InteractionSource {
}
