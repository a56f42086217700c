/*
 * Runs the content function against itself; intervals is already initialized at that point, since
 * field initializers run before the constructor body.
 */
package app.notes.actions;

import app.notes.actions.y_2;

import app.flow.m0_2;
import kotlin.jvm.functions.Function1;

public final class NodeScope extends y7.f0 implements y_2 {

	public final m0_2 intervals = new m0_2();

	public NodeScope(Function1 content) {
		content.invoke(this);
	}
}
