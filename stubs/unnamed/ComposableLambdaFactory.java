// Stands in for Compose's rememberComposableLambda (androidx.compose.runtime.internal.ComposableLambdaKt):
// one lambda object kept at its position, its block replaced on each composition.
package unnamed;

public final class ComposableLambdaFactory {
    public static ComposableContent remember(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        // On reuse the lambda takes the new block without invalidating its readers, which
        // Compose's update does when the block differs.
        if (value == Composer.EMPTY) {
            // Always tracked; Compose takes tracked as an argument.
            value = new ComposableContent(block, true, key);
            composer.updateRememberedValue(value);
        } else {
            ((ComposableContent) value).block = block;
        }
        composer.endReplaceGroup();
        return (ComposableContent) value;
    }

    public static ComposableContent create(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableContent lambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableContent composable(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableContent rememberComposableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableContent b(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableContent c(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
