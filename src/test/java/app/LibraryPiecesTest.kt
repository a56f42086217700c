/*
 * Robolectric unit tests for small library pieces, each built directly and checked through its
 * public calls: an int stack, a capped list, a value guard, a type token, text paint styles, a
 * haptic helper, a component provider and a suspending gate.
 */
package app

import android.app.Application
import android.graphics.Paint
import android.text.TextPaint
import android.view.View
import androidx.test.core.app.ApplicationProvider
import app.datastore.ImmutableValueGuard
import app.flow.SuspendGate
import app.haptics.HapticFeedbackHelper
import app.perf.inject.ComponentProvider
import app.perf.inject.PerfComponents
import app.reflect.TypeToken
import app.schema.NoteTableSchema
import app.textstyle.TextShaderStyle
import app.textstyle.TextStrokeStyle
import drawing.Fill
import drawing.Stroke
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LibraryPiecesTest {
    @Test
    fun schemaIntStackSortsTriplesByFirstThenSecondAndPops() {
        val stack = NoteTableSchema(6, 0)
        stack.pushShifted(5, 2, 0)
        // The third argument is added to the first two, so (1, 9, 1) is stored as (2, 10, 1),
        // while triples ending in 0 keep their values.
        stack.pushShifted(1, 9, 1)
        stack.pushShifted(2, 3, 0) // grows past the first 6 slots
        stack.sort(0, 6)
        // Triples order by first, then second value: (2, 3, 0), (2, 10, 1), (5, 2, 0).
        assertArrayEquals(intArrayOf(2, 3, 0, 2, 10, 1, 5, 2, 0), (stack.noteRewardSet as IntArray).copyOf(9))
        stack.pushQuad(7, 8, 9, 4)
        // Pops come last in, first out: the four pushed values reversed, then the 0 ending the
        // last sorted triple.
        assertEquals(listOf(4, 9, 8, 7, 0), List(5) { stack.pop() })
    }

    @Test
    fun schemaCappedListKeepsAtMostSizeAndSnapshotIsACopy() {
        val list = NoteTableSchema(2, 4)
        // With a size of 2 only a and b are kept of the three items.
        list.replaceItems(listOf("a", "b", "c"))
        val snapshot = list.snapshot()
        list.replaceItems(listOf("z"))
        // The earlier snapshot is unchanged by the later replacement, so it is a copy.
        assertEquals(listOf("a", "b"), snapshot)
        assertEquals(listOf("z"), list.snapshot())
    }

    @Test
    fun immutableValueGuardThrowsOnceTheValueChanges() {
        val value = mutableListOf("a")
        val guard = ImmutableValueGuard(value.hashCode(), value)
        guard.verifyImmutable()
        value.add("b")
        assertThrows(IllegalStateException::class.java) { guard.verifyImmutable() }
    }

    @Test
    fun typeTokenEqualsByTypeAndKeepsRawType() {
        // Gson's TypeToken here only builds the parameterized List type handed to the TypeToken
        // under test.
        fun listOf(type: Class<*>) = com.google.gson.reflect.TypeToken.getParameterized(List::class.java, type).type
        val strings = TypeToken(listOf(String::class.java))
        assertEquals(strings, TypeToken(listOf(String::class.java)))
        assertEquals(strings.hashCode(), TypeToken(listOf(String::class.java)).hashCode())
        assertNotEquals(strings, TypeToken(listOf(Int::class.javaObjectType)))
        assertSame(List::class.java, strings.rawType)
    }

    @Test
    fun strokeStyleCopiesAStrokeOntoThePaintAndFillSetsFill() {
        val paint = TextPaint()
        // Width 3 with join 1 and cap 2 gives ROUND and SQUARE; the codes 7 and 7 below give MITER
        // and BUTT.
        TextStrokeStyle(Stroke(3f, 5f, 1, 2)).updateDrawState(paint)
        assertEquals(Paint.Style.STROKE, paint.style)
        assertEquals(3f, paint.strokeWidth, 0f)
        assertEquals(Paint.Join.ROUND, paint.strokeJoin)
        assertEquals(Paint.Cap.SQUARE, paint.strokeCap)
        TextStrokeStyle(Stroke(1f, 4f, 7, 7)).updateDrawState(paint)
        assertEquals(Paint.Join.MITER, paint.strokeJoin)
        assertEquals(Paint.Cap.BUTT, paint.strokeCap)
        TextStrokeStyle(Fill.INSTANCE).updateDrawState(paint)
        assertEquals(Paint.Style.FILL, paint.style)
    }

    @Test
    fun shaderStyleSetsAlphaAndTheShaderOnlyOnceASizeIsKnown() {
        val shader = android.graphics.LinearGradient(0f, 0f, 1f, 1f, 0, -1, android.graphics.Shader.TileMode.CLAMP)
        val style = TextShaderStyle(graphics.ShaderBrush(shader), 0.5f)
        val paint = TextPaint()
        style.updateDrawState(paint)
        // An alpha of 0.5 becomes 128 of 255.
        assertEquals(128, paint.alpha)
        assertEquals(null, paint.shader)
        // The size packs width 10 in the high 32 bits and height 20 in the low, as float bits;
        // once it is set the shader is applied.
        style.size.value = common.Color((10f.toRawBits().toLong() shl 32) or 20f.toRawBits().toLong())
        style.updateDrawState(paint)
        assertSame(shader, paint.shader)
    }

    @Test
    fun hapticHelperPerformsLongPressAndTextHandleMoveOnly() {
        val performed = mutableListOf<Int>()
        val view = object : View(ApplicationProvider.getApplicationContext()) {
            override fun performHapticFeedback(feedbackConstant: Int) = performed.add(feedbackConstant)
        }
        val helper = HapticFeedbackHelper(view)
        listOf(0, 9, 3).forEach { helper.performFeedback(it) }
        // Feedback constants 0 and 9 reach the view; 3 is dropped.
        assertEquals(listOf(0, 9), performed)
    }

    @Test
    fun componentProviderHandsOutWhatPerfComponentsHolds() {
        val app = j7.g_2()
        val installations = object : n8.d_2 {}
        val primary = m8.c_2<Any> { "remote config" }
        val secondary = m8.c_2<Any> { "transport" }
        val components = PerfComponents(app, installations, primary, secondary)
        // Kinds 1, 2, 3 and 6 return the four constructor arguments in order.
        val handed = listOf(1, 2, 3, 6).map { ComponentProvider(it, components).get() }
        assertEquals(listOf<Any>(app, installations, primary, secondary), handed)
        assertEquals("delegated", ComponentProvider(7, javax.inject.Provider<Any> { "delegated" }).get())
    }

    @Test
    fun suspendGateReleasesEachWaiterWhenTheNextCallerArrives() {
        val gate = SuspendGate()
        var passed = 0
        // startCoroutine runs the block at once on this thread until it suspends, and the
        // completion rethrows any failure.
        fun call() = suspend { gate.awaitIfActive(); passed++ }.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        repeat(3) { call() }
        // Of three callers the last is still waiting, so two have passed.
        assertEquals(2, passed)
        gate.cancelled = true
        call()
        // Once cancelled is set, one more call brings the count to 3.
        assertEquals(3, passed)
    }
}
