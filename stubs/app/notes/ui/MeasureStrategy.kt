// Stand-in for a Compose MeasurePolicy as rowlayout.RowMeasures gives it (written name app.notes.ui.MeasureStrategy): the real policy, every member handed on.
package app.notes.ui

import androidx.compose.ui.layout.MeasurePolicy

class MeasureStrategy(policy: MeasurePolicy) : MeasurePolicy by policy
