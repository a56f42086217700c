// Stand-in for Material3's ModalBottomSheet dismiss action { animateToDismiss(); true } (merged lambda, kind 0).
package app.ui.dialog

class SheetCallback(val kind: Int, val onDismiss: () -> Unit) : () -> Boolean {
    override fun invoke(): Boolean {
        onDismiss()
        return true
    }
}
