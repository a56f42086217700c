// Stand-in for Material3's TextFieldColors as a text field parameter (written app.layout.DecorationBox).
package app.layout;

public interface DecorationBox {
}
