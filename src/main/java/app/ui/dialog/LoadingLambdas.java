/*
 * Wraps the two LoadingContentLambda instances as composable lambdas created once: loadingLambda
 * around the bare row, iconLambda around the surface version.
 */
package app.ui.dialog;

public abstract class LoadingLambdas {
    public static final composable.ComposableLambda loadingLambda = new composable.ComposableLambda(709130037, LoadingContentLambda.loadingInstance, false);
    public static final composable.ComposableLambda iconLambda = new composable.ComposableLambda(-754383888, LoadingContentLambda.previewInstance, false);
}
