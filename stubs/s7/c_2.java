// Stand-in for an R8-merged Play services class (s7.c_2; with id 18 the telemetry RemoteCall): keeps
// its merged-class id and the request it carries.
package s7;

public final class c_2 {
    public final int id;
    public final Object request;

    public c_2(int id, Object request) {
        this.id = id;
        this.request = request;
    }
}
