package app.notes.actions;

public final class NodeHolder implements x.n_2 {

	/**
	 * Always null, so NodeCompositionScope.d falls back to index-based keys.
	 */
	public final oa.c_2 key = null;
    public final oa.c_2 type;
    public final oa.g_2 content;
    
    public NodeHolder(e4.a_2 type, r0.b_2 content) {
        this.type = type;
        this.content = content;
    }
}
