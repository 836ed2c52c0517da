/*
 * A two-argument composable callback with two forms, chosen by the constructor used. Variant 0
 * resolves a content color from a palette and theme state, then provides it with an icon label
 * style to a nested combiner. Variant 1 shows EmptyMarker with the stored enabled and selected
 * flags, border, shape and color scheme. combine reads the composer and change flags from its
 * arguments. It runs the chosen branch only when target.shouldExecute allows it, otherwise it
 * skips the group, and it always returns Unit.INSTANCE.
 */
package unnamed;

public final class ContentLambda3 implements BinaryCombiner {

    /**
     * Set only to 0 or 1 by the two constructors, so combine's default branch serves exactly the
     * variant 1 form.
     */
    public final int variant;
    public final boolean enabled;
    public final boolean selected;
    /**
     * These three untyped slots hold different types per variant, and combine's casts depend on
     * each constructor storing them in the matching order.
     */
    public final Object data;
    public final Object config;
    public final Object content;

    // Lambda constructor for interface implementation
    public ContentLambda3(boolean enabled, boolean selected, ButtonBorder data, ButtonShape config, ColorScheme2 city) {
        // Variant 1 form: data keeps the ButtonBorder, config the ButtonShape and content the
        // ColorScheme2, which the default branch casts back.
        this.variant = 1;
        this.enabled = enabled;
        this.selected = selected;
        this.data = data;
        this.config = config;
        this.content = city;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        int colorStateProvider = this.variant;
        Unit compiledBlock = Unit.INSTANCE;
        Object levelGroupCount = this.content;
        Object result = this.config;
        Object responderRef = this.data;
        boolean dispose = false;
        switch (colorStateProvider) {
            case 0: {
                Composer target = (Composer) composer;
                int wildcard = ((Number) changed).intValue();
                // The second argument is false only when the two low flag bits are binary 10:
                // changed 2 or 6 gives false, while 0, 1 or 3 give true, since dispose is always
                // false.
                if (target.shouldExecute(wildcard & 1,
                    (wildcard & 3) != 2 ? true : dispose)) {
                    // The color picked is onPrimary when selected and enabled, background when
                    // selected but disabled, and secondary when not selected. It is resolved
                    // through the stored ThemeState, and the resulting value goes with labelStyle
                    // to the stored combiner.
                    LabelStyle labelStyle = IconColorTokens.selectIconColor(IconSizes.Default, target);
                    ColorPalette palette = (ColorPalette) responderRef;
                    ContentStyleProvider.provide(
                        ((Color2) ColorStateProvider.resolveState(
                            selected ? enabled ? palette.onPrimary : palette.background : palette.secondary,
                            (ThemeState) result, null, target, 0, 12).getValue()).value,
                        labelStyle, (BinaryCombiner) levelGroupCount, target, 0);
                } else target.skipToGroupEnd();
                return compiledBlock;
            }
            default: {
                Composer target = (Composer) composer;
                int flags = ((Number) changed).intValue();
                if (target.shouldExecute(flags & 1,
                    (flags & 3) != 2 ? true : dispose)) {
                    EmptyMarker emptyMarker = EmptyMarker.instance;
                    ButtonBorder buttonBorderBase = (ButtonBorder) responderRef;
                    ColorScheme2 colorScheme = (ColorScheme2) levelGroupCount;
                    emptyMarker.show(enabled, selected, buttonBorderBase, null, (ButtonShape) result, colorScheme, 0.0f, 0.0f, target, 100663296, 200);
                } else target.skipToGroupEnd();
                return compiledBlock;
            }
        }
    }

    public ContentLambda3(ColorPalette composeViewFlags, boolean editMode,
        boolean importantForAccessibility,
        ThemeState colorProviderRef, BinaryCombiner compiledDecoration) {
        // Variant 0 form: data keeps the ColorPalette, config the ThemeState and content the
        // nested BinaryCombiner, matching the casts in case 0.
        this.variant = 0;
        this.data = composeViewFlags;
        this.enabled = editMode;
        this.selected = importantForAccessibility;
        this.config = colorProviderRef;
        this.content = compiledDecoration;
    }
}
