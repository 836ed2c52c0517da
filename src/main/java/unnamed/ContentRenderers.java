/*
 * Provides theme values to a composable subtree. RenderContent records which of its five
 * parameters changed in the composer's changed-flag bits. It remembers a ColorBrush derived from
 * the surface color, then provides six values through LocalValueProvider before running the inner
 * content: surface color, theme state, an animation spec, shapes, the brush and typography.
 * RenderContentFromLocals takes the theme state from the current composition locals, and also the
 * shapes and typography unless defaults are skipped, then forwards everything to RenderContent.
 * Each function registers a restart lambda so the composer can run it again with the same
 * arguments.
 */
package unnamed;

public abstract class ContentRenderers {
    /**
     * Composition-local key for the theme state, created in the static block below and read back
     * by RenderContentFromLocals.
     */
    public static final ComposableHolder localProvider;

    static {
        LocalDefinitions.c(new FunctionWrapper(6));
        FunctionWrapper function7 = new FunctionWrapper(7);
        localProvider = new ComposableHolder(function7);
    }

    public static final void RenderContent(ColorValue surfaceColor, ThemeState themeState, Shapes shapes, Typography tokens, Callback innerContent, Composer composer, int flags) {
        composer.startRestartGroup(904511636);
        int flags2 = flags;
        // Each parameter owns a three-bit slot above bit 0. If the caller left both low bits of a
        // slot clear, the composer is asked, and the higher bit records "changed" (4 for
        // surfaceColor, 32 for themeState, and so on) while the lower bit records "unchanged".
        if ((flags & 6) == 0) {
            flags2 |= (composer.changed(surfaceColor) ? 4 : 2);
        }

        if ((flags & 0x30) == 0) {
            flags2 |= (composer.changed(themeState) ? 32 : 16);
        }

        if ((flags & 0x180) == 0) {
            flags2 |= (composer.changed(shapes) ? 256 : 128);
        }

        if ((flags & 0xc00) == 0) {
            flags2 |= (composer.changed(tokens) ? 2048 : 1024);
        }

        if ((flags & 0x6000) == 0) {
            flags2 |= (composer.changed(innerContent) ? 16384 : 8192);
        }

        // 0x2492 is the "unchanged" bit of all five slots, so the body is skippable only when
        // every parameter is reported unchanged. The body is then skipped if the composer also
        // allows it.
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x2493) != 0x2492)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }

            composer.endDefaults();

            TimedSpec spec = ShapeFactory2.a(0.0f, 7, false);

            long surfaceColorValue = surfaceColor.a;
            // The brush is rebuilt only when the surface color changes or nothing has been stored
            // yet, so recomposing with the same color reuses the same ColorBrush, which pairs the
            // color with Color2.b(0.4f, color).
            boolean colorChanged = composer.changed(surfaceColorValue);
            Object remembered = composer.rememberedValue();

            if (colorChanged || remembered == Composer.EMPTY) {
                remembered = new ColorBrush(surfaceColorValue, Color2.b(0.4f, surfaceColorValue));
                composer.updateRememberedValue(remembered);
            }

            LocalValueProvider.b(new ProvidedValue[]{ContentColorProvider.a.a(surfaceColor), ContentRenderers.localProvider.a(themeState), ConditionalModifier.defaultScope.a(spec), DensityKey.a.a(shapes), BrushProvider.a.a(((ColorBrush)remembered)), IconColorTokens.a.a(tokens)}, ComposableLambdaFactory.c(-1750539308, new LambdaWrapper(6, tokens, innerContent), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original flags, not flags2, so a restart
            // re-evaluates which parameters changed.
            scope.d = new ContentLambda2(surfaceColor, themeState, shapes, tokens, innerContent, flags, 0);
        }
    }

    public static final void RenderContentFromLocals(ColorValue surfaceColor, Shapes shapes, Typography typography, Callback content, Composer composer, int flags) {
        composer.startRestartGroup(-449719819);

        int modifier = flags;
        if ((flags & 6) == 0) {
            modifier |= (composer.changed(surfaceColor) ? 4 : 2);
        }

        // The shapes and typography slots are marked unchanged without asking the composer,
        // because their values may be replaced from locals below.
        if((flags & 0x30) == 0) {
            modifier |= 16;
        }

        if ((flags & 0x180) == 0) {
            modifier |= 128;
        }

        // Here content sits in the fourth slot (0xc00), and 0x492 below is the "unchanged" pattern
        // of these four slots.
        if ((flags & 0xc00) == 0) {
            modifier |= (composer.changed(content) ? 2048 : 1024);
        }

        Shapes currentShapes;
        Typography currentTypography;
        if (composer.shouldExecute((modifier & 1), (modifier & 0x493) != 0x492)) {
            composer.startDefaults();
            int maskedFlags;
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x3f0 drops the shapes slot (0x70) and the typography slot (0x380),
                // since the forwarded values may no longer match the arguments.
                maskedFlags = modifier & ~0x3f0;
                currentShapes = shapes;
                currentTypography = typography;
            } else {
                // When defaults are not skipped, the shapes and typography from composition locals
                // replace the arguments.
                currentShapes = (Shapes) composer.consume(DensityKey.a);
                currentTypography = (Typography) composer.consume(IconColorTokens.a);
                maskedFlags = modifier & ~0x3f0;
            }
            composer.endDefaults();

            // The flags are remapped to RenderContent's layout: "& 14" keeps surfaceColor's slot
            // in place, and "<< 3 & 57344" moves content's slot from bits 10–12 to 13–15. For
            // example, content reported changed as 2048 becomes 16384. The middle slots stay zero,
            // so RenderContent asks the composer about them.
            RenderContent(surfaceColor, (ThemeState) composer.consume(ContentRenderers.localProvider), currentShapes, currentTypography, content, composer, maskedFlags << 3 & 57344 | maskedFlags & 14);
        } else {
            composer.skipToGroupEnd();
            currentShapes = shapes;
            currentTypography = typography;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved shapes and typography, not necessarily the
            // original arguments.
            scope.d = new BoxLambda(surfaceColor, currentShapes, currentTypography, content, flags, 4);
        }
    }
}
