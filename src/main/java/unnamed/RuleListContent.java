/*
 * Two spacer blocks from TipListContent.space, 8 and 24 high, created once and shared.
 */
package unnamed;

// The space above and below the rule list (NavRoutes case 2).
public final class RuleListContent {
    public static final ComposableContent header = TipListContent.space(8.0F);
    public static final ComposableContent footer = TipListContent.space(24.0F);
}
