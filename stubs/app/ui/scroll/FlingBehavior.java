// Stand-in for Compose foundation-layout's Arrangement.Vertical as a lazy list parameter (written app.ui.scroll.FlingBehavior).
package app.ui.scroll;

public interface FlingBehavior {
}
