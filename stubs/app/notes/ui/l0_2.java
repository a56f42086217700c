// Stand-in for Compose UI's MeasureResult (R8 name app.notes.ui.l0_2): width, height, alignment lines, placeChildren.
package app.notes.ui;

import java.util.Map;

public interface l0_2 {
    int a();

    int b();

    Map d();

    void e();
}
