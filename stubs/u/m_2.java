// Stand-in for Compose foundation's MutableInteractionSource (R8 name u.m_2).
package u;

public interface m_2 {
}
