package app.schema

import android.util.Log
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import java.io.Serializable
import java.util.Collections
import java.util.TreeMap

public class NoteTableSchema {

    /**
     * Holds the IntArray, the mutable list or the passed value, depending on the constructor. The
     * push methods may replace it with a larger copy, so code must read the field again rather
     * than keep an old array reference.
     */
    @JvmField
    public var noteRewardSet: Any? = null

    /**
     * For the stack it counts the used slots and is the index of the next push. For the list it is
     * the most entries replaceItems keeps. It stays 0 after the no-arg constructor and newBuilder.
     */
    @JvmField
    public var size: Int = 0

    /**
     * With [mode] 4 this holds an empty list capped at [size] entries, otherwise an int stack with
     * room for [size] values (the stack position itself starts at 0).
     */
    public constructor(size: Int, mode: Int) {
        // Any mode other than 4 selects the stack. Here size is left at 0, so the array starts
        // with no used slots.
        if (mode != 4) {
            noteRewardSet = IntArray(size)
        } else {
            noteRewardSet = ArrayList<Any?>()
            this.size = size
        }
    }

    /**
     * Stores the given size and value as they are, with no type check, so the later casts decide
     * which methods work on this instance.
     */
    public constructor(size: Int, noteRewardSet: Serializable?) {
        this.size = size
        this.noteRewardSet = noteRewardSet
    }

    public constructor()

    /**
     * Casts noteRewardSet, so it works only when the held value is a j8.d_2, as after newBuilder.
     * The size is passed along unchanged.
     */
    public val mock: j8.a_2
        get() = j8.a_2(size, noteRewardSet as j8.d_2)

    /** Returns an unmodifiable copy of the held list. */
    @Synchronized
    public fun snapshot(): List<Any?> {
        // The held list is copied before it is wrapped, so later replaceItems calls do not change
        // a returned snapshot. This method shares the instance lock with replaceItems.
        return Collections.unmodifiableList(ArrayList(noteRewardSet as List<Any?>))
    }

    /** Removes and returns the top value of the int stack. */
    public fun pop(): Int {
        // Decrements size before reading, so it returns the last value pushed and leaves the slot
        // uncleared. With size at 0 the index becomes -1 and the read throws.
        return (noteRewardSet as IntArray)[--size]
    }

    /** Pushes [first] and [second], both shifted by [shift], followed by [shift] itself. */
    public fun pushShifted(first: Int, second: Int, shift: Int) {
        val start = size
        val end = start + 3
        val stack = noteRewardSet as IntArray
        // The array grows when end reaches its length, not only when end passes it, so at least
        // one slot stays free after the push. For example, size 5 in a length-8 array gives end 8,
        // and the array doubles to 16.
        if (end >= stack.size) {
            noteRewardSet = stack.copyOf(stack.size * 2)
        }
        // Read again after the possible copy, so the writes go to the array the field now holds.
        val items = noteRewardSet as IntArray
        // Example: with size 2, first 1, second 2 and shift 10, slots 2 to 4 receive 11, 12 and
        // 10, and size becomes 5.
        items[start] = first + shift
        items[start + 1] = second + shift
        items[start + 2] = shift
        size = end
    }

    /** Pushes four values onto the int stack. */
    public fun pushQuad(first: Int, second: Int, third: Int, fourth: Int) {
        val start = size
        val end = start + 4
        val stack = noteRewardSet as IntArray
        // Uses the same growth rule as pushShifted, here for a four-slot record. The array is read
        // back below because the copy replaces the field.
        if (end >= stack.size) {
            noteRewardSet = stack.copyOf(stack.size * 2)
        }
        val items = noteRewardSet as IntArray
        items[start] = first
        items[start + 1] = second
        items[start + 2] = third
        items[start + 3] = fourth
        size = end
    }

    /**
     * Quicksorts the triples stored between [low] and [high] (both start offsets of a triple),
     * ordered by their first value, then by their second value.
     */
    public fun sort(low: Int, high: Int) {
        // This is a Lomuto partition over triple offsets. The triple at high is the pivot, and
        // last tracks the start of the final triple already placed on the low side, starting one
        // triple before low.
        if (low < high) {
            var last = low - 3
            for (i in low until high step 3) {
                val items = noteRewardSet as IntArray
                val value = items[i]
                val pivot = items[high]
                // Ties on the first value are broken by the second, and full ties go to the low
                // side. The third value only travels with its triple.
                if (value < pivot || value == pivot && items[i + 1] <= items[high + 1]) {
                    last += 3
                    swapTriples(last, i)
                }
            }
            // Places the pivot right after the low side, then recurses on both sides, with the
            // right side starting at last + 6, one triple past the pivot. Example: triples (5,1),
            // (2,9), (3,0) at offsets 0, 3, 6 give pivot 3. Only (2,9) moves to offset 0, the
            // pivot lands at 3, and the result is (2,9), (3,0), (5,1).
            swapTriples(last + 3, high)
            sort(low, last)
            sort(last + 6, high)
        }
    }

