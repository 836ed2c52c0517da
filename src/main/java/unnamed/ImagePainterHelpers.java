/*
 * Composes a clickable painter element. drawPainter packs a change state for each of its ten
 * argument slots into a flag word. When the composer lets the body run, it remembers a MutableBox,
 * picks two colors from the scheme by the filled flag, and hands a ContentBlock the modifier,
 * painter, colors and alpha inside a provider that sets content color and style.
 * drawPainterWithDefaults takes a $default mask for omitted arguments, fills them from chip and
 * image defaults and forwards to drawPainter with a null color filter. Each method installs an
 * update object holding its own arguments on the restart scope when the composer returns one.
 */
package unnamed;

public abstract class ImagePainterHelpers {

    /**
     * Each argument slot owns a three-bit field of $changed above bit 0: onClick at bits 1-3,
     * modifier at 4-6, and so on up to content at 28-30. A field left at zero by the caller is
     * filled here from the composer: the field's higher bit when the value changed, its lower bit
     * when it did not.
     */
    public static final void drawPainter(Callback onClick, Modifier modifier, boolean filled, ImageSource painter, ColorScheme colors, ColorFilter colorFilter, Shape shape, ComposableFunction3 content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1310015664);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(filled) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(painter) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(colors) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changed((Object) colorFilter) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changed((Object) null) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.changed(shape) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.changed((Object) null) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.changedInstance(content) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 plus each field's lower bit, and the comparison value has only
        // those lower bits set. The body is therefore requested unless every field reports
        // unchanged and bit 0 is clear; when the composer declines, the else branch skips the
        // whole group.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getSkipping()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            $composer.startReplaceGroup(1691738187);
            // A MutableBox is created only when the composer hands back its Empty sentinel, so
            // later runs at this position reuse the same box.
            Object rememberedBox = $composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (rememberedBox == empty) {
                rememberedBox = new MutableBox();
                $composer.updateRememberedValue(rememberedBox);
            }
            MutableBox interactionBox = (MutableBox) rememberedBox;
            $composer.end(false);
            // filled selects the light primary and secondary colors, otherwise the dark ones; the
            // secondary one becomes both the provided content color and the background content
            // color.
            long colorCached = filled ? colors.lightPrimary : colors.darkPrimary;
            long colorPressed = filled ? colors.lightSecondary : colors.darkSecondary;
            $composer.startReplaceGroup(1691921830);
            $composer.end(false);
            // The DefaultBlock passed to withInteraction is remembered the same way, so the
            // modifier receives the same function object on every run.
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new DefaultBlock(13);
                $composer.updateRememberedValue(rememberedValue);
            }
            Modifier withInteraction = ModifierUtils.withInteraction(modifier, false, (Function1) rememberedValue);
            Toggle innerContent = ComposableLambdas.composableLambda(-535639973, new BackgroundContent(colorPressed, shape, content, 0), $composer);
            CompositionLocal localStyles = LocalStyles.current;
            // Each branch opens a replace group with its own key, and the single end call after
            // the branch closes whichever group was opened.
            if (interactionBox == null) {
                $composer.startReplaceGroup(-1701037204);
                Object box = $composer.rememberedValue();
                if (box == empty) {
                    box = new MutableBox();
                    $composer.updateRememberedValue(box);
                }
                interactionBox = (MutableBox) box;
            } else {
                $composer.startReplaceGroup(2023337163);
            }
            $composer.end(false);
            CompositionLocal currentStyles = LocalStyles.current;
            // The new ContentStyle carries the alpha currently provided through LocalStyles, so
            // nested content inherits it unchanged.
            float alpha = ((ContentStyle) $composer.consume(currentStyles)).alpha + 0.0F;
            ProvidedValue[] providedValueArr = {ContentColorProvider.INSTANCE.provides(new ColorAlpha(colorPressed)), currentStyles.provides(new ContentStyle(alpha))};
            CompositionLocalProvider.provide(providedValueArr, ComposableLambdas.composableLambda(849208527, new ContentBlock(withInteraction, painter, colorCached, alpha, interactionBox, filled, onClick, 0.0f, innerContent), $composer), $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        // The PainterUpdate keeps the caller's original $changed rather than the computed $dirty.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PainterUpdate(onClick, modifier, filled, painter, colors, colorFilter, shape, content, $changed);
        }
    }

    /**
     * The $default bits mark omitted arguments: 2 modifier, 4 filled, 8 painter, 16 colors, 32 and
     * 64 the sixth and seventh slots, 128 shape. Each omitted slot with a fixed default gets its
     * whole field set outright instead of a composer comparison.
     */
    public static final void drawPainterWithDefaults(Callback onClick, Modifier modifier, boolean filled, ImageSource painter, ColorScheme colors, Shape shape, ComposableFunction3 content, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1061374109);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(filled) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // For an omitted painter or colors the field is first marked unchanged; it is cleared
            // again below once the default is chosen.
            $dirty |= (($default & 8) != 0 || !$composer.changed(painter)) ? 1024 : 2048;
        }
        if (($changed & 24576) == 0) {
            $dirty |= (($default & 16) != 0 || !$composer.changed(colors)) ? 8192 : 16384;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer.changed((Object) null) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer.changed((Object) null) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer.changed(shape) ? 8388608 : 4194304;
        }
        // The ninth field, for which this overload takes no argument, is set to both of its low
        // bits.
        int $dirty2 = $dirty | 100663296;
        if (($changed & 805306368) == 0) {
            $dirty2 |= $composer.changedInstance(content) ? 536870912 : 268435456;
        }
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 306783379) != 306783378)) {
            $composer.startDefaults();
            // Even when the default-filling step is skipped, the painter and colors fields are
            // still cleared for omitted arguments, just as in the branch that computes the
            // defaults.
            if (($changed & 1) != 0 && !$composer.getSkipping()) {
                $composer.skipToGroupEnd();
                if (($default & 8) != 0) {
                    // -7169 clears bits 10-12 (the painter field) and -57345 clears bits 13-15
                    // (the colors field). drawPainter then compares these default values itself
                    // instead of trusting a stale flag.
                    $dirty2 &= -7169;
                }
                if (($default & 16) != 0) {
                    $dirty2 &= -57345;
                }
            } else {
                if (($default & 2) != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if (($default & 4) != 0) {
                    filled = true;
                }
                if (($default & 8) != 0) {
                    ChipShape defaultShape = ChipDefaults.shape;
                    painter = ImageDefaults.rememberImage(ImageSources.EMPTY, $composer);
                    $dirty2 &= -7169;
                }
                if (($default & 16) != 0) {
                    ChipShape defaultShape = ChipDefaults.shape;
                    // The default colors are resolved from whatever ThemeColors LocalChipColors
                    // currently provides.
                    colors = ChipDefaults.resolveColors((ThemeColors) $composer.consume(LocalChipColors.current));
                    $dirty2 &= -57345;
                }
                if (($default & 128) != 0) {
                    shape = ChipDefaults.shape;
                }
            }
            $composer.endDefaults();
            // Masking with 2147483646 clears bit 0 and bit 31, so the flags forwarded to
            // drawPainter never carry bit 0.
            drawPainter(onClick, modifier, filled, painter, colors, (ColorFilter) null, shape, content, $composer, $dirty2 & 2147483646);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PainterDefaultsUpdate(onClick, modifier, filled, painter, colors, shape, content, $changed, $default);
        }
    }

    /**
     * Each call returns a new SnapshotState holding Unit under the AlignmentStyles.DEFAULT policy;
     * nothing is shared between calls.
     */
    public static MutableState createPainterDefaults() {
        AlignmentStyles policy = AlignmentStyles.DEFAULT;
        return new SnapshotState(Unit.INSTANCE, policy);
    }
}
