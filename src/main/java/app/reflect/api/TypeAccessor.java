/*
 * Marks a property reference that can also be called with one argument.
 */
package app.reflect.api;

public interface TypeAccessor extends kotlin.reflect.KProperty, kotlin.jvm.functions.Function1 {
	
}
