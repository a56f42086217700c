// Stand-in for Compose UI's Canvas: records the paths drawn, the clip and the save depth.
package graphics;

import java.util.ArrayList;

public class ChangeRecord {
    public final ArrayList<GraphicsPath> paths = new ArrayList<>();
    public geometry.Rect clip;
    public int saveCount;

    public final void drawPath(GraphicsPath path, Object paint) {
        paths.add(path);
    }

    public final void save() {
        saveCount++;
    }

    public final void clipRect(geometry.Rect rect, int clipOp) {
        clip = rect;
    }

    public final void restore() {
        saveCount--;
        // Clip clears only at depth 0; a real Canvas restores each level's clip.
        if (saveCount == 0) {
            clip = null;
        }
    }
}
