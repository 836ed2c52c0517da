package unnamed;

/**
 * Renders one of three text composables, chosen by kind, with the stored text and modifier.
 */
public final class DispatchingLambda implements TwoArgFunction {
    public final int kind;
    public final String text;
    public final Modifier modifier;

    public DispatchingLambda(String text, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        int kind = this.kind;
        yh3 unit = yh3.a;
        Modifier modifier = this.modifier;
        String text = this.text;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Kind 0 renders a page preview and 1 primary text; any other kind falls through to
        // secondary text.
        switch (kind) {
            case 0: DocumentScreens.PagePreview(text, modifier, composer, ColorRes.of(1));
            return unit;
            case 1: TextComposables.TextContent(text, modifier, composer, ColorRes.of(7));
            return unit;
            default: TextComposables.TextContentSecondary(text, modifier, composer, ColorRes.of(7));
            return unit;
        }
    }
}
