// Stand-in for Compose text's TextLayout: the platform layout it holds.
package app.text

import android.text.Layout

class LayoutHolder(val layout: Layout)
