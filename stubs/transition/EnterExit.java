// Stand-in for Compose animation's EnterExitState.
package transition;

public enum EnterExit {
    PreEnter,
    Visible,
    PostExit
}