    /** Swaps the triples starting at [first] and [second]. */
    public fun swapTriples(first: Int, second: Int) {
        // Swaps the three slots pairwise. Both offsets and the two slots after each must lie
        // inside the array.
        val items = noteRewardSet as IntArray
        val value = items[first]
        items[first] = items[second]
        items[second] = value
        val firstNext = first + 1
        val secondNext = second + 1
        val nextValue = items[firstNext]
        items[firstNext] = items[secondNext]
        items[secondNext] = nextValue
        val firstLast = first + 2
        val secondLast = second + 2
        val lastValue = items[firstLast]
        items[firstLast] = items[secondLast]
        items[secondLast] = lastValue
    }

    /** Replaces the held list with [list], keeping at most [size] entries. */
    @Synchronized
    public fun replaceItems(list: List<Any?>): Boolean {
        (noteRewardSet as MutableList<Any?>).clear()
        // The list is cleared first, so an oversized input still replaces the old entries and
        // keeps only its first size items; for example, size 3 with five items keeps the first
        // three. The return value comes from addAll, which is false when nothing was added, as for
        // an empty list.
        if (list.size > size) {
            Log.w(
                "FirebaseCrashlytics",
                "Ignored 0 entries when adding rollout assignments. Maximum allowable: " + size,
                null
            )
            val kept = list.subList(0, size)
            return (noteRewardSet as MutableList<Any?>).addAll(kept)
        }
        return (noteRewardSet as MutableList<Any?>).addAll(list)
    }

