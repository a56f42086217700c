// Stand-in for Compose UI's TextInputServiceAndroid: the view its input connection is for.
package app.input

import android.view.View

class ConnectionHolder(val view: View)
