/*
 * Plain l0_2 value: a, b and d return the stored width, height and map, and e does nothing; the
 * no-argument constructor leaves the size at zero and uses ga.v_2.s.
 */
package app.notes.actions;

import java.util.Map;

import app.notes.ui.l0_2;

public final class DefaultMeasureResult implements l0_2 {

	public final Map values;
	public int width;
	public int height;

	public DefaultMeasureResult() {
		values = ga.v_2.s;
	}

	public DefaultMeasureResult(int width, int height, Map values) {
		this.width = width;
		this.height = height;
		this.values = values;
	}

	@Override public final int a() { return width; }

	@Override public final int b() { return height; }

	@Override public final Map d() { return values; }

	@Override
	public final void e() {
	}

}