    companion object {
        /** Creates an instance holding the default encoding. */
        @JvmStatic
        public fun newBuilder(): NoteTableSchema {
            // Uses the no-arg constructor, so size stays 0 and the held value is the j8.d_2
            // DEFAULT that mock casts to.
            val builder = NoteTableSchema()
            builder.noteRewardSet = j8.d_2.DEFAULT
            return builder
        }

        @JvmStatic
        public fun validateNoteTable(supportDatabase: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
            // The expected layout has five columns, all not null with no default and id at primary
            // key position 1, plus empty foreign key and index sets.
            val _columnsNoteTable: HashMap<String, f4.a_2> = HashMap<String, f4.a_2>(5)
            _columnsNoteTable.put("id", f4.a_2("id", "INTEGER", true, 1, null, 1))
            _columnsNoteTable.put("title", f4.a_2("title", "TEXT", true, 0, null, 1))
            _columnsNoteTable.put("note", f4.a_2("note", "TEXT", true, 0, null, 1))
            _columnsNoteTable.put("created_at", f4.a_2("created_at", "INTEGER", true, 0, null, 1))
            _columnsNoteTable.put("updated_at", f4.a_2("updated_at", "INTEGER", true, 0, null, 1))
            val _foreignKeysNoteTable: HashSet<f4.b_2> = HashSet<f4.b_2>(0)
            val _indicesNoteTable: HashSet<f4.d_2> = HashSet<f4.d_2>(0)
            val _infoNoteTable = f4.e_2("note_table", _columnsNoteTable, _foreignKeysNoteTable, _indicesNoteTable)

            // table_info returns one row per column. A cursor with no columns yields an empty map.
            val existingColumns: Map<String, f4.a_2> =
                supportDatabase.query("PRAGMA table_info(`note_table`)").use { cursor ->
                    if (cursor.columnCount <= 0) {
                        emptyMap()
                    } else {
                        val nameColumnIndex = cursor.getColumnIndex("name")
                        val typeColumnIndex = cursor.getColumnIndex("type")
                        val notNullColumnIndex = cursor.getColumnIndex("notnull")
                        val pkColumnIndex = cursor.getColumnIndex("pk")
                        val defaultValueColumnIndex = cursor.getColumnIndex("dflt_value")
                        buildMap<String, f4.a_2> {
                            while (cursor.moveToNext()) {
                                val name = cursor.getString(nameColumnIndex)
                                val type = cursor.getString(typeColumnIndex)
                                val notNull = cursor.getInt(notNullColumnIndex) != 0
                                val primaryKeyPosition = cursor.getInt(pkColumnIndex)
                                val defaultValue = cursor.getString(defaultValueColumnIndex)
                                put(name, f4.a_2(name, type, notNull, primaryKeyPosition, defaultValue, 2))
                            }
                        }
                    }
                }

            // Reads foreign_key_list in two passes over one cursor. The first pass turns every row
            // into a mapping and sorts them, and the second builds one entry per key from its
            // first row.
            val existingForeignKeys: Set<f4.b_2> =
                supportDatabase.query("PRAGMA foreign_key_list(`note_table`)").use { cursor ->
                    val idColumnIndex = cursor.getColumnIndex("id")
                    val seqColumnIndex = cursor.getColumnIndex("seq")
                    val tableColumnIndex = cursor.getColumnIndex("table")
                    val onDeleteColumnIndex = cursor.getColumnIndex("on_delete")
                    val onUpdateColumnIndex = cursor.getColumnIndex("on_update")
                    val mappingIdColumnIndex = cursor.getColumnIndex("id")
                    val mappingSeqColumnIndex = cursor.getColumnIndex("seq")
                    val fromColumnIndex = cursor.getColumnIndex("from")
                    val toColumnIndex = cursor.getColumnIndex("to")
                    val mappings = buildList<f4.c_2> {
                        while (cursor.moveToNext()) {
                            add(
                                f4.c_2(
                                    cursor.getInt(mappingIdColumnIndex),
                                    cursor.getInt(mappingSeqColumnIndex),
                                    cursor.getString(fromColumnIndex),
                                    cursor.getString(toColumnIndex)
                                )
                            )
                        }
                    }.sorted()
                    // Rewinds before the first row so the second pass sees every row again.
                    // Without this, the second loop would find no rows.
                    cursor.moveToPosition(-1)
                    buildSet<f4.b_2> {
                        while (cursor.moveToNext()) {
                            // Only the first row of each foreign key carries its table and actions
                            if (cursor.getInt(seqColumnIndex) != 0) {
                                continue
                            }
                            // idColumnIndex and mappingIdColumnIndex point at the same id column,
                            // so all rows of a multi-column key share this id. Mappings are
                            // filtered by s against it, and their u and v values are collected in
                            // sorted order.
                            val id = cursor.getInt(idColumnIndex)
                            val columnNames = ArrayList<String>()
                            val referenceColumnNames = ArrayList<String>()
                            mappings.filter { it.s == id }.forEach {
                                columnNames.add(it.u)
                                referenceColumnNames.add(it.v)
                            }
                            add(
                                f4.b_2(
                                    cursor.getString(tableColumnIndex),
                                    cursor.getString(onDeleteColumnIndex),
                                    cursor.getString(onUpdateColumnIndex),
                                    columnNames,
                                    referenceColumnNames
                                )
                            )
                        }
                    }
                }

            // Null rather than an empty set stands for index data that could not be read. It is
            // returned when index_list lacks name, origin or unique, or when any index's xinfo
            // lacks a needed column.
            val existingIndices: Set<f4.d_2>? =
                supportDatabase.query("PRAGMA index_list(`note_table`)").use indexList@{ cursor ->
                    val nameColumnIndex = cursor.getColumnIndex("name")
                    val originColumnIndex = cursor.getColumnIndex("origin")
                    val uniqueColumnIndex = cursor.getColumnIndex("unique")
                    if (nameColumnIndex == -1 || originColumnIndex == -1 || uniqueColumnIndex == -1) {
                        return@indexList null
                    }
                    buildSet<f4.d_2> {
                        while (cursor.moveToNext()) {
                            // Only indices created by CREATE INDEX are compared
                            if ("c" != cursor.getString(originColumnIndex)) {
                                continue
                            }
                            val name = cursor.getString(nameColumnIndex)
                            val unique = cursor.getInt(uniqueColumnIndex) == 1
                            val index = supportDatabase.query("PRAGMA index_xinfo(`" + name + "`)").use indexInfo@{ indexCursor ->
                                val seqnoColumnIndex = indexCursor.getColumnIndex("seqno")
                                val cidColumnIndex = indexCursor.getColumnIndex("cid")
                                val columnNameColumnIndex = indexCursor.getColumnIndex("name")
                                val descColumnIndex = indexCursor.getColumnIndex("desc")
                                if (seqnoColumnIndex == -1 || cidColumnIndex == -1 ||
                                    columnNameColumnIndex == -1 || descColumnIndex == -1
                                ) {
                                    return@indexInfo null
                                }
                                // TreeMaps keyed by seqno put columns and sort orders in index
                                // position order, whatever order the rows arrive in.
                                val columnsMap = TreeMap<Int, String>()
                                val ordersMap = TreeMap<Int, String>()
                                while (indexCursor.moveToNext()) {
                                    // Rows with a negative cid do not name a table column, so they
                                    // are skipped.
                                    if (indexCursor.getInt(cidColumnIndex) < 0) {
                                        continue
                                    }
                                    val seqno = indexCursor.getInt(seqnoColumnIndex)
                                    val columnName = indexCursor.getString(columnNameColumnIndex)
                                    // Any desc value above 0 counts as descending.
                                    val order = if (indexCursor.getInt(descColumnIndex) > 0) "DESC" else "ASC"
                                    columnsMap.put(seqno, columnName)
                                    ordersMap.put(seqno, order)
                                }
                                val columns = columnsMap.values.toList()
                                val orders = ordersMap.values.toList()
                                f4.d_2(name, unique, columns, orders)
                            } ?: return@indexList null
                            add(index)
                        }
                    }
                }

            // Built with the same constructor as the expected object so the two can be compared.
            // The result is valid only when they are equal; otherwise the message carries both
            // descriptions.
            val _existingNoteTable = f4.e_2("note_table", existingColumns, existingForeignKeys, existingIndices)
            if (_infoNoteTable != _existingNoteTable) {
                return RoomOpenHelper.ValidationResult(
                    false, ("note_table(com.telmerel.ventnote.data.local.NoteModel).\n"
                            + " Expected:\n" + _infoNoteTable + "\n"
                            + " Found:\n" + _existingNoteTable)
                )
            }
            return RoomOpenHelper.ValidationResult(true, null)
        }
    }
}
