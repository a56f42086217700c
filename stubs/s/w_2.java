// Stand-in for Compose foundation's BorderStroke (R8 name s.w_2).
package s;

public final class w_2 {
}
