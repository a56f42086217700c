/*
 * Wraps many unrelated one-argument callbacks in one Function1 class, choosing which to run from a
 * fixed type number and passing a target object for that callback to act on. invoke routes each
 * type to its own handler, except that types 6 and 13 share applySemantics, and type 9 and any
 * unlisted type go through onFailure, which switches on type again. Each type needs a target of
 * the exact class its handler casts to; a mismatch only shows up as a ClassCastException when the
 * callback runs. Depending on type, a handler returns Unit, a Boolean, a String or a built object.
 */
package app.notes.ui

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.lifecycle.liveData
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.datastore.DatabaseHolder
import app.datastore.FinalFailure
import com.telmerel.ventnote.feature.notes.viewmodel.NotesPageVM
import app.notes.data.NoteModel
import app.notes.navigation.NoteComposableRoute
import app.notes.navigation.NoteIdArgument
import app.notes.navigation.NoteModelArgument
import viewmodel.NotesPageSuspendBlock
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Both type and target are fixed at construction, so one instance always takes the same branch and
 * works on the same object.
 */
class NotesPageCallbacks(
    val type: Int,
    val target: Any?
) : Function1<Any?, Any?> {

    /**
     * Types that are not listed, such as 8, fall through to the else branch and reach onFailure.
     */
    override fun invoke(p: Any?): Any? = when (type) {
        0 -> call0(p)
        1 -> call1(p)
        2 -> call2(p)
        3 -> call3(p)
        4 -> call4(p)
        5 -> call5(p)
        6 -> {
            applySemantics(p as SemanticsPropertyReceiver)
            Unit
        }
        7 -> call7(p)
        9 -> {
            onFailure(p as Throwable?)
            Unit
        }
        10 -> call10(p)
        11 -> call11(p)
        12 -> call12(p)
        13 -> {
            applySemantics(p as SemanticsPropertyReceiver)
            Unit
        }
        14 -> call14(p)
        15 -> call15(p)
        16 -> call16(p)
        17 -> call17(p)
        18 -> call18(p)
        else -> {
            onFailure(p as Throwable?)
            Unit
        }
    }

    /**
     * For type 9, a non-null throwable is stored as FinalFailure in the holder's state. The
     * holder's file path is removed from the active set whether or not e is null.
     */
    fun onFailure(e: Throwable?) {
        when (type) {
            9 -> {
                if (e != null) {
                    (target as DatabaseHolder).state.value = FinalFailure(e)
                }
                val lock = DatabaseHolder.activeFilesLock
                val store = target as DatabaseHolder
                // activeFiles and activeFilesLock belong to DatabaseHolder itself, not to one
                // instance, so this removal is serialized with any other code that holds the same
                // lock.
                synchronized(lock) {
                    DatabaseHolder.activeFiles.remove(store.file.absolutePath)
                }
            }
            19 -> (target as gb.h_2).b()
            else -> {
                a.b_2.x(target)
                throw NullPointerException()
            }
        }
    }

    /**
     * For type 13, target must be a NoteModel; an item with id 42 gets the description "Note item
     * 42".
     */
    fun applySemantics(semantics: SemanticsPropertyReceiver) {
        when (type) {
            6 -> semantics.role = target as Role
            else -> semantics.contentDescription = "Note item ${(target as NoteModel).id}"
        }
    }

    private fun call0(p: Any?): Any {
        val entry = p as Map.Entry<*, *>
        val key = entry.key
        val value = entry.value as o1.f1_2
        val state = target as o1.g0_2
        // The active range is 0 until w. With w = 3, an index of -1 or 3 disposes the value and
        // returns true, while 0 to 2 returns false and leaves it.
        val index = state.E.j(key)
        // Disposes handles whose slot is outside the active range and removes them
        if (index < 0 || index >= state.w) {
            value.a()
            return true
        }
        return false
    }

    private fun call1(p: Any?): Any {
        val owner = p as q1.b_2

        if (owner.m()) {
            if (owner.d().b) {
                owner.g()
            }

            val lines = owner.d().i
            val alignmentLines = target as q1.a_2
            for ((line, position) in lines) {
                q1.a_2.a(alignmentLines, line as AlignmentLine, (position as Number).toInt(), owner.G())
            }

            // The walk follows C with !!, so every node from owner.G() upward must have a non-null
            // C until the loop reaches alignmentLines.a.G().
            var current = owner.G().C!!

            while (current != alignmentLines.a.G()) {
                for (element in alignmentLines.c(current).keys) {
                    q1.a_2.a(alignmentLines, element, alignmentLines.d(current, element), current)
                }
                current = current.C!!
            }
        }
        return Unit
    }

    private fun call2(p: Any?): Any {
        (target as l0.h_2).c(p as Modifier.Element)
        return true
    }

    private fun call3(p: Any?): Any {
        val canvas = p as Canvas
        val nodeChain = target as q1.e1_2
        // If the check fails, R is set to true and nothing is drawn. Otherwise the draw runs
        // through the snapshot observer and R is cleared.
        if (nodeChain.A.C()) {
            val snapshotObserver = (q1.g_2.z(nodeChain.A) as r1.w_2).snapshotObserver
            snapshotObserver.a(nodeChain, q1.f_2.B, MenuClickLambda(nodeChain, 12, canvas))
            nodeChain.R = false
        } else {
            nodeChain.R = true
        }
        return Unit
    }

    private fun call4(p: Any?): Any {
        return b.b_2(5, target as r1.s1_2)
    }

    private fun call5(p: Any?): Any {
        // Only the first caller to flip the shared flag from false to true runs j(Unit). Later
        // calls, from this or any other instance, return Unit without it.
        if (r1.x1_2.b.compareAndSet(false, true)) {
            (target as bb.i_2).j(Unit)
        }
        return Unit
    }

    private fun call7(p: Any?): Any {
        val request = p as c2.r_2
        val save = target as c2.f_2
        // The request is rebuilt with its first field set to null and its other fields copied, and
        // only the s field of the result is returned.
        return (save.a(c2.r_2(null, request.b, request.c, request.d, request.e)) as c2.t_2).s
    }

    private fun call10(p: Any?): Any {
        val key = p as String
        val holder = target as x3.v_2

        // Every item's b list is gathered into one list, then combined with keys, and then with
        // the current list, through two Q0 calls.
        val keys = holder.b
        val items = (holder.f.value as Map<*, *>).values
        val map = ArrayList<Any?>()
        for (item in items) {
            ga.q_2.A0((item as x3.s_2).b, map)
        }

        val order = ga.s_2.Q0(map, keys)
        val currentSet = holder.i.value as List<*>
        val orderSet = ga.s_2.Q0(currentSet, order)
        // The result is true when the key is absent from the final combined list.
        return !orderSet.contains(key)
    }

    private fun call11(p: Any?): Any {
        val bundle = p as Bundle?
        val navController = r6.h_2.A(target as Context)
        // A null bundle returns the new controller from r6.h_2.A without restoring any state.
        bundle?.let { state ->
            navController.restoreState(state)
        }

        return navController
    }

    private fun call12(p: Any?): Any {
        val it = p as String
        (target as NotesPageVM).searchQuery.value = it
        return Unit
    }

    private fun call14(p: Any?): Any? {
        val pair = p as Pair<String, String>
        val target1 = target as NotesPageVM
        // The 5000 ms timeout keeps the block running for five seconds after the last active
        // observer goes away before it is cancelled.
        return liveData(EmptyCoroutineContext, 5000L, NotesPageSuspendBlock(target1, pair, null))
    }

    private fun call15(p: Any?): Any {
        val builder = p as NavGraphBuilder
        val navController = target as NavHostController
        // Four routes are registered. The two routes with a brace placeholder pass a one-element
        // argument list whose name matches that placeholder, and the two without pass null.
        y7.l0_2.E(
            builder,
            "notes_page",
            null,
            composableLambdaInstance(49524315, true, NoteComposableRoute(navController, 0)),
            126
        )

        // "noteId" must match the {noteId} segment of the route string below.
        val arguments = listOf(r6.h_2.c0("noteId", NoteIdArgument.INSTANCE))
        y7.l0_2.E(
            builder,
            "note_detail_page/{noteId}",
            arguments,
            composableLambdaInstance(531368146, true, NoteComposableRoute(navController, 1)),
            0x7c
        )

        y7.l0_2.E(
            builder,
            "note_creation_page",
            null,
            composableLambdaInstance(1254658579, true, NoteComposableRoute(navController, 2)),
            126
        )

        val secondArgument = listOf(r6.h_2.c0("noteData", NoteModelArgument.INSTANCE))
        y7.l0_2.E(
            builder,
            "share_preview_page/{noteData}",
            secondArgument,
            composableLambdaInstance(1977949012, true, NoteComposableRoute(navController, 3)),
            0x7c
        )
        return Unit
    }

    /**
     * When a collection contains itself, it prints as "(this Collection)" instead of calling its
     * own toString again without end.
     */
    private fun call16(p: Any?): Any =
        if (p === target) "(this Collection)" else p.toString()

    private fun call17(p: Any?): Any {
        val entry = p as Map.Entry<*, *>
        val map = target as kotlin.collections.AbstractMap<*, *>
        val key = entry.key
        // Either side of the entry that is the map itself prints as "(this Map)". For example, key
        // 1 mapped to the map gives "1=(this Map)".
        val keyPart = StringBuilder()
            .append(if (key === map) "(this Map)" else key.toString())
            .append('=')
        val value = entry.value
        val mapValue = if (value !== map) {
            value.toString()
        } else {
            "(this Map)"
        }
        val entryString = keyPart.append(mapValue).toString()
        return entryString
    }

    private fun call18(p: Any?): Any {
        val range = p as ua.d_2
        // The range end t is inclusive, so s = 2 and t = 4 on "abcdef" give "cde".
        return (target as CharSequence).subSequence(range.s, range.t + 1).toString()
    }
}
