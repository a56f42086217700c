// Stand-in for Compose UI's Remeasurement (R8 name app.notes.ui.b1_2).
package app.notes.ui;

public interface b1_2 {
}
