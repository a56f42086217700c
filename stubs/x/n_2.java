// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval (R8 name x.n_2).
package x;

public interface n_2 {
}
