// Stand-in for Compose foundation's items(list) content-type adapter lambda type (R8 name e4.a_2): an index-to-value function.
package e4;

public interface a_2 extends oa.c_2 {
}
