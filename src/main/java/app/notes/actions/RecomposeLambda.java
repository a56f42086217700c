package app.notes.actions;

import app.layout.o8_2;

import app.compose.l0_2;

/**
 * Restart callback that replays one of four calls; variant picks the call and how the fields are
 * used.
 */
public final class RecomposeLambda extends pa.i_2 implements oa.e_2 {
	
	public final int variant;
	public final int number;
	public final Object receiver;
	public final Object argument;
	public final int flags;

	public RecomposeLambda(int number, oa.a_2 receiver, o8_2 argument, int flags) {
		super(2);
		this.variant = 2;
		this.number = number;
		this.receiver = receiver;
		this.argument = argument;
		this.flags = flags;
	}

	public RecomposeLambda(NodeCompositionScope receiver, int number, Object argument, int flags) {
		super(2);
		this.variant = 0;
		this.number = number;
		this.receiver = receiver;
		this.argument = argument;
		this.flags = flags;
	}

	/**
	 * Any variant other than 0, 1 or 2 takes the default branch in render.
	 */
	public RecomposeLambda(x3.c0_2 receiver, Object argument, int number, int flags, int variant) {
		super(2);
		this.variant = variant;
		this.receiver = receiver;
		this.argument = argument;
		this.number = number;
		this.flags = flags;
	}

	public final void render(j0.m_2 composer, int changed) {
		int variant = this.variant;
		int flags = this.flags;
		int number = this.number;
		Object argument = this.argument;
		Object receiver = this.receiver;
		// In variants 0 and 2, flags gets its low bit set before h1. In variants 1 and 3, number
		// takes that role and flags passes through unchanged.
		switch (variant) {
			case 0:
				((NodeCompositionScope)receiver).a(number, argument, composer, j0.s_2.h1(flags | 1));
				return;
			case 1:
				l0_2.d((x3.c0_2)receiver,
					(y4.a_2)argument, composer, j0.s_2.h1(number | 1), flags);
				return;
			case 2:
				r6.h_2.q(number,
					(oa.a_2)receiver, (o8_2)argument,
					composer, j0.s_2.h1(flags | 1));
				return;
			default:
				l0_2.g((x3.c0_2)receiver,
					(h5.a_2)argument, composer, j0.s_2.h1(number | 1), flags);
				return;
		}
	}

	/**
	 * changed is unboxed but render ignores it; every branch returns unit.
	 */
	@Override public final Object l(Object composer, Object changed) {
		int variant = this.variant;
		switch (variant) {
			case 0:
				render((j0.m_2)composer, ((Number)changed).intValue());
				return fa.l_2.a;
			case 1:
				render((j0.m_2)composer, ((Number)changed).intValue());
				return fa.l_2.a;
			case 2:
				render((j0.m_2)composer, ((Number)changed).intValue());
				return fa.l_2.a;
			default:
				render((j0.m_2)composer, ((Number)changed).intValue());
				return fa.l_2.a;
		}
	}

}
