/*
 * Appends a ConditionalNode to a modifier only when a block is given, and holds one PagingAdapter
 * built at class load as a shared default.
 */
package unnamed;

public abstract class ConditionalModifier {

    public static final PagingAdapter defaultScope;

    public static final Modifier thenIf(Modifier modifier, Condition condition, ModifierBlock modifierBlock) {
        return modifierBlock == null ? modifier : modifier.then(new ConditionalNode(condition, modifierBlock));
    }

    static {
        PagingAdapter pagingAdapter = new PagingAdapter(new BlockConfig(18));
        defaultScope = pagingAdapter;
    }
}
