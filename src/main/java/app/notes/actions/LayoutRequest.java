/*
 * Restart callback that captures every argument of pa.h_2.i and replays that call when the runtime
 * invokes it with a composer. All fields are final, so each replay uses the values from the
 * original call and only the composer comes from the caller.
 */
package app.notes.actions;

import t.d1_2;

import app.ui.layout.s0;

import app.notes.actions.g0_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LayoutRequest extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
	
	public final w0.q_2 modifier;
	public final g0_2 state;
	public final s0 measurer;
	public final boolean enabled;
	public final v.i_2 constraints;
	public final w0.c_2 alignment;
	public final d1_2 arrangement;
	public final boolean reverse;
	public final Function1 content;
	public final int flags;
	public final int flags2;

	public LayoutRequest(w0.q_2 modifier, g0_2 state, s0 measurer, boolean enabled,
			v.i_2 constraints, w0.c_2 alignment, d1_2 arrangement, boolean reverse,
			Function1 content, int flags, int flags2) {
		super(2);
		this.modifier = modifier;
		this.state = state;
		this.measurer = measurer;
		this.enabled = enabled;
		this.constraints = constraints;
		this.alignment = alignment;
		this.arrangement = arrangement;
		this.reverse = reverse;
		this.content = content;
		this.flags = flags;
		this.flags2 = flags2;
	}

	@Override public final Object invoke(Object composer, Object changed) {
		// The runtime's changed argument is ignored: flags gets its lowest bit set through
		// updateChangedFlags while flags2 passes unchanged, and Unit is returned because Function2
		// must yield a value.
		pa.h_2.i(modifier, state, measurer, enabled,
			constraints, alignment, arrangement, reverse,
			content, (androidx.compose.runtime.Composer)composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), flags2);
		return Unit.INSTANCE;
	}

}
