// Stand-in for Play services' TelemetryData (R8 name j6.p_2).
package j6;

public class p_2 {
}
