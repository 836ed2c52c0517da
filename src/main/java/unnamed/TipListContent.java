/*
 * Builds two fixed spacer blocks once: one 8 high above the tip list and one 24 high below it.
 * Each wraps a Function3Space in ComposableContent.
 */
package unnamed;

import kotlin.Unit;

// The space above and below the tip list (NavRoutes case 1).
public final class TipListContent {
    public static final ComposableContent header = space(8.0F);
    public static final ComposableContent footer = space(24.0F);

    static ComposableContent space(float height) {
        Function3Space block = new Function3Space(height);
        return new ComposableContent(block, false, 0);
    }

    /**
     * Draws a spacer whose modifier adds only the stored height to the empty modifier; the scope
     * and flags arguments are not read.
     */
    static final class Function3Space implements ComposableFunction3 {
        final float height;

        Function3Space(float height) {
            this.height = height;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Spacers.spacer((Composer) composer, SizeModifiers.height(EmptyModifier.INSTANCE, height));
            return Unit.INSTANCE;
        }
    }
}
