// Stand-in for an unidentified library result type (R8 name w7.q_2) that app.callback.Listener receives.
package w7;

public class q_2 {
}
