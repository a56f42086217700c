/*
 * Mutable holder of two i1_2 references, both null until assigned.
 */
package app.notes.actions;

import j0.i1_2;

import app.notes.actions.b_2;

public final class PairHolder implements b_2 {
	
	public i1_2 startNode;
	public i1_2 endNode;

}
