// Stand-in for Compose UI's Measurable (written app.notes.ui.Measurable): measure under constraints, parent data.
package app.notes.ui;

public interface Measurable {
    Object measure(long constraints);

    Object parentData();
}
