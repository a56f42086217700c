package app.reflect.api;

/**
 * Declares no members; it only joins the two inherited interfaces under one name.
 */
public interface TypeBinder extends va.g_2, oa.e_2 {
	
}
