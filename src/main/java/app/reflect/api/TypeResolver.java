package app.reflect.api;

/**
 * Declares no members; it only joins the two inherited interfaces under one name.
 */
public interface TypeResolver extends va.g_2, oa.a_2 {
	
}
