// Stand-in for Compose's ComposableLambdaImpl (written name composable.ComposableLambda, arguments (key, block, tracked)): hands each call on to a real ComposableLambdaImpl.
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public class ComposableLambda implements Function2, Function3 {
    private final ComposableLambdaImpl lambda;

    public ComposableLambda(int key, Object block, boolean tracked) {
        // A block that is already a real composable lambda (a layout's materializer) is used as it is.
        this.lambda = block instanceof ComposableLambdaImpl ? (ComposableLambdaImpl) block : new ComposableLambdaImpl(key, tracked, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return lambda.invoke(scope, (Composer) composer, (Integer) changed);
    }
}
