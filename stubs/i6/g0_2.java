// Stand-in for Play services' task api call wrapper (R8 name i6.g0_2): the call, its task source and mapper.
package i6;

public final class g0_2 {
    public final m_2 call;
    public final b7.j_2 source;
    public final Object mapper;

    public g0_2(m_2 call, b7.j_2 source, Object mapper) {
        this.call = call;
        this.source = source;
        this.mapper = mapper;
    }
}
