// Stands in for Compose's composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl):
// a block under a group key, callable with any of the composable lambda arities.
package unnamed;

import kotlin.jvm.functions.Function4;

public class ComposableContent implements ComposableFunction2, ComposableFunction3, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableContent(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    Object run(Composer composer, Object... args) {
        // Opens a replace group and passes changed on as given; Compose's lambda opens a restart
        // group and adds its own changed bits.
        composer.startReplaceGroup(key);
        Object result = UiNode.call(block, args);
        composer.endReplaceGroup();
        return result;
    }

    public Object invoke(Object composer, Object changed) {
        return run((Composer) composer, composer, changed);
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return run((Composer) composer, p1, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((Composer) composer, p1, p2, composer, changed);
    }

    public void render(Composer composer, int changed) {
        invoke(composer, changed);
    }
}
