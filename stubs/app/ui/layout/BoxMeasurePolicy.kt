// Stand-in for Compose foundation's BoxMeasurePolicy: the box's default child alignment.
package app.ui.layout

import androidx.compose.ui.Alignment

class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean)
