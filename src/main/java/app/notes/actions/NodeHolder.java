/*
 * Pairs an item type function with its composable content; key is fixed at null, so
 * NodeCompositionScope.d falls back to keyIndexMap or an x.c_2 index key.
 */
package app.notes.actions;

import kotlin.jvm.functions.Function1;

public final class NodeHolder implements x.n_2 {

	public final Function1 key = null;
    public final Function1 type;
    public final kotlin.jvm.functions.Function4 content;
    
    public NodeHolder(Function1 type, androidx.compose.runtime.internal.ComposableLambda content) {
        this.type = type;
        this.content = content;
    }
}
