// Stand-in for Compose foundation-layout's OffsetPxNode: the offset function and whether it mirrors in right-to-left layouts.
package rowcolumn;

public final class OffsetNode {
    public final kotlin.jvm.functions.Function1 offsetFn;
    public final boolean rtlAware;

    public OffsetNode(kotlin.jvm.functions.Function1 offsetFn, boolean rtlAware) {
        this.offsetFn = offsetFn;
        this.rtlAware = rtlAware;
    }
}
