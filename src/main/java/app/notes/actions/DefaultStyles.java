/*
 * Constants built once at class load: baseUnit is 1, and emptyResult wraps a zero-size
 * DefaultMeasureResult and ga.u_2.s, with zeros and false elsewhere.
 */
package app.notes.actions;

import app.notes.actions.w_2;

public abstract class DefaultStyles {

	public static final float baseUnit;
	/** Measure result without any items. */
	public static final w_2 emptyResult;

	static {
		baseUnit = 1;
		DefaultMeasureResult measureResult = new DefaultMeasureResult();
		ga.u_2 emptyList = ga.u_2.s;
		emptyResult = new w_2(null,
			0, false, 0.0F, measureResult, 0.0F, false,
			emptyList, 0, 0, 0);
	}

}
