package app.reflect.api;

/**
 * Declares no members; it only joins the two inherited interfaces under one name.
 */
public interface TypeAccessor extends va.g_2, oa.c_2 {
	
}
