// Stand-in for Compose UI's node setter type (R8 name q1.i_2): a Function2 setting a value on a ComposeUiNode.
package q1;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
