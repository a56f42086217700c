// Stand-in for Material3's SnackbarHostState.SnackbarDataImpl (R8 name app.layout.t6_2): the continuation awaiting the snackbar result.
package app.layout;

public final class t6_2 {
    public final za.g_2 b;

    public t6_2(za.g_2 continuation) {
        this.b = continuation;
    }
}
