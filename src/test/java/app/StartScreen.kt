/*
 * Launches the main activity with native graphics, gathers the texts and content descriptions of
 * the semantics nodes under every root, prints them joined by bars, and writes a PNG of the root.
 */
package app

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import com.telmerel.ventnote.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start (README): launches MainActivity, prints the texts the screen shows and saves a
 * screenshot to target/start-screen.png. Not part of the test suite (its name is no *Test).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreen {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        rule.waitForIdle()
        // Each root's tree is walked level by level: generateSequence stops at the first level
        // with no children, flatten joins the levels, and nodes whose right edge is at or left of
        // 0 are dropped.
        val texts = rule.onAllNodesOfRoots().flatMap { node ->
            node.fetchSemanticsNode().let { root ->
                generateSequence(listOf(root)) { level -> level.flatMap { it.children }.takeIf { it.isNotEmpty() } }.flatten()
            }.filter { it.boundsInRoot.right > 0f }.flatMap { n ->
                n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                    listOfNotNull(n.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString())
            }
        }
        println("Screen texts: " + texts.joinToString(" | "))
        val file = File("target/start-screen.png")
        // PNG is lossless, so the quality of 100 is ignored; the target directory must already
        // exist for the stream to open.
        file.outputStream().use { rule.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: " + file.absolutePath)
    }

    /**
     * Gives one interaction per root, such as the activity window and any open dialog.
     */
    private fun androidx.compose.ui.test.junit4.AndroidComposeTestRule<*, *>.onAllNodesOfRoots() =
        onAllNodes(isRoot()).fetchSemanticsNodes().indices.map { onAllNodes(isRoot())[it] }
}
