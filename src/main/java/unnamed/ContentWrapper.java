/*
 * Stores the arguments for a later ContentRef call and replays them as a two-argument callback:
 * combine takes a Composer and an Integer and forwards the saved state, enabled flag, modifier,
 * offsets and alpha to content.invoke.
 */
package unnamed;

public final class ContentWrapper implements BinaryCombiner {

    public final ContentRef content;
    public final ContentState state;
    public final boolean enabled;
    public final Modifier modifier;
    public final long startOffset;
    public final long endOffset;
    public final float alpha;

    public ContentWrapper(ContentRef composeFunction3, ContentState uiState, boolean enabled, Modifier modifier, long startOffset, long endOffset, float alpha, int unusedFlags) {
        this.content = composeFunction3;
        this.state = uiState;
        this.enabled = enabled;
        this.modifier = modifier;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.alpha = alpha;
    }

    @Override
    public final Object combine(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The Integer argument's value is not passed on; the changed flags come from
        // ColorRes.changedFlags with a fixed argument, and the result is always
        // UnitValue.INSTANCE.
        int iChangedInstance = ColorRes.changedFlags(1572865);
        this.content.invoke(this.state, this.enabled, this.modifier, this.startOffset, this.endOffset, this.alpha, composer, iChangedInstance);
        return UnitValue.INSTANCE;
    }
}
