// Stand-in for Material3's ModalBottomSheet settle completion (merged, kind 1): asks to dismiss once the sheet is hidden.
package app.layout;

public final class SettleCompletion implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final SheetState sheetState;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final int kind;

    public SettleCompletion(SheetState sheetState, kotlin.jvm.functions.Function0 onDismissRequest, int kind) {
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (sheetState.draggableState.getCurrentValueState().getValue() == SheetValue.Hidden) {
            onDismissRequest.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
