// Stand-in for Compose UI's LookaheadPassDelegate alignment-line child blocks: before layout clears the child's used-during-layout flag, after layout records it as the previous one.
package app.schema;

public final class ChildAction {
    public static final ChildAction BEFORE_LAYOUT = new ChildAction(0);
    public static final ChildAction AFTER_LAYOUT = new ChildAction(1);

    public final int kind;

    private ChildAction(int kind) {
        this.kind = kind;
    }

    public final void apply(MeasurePass child) {
        if (kind == 0) {
            child.usedDuringParentLayout = false;
        } else {
            child.previousUsedDuringParentLayout = child.usedDuringParentLayout;
        }
    }
}
