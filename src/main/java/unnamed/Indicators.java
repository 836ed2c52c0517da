/*
 * Shared colors and Compose drawing helpers for the indicator previews. drawPreview remembers a
 * PaintTask built from shape, variant and opacity and gives it to a padded box. drawStroke,
 * drawLine and drawArcs paint directly onto a DrawScope2. The four colors are fixed once at class
 * load, three of them as alpha variants of ColorAlpha.BASE.
 */
package unnamed;

import java.util.Iterator;

/** Colors and drawing helpers for the indicator previews. */
public abstract class Indicators {
    public static final long TrackColor;
    public static final long LightColor;
    public static final long DarkColor;
    public static final long ShadowColor;

    public static final void drawPreview(final Shape shape, final Variant variant, final float opacity, Modifier modifier, Composer c, final int i) {
        shape.getClass();
        variant.getClass();
        c.startRestartGroup(-1356299605);
        // Combines the caller's bits in i with 4 or 2, depending on whether the composer reports
        // the shape ordinal as changed, and 32 or 16 for the variant ordinal.
        int diffState2 = (c.changed(shape.ordinal()) ? 4 : 2) | i | (c.changed(variant.ordinal()) ? 32 : 16);
        if (c.shouldExecute(diffState2 & 1, (diffState2 & 0x493) != 1170)) {
            Modifier mod = ModifierUtils.padding(modifier, 3.0f);
            // The remembered PaintTask is rebuilt only when the shape or variant bit shows a
            // change or nothing is remembered yet, so the cached task is keyed on shape and
            // variant alone.
            boolean invalid = ((diffState2 & 0xe) == 4) | ((diffState2 & 0x70) == 32);
            Object remembered = c.rememberedValue();
            if (invalid || remembered == Composer.EMPTY) {
                remembered = new PaintTask(opacity, shape, variant, 2);
                c.updateRememberedValue(remembered);
            }
            Boxes.box(mod, (Function1) remembered, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            // When the scope restarts, it calls drawPreview again through SettingsCallback with
            // the same shape, variant, opacity, modifier and bits.
            endRestartGroup.updateScope = new SettingsCallback(shape, variant, opacity, modifier, i);
        }
    }

    public static final void drawStroke(DrawScope2 scope, long trackColor, long lightColor, float strokePx, Path2 p) {
        // Draws the path in the track color with no style first, then again as a stroke in the
        // light color through drawLine, so the stroke lies on top.
        DrawScope2.drawPath(scope, p, trackColor, 0.0f, null, 60);
        drawLine(scope, p, lightColor, strokePx);
    }

    public static final void drawLine(DrawScope2 scope, Path2 p, long lightColor, float strokePx) {
        DrawScope2.drawPath(scope, p, lightColor, 0.0f, new Stroke(strokePx, 0.0f, 0, 0, null, 30), 52);
    }

    /** Draws three vertical lines at -sep, 0 and +sep from s; the middle one is opaque and wider. */
    public static final void drawArcs(DrawScope2 scope, Geometry2 m, float hz, float s, float sep, float lw, float t0) {
        // Example: s = 10 and sep = 4 give lines at x = 6, 10 and 14, each running from
        // m.pointAt(x, lw) to m.pointAt(x, t0). Only index 1, the middle line, gets full alpha and
        // 1.4 times the hz width.
        Iterator it = Lists2.listOf(new Float[]{Float.valueOf(-sep), Float.valueOf(0.0f), Float.valueOf(sep)}).iterator();
        int index = 0;
        while (it.hasNext()) {
            Object item = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                Lists2.throwIndexOverflow();
                throw null;
            }
            float offset = ((Number) item).floatValue();
            float alpha = index == 1 ? 1.0f : 0.35f;
            long color = ColorAlpha.withAlpha(alpha, ColorPalette.neutral);
            float x = s + offset;
            DrawScope2.drawLine(scope, color, m.pointAt(x, lw), m.pointAt(x, t0), index == 1 ? 1.4f * hz : hz, 0, null, 496);
            index = nextIndex;
        }
    }

    static {
        // Light, dark and shadow differ from the base color only in alpha: 0.55, 0.07 and 0.22.
        TrackColor = ColorCodec.fromHsl(0.35f, 0.8f, 0.5f, 0.0f, 24);
        long base = ColorAlpha.BASE;
        LightColor = ColorAlpha.withAlpha(0.55f, base);
        DarkColor = ColorAlpha.withAlpha(0.07f, base);
        ShadowColor = ColorAlpha.withAlpha(0.22f, base);
    }

}
