/*
 * Indicator colors and drawing helpers. drawIndicator is a composable that remembers a drawing
 * action keyed on its inputs and draws it on a padded canvas. The other helpers fill and stroke
 * paths and draw a row of three vertical lines.
 */
package unnamed;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public abstract class IndicatorDefaults {
    public static final long outlineColor = ColorConverter.rgb(0.35f, 0.8f, 0.5f);
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final long tertiaryColor;

    static {
        // The three colors are black at alpha 0.55, 0.07 and 0.22, with s1 reused for each step.
        long base = Color2.black;
        float s1 = 0.55f;
        primaryColor = Color2.withAlpha(s1, base);
        s1 = 0.07f;
        secondaryColor = Color2.withAlpha(s1, base);
        s1 = 0.22f;
        tertiaryColor = Color2.withAlpha(s1, base);
    }

    public static final void drawIndicator(ApproachStyle style, ObstacleType obstacleType, float f, Modifier modifier, Composer composer, int i) {
        style.getClass();

        obstacleType.getClass();

        composer.startRestartGroup(-1356299605);
        // Each parameter gets two bits: the upper bit (4, 32, 256) when changed() reports a
        // change, else the lower one (2, 16, 128), OR'ed onto the caller's flags. style and
        // obstacleType are compared by ordinal.
        int dirty = i | (composer.changed(style.ordinal()) ? 4 : 2) | (composer.changed(obstacleType.ordinal()) ? 32 : 16) | (composer.changed(f) ? 256 : 128);
        int changedBit = 1;
        // The body runs unless the masked bits equal 1170, that is bits 2, 16, 128 and 1024 set
        // and bit 0 clear; otherwise the group is skipped.
        if (composer.shouldExecute(dirty & changedBit, (dirty & 0x493) != 1170)) {
            Modifier paddedModifier = DisplayUtils.withPadding(modifier, 3.0f);
            int styleBits = dirty & 0xe;
            int invalid = 0;
            // invalid becomes nonzero if any parameter's group shows its changed pattern: 4 within
            // 0xe, 32 within 0x70, or 256 within 0x380.
            if (styleBits == 4) {
                invalid = changedBit;
            } else {
                invalid = 0;
            }
            if ((dirty & 0x70) == 32) {
                invalid |= changedBit;
            }
            if ((dirty & 0x380) == 256) {
                invalid |= changedBit;
            }
            Object o = composer.rememberedValue();
            // A new drawing action is stored when an input changed or nothing is remembered yet;
            // otherwise the stored one is reused across recompositions.
            if ((invalid != 0) || (o == Composer.EMPTY)) {
                MultiCaseAction multiCaseAction = new MultiCaseAction(f, style, obstacleType, 2);
                o = multiCaseAction;
                composer.updateRememberedValue(o);
            }
            Canvases.canvas(paddedModifier, (BoundValue) o, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // When a restart scope exists, the block captures the original arguments, including the
        // flags, so the composable can be re-invoked later.
        if (scope != null) {
            IndicatorScopeBlock block = new IndicatorScopeBlock(style, obstacleType, f, modifier, i);
            scope.updateBlock = block;
        }
    }

    /**
     * Fills with color l, then strokes with l1 at width f, so the outline is drawn over the fill.
     */
    public static final void drawOutlined(DrawingScope scope, long l, long l1, float f, PathBuilder path) {
        DrawingScope.drawPathDefault(scope, path, l, 0.0f, (StrokeStyle) null, 60);
        drawStroke(scope, path, l1, f);
    }

    public static final void drawStroke(DrawingScope scope, PathBuilder path, long l, float f) {
        DrawingScope.drawPathDefault(scope, path, l, 0.0f, new StrokeStyle(f, 0.0f, 0, 0, null, 30), 52);
    }

    /**
     * Draws three vertical lines at x = f1 − f2, f1 and f1 + f2, each running from f3 to f4
     * through geometry.pointAt. The middle one (i == 1) has full alpha and 1.4× width, so f = 2
     * gives 2.8; the outer two use alpha 0.35 and width f.
     */
    public static final void drawDots(DrawingScope scope, SliderGeometry geometry, float f, float f1, float f2, float f3, float f4) {
        Iterator iterator = CollectionsKt.listOf(new Float[]{-f2, Float.valueOf(0.0f), f2}).iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Object o = iterator.next();
            int next = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            float floatValue = ((Number) o).floatValue();
            long color = Color2.withAlpha(i == 1 ? 1.0f : 0.35f, ColorPalette.neutral);
            float x = f1 + floatValue;
            DrawingScope.drawLineDefault(scope, color, geometry.pointAt(x, f3), geometry.pointAt(x, f4), i == 1 ? 1.4f * f : f, null, 496);
            i = next;
        }
    }
}
