// Stand-in for Compose foundation-layout's Arrangement.Vertical (R8 name v.f_2).
package v;

public interface f_2 {
}
