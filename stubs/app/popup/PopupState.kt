// Stand-in for Compose UI's PopupLayout: its parent layout coordinates (resolve) and its content size.
package app.popup

class PopupState(private val parentCoordinates: Any?, var popupContentSize: Any?) {
    fun resolve(): Any? = parentCoordinates
}
