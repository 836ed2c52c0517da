package unnamed;

import java.util.Iterator;

public abstract class IndicatorDefaults {
    public static final long outlineColor = ColorConverter.fromHsl(0.35f, 0.8f, 0.5f);
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final long tertiaryColor;

    static {
        long base = ColorUtils.base;
        float s1 = 0.55f;
        primaryColor = ColorUtils.withAlpha(s1, base);
        s1 = 0.07f;
        secondaryColor = ColorUtils.withAlpha(s1, base);
        s1 = 0.22f;
        tertiaryColor = ColorUtils.withAlpha(s1, base);
    }

    public static final void drawIndicator(ApproachStyle style, ObstacleType obstacleType, float f, Modifier modifier, Composer composer, int i) {
        style.getClass();

        obstacleType.getClass();

        composer.startRestartGroup(-1356299605);
        int dirty = i | (composer.changed(style.ordinal()) ? 4 : 2) | (composer.changed(obstacleType.ordinal()) ? 32 : 16);
        int changedBit = 1;
        if (composer.shouldExecute(dirty & changedBit, (dirty & 0x493) != 1170)) {
            Modifier paddedModifier = DisplayUtils.withPadding(modifier, 3.0f);
            int styleBits = dirty & 0xe;
            int invalid = 0;
            if (styleBits == 4) {
                invalid = changedBit;
            } else {
                invalid = 0;
            }
            if ((dirty & 0x70) == 32) {
                invalid |= changedBit;
            }
            Object o = composer.rememberedValue();
            if ((invalid != 0) || (o == Empty.INSTANCE)) {
                MultiCaseAction multiCaseAction = new MultiCaseAction(f, style, obstacleType, 2);
                o = multiCaseAction;
                composer.updateRememberedValue(o);
            }
            ClickTargets.apply(paddedModifier, (BoundValue) o, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            IndicatorScopeBlock block = new IndicatorScopeBlock(style, obstacleType, f, modifier, i);
            scope.updateBlock = block;
        }
    }

    public static final void drawOutlined(DrawScope scope, long l, long l1, float f, ShapePath path) {
        DrawScope.drawPath(scope, path, l, 0.0f, (StrokeStyle) null, 60);
        drawStroke(scope, path, l1, f);
    }

    public static final void drawStroke(DrawScope scope, ShapePath path, long l, float f) {
        DrawScope.drawPath(scope, path, l, 0.0f, new StrokeStyle(f, 0.0f, 0, 0, null, 30), 52);
    }

    public static final void drawDots(DrawScope scope, SliderGeometry geometry, float f, float f1, float f2, float f3, float f4) {
        Iterator iterator = ArrayLists.of(new Float[]{-f2, Float.valueOf(0.0f), f2}).iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Object o = iterator.next();
            int next = i + 1;
            if (i < 0) {
                ArrayLists.throwIndexOverflow();
                throw null;
            }
            float floatValue = ((Number) o).floatValue();
            long color = ColorUtils.withAlpha(i == 1 ? 1.0f : 0.35f, BaseColors.neutral);
            float x = f1 + floatValue;
            DrawScope.drawLine(scope, color, geometry.packPoint(x, f3), geometry.packPoint(x, f4), i == 1 ? 1.4f * f : f, null, 496);
            i = next;
        }
    }
}
