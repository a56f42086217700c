/*
 * Marks a property reference that can also be called with no arguments.
 */
package app.reflect.api;

public interface TypeResolver extends kotlin.reflect.KProperty, kotlin.jvm.functions.Function0 {
	
}
