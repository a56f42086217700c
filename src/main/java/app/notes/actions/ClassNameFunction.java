package app.notes.actions;

import j0.i3_2;

public final class ClassNameFunction extends pa.m_2 {
	
	public final int variant;

	public ClassNameFunction(int variant, Object receiver) {
		// Variant 1 targets getClassSimpleName with flag 1; any other variant targets getValue
		// with flag 0.
		super(receiver, variant != 1 ? i3_2.class
			: za.b0_2.class, variant != 1 ? "value" : "classSimpleName",
				variant != 1 ? "getValue()Ljava/lang/Object;"
				: "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", variant != 1 ? 0 : 1);
		this.variant = variant;
	}

}
