/*
 * Stateless singleton transform that appends a layout weight element of 1 to a modifier and passes
 * the boolean through unchanged.
 */
package unnamed;

public final class ScaleModifier implements ModifierTransform {

    public static final ScaleModifier INSTANCE = new ScaleModifier();

    @Override
    public final Modifier apply(Modifier modifier, boolean z) {
        return modifier.then(new LayoutWeightElement(1.0F, z));
    }
}
