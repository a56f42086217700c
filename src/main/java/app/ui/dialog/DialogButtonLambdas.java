/*
 * Holds the confirm and dismiss label lambdas as composable wrappers created once, each around one
 * shared DialogButtonLambda instance with a fixed number and a false flag.
 */
package app.ui.dialog;

public abstract class DialogButtonLambdas {
    public static final composable.ComposableLambda confirmButtonLambda = new composable.ComposableLambda(662280106, DialogButtonLambda.confirmInstance, false);
    public static final composable.ComposableLambda dismissButtonLambda = new composable.ComposableLambda(-163666863, DialogButtonLambda.dismissInstance, false);
}
