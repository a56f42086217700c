/*
 * Combines a Kotlin callable with the kotlin.Function marker interface.
 */
package app.reflect.api;

public interface TypeTokenView extends kotlin.reflect.KCallable, kotlin.Function {
	
}
