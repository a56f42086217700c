// Stand-in for Compose foundation-layout's Arrangement.Vertical (R8 name v.i_2).
package v;

public interface i_2 {
}
