// Stand-in for Compose foundation-layout's Arrangement.Horizontal as a lazy list parameter (written app.ui.scroll.PaddingValues).
package app.ui.scroll;

public interface PaddingValues {
}
