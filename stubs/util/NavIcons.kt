// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack (written name util.NavIcons.backArrow; material-icons is not on the classpath): the same 24dp path, built once.
@file:JvmName("NavIcons")

package util

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private var arrowBack: ImageVector? = null

fun backArrow(): ImageVector = arrowBack ?: ImageVector.Builder(
    name = "AutoMirrored.Filled.ArrowBack",
    defaultWidth = 24.dp,
    defaultHeight = 24.dp,
    viewportWidth = 24f,
    viewportHeight = 24f,
    autoMirror = true,
).path(fill = SolidColor(Color.Black)) {
    moveTo(20f, 11f)
    horizontalLineTo(7.83f)
    lineToRelative(5.59f, -5.59f)
    lineTo(12f, 4f)
    lineToRelative(-8f, 8f)
    lineToRelative(8f, 8f)
    lineToRelative(1.41f, -1.41f)
    lineTo(7.83f, 13f)
    horizontalLineTo(20f)
    verticalLineToRelative(-2f)
    close()
}.build().also { arrowBack = it }
