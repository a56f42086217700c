// Stand-in for Compose foundation-layout's PaddingValues as a lazy list parameter (written app.ui.scroll.ScrollState).
package app.ui.scroll;

public interface ScrollState {
}
