// Stand-in for Material3's SnackbarResult (R8 name app.layout.g7_2).
package app.layout;

public enum g7_2 {
    Dismissed,
    ActionPerformed
}
