/*
 * Property reference whose target depends on variant: 1 points at DebugStringsKt's classSimpleName
 * with flag 1, and any other value points at State's value getter with flag 0.
 */
package app.notes.actions;

import androidx.compose.runtime.State;

public final class ClassNameFunction extends kotlin.jvm.internal.PropertyReference0Impl {
	
	public final int variant;

	public ClassNameFunction(int variant, Object receiver) {
		super(receiver, variant != 1 ? State.class
			: kotlinx.coroutines.DebugStringsKt.class, variant != 1 ? "value" : "classSimpleName",
				variant != 1 ? "getValue()Ljava/lang/Object;"
				: "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", variant != 1 ? 0 : 1);
		this.variant = variant;
	}

}
