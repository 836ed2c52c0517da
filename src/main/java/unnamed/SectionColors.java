package unnamed;

/** Colours of the tip sections and of their figures: primary (good), accent (costly), highlight. */
public final class SectionColors {
    public static final long primary = ColorPalette.accent;
    public static final long accent = ColorPalette.negative;
    public static final long highlight = ColorPalette.secondaryAccent;
}
