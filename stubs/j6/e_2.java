// Stand-in for Play services' BaseGmsClient (R8 name j6.e_2), a service not rebuilt here: its connection
// info (v, unset while not connected) and whether it is connecting (u()).
package j6;

public class e_2 {
    public Object v;

    /**
     * Always false in this stub, while BaseGmsClient reports whether it is actually connecting.
     */
    public boolean u() {
        return false;
    }
}
