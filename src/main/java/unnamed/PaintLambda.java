/*
 * Implements one five-argument callback whose behaviour is fixed by the variant chosen at
 * construction. Variants 0–2 and 5–9 take a layout scope, a width, a height, a Composer and an int
 * of change bits. Each decides whether the composer may skip, reuses or rebuilds a cached painter
 * object from the sizes, draws it, then places tagged labels at points derived from the same
 * sizes. Variants 3 and 4 check the changes of their three arguments and hand them to
 * Section.render. Every other variant builds an explicit PROCESS_TEXT intent for a selected text
 * range and starts it.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

/**
 * Five-argument lambda. Variants 0-9 draw a gradient diagram and place its labels.
 * Any other variant sends the selected text to a PROCESS_TEXT activity.
 */
public final class PaintLambda implements FiveArgFunction {
    /**
     * Read on every invoke call to pick the switch branch, so one instance always follows the same
     * branch; being final, it cannot change after construction.
     */
    public final int variant;

    /**
     * Any int is accepted; every value outside 0–9 reaches the default branch, which expects
     * Android text-processing arguments instead of drawing arguments.
     */
    public PaintLambda(int i) {
        this.variant = i;
    }

    /**
     * p0 to p4 are cast to the types the chosen variant expects, so passing other types throws
     * ClassCastException. Every variant returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Object objInvoke;
        Object colorPainter;
        Object colorPainterA;
        int i = this.variant;
        // rememberedValue returning this marker, compared by identity, means nothing has been
        // stored yet, which forces a painter to be built on the first pass.
        Object emptyMarker = Composer.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) p0;
                float f = ((Float) p1).floatValue();
                float f2 = ((Float) p2).floatValue();
                Composer composer = (Composer) p3;
                int iIntValue = ((Integer) p4).intValue();
                // Bits 0x30 and 0x180 record whether the width and the height changed.
                if ((iIntValue & 48) == 0) {
                    // Runs only when the caller set neither bit 16 nor bit 32; composer.changed(f)
                    // then records 32 for changed or 16 for unchanged, and the later width tests
                    // read that result.
                    iIntValue |= composer.changed(f) ? 32 : 16;
                }
                if ((iIntValue & 384) == 0) {
                    iIntValue |= composer.changed(f2) ? 256 : 128;
                }
                // 1169 is 1024|128|16|1, so the second argument is false only when bits 16, 128
                // and 1024 are set and bit 0 is clear. That is the case where both sizes were
                // reported unchanged, and then the else branch skips the group.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 1169) != 1168)) {
                    BaseModifier baseModifier = Shapes2.BASE;
                    Color2[] color2Arr = new Color2[2];
                    long j = ColorPalette2.OVERLAY_COLOR;
                    // The gradient starts at 80% alpha of the overlay colour at (0, 0) and ends in
                    // the opaque base colour at (f, f2), so it runs along the diagonal of the full
                    // area.
                    long jC = CanvasHelpers.withAlpha(0.8f, j);
                    color2Arr[0] = new Color2(jC);
                    color2Arr[1] = new Color2(ColorPalette2.BASE_COLOR);
                    DrawHelper.draw(PainterFactory.background(baseModifier, CanvasHelpers.linearGradient(ArrayLists.listOf(color2Arr), 0.0f, 0.0f, f, f2), null, 6), composer, 0);
                    long j2 = 4294967295L;
                    // Packs a point into one long with the x float's raw bits in the high 32 bits
                    // and y's in the low 32. The mask keeps a negative y from sign-extending into
                    // x. For a 200 by 100 area, j3 holds (100, 50).
                    long j3 = ((4294967295L & Float.floatToRawIntBits(f * 0.5f)) << 32) | (Float.floatToRawIntBits(f2 * 0.5f) & 4294967295L);
                    long j4 = ((4294967295L & Float.floatToRawIntBits(f * 0.5f)) << 32) | (Float.floatToRawIntBits(f2 * 0.08f) & 4294967295L);
                    long j5 = ((4294967295L & Float.floatToRawIntBits(f * 0.5f)) << 32) | (Float.floatToRawIntBits(f2 * 0.86f) & 4294967295L);
                    long j6 = ((4294967295L & Float.floatToRawIntBits(f * 0.13f)) << 32) | (Float.floatToRawIntBits(0.7f * f2) & 4294967295L);
                    // The operands are written in the other order, but the layout is the same as
                    // the lines above: x = 0.84·f in the high half, y = 0.5·f2 in the low half.
                    long j7 = (j2 & Float.floatToRawIntBits(0.5f * f2)) | ((long) Float.floatToRawIntBits(0.84f * f) << 32);
                    // Bits 0x380 equal 256 only when the height was flagged as changed. The next
                    // line's 112 test does the same for the width with 32.
                    boolean z2 = (iIntValue & 896) == 256;
                    boolean zF = composer.changed(j4) | ((iIntValue & 112) == 32) | z2 | composer.changed(j3) | composer.changed(j5) | composer.changed(j6) | composer.changed(j7);
                    Object objQ = composer.rememberedValue();
                    // The cached painter is rebuilt and stored when any size or packed point
                    // changed, or when nothing was stored yet; otherwise the object from the
                    // previous pass is drawn again.
                    if (zF || objQ == emptyMarker) {
                        objQ = new ShapePainterA(j4, f, f2, j3, j5, j6, j7);
                        composer.updateRememberedValue(objQ);
                    }
                    CanvasHelpers.drawCanvas((BoundValue) objQ, composer, 0);
                    // Unpacks j3's high and low halves back into x and y. With j3 = (100, 50), the
                    // centre label goes to (106, 44), 6 right of and 6 above the centre.
                    CanvasHelpers.placeAt(Float.intBitsToFloat((int) (j3 >> 32)) + 6.0f, Float.intBitsToFloat((int) (j3 & 4294967295L)) - 6.0f, TagKeys.shapeCenterLabel, composer, 384);
                    CanvasHelpers.placeAt(Float.intBitsToFloat((int) (j5 >> 32)), Float.intBitsToFloat((int) (j5 & 4294967295L)) + 18.0f, TagKeys.shapeBottomLabel, composer, 384);
                    // The left and right labels sit 20 below their points, and the left one is
                    // shifted 14 left; for 200 by 100 they land at (12, 90) and (186, 70).
                    CanvasHelpers.placeAt(Float.intBitsToFloat((int) (j6 >> 32)) - 14.0f, Float.intBitsToFloat((int) (j6 & 4294967295L)) + 20.0f, TagKeys.shapeLeftLabel, composer, 384);
                    CanvasHelpers.placeAt(Float.intBitsToFloat((int) (j7 >> 32)) + 18.0f, Float.intBitsToFloat((int) (j7 & 4294967295L)) + 20.0f, TagKeys.shapeRightLabel, composer, 384);
                } else {
                    // Taken when the composer allows skipping; nothing is drawn or placed and the
                    // cached painter stays as it is.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LayoutScope layoutScope2 = (LayoutScope) p0;
                float fFloatValue = ((Float) p1).floatValue();
                float fFloatValue2 = ((Float) p2).floatValue();
                Composer composer2 = (Composer) p3;
                int iIntValue2 = ((Integer) p4).intValue();
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer2.changed(fFloatValue) ? 32 : 16;
                }
                if ((iIntValue2 & 384) == 0) {
                    iIntValue2 |= composer2.changed(fFloatValue2) ? 256 : 128;
                }
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 1169) != 1168)) {
                    BaseModifier baseModifier2 = Shapes2.BASE;
                    Color2[] color2Arr2 = {new Color2(ColorPalette2.BASE_COLOR), new Color2(ColorPalette2.END_COLOR)};
                    int i2 = iIntValue2;
                    DrawHelper.draw(PainterFactory.background(baseModifier2, CanvasHelpers.linearGradient(ArrayLists.listOf(color2Arr2), 0.0f, 0.0f, fFloatValue, fFloatValue2), null, 6), composer2, 0);
                    float f3 = fFloatValue * 0.38f;
                    float f4 = fFloatValue2 * 0.5f;
                    long j8 = ((4294967295L & Float.floatToRawIntBits(f3)) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L);
                    // Same x as j8, with y raised by 0.18 of the height; for a 200 by 100 area j8
                    // is (76, 50) and j9 is (76, 32).
                    long j9 = ((4294967295L & Float.floatToRawIntBits(f3)) << 32) | (Float.floatToRawIntBits(f4 - (fFloatValue2 * 0.18f)) & 4294967295L);
                    boolean z3 = (i2 & 896) == 256;
                    boolean z4 = (i2 & 112) == 32;
                    boolean zF1 = composer2.changed(j8);
                    boolean zD = composer2.changed(f3) | composer2.changed(f4);
                    boolean zF2 = composer2.changed(j9);
                    Object objQ2 = composer2.rememberedValue();
                    // The test is inverted compared with variant 0, but the outcome is the same:
                    // the stored object is reused only when nothing changed and something was
                    // already stored.
                    if (!(z4 | zF1 | z3 | zD | zF2) && objQ2 != emptyMarker) {
                        objInvoke = objQ2;
                    } else {
                        objInvoke = new IconPainter(j8, fFloatValue, fFloatValue2, f3, f4, j9);
                        composer2.updateRememberedValue(objInvoke);
                    }
                    CanvasHelpers.drawCanvas((BoundValue) objInvoke, composer2, 0);
                    // The icon label is offset from the packed centre by 0.16 of the width and
                    // 0.03 of the height, giving (108, 53) for 200 by 100.
                    CanvasHelpers.placeAt(f3 + (fFloatValue * 0.16f), f4 + (fFloatValue2 * 0.03f), TagKeys.iconLabel, composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                LayoutScope layoutScope3 = (LayoutScope) p0;
                float fFloatValue3 = ((Float) p1).floatValue();
                float fFloatValue4 = ((Float) p2).floatValue();
                Composer composer3 = (Composer) p3;
                int iIntValue3 = ((Integer) p4).intValue();
                if ((iIntValue3 & 48) == 0) {
                    iIntValue3 |= composer3.changed(fFloatValue3) ? 32 : 16;
                }
                if ((iIntValue3 & 384) == 0) {
                    iIntValue3 |= composer3.changed(fFloatValue4) ? 256 : 128;
                }
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 1169) != 1168)) {
                    BaseModifier baseModifier3 = Shapes2.BASE;
                    Color2[] color2Arr3 = {new Color2(ColorPalette2.BASE_COLOR), new Color2(CanvasHelpers.withAlpha(0.7f, ColorPalette2.OVERLAY_COLOR))};
                    DrawHelper.draw(PainterFactory.background(baseModifier3, CanvasHelpers.linearGradient(ArrayLists.listOf(color2Arr3), 0.0f, 0.0f, fFloatValue3, fFloatValue4), null, 6), composer3, 0);
                    float f5 = fFloatValue3 * 0.4f;
                    float f6 = fFloatValue4 * 0.45f;
                    float f7 = fFloatValue3 * 0.38f;
                    float f8 = fFloatValue4 * 0.38f;
                    float f9 = fFloatValue3 * 0.08f;
                    long j10 = ((4294967295L & Float.floatToRawIntBits(f5)) << 32) | (Float.floatToRawIntBits(f6) & 4294967295L);
                    long j11 = ((4294967295L & Float.floatToRawIntBits(fFloatValue3 * 0.1f)) << 32) | (Float.floatToRawIntBits(0.22f * fFloatValue4) & 4294967295L);
                    // The inner point is shifted from the centre (f5, f6) by fractions of the 0.38
                    // sizes: x = 0.4w − 0.038w = 0.362w and y = 0.45h + 0.114h = 0.564h, so it is
                    // (72.4, 56.4) for 200 by 100.
                    long j12 = ((4294967295L & Float.floatToRawIntBits(f5 - (0.1f * f7))) << 32) | (Float.floatToRawIntBits(f6 + (0.3f * f8)) & 4294967295L);
                    long j13 = ((4294967295L & Float.floatToRawIntBits(f9)) << 32) | (Float.floatToRawIntBits(fFloatValue4 * 0.8f) & 4294967295L);
                    long j14 = ((4294967295L & Float.floatToRawIntBits(0.75f * fFloatValue3)) << 32) | (Float.floatToRawIntBits(f6) & 4294967295L);
                    boolean zF3 = composer3.changed(j10) | composer3.changed(f7) | composer3.changed(f8) | composer3.changed(f5) | composer3.changed(f6) | composer3.changed(j11);
                    boolean z5 = (iIntValue3 & 112) == 32;
                    boolean z6 = (iIntValue3 & 896) == 256;
                    // Combines the width and height bits with every derived value passed to
                    // DrawSpec, so a change to any of them rebuilds the cached spec.
                    boolean zF4 = zF3 | z5 | z6 | composer3.changed(j12) | composer3.changed(j13) | composer3.changed(j14);
                    Object objQ3 = composer3.rememberedValue();
                    if (zF4 || objQ3 == emptyMarker) {
                        objQ3 = new DrawSpec(j10, f7, f8, f5, f6, j12, j11, j13, j14, fFloatValue3, fFloatValue4);
                        composer3.updateRememberedValue(objQ3);
                    }
                    CanvasHelpers.drawCanvas((BoundValue) objQ3, composer3, 0);
                    // Four labels are placed exactly on points the spec also receives; only the
                    // last uses its own point.
                    CanvasHelpers.placeAt(f5, f6, TagKeys.specCenterLabel, composer3, 384);
                    CanvasHelpers.placeAt(Float.intBitsToFloat((int) (j12 >> 32)), Float.intBitsToFloat((int) (j12 & 4294967295L)), TagKeys.specInnerLabel, composer3, 384);
                    CanvasHelpers.placeAt(Float.intBitsToFloat((int) (j13 >> 32)), Float.intBitsToFloat((int) (j13 & 4294967295L)), TagKeys.specLowerLeftLabel, composer3, 384);
                    CanvasHelpers.placeAt(Float.intBitsToFloat((int) (j14 >> 32)), Float.intBitsToFloat((int) (j14 & 4294967295L)), TagKeys.specRightLabel, composer3, 384);
                    // The note label keeps a fixed 26 below the centre line however tall the area
                    // is, while its x scales with the width (0.81w).
                    CanvasHelpers.placeAt(fFloatValue3 * 0.81f, 26.0f + f6, TagKeys.specRightNoteLabel, composer3, 384);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                BoxState boxState = (BoxState) p0;
                Spacing spacing = (Spacing) p1;
                Action action = (Action) p2;
                Composer composer4 = (Composer) p3;
                int iIntValue4 = ((Integer) p4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    // Both ternary branches call changed(boxState), so only the result matters: 4
                    // records a change and 2 none. This runs only when the caller set neither bit.
                    iIntValue4 |= ((iIntValue4 & 8) == 0 ? composer4.changed(boxState) : composer4.changed(boxState)) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= ((iIntValue4 & 64) == 0 ? composer4.changed(spacing) : composer4.changed(spacing)) ? 32 : 16;
                }
                if ((iIntValue4 & 384) == 0) {
                    // The action's change is recorded in bits 256 and 128, the same bits the
                    // drawing variants use for the height.
                    iIntValue4 |= composer4.changed(action) ? 256 : 128;
                }
                // The mask 1171 adds bit 2 to the drawing variants' 1169, so skipping needs all
                // three arguments reported unchanged (bits 2, 16, 128) together with bit 1024.
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 1171) != 1170)) {
                    // The & 1022 passes bits 1 through 9 on to Section.render and drops bit 0 and
                    // every bit above 9.
                    Section.render(boxState, spacing, action, composer4, iIntValue4 & 1022);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                BoxState boxState2 = (BoxState) p0;
                Spacing spacing2 = (Spacing) p1;
                Action action2 = (Action) p2;
                Composer composer5 = (Composer) p3;
                int iIntValue5 = ((Integer) p4).intValue();
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= ((iIntValue5 & 8) == 0 ? composer5.changed(boxState2) : composer5.changed(boxState2)) ? 4 : 2;
                }
                if ((iIntValue5 & 48) == 0) {
                    iIntValue5 |= ((iIntValue5 & 64) == 0 ? composer5.changed(spacing2) : composer5.changed(spacing2)) ? 32 : 16;
                }
                if ((iIntValue5 & 384) == 0) {
                    iIntValue5 |= composer5.changed(action2) ? 256 : 128;
                }
                if (composer5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 1171) != 1170)) {
                    // Identical to variant 3's call; the two variants differ only in which number
                    // selects them.
                    Section.render(boxState2, spacing2, action2, composer5, iIntValue5 & 1022);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                LayoutScope layoutScope4 = (LayoutScope) p0;
                float fFloatValue5 = ((Float) p1).floatValue();
                float fFloatValue6 = ((Float) p2).floatValue();
                Composer composer6 = (Composer) p3;
                int iIntValue6 = ((Integer) p4).intValue();
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= composer6.changed(fFloatValue5) ? 32 : 16;
                }
                if ((iIntValue6 & 384) == 0) {
                    iIntValue6 |= composer6.changed(fFloatValue6) ? 256 : 128;
                }
                if (composer6.shouldExecute(iIntValue6 & 1, (iIntValue6 & 1169) != 1168)) {
                    // f10 splits the width at 60%. For width 200, f10 = 120, the top-left label
                    // sits at x = 50.4 and the top-right one at the middle of the remaining strip,
                    // 120 + 40 = 160.
                    float f10 = fFloatValue5 * 0.6f;
                    long j16 = ((4294967295L & Float.floatToRawIntBits(fFloatValue5 * 0.14f)) << 32) | (4294967295L & Float.floatToRawIntBits(fFloatValue6 * 0.65f));
                    long j17 = ((4294967295L & Float.floatToRawIntBits(fFloatValue5 * 0.8f)) << 32) | (4294967295L & Float.floatToRawIntBits(fFloatValue6 * 0.42f));
                    boolean zD1 = composer6.changed(f10);
                    boolean z7 = (iIntValue6 & 896) == 256;
                    boolean z8 = (iIntValue6 & 112) == 32;
                    boolean zF5 = composer6.changed(j16) | composer6.changed(j17);
                    Object objQ4 = composer6.rememberedValue();
                    // The wave drawer is rebuilt when the split, either packed point, the width or
                    // the height changed, or when nothing was stored yet.
                    if (!(zD1 | z7 | z8 | zF5) && objQ4 != emptyMarker) {
                        colorPainter = objQ4;
                    } else {
                        colorPainter = new WaveIconDrawer(f10, fFloatValue6, fFloatValue5, j16, j17);
                        composer6.updateRememberedValue(colorPainter);
                    }
                    CanvasHelpers.drawCanvas((BoundValue) colorPainter, composer6, 0);
                    CanvasHelpers.placeAt(f10 * 0.42f, fFloatValue6 * 0.1f, TagKeys.waveTopLeftLabel, composer6, 384);
                    CanvasHelpers.placeAt(f10 + (0.5f * (fFloatValue5 - f10)), fFloatValue6 * 0.1f, TagKeys.waveTopRightLabel, composer6, 384);
                    // Only the x half of j16 is unpacked; the label's y is 0.76 of the height
                    // rather than the 0.65 stored in j16.
                    CanvasHelpers.placeAt(Float.intBitsToFloat((int) (j16 >> 32)), fFloatValue6 * 0.76f, TagKeys.waveLeftLabel, composer6, 384);
                    CanvasHelpers.placeAt(Float.intBitsToFloat((int) (j17 >> 32)), Float.intBitsToFloat((int) (j17 & 4294967295L)), TagKeys.waveRightLabel, composer6, 384);
                    CanvasHelpers.placeAt(fFloatValue5 * 0.32f, fFloatValue6 * 0.82f, TagKeys.waveBottomLabel, composer6, 384);
                    CanvasHelpers.placeAt(f10 / 2.0f, fFloatValue6 * 0.93f, TagKeys.waveBottomLeftLabel, composer6, 384);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                LayoutScope layoutScope5 = (LayoutScope) p0;
                float fFloatValue7 = ((Float) p1).floatValue();
                float fFloatValue8 = ((Float) p2).floatValue();
                Composer composer7 = (Composer) p3;
                int iIntValue7 = ((Integer) p4).intValue();
                if ((iIntValue7 & 48) == 0) {
                    iIntValue7 |= composer7.changed(fFloatValue7) ? 32 : 16;
                }
                if ((iIntValue7 & 384) == 0) {
                    iIntValue7 |= composer7.changed(fFloatValue8) ? 256 : 128;
                }
                if (composer7.shouldExecute(iIntValue7 & 1, (iIntValue7 & 1169) != 1168)) {
                    long j18 = ((4294967295L & Float.floatToRawIntBits(fFloatValue7 * 0.5f)) << 32) | (Float.floatToRawIntBits(0.6f * fFloatValue8) & 4294967295L);
                    long j19 = ((4294967295L & Float.floatToRawIntBits(fFloatValue7 * 0.35f)) << 32) | (Float.floatToRawIntBits(0.53f * fFloatValue8) & 4294967295L);
                    boolean z9 = (iIntValue7 & 896) == 256;
                    // The loop painter depends on both sizes and on the two packed points; a
                    // change to any of them, or no stored value yet, rebuilds it.
                    boolean zF6 = composer7.changed(j18) | ((iIntValue7 & 112) == 32) | z9 | composer7.changed(j19);
                    Object objQ5 = composer7.rememberedValue();
                    if (zF6 || objQ5 == emptyMarker) {
                        objQ5 = new LoopPainter(j18, fFloatValue7, j19, fFloatValue8);
                        composer7.updateRememberedValue(objQ5);
                    }
                    CanvasHelpers.drawCanvas((BoundValue) objQ5, composer7, 0);
                    // The loop label shares j18's x (half the width) but is placed at 0.73 of the
                    // height, below j18's y of 0.6.
                    CanvasHelpers.placeAt(Float.intBitsToFloat((int) (j18 >> 32)), fFloatValue8 * 0.73f, TagKeys.loopLabel, composer7, 384);
                    CanvasHelpers.placeAt(fFloatValue7 * 0.5f, fFloatValue8 * 0.08f, TagKeys.loopTopLabel, composer7, 384);
                    CanvasHelpers.placeAt(fFloatValue7 * 0.5f, fFloatValue8 * 0.24f, TagKeys.loopUpperLabel, composer7, 384);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                LayoutScope layoutScope6 = (LayoutScope) p0;
                float fFloatValue9 = ((Float) p1).floatValue();
                float fFloatValue10 = ((Float) p2).floatValue();
                Composer composer8 = (Composer) p3;
                int iIntValue8 = ((Integer) p4).intValue();
                if ((iIntValue8 & 48) == 0) {
                    // Only the width is checked here; the height argument plays no part in this
                    // variant.
                    iIntValue8 |= composer8.changed(fFloatValue9) ? 32 : 16;
                }
                // 1041 is 1024|16|1, so the skip test looks at the width bit alone; a changed
                // height alone never forces this variant to run.
                if (composer8.shouldExecute(iIntValue8 & 1, (iIntValue8 & 1041) != 1040)) {
                    boolean zF7 = (iIntValue8 & 112) == 32;
                    Object objQ6 = composer8.rememberedValue();
                    if (zF7 || objQ6 == emptyMarker) {
                        // The painter is built from the width only, so it is rebuilt only when the
                        // width is flagged as changed or nothing was stored yet.
                        objQ6 = new CanvasPainter(fFloatValue9, 0);
                        composer8.updateRememberedValue(objQ6);
                    }
                    CanvasHelpers.drawCanvas((BoundValue) objQ6, composer8, 0);
                    // One label at each quarter of the width.
                    int i3 = 0;
                    // Four labels at x = i·w/3 for i = 0 to 3; for width 300 they sit at 0, 100,
                    // 200 and 300, all 40 from the top.
                    while (i3 < 4) {
                        // Each tick gets its own composable built from a TickLabel that carries
                        // its index, so every label can show a different value.
                        CanvasHelpers.placeAt((i3 * fFloatValue9) / 3.0f, 40.0f, ComposableLambdaFactory.create(93057310, new TickLabel(i3, 0), composer8), composer8, 432);
                        i3++;
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                LayoutScope layoutScope7 = (LayoutScope) p0;
                float fFloatValue11 = ((Float) p1).floatValue();
                float fFloatValue12 = ((Float) p2).floatValue();
                Composer composer9 = (Composer) p3;
                int iIntValue9 = ((Integer) p4).intValue();
                if ((iIntValue9 & 48) == 0) {
                    iIntValue9 |= composer9.changed(fFloatValue11) ? 32 : 16;
                }
                if ((iIntValue9 & 384) == 0) {
                    iIntValue9 |= composer9.changed(fFloatValue12) ? 256 : 128;
                }
                if (composer9.shouldExecute(iIntValue9 & 1, (iIntValue9 & 1169) != 1168)) {
                    float f11 = fFloatValue11 * 0.5f;
                    float f12 = fFloatValue12 * 0.33f;
                    // f13 is the left margin that centres a box of half the width. For 200 by 100:
                    // f11 = 100, f13 = 50, f12 = 33, f14 = 44 and f15 = 44 + 15.84 = 59.84.
                    float f13 = (fFloatValue11 - f11) / 2.0f;
                    float f14 = 0.44f * fFloatValue12;
                    float f15 = (0.48f * f12) + f14;
                    boolean z10 = (iIntValue9 & 896) == 256;
                    boolean z11 = (iIntValue9 & 112) == 32;
                    boolean zD2 = composer9.changed(f13);
                    boolean zD3 = composer9.changed(f14) | zD2;
                    boolean zD4 = composer9.changed(f11);
                    boolean z12 = zD4 | zD3 | composer9.changed(f12);
                    Object objQ7 = composer9.rememberedValue();
                    // All seven values handed to IconDrawer, plus both size bits, are checked, so
                    // changing any of them rebuilds the drawer.
                    if (!(z10 | (z11 | composer9.changed(f15) | z12)) && objQ7 != emptyMarker) {
                        colorPainterA = objQ7;
                    } else {
                        colorPainterA = new IconDrawer(fFloatValue12, fFloatValue11, f13, f14, f11, f12, f15);
                        composer9.updateRememberedValue(colorPainterA);
                    }
                    CanvasHelpers.drawCanvas((BoundValue) colorPainterA, composer9, 0);
                    CanvasHelpers.placeAt(fFloatValue11 / 2.0f, f14 - 22.0f, TagKeys.drawerTopLabel, composer9, 384);
                    // The side label sits 31 past the box's right edge (f13 + f11), at the box's
                    // vertical middle; for 200 by 100 that is (181, 60.5).
                    CanvasHelpers.placeAt(f13 + f11 + 31.0f, f14 + (f12 / 2.0f), TagKeys.drawerSideLabel, composer9, 384);
                    CanvasHelpers.placeAt(fFloatValue11 / 2.0f, fFloatValue12 * 0.13f, TagKeys.drawerHeaderLabel, composer9, 384);
                    // The bottom label is 18 below the box's lower edge (f14 + f12), so it follows
                    // the box when the height changes.
                    CanvasHelpers.placeAt(fFloatValue11 / 2.0f, f14 + f12 + 18.0f, TagKeys.drawerBottomLabel, composer9, 384);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                LayoutScope layoutScope8 = (LayoutScope) p0;
                float fFloatValue13 = ((Float) p1).floatValue();
                float fFloatValue14 = ((Float) p2).floatValue();
                Composer composer10 = (Composer) p3;
                int iIntValue10 = ((Integer) p4).intValue();
                if ((iIntValue10 & 48) == 0) {
                    iIntValue10 |= composer10.changed(fFloatValue13) ? 32 : 16;
                }
                if ((iIntValue10 & 384) == 0) {
                    iIntValue10 |= composer10.changed(fFloatValue14) ? 256 : 128;
                }
                if (composer10.shouldExecute(iIntValue10 & 1, (iIntValue10 & 1169) != 1168)) {
                    float f16 = fFloatValue13 * 0.38f;
                    float f17 = fFloatValue14 * 0.18f;
                    float f18 = fFloatValue13 * 0.42f;
                    float f19 = fFloatValue14 * 0.64f;
                    // j20 is the centre of a rectangle at (f16, f17) of size f18 by f19: x = 0.38w
                    // + 0.21w = 0.59w and y = 0.18h + 0.32h = 0.5h, or (118, 50) for 200 by 100.
                    long j20 = ((4294967295L & Float.floatToRawIntBits(f16 + (f18 / 2.0f))) << 32) | (Float.floatToRawIntBits(f17 + (f19 / 2.0f)) & 4294967295L);
                    long j21 = ((4294967295L & Float.floatToRawIntBits(0.28f * fFloatValue13)) << 32) | (Float.floatToRawIntBits(0.2f * fFloatValue14) & 4294967295L);
                    boolean zF8 = composer10.changed(j20);
                    boolean zD5 = composer10.changed(f18);
                    boolean z13 = zD5 | zF8 | composer10.changed(f19);
                    boolean zD6 = z13 | composer10.changed(f16);
                    boolean z14 = zD6 | composer10.changed(f17);
                    boolean z15 = (iIntValue10 & 896) == 256;
                    boolean z16 = (iIntValue10 & 112) == 32;
                    boolean zF9 = composer10.changed(j21);
                    Object objQ8 = composer10.rememberedValue();
                    // Both branches draw and place the same three labels; they differ only in
                    // whether a new ShapePainterH is built and stored first.
                    if (!(z14 | z15 | z16 | zF9) && objQ8 != emptyMarker) {
                        objInvoke = objQ8;
                        CanvasHelpers.drawCanvas((BoundValue) objInvoke, composer10, 0);
                        // The box label shares j20's x but sits at 82% of the rectangle's height
                        // from its top, at y = 70.48 for a height of 100.
                        CanvasHelpers.placeAt(f16 + (f18 / 2), f17 + (f19 * 0.82f), TagKeys.boxLabel, composer10, 384);
                        CanvasHelpers.placeAt(Float.intBitsToFloat((int) (j21 >> 32)), Float.intBitsToFloat((int) (j21 & 4294967295L)), TagKeys.boxCornerLabel, composer10, 384);
                        CanvasHelpers.placeAt(fFloatValue13 * 0.18f, fFloatValue14 * 0.06f, TagKeys.boxTopLeftLabel, composer10, 384);
                    } else {
                        objInvoke = new ShapePainterH(j20, f18, f19, f16, f17, fFloatValue13, fFloatValue14, j21);
                        composer10.updateRememberedValue(objInvoke);
                        CanvasHelpers.drawCanvas((BoundValue) objInvoke, composer10, 0);
                        CanvasHelpers.placeAt(f16 + (f18 / 2), f17 + (f19 * 0.82f), TagKeys.boxLabel, composer10, 384);
                        CanvasHelpers.placeAt(Float.intBitsToFloat((int) (j21 >> 32)), Float.intBitsToFloat((int) (j21 & 4294967295L)), TagKeys.boxCornerLabel, composer10, 384);
                        CanvasHelpers.placeAt(fFloatValue13 * 0.18f, fFloatValue14 * 0.06f, TagKeys.boxTopLeftLabel, composer10, 384);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            default:
                // Any variant other than 0–9 lands here, so the arguments must be a Context, a
                // ResolveInfo, a Boolean, a CharSequence and a TextRange, or a cast fails.
                Context context = (Context) p0;
                ResolveInfo resolveInfo = (ResolveInfo) p1;
                boolean zBooleanValue = ((Boolean) p2).booleanValue();
                CharSequence charSequence = (CharSequence) p3;
                long packedValue = ((TextRange) p4).a;
                // TextRange.f and TextRange.e of the packed value bound the substring. If either
                // falls outside the text or they are out of order, subSequence throws
                // IndexOutOfBoundsException.
                String string = charSequence.subSequence(TextRange.f(packedValue), TextRange.e(packedValue)).toString();
                // The Boolean argument becomes the read-only extra, so the receiving activity is
                // told whether it may return replacement text.
                Intent intentPutExtra = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", zBooleanValue);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // Naming the resolved activity's package and class makes the intent explicit, so
                // only that activity receives it rather than any matching handler.
                Intent intentSetClassName = intentPutExtra.setClassName(activityInfo.packageName, activityInfo.name);
                intentSetClassName.putExtra("android.intent.extra.PROCESS_TEXT", string);
                // If the named activity cannot be found, Android's startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                context.startActivity(intentSetClassName);
                return unit;
        }
    }
}
