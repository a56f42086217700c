package app.notes.actions;

public final class NodeHolder implements x.n_2 {

	/**
	 * Always null, so NodeCompositionScope.d falls back to index-based keys.
	 */
	public final oa.c_2 key = null;
    public final oa.c_2 type;
    public final kotlin.jvm.functions.Function4 content;
    
    public NodeHolder(e4.a_2 type, androidx.compose.runtime.internal.ComposableLambda content) {
        this.type = type;
        this.content = content;
    }
}
