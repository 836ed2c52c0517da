package unnamed;

/**
 * Replays CardLayout.draw with captured arguments. The incoming changed value is checked for null
 * and otherwise not used.
 */
public final class DelegatingComposable implements BinaryCombiner {
    public final Modifier modifier;
    public final Callback shape;
    public final ComposableLambda background;
    public final ComposableLambda border;
    public final Callback contentColor;
    public final ComposableFunction3 content;
    public final float elevation;
    public final TintSpec tint;
    public final SpacingSpec spacing;
    public final int width;
    public final int height;

    public DelegatingComposable(final Modifier modifier, final Callback shape, final ComposableLambda background, final ComposableLambda border, final Callback contentColor, final ComposableFunction3 content, final float elevation, final TintSpec tint, final SpacingSpec spacing, final int width, final int height) {
        this.modifier = modifier;
        this.shape = shape;
        this.background = background;
        this.border = border;
        this.contentColor = contentColor;
        this.content = content;
        this.elevation = elevation;
        this.tint = tint;
        this.spacing = spacing;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object combine(final Object composerObj, final Object changedObj) {
        final ComposeBaseInterface composer = (ComposeBaseInterface) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0x1 is forced on the first flag word before ChangedFlags.update, and the second word
        // is passed unchanged.
        final int changed = ChangedFlags.update(width | 0x1);
        final int n = ChangedFlags.update(height);
        CardLayout.draw(modifier, shape, background, border, contentColor, content, elevation, tint, spacing, composer, changed, n);
        return Unit.INSTANCE;
    }
}
