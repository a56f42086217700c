// Stand-in for Material3's CircularProgressIndicator (written name app.layout.ProgressIndicators.circularProgress): hands on to the real one with a packed colour and dp width; Java cannot call its Color, Dp and StrokeCap parameters.
@file:JvmName("ProgressIndicators")

package app.layout

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun circularProgress(
    modifier: Modifier? = null,
    color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
    @Suppress("UNUSED_PARAMETER") strokeCap: Int = 0,
) {
    // strokeCap is ignored; the indeterminate default cap is always used.
    CircularProgressIndicator(
        modifier = modifier ?: Modifier,
        color = Color(color.toULong()),
        strokeWidth = strokeWidth.dp,
        trackColor = Color(trackColor.toULong()),
        strokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
    )
}
