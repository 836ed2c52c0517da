package unnamed;

// Recomposes the icon text composable with the captured arguments.
public final class SessionScreenLambda implements BinaryCombiner {
    public final String $text;
    public final VectorIcon $icon;
    public final long $iconTint;
    public final FontWeightValue $fontWeight;
    public final long $background;
    public final long $contentColor;
    public final Modifier $containerModifier;
    public final int $changed;
    public final int $default;

    public SessionScreenLambda(String $text, VectorIcon $icon, long $iconTint, FontWeightValue $fontWeight, long $background, long $contentColor, Modifier $containerModifier, int $changed, int $default) {
        this.$text = $text;
        this.$icon = $icon;
        this.$iconTint = $iconTint;
        this.$fontWeight = $fontWeight;
        this.$background = $background;
        this.$contentColor = $contentColor;
        this.$containerModifier = $containerModifier;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of the captured flags is set before they are passed on, whatever flags arrive.
        int changed = RecomposeFlags.update($changed | 1);
        ResultsScreenKt.showIconText($text, $icon, $iconTint, $fontWeight, $background, $contentColor, $containerModifier, composer, changed, $default);
        return UnitResult.INSTANCE;
    }
}
