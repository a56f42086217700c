/*
 * Implements l_2 over the item intervals of a NodeScope. Its b resolves an item's type and d
 * resolves its key, both through the content's intervals, while c returns their b field. Method a
 * composes one item in its own restart group and registers a RecomposeLambda, so a restart
 * re-enters a with the same index and key.
 */
package app.notes.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.notes.actions.g0_2;
import app.notes.actions.l_2;

import app.flow.n0_2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;

public final class NodeCompositionScope implements l_2 {
	
	public final g0_2 state;
	public final NodeScope content;
	public final PairHolder itemScope;
	public final x.s_2 keyIndexMap;
	
	public NodeCompositionScope(g0_2 state, NodeScope content, PairHolder itemScope, n0_2 keyIndexMap) {
		this.state = state;
		this.content = content;
		this.itemScope = itemScope;
		this.keyIndexMap = keyIndexMap;
	}
	
	public final void a(int index, Object key, Composer composer, int changed) {
	    final Composer composerImpl = composer;
        composerImpl.startRestartGroup(-462424778);
		// The caller's changed bits are shifted left by 3, masked to bits 4 to 6 and ORed with
		// 3592; changed = 2 gives 16 | 3592 = 3608.
		r6.h_2.h(key, index, state.s, 
				ComposableLambdaKt.composableLambda(composerImpl, -824725566, true, new r.n0_2(index, 
			1, this)), composerImpl, ((changed << 3) & 112) | 3592);
		ScopeUpdateScope scope = composerImpl.endRestartGroup();
		// A null scope means nothing can restart this group, so no callback is registered.
		if (scope == null) {
			return;
		}
		scope.updateScope((kotlin.jvm.functions.Function2) new RecomposeLambda(this, index, key, changed));
	}

	public final Object b(int index) {
		NodeScope content = this.content;
		content.getClass();
		x.e_2 interval = content.intervals.b(index);
		// The index is made relative to its interval by subtracting a_3: with a_3 = 10, index 13
		// passes 3 to the NodeHolder's type function. The interval's c must be a NodeHolder or the
		// cast throws.
		int start = interval.a_3;
		return ((NodeHolder)interval.c).type.invoke(index - start);
	}

	public final int c() {
		NodeScope content = this.content;
		content.getClass();
		return content.intervals.b;
	}
    
    public final Object d(int index) {
        // A non-null result from keyIndexMap.a wins; otherwise the interval's key function is
        // tried, and x.c_2 wrapping the index covers a missing function or a null key.
        Object key = keyIndexMap.a(index);
        if (key == null) {
            NodeScope content = this.content;
            content.getClass();
            x.e_2 interval = content.intervals.b(index);
            int start = interval.a_3;
            Function1 keyFactory = ((NodeHolder)interval.c).key;
            if (keyFactory == null) {
                return new x.c_2(index);
            } else {
                key = keyFactory.invoke(index - start);
                return key == null ? new x.c_2(index) : key;
            }
        }
        return key;
    }

	@Override public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof NodeCompositionScope)) {
			return false;
		}
		// Two scopes with equal content are equal even when state, itemScope or keyIndexMap
		// differ.
		return Intrinsics.areEqual(content, ((NodeCompositionScope)other).content);
	}

	@Override public final int hashCode() {
		return content.hashCode();
	}

}
