package unnamed;

/**
 * Holds the arguments of one ShapedBox.render call so the same shape, style, radius and modifier
 * can be rendered again.
 */
public final class SettingsCallback implements ComposableFunction2 {
    public final Shape source;
    public final Variant style;
    public final float radius;
    public final Modifier scope;

    public SettingsCallback(Shape source, Variant style, float radius, Modifier scope, int changed) {
        this.source = source;
        this.style = style;
        this.radius = radius;
        this.scope = scope;
    }

    // Re-runs the content with the stored arguments and refreshed change flags
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer must be a Composer, otherwise this cast throws ClassCastException.
        Composer context = (Composer) composer;
        int flags = IntResolver.resolve(3457);
        ShapedBox.render(source, style, radius, scope, context, flags);
        return Unit.INSTANCE;
    }
}
