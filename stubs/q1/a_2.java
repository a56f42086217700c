// Stand-in for Compose UI's AlignmentLines (R8 name q1.a_2): its owner (a), dirty flag (b) and
// line map (i); c and d are the coordinator's lines and a line's position, which each kind of
// AlignmentLines supplies; static a adds a line's position to the map.
package q1;

import androidx.compose.ui.layout.AlignmentLine;

import java.util.HashMap;
import java.util.Map;

public abstract class a_2 {
    public final b_2 a;
    public boolean b;
    public final Map<AlignmentLine, Integer> i = new HashMap<>();

    protected a_2(b_2 owner) {
        a = owner;
    }

    public abstract Map<AlignmentLine, Integer> c(e1_2 coordinator);

    public abstract int d(e1_2 coordinator, AlignmentLine line);

    /** Records the line at the position given, as seen from the coordinator. */
    public static void a(a_2 lines, AlignmentLine line, int position, e1_2 coordinator) {
        // Ignores the coordinator and overwrites earlier values, while Compose maps and merges
        // positions.
        lines.i.put(line, position);
    }
}
