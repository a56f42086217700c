// Stand-in for Compose UI's InputMethodManagerImpl: the view whose input method manager it uses.
package app.input

import android.view.View

class InputHolder(val view: View)
