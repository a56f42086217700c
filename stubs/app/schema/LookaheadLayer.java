// Stand-in for Compose UI's LookaheadDelegate: whether it is placing for alignment.
package app.schema;

public final class LookaheadLayer {
    public boolean placingForAlignment;
}
