// Stand-in for Material3's TextFieldColors (written material.Colors).
package material;

public interface Colors {
}
