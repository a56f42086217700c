// Stand-in for Compose foundation-layout's PaddingValues (R8 name app.ui.layout.s0).
package app.ui.layout;

public interface s0 {
}
