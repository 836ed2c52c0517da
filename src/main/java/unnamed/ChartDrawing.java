/*
 * Supplies a shared color palette and gradient brush, four composables, and canvas helpers for
 * charts. The colors and brush are built once in the static initializer and read by both the
 * composables and the drawing code. Each composable opens a restart group, works out change bits,
 * and then either emits its nodes or skips to the group end. It then hands the restart scope an
 * update block that holds its own arguments. The drawing helpers pass points and sizes as packed
 * longs, and currentTimeSeconds keeps a remembered time value that an effect updates.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Small composables and canvas drawing helpers sharing one color palette.
 */
public abstract class ChartDrawing {

    /**
     * Built once at class load from three float components, like the other rgbToColor colors
     * below.
     */
    public static final long accentColor = NavIconsKt.rgbToColor(0.92f, 0.32f, 0.28f);
    public static final GradientBrush backgroundBrush;
    public static final long surfaceColor;
    public static final long dividerColor;
    public static final long darkSurfaceColor;
    public static final long darkBackgroundColor;
    public static final long highlightColor;
    public static final long paleColor;

    static {
        // The two gradient stops share ColorPalette.base, so the brush only changes opacity, from
        // fully transparent to 0.35 alpha. That base must already be set up when this initializer
        // runs.
        ColorAlpha[] stops = new ColorAlpha[2];
        long base = ColorPalette.base;
        long clearStop = ColorAlpha.withAlpha(0.0f, base);
        stops[0] = new ColorAlpha(clearStop);
        long fadedStop = ColorAlpha.withAlpha(0.35f, base);
        stops[1] = new ColorAlpha(fadedStop);
        backgroundBrush = BrushFactory.linearGradient(Lists2.listOf(stops), 0.0f, 0.0f, 14);
        // Grey levels come from one float each: 0.96 for the surface, 0.8 for dividers and 0.98
        // for the pale color used for shoes in drawGraphNode.
        surfaceColor = NavIconsKt.greyColor(0.96f);
        dividerColor = NavIconsKt.greyColor(0.8f);
        darkSurfaceColor = NavIconsKt.rgbToColor(0.24f, 0.27f, 0.33f);
        darkBackgroundColor = NavIconsKt.rgbToColor(0.18f, 0.2f, 0.25f);
        highlightColor = NavIconsKt.rgbToColor(0.92f, 0.74f, 0.6f);
        paleColor = NavIconsKt.greyColor(0.98f);
    }

    /**
     * Emits one row node, with 6 units of spacing, holding one centered cell per label. The cell
     * whose position equals selectedIndex gets selectedColor as its background and the accent text
     * color. Every other cell gets the base color at alpha 0.07 and muted text. An out-of-range
     * selectedIndex highlights no cell, and every element of labels must be a String.
     */
    public static final void LabelList(List labels, int selectedIndex, long selectedColor, Composer composer, int changed) {
        composer.startRestartGroup(736870270);
        // Only selectedIndex (32 or 16) and selectedColor (256 or 128) are tested with
        // composer.changed. For labels, only the caller's changed bits count.
        int dirty = changed | (composer.changed(selectedIndex) ? 32 : 16) | (composer.changed(selectedColor) ? 256 : 128);
        // When shouldExecute is false, skipToGroupEnd keeps the previously emitted row and none of
        // the node calls below run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier rowModifier = Modifiers.sized(EmptyModifier.INSTANCE, 1.0f);
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment(1)), AlignmentStyles.spaced, composer, 6);
            // The key hash and the composition locals are read before startNode, so they describe
            // this position in the composition and are stored on the node through the setters
            // below.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowResolved = Layout.resolve(composer, rowModifier);
            NodeFactory rowFactory = ComposeNodeSlots.Constructor;
            // The node is created on first insertion and reused afterwards. The calls must
            // therefore come in the same order on every pass, so that the reused node matches the
            // slot.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals and key are set before InitNode runs. startItemGroup then
            // applies the modifier.
            ComposeNodeSetter.set(ComposeNodeSlots.SetMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SetCompositionLocals, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SetCompositeKeyHash, composer, rowKey);
            ComposeNodeSetter.init(composer, ComposeNodeSlots.InitNode);
            // Applies the row modifier, opens the item group and returns the label iterator
            Iterator iterator = NodeHelpers.startItemGroup(composer, rowResolved, ComposeNodeSlots.SetModifier, 1599333753, labels);
            // The position is counted by hand, and nextIndex is computed before the body so the
            // count always moves on once per label.
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // If the count wraps past Integer.MAX_VALUE it becomes negative, and that case is
                // routed to Lists2.checkOverflow.
                if (index < 0) {
                    Lists2.checkOverflow();
                    throw null;
                }
                // This cast throws ClassCastException for any label that is not a String.
                String label = (String) item;
                // For example, with selectedIndex 2 only the third cell gets selectedColor. The
                // others get a translucent base color, all with default rounded corners and
                // padding.
                Modifier cellModifier = Padding.inset(Background.colorBackground(new FillSpacer(1.0f, true), index == selectedIndex ? selectedColor : ColorAlpha.withAlpha(0.07f, ColorAlpha.baseColor), CornerDefaults.createDefaultCorners()), 4.0f, 7.0f);
                BoxPolicy cellPolicy = BoxPolicy.measurePolicy(AlignmentStyles.contentCenter, false);
                int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap cellLocals = composer.currentCompositionLocalMap();
                Modifier cellResolved = Layout.resolve(composer, cellModifier);
                NodeFactory cellFactory = ComposeNodeSlots.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.SetMeasurePolicy, composer, cellPolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.SetCompositionLocals, composer, cellLocals);
                Integer cellKey = cellKeyHash;
                ComposeNodeSetter.set(ComposeNodeSlots.SetCompositeKeyHash, composer, cellKey);
                ComposeNodeSetter.init(composer, ComposeNodeSlots.InitNode);
                ComposeNodeSetter.set(ComposeNodeSlots.SetModifier, composer, cellResolved);
                // The text color follows the same selection test as the background, so the
                // highlighted cell also gets the accent text color.
                LabelStyle style = new LabelStyle(index == selectedIndex ? ColorPalette.accent : ColorPalette.muted, 0L, FontWeights.regular, null, null, 0L, 3, 0L, 16744442);
                long fontSize = TextSizes.sizeOf(8);
                long secondary = TextColors.secondary;
                long letterSpacing = TextSizes.spacingOf(0.25);
                TextViews.styledText(label, null, style, 0, false, 1, 0, new TextEffects(fontSize, secondary, letterSpacing), composer, 1572864, 442);
                // Closes the cell node opened by startNode at the top of this iteration. Each
                // label therefore adds exactly one balanced node.
                composer.end(true);
                index = nextIndex;
            }
            // The first end closes the item group opened by startItemGroup, and the second closes
            // the row node. Swapping them would unbalance the groups.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it keeps a LabelListBlock holding the same labels, index,
        // color and changed bits, so this function can be invoked again with them.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelListBlock(labels, selectedIndex, selectedColor, changed, 1);
        }
    }

    /**
     * Bit 1 of defaults means the caller left out modifier, which is then replaced by
     * Modifiers.none. The remembered draw block wraps content together with a measurer remembered
     * in the composition.
     */
    public static final void StyledSurface(Modifier modifier, DrawCallback content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1026210574);
        int defaultModifier = defaults & 1;
        // An omitted modifier counts as unchanged (bits 6). Otherwise it contributes 4 or 2 from
        // composer.changed, and content contributes 32 or 16 from an instance comparison.
        int dirty = (defaultModifier != 0 ? changed | 6 : (composer.changed(modifier) ? 4 : 2) | changed) | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (defaultModifier != 0) {
                modifier = Modifiers.none;
            }
            FontMeasurer measurer = MeasurerProvider.rememberMeasurer(composer);
            // True only when, among bits 16, 32 and 64, exactly 32 is set, which marks content as
            // changed.
            boolean contentChanged = (dirty & 0x70) == 32;
            boolean invalid = composer.changed(measurer) | contentChanged;
            // The TextMeasureBlock is rebuilt when the measurer or content changed, or when
            // nothing is stored yet. Otherwise the stored block is reused, so the draw callback
            // keeps its identity across passes.
            Object block = composer.rememberedValue();
            if (invalid || block == Composer.EMPTY) {
                block = new TextMeasureBlock(28, content, measurer);
                composer.updateRememberedValue(block);
            }
            // Only the modifier's bits (dirty & 0xe) are passed on, because the block passed here
            // is the remembered one and not content.
            SurfaceHost.surface(modifier, (DrawCallback) block, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Gets the original changed and defaults, so a replayed call applies the modifier
            // default again the same way.
            scope.updateBlock = new StyledSurfaceBlock(modifier, content, changed, defaults);
        }
    }

    /**
     * If the caller already gave text's bits (changed & 6 is nonzero) they are trusted; otherwise
     * composer.changed(text) sets 4 or 2. labelColor always sets 32 or 16.
     */
    public static final void ColoredLabel(int changed, long labelColor, Composer composer, String text) {
        composer.startRestartGroup(-127231449);
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | (composer.changed(labelColor) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The flags keep text's bits in place and shift labelColor's bits left by 3 into the
            // 0x380 range, so 32 becomes 256 and 16 becomes 128. The text is drawn at full width
            // with the primary text color.
            NavIconsKt.LabelText(text, TextColors.primary, labelColor, FontWeights.regular, Modifiers.sized(EmptyModifier.INSTANCE, 1.0f), 0, new TextIndent(3), 0L, composer, dirty & 0xe | 0x6c30 | dirty << 3 & 0x380,
                    160);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ColoredLabelBlock(text, labelColor, changed, 3);
        }
    }

    /**
     * Emits a card column with 14 units of spacing. It holds a full-width box of height level,
     * with a rounded, clipped gradient background, filled by boxContent, and then draws content
     * into the column. No argument is tested with composer.changed, so skipping depends only on
     * the caller's changed bits.
     */
    public static final void TitledSection(float level, Toggle boxContent, Toggle content, Composer composer, int changed) {
        composer.startRestartGroup(-1152673084);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier cardModifier = Recompose.cardModifier(16.0f, Modifiers.sized(base, 1.0f), ColorPalette.surface, 18.0f);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(14.0f, true, new SpacingAlignment(1)), AlignmentStyles.centered, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnResolved = Layout.resolve(composer, cardModifier);
            NodeFactory columnFactory = ComposeNodeSlots.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SetMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SetCompositionLocals, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SetCompositeKeyHash, composer, columnKey);
            ComposeNodeSetter.init(composer, ComposeNodeSlots.InitNode);
            ComposeNodeSetter.set(ComposeNodeSlots.SetModifier, composer, columnResolved);
            // The clip with 12-unit rounded corners is applied before backgroundBrush, so the
            // gradient stays inside the rounded box.
            BoxLayout.box(ClipModifiers.background(Background.brushBackground(ClipModifiers.clip(Modifiers.heightOf(Modifiers.sized(base, 1.0f), level), CornerDefaults.createRoundedCorners(12.0f)), backgroundBrush, null, 6)), null,
                    ComposableLambdas.composableLambda(-1070791560, new SlotLambda(boxContent, 3), composer), composer, 3072, 6);
            Integer contentFlags = 54;
            // content is drawn after the box, so it appears below the box in the column.
            content.draw(ColumnSlots.Default, composer, contentFlags);
            // Closes the column node opened above. The else branch emits nothing and keeps the
            // previous output.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledSectionBlock(level, boxContent, content, changed);
        }
    }

    // Points and sizes are packed into a long: x in the high 32 bits, y in the low 32 bits.
    public static final void drawGraphNode(ChartDrawer drawer, ChartSeries series, float screenX, float centerY, long nodeColor) {
        PackedPoint[] axis = new PackedPoint[2];
        // Every named point used below (A through N) comes from this corners object, built from
        // series, screenX and centerY.
        MapTileCorners corners = new MapTileCorners(series, screenX, centerY);
        // For example, series.width 40 and screenX 100 give tailX 80. The bar then spans x 80 to
        // 200 and y from centerY−3 to centerY+4, drawn in grid color at 0.25 alpha.
        float tailX = series.width * 0.5f + (screenX - 60.0f);
        drawer.drawRectangle(new Bounds(tailX, centerY - 3.0f, 120.0f + tailX, centerY + 4.0f), ColorAlpha.withAlpha(0.25f, ColorAlpha.gridColor));
        long hub = corners.pointM;
        axis[0] = new PackedPoint(hub);
        long tip = corners.pointN;
        axis[1] = new PackedPoint(tip);
        drawer.drawPolyline(Lists2.listOf(axis), NavIconsKt.greyColor(0.75f), 2.6f, null);
        // The angle of the hub-to-tip segment comes from atan2(dy, dx). For example, hub (0,0) and
        // tip (10,10) give π/4, which becomes 45 degrees at the rotate call.
        int tipYBits = (int) (tip & 0xffffffffL);
        float dy = Float.intBitsToFloat(tipYBits) - Float.intBitsToFloat((int) (hub & 0xffffffffL));
        int tipXBits = (int) (tip >> 32);
        float angle = (float) Math.atan2(dy, Float.intBitsToFloat(tipXBits) - Float.intBitsToFloat((int) (hub >> 32)));
        DrawScope2 drawScope = drawer.canvas;
        Canvas2 nativeCanvas = drawScope.obtainCanvas();
        // Saves and pushes the transform first, so the translate and rotate below affect only the
        // rounded rectangle. On an exception the canvas is restored and the exception rethrown.
        long saved = nativeCanvas.saveCount();
        nativeCanvas.transformer().push();
        try {
            Matrix2 matrix = (Matrix2) nativeCanvas.matrix;
            matrix.translate(Float.intBitsToFloat(tipXBits), Float.intBitsToFloat(tipYBits));
            matrix.rotate(angle * 57.29578f, 0L);
            // The rectangle is at (−5,−3.5) with size 12×7 and corner radius 3, relative to the
            // rotated tip. It is therefore centered across the axis and runs from 5 behind the tip
            // to 7 past it.
            DrawScope2.drawRoundedRectAt(drawScope, nodeColor, (long) Float.floatToRawIntBits(-5.0f) << 32 | Float.floatToRawIntBits(-3.5f) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(12.0f) << 32 | Float.floatToRawIntBits(7.0f) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(3.0f) << 32 | Float.floatToRawIntBits(3.0f) & 0xffffffffL, null, 240);
        } catch (Throwable t) {
            Recompose.restoreCanvas(nativeCanvas, saved);
            throw t;
        }
        // This is the normal exit: pop the pushed transform and restore to the saved count, which
        // undoes the translate and rotate before the next shapes.
        nativeCanvas.transformer().pop();
        nativeCanvas.restoreToCount(saved);
        long leftTop = corners.pointE;
        long leftFoot = corners.pointA;
        // Two 15-wide polylines, E→C→A in darkBackgroundColor and F→D→B in darkSurfaceColor, are
        // drawn before the feet so the feet paint over their ends.
        drawer.drawPolyline(Lists2.listOf(new PackedPoint[]{new PackedPoint(leftTop), new PackedPoint(corners.pointC), new PackedPoint(leftFoot)}), darkBackgroundColor, 15.0f, null);
        long rightTop = corners.pointF;
        long rightFoot = corners.pointB;
        drawer.drawPolyline(Lists2.listOf(new PackedPoint[]{new PackedPoint(rightTop), new PackedPoint(corners.pointD), new PackedPoint(rightFoot)}), darkSurfaceColor, 15.0f, null);
        // Each triple holds a foot point, a side (−1 or +1) and a tilt factor. Only the first foot
        // gets series.offset; the second gets 0, so it is never rotated.
        for (GpsFix foot : (List<GpsFix>) Lists2.listOf(new GpsFix[]{new GpsFix(new PackedPoint(leftFoot), -1.0f, series.offset), new GpsFix(new PackedPoint(rightFoot), 1.0f, 0.0f)})) {
            long footPacked = ((PackedPoint) foot.first).packed;
            float side = ((Number) foot.second).floatValue();
            // tilt is in radians. For example, side −1 and offset 0.5 give 0.45, which is about
            // 25.8 degrees after multiplying by 57.29578.
            float tilt = -side * ((Number) foot.third).floatValue() * 0.9f;
            int footXBits = (int) (footPacked >> 32);
            float footX = Float.intBitsToFloat(footXBits);
            int footYBits = (int) (footPacked & 0xffffffffL);
            float pivotY = Float.intBitsToFloat(footYBits) + 4.0f;
            long pivotXBits = Float.floatToRawIntBits(footX);
            // The rotation pivot is 4 units below the foot point. The masked low half keeps
            // negative y bits from spilling into x.
            long pivot = Float.floatToRawIntBits(pivotY) & 0xffffffffL | pivotXBits << 32;
            Canvas2 footCanvas = drawScope.obtainCanvas();
            long footSaved = footCanvas.saveCount();
            footCanvas.transformer().push();
            try {
                ((Matrix2) footCanvas.matrix).rotate(tilt * 57.29578f, pivot);
                long shoeColor = paleColor;
                // The 20×9 shoe starts 10 left of the foot, shifted 3 units outward by side. For
                // example, foot x 50 with side −1 gives 37.
                float shoeX = side * 3.0f + (Float.intBitsToFloat(footXBits) - 10.0f);
                float shoeY = Float.intBitsToFloat(footYBits) - 1.0f;
                DrawScope2.drawRoundedRectAt(drawScope, shoeColor, (long) Float.floatToRawIntBits(shoeX) << 32 | Float.floatToRawIntBits(shoeY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(20.0f) << 32 | Float.floatToRawIntBits(9.0f) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(4.5f) << 32 | Float.floatToRawIntBits(4.5f) & 0xffffffffL, null,
                        240);
            } finally {
                // Restores the canvas whether or not drawing threw, once for each foot.
                Recompose.restoreCanvas(footCanvas, footSaved);
            }
        }
        Path2 body = PathFactory.create();
        GpsFix[] arms = new GpsFix[2];
        long leftShoulder = corners.pointG;
        // A closed quadrilateral: the shoulders G and H are widened 2 and raised 2, and the tops F
        // and E are widened 4 and lowered 2.
        body.moveTo(Float.intBitsToFloat((int) (leftShoulder >> 32)) - 2.0f, Float.intBitsToFloat((int) (leftShoulder & 0xffffffffL)) - 2.0f);
        long rightShoulder = corners.pointH;
        body.lineTo(Float.intBitsToFloat((int) (rightShoulder >> 32)) + 2.0f, Float.intBitsToFloat((int) (rightShoulder & 0xffffffffL)) - 2.0f);
        PackedPoint[] belt = new PackedPoint[2];
        int rightTopXBits = (int) (rightTop >> 32);
        float bodyRightX = Float.intBitsToFloat(rightTopXBits) + 4.0f;
        int rightTopYBits = (int) (rightTop & 0xffffffffL);
        body.lineTo(bodyRightX, Float.intBitsToFloat(rightTopYBits) + 2.0f);
        int leftTopXBits = (int) (leftTop >> 32);
        float bodyLeftX = Float.intBitsToFloat(leftTopXBits) - 4.0f;
        int leftTopYBits = (int) (leftTop & 0xffffffffL);
        body.lineTo(bodyLeftX, Float.intBitsToFloat(leftTopYBits) + 2.0f);
        body.close();
        long bodyColor = surfaceColor;
        // Fills the path and then strokes it 8 wide in the same color, which makes the shape
        // larger than its corner points.
        drawer.drawPathFill(body, bodyColor);
        ChartDrawer.drawPath(drawer, body, bodyColor, 8.0f, null, 24);
        // The 4-wide dark band runs from 6 left of E to 6 right of F, 1 unit below both points.
        float beltStartX = Float.intBitsToFloat(leftTopXBits) - 6.0f;
        float beltStartY = Float.intBitsToFloat(leftTopYBits) + 1.0f;
        long beltStartXBits = Float.floatToRawIntBits(beltStartX);
        int beltStartYBits = Float.floatToRawIntBits(beltStartY);
        belt[0] = new PackedPoint(beltStartYBits & 0xffffffffL | beltStartXBits << 32);
        float beltEndX = Float.intBitsToFloat(rightTopXBits) + 6.0f;
        float beltEndY = Float.intBitsToFloat(rightTopYBits) + 1.0f;
        long beltEndXBits = Float.floatToRawIntBits(beltEndX);
        long beltEnd = Float.floatToRawIntBits(beltEndY) & 0xffffffffL | beltEndXBits << 32;
        belt[1] = new PackedPoint(beltEnd);
        drawer.drawPolyline(Lists2.listOf(belt), NavIconsKt.greyColor(0.2f), 4.0f, null);
        PackedPoint[] neck = new PackedPoint[2];
        neck[0] = new PackedPoint(corners.pointI);
        long head = corners.pointJ;
        int headXBits = (int) (head >> 32);
        float headX = Float.intBitsToFloat(headXBits);
        int headYBits = (int) (head & 0xffffffffL);
        // The neck ends 8 units below the head center J, inside the 20×22 head rectangle drawn
        // next.
        float neckEndY = Float.intBitsToFloat(headYBits) + 8.0f;
        long neckEnd = (long) Float.floatToRawIntBits(headX) << 32 | Float.floatToRawIntBits(neckEndY) & 0xffffffffL;
        neck[1] = new PackedPoint(neckEnd);
        List neckPoints = Lists2.listOf(neck);
        long skinColor = highlightColor;
        drawer.drawPolyline(neckPoints, skinColor, 8.0f, null);
        drawer.drawRectangle(new Bounds(Float.intBitsToFloat(headXBits) - 10.0f, Float.intBitsToFloat(headYBits) - 11.0f,
                Float.intBitsToFloat(headXBits) + 10.0f, Float.intBitsToFloat(headYBits) + 11.0f), skinColor);
        DrawScope2 headScope = drawer.canvas;
        // The arc's 21×21 box has its top-left at (J.x−10.5, J.y−12.5), so its center is (J.x,
        // J.y−2). Starting at 180 and sweeping 180 degrees with useCenter fills the upper half
        // disk.
        float capX = Float.intBitsToFloat(headXBits) - 10.5f;
        float capY = Float.intBitsToFloat(headYBits) - 2.0f - 10.5f;
        DrawScope2.drawArcAt(headScope, nodeColor, 180.0f, 180.0f, true,
                (long) Float.floatToRawIntBits(capX) << 32 | Float.floatToRawIntBits(capY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(21.0f) << 32 | Float.floatToRawIntBits(21.0f) & 0xffffffffL, 0.0f, null,
                960);
        // The 3-wide brim line spans J.x−11 to J.x+11 at J.y−2, along the flat edge of the arc and
        // 0.5 wider on each side.
        float brimStartX = Float.intBitsToFloat(headXBits) - 11.0f;
        float brimStartY = Float.intBitsToFloat(headYBits) - 2.0f;
        long brimStartXBits = Float.floatToRawIntBits(brimStartX);
        long brimStartPacked = Float.floatToRawIntBits(brimStartY) & 0xffffffffL | brimStartXBits << 32;
        PackedPoint brimStart = new PackedPoint(brimStartPacked);
        float brimEndX = Float.intBitsToFloat(headXBits) + 11.0f;
        float brimEndY = Float.intBitsToFloat(headYBits) - 2.0f;
        long brimEndXBits = Float.floatToRawIntBits(brimEndX);
        long brimEnd = Float.floatToRawIntBits(brimEndY) & 0xffffffffL | brimEndXBits << 32;
        drawer.drawPolyline(Lists2.listOf(new PackedPoint[]{brimStart, new PackedPoint(brimEnd)}), nodeColor, 3.0f, null);
        // The left arm runs G→K with dividerColor sleeves, and the right arm runs H→L with the
        // body surface color.
        arms[0] = new GpsFix(new PackedPoint(leftShoulder), new PackedPoint(corners.pointK), new ColorAlpha(dividerColor));
        arms[1] = new GpsFix(new PackedPoint(rightShoulder), new PackedPoint(corners.pointL), new ColorAlpha(bodyColor));
        Iterator iterator = Lists2.listOf(arms).iterator();
        while (iterator.hasNext()) {
            PackedPoint[] sleeve = new PackedPoint[2];
            PackedPoint[] arm = new PackedPoint[3];
            GpsFix armInfo = (GpsFix) iterator.next();
            long shoulder = ((PackedPoint) armInfo.first).packed;
            long hand = ((PackedPoint) armInfo.second).packed;
            long sleeveColor = ((ColorAlpha) armInfo.third).value;
            // Each arm runs shoulder → hand → hub (pointM), so both arms meet at the axis start.
            arm[0] = new PackedPoint(shoulder);
            arm[1] = new PackedPoint(hand);
            arm[2] = new PackedPoint(hub);
            drawer.drawPolyline(Lists2.listOf(arm), highlightColor, 8.5f, null);
            int shoulderXBits = (int) (shoulder >> 32);
            float shoulderX = Float.intBitsToFloat(shoulderXBits);
            // The sleeve ends 55% of the way from shoulder to hand. For example, shoulder (0,0)
            // and hand (20,10) give (11,5.5).
            float sleeveEndX = (Float.intBitsToFloat((int) (hand >> 32)) - Float.intBitsToFloat(shoulderXBits)) * 0.55f + shoulderX;
            int shoulderYBits = (int) (shoulder & 0xffffffffL);
            float shoulderY = Float.intBitsToFloat(shoulderYBits);
            float sleeveEndY = (Float.intBitsToFloat((int) (hand & 0xffffffffL)) - Float.intBitsToFloat(shoulderYBits)) * 0.55f
                    + shoulderY;
            long sleeveEnd = (long) Float.floatToRawIntBits(sleeveEndX) << 32 | Float.floatToRawIntBits(sleeveEndY) & 0xffffffffL;
            sleeve[0] = new PackedPoint(shoulder);
            sleeve[1] = new PackedPoint(sleeveEnd);
            drawer.drawPolyline(Lists2.listOf(sleeve), sleeveColor, 11.0f, null);
        }
        long hubColor = ColorAlpha.baseColor;
        // Drawn last, so the 6-unit circle at pointM covers the ends of both arms and the axis.
        drawer.drawCircle(6.0f, corners.pointM, hubColor);
    }

    /**
     * Draws a 1-wide line at height y, inset 12 from both ends of drawer.lineWidth, in base color
     * at 0.25 alpha. For example, lineWidth 300 gives x 12 to 288.
     */
    public static void drawBaseline(ChartDrawer drawer, float y) {
        drawer.drawLine((long) Float.floatToRawIntBits(12.0f) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                (long) Float.floatToRawIntBits(drawer.lineWidth - 12.0f) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                ColorAlpha.withAlpha(0.25f, ColorAlpha.baseColor), 1.0f, null);
    }

    /**
     * Both doubles are narrowed to float first. The y bits are masked with 0xffffffffL, because a
     * negative y would otherwise sign-extend and overwrite the x half.
     */
    public static final long packOffset(double x, double y) {
        long xBits = Float.floatToRawIntBits((float) x);
        return Float.floatToRawIntBits((float) y) & 0xffffffffL | xBits << 32;
    }

    // Approximates a quadratic Bezier curve with line segments, sampled up to the given fraction.
    public static Path2 buildBezierPath(long start, long control, long end, double pathLength) {
        Path2 path = PathFactory.create();
        path.moveTo(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xffffffffL)));
        int step = 1;
        int stepCount = Math.max((int) (40.0 * pathLength), 1);
        if (1 <= stepCount) {
            while (true) {
                // t is computed in double as step × pathLength / stepCount, so the last step lands
                // exactly on pathLength.
                long point = quadraticPoint(start, control, end, step * pathLength / stepCount);
                path.lineTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
                if (step == stepCount) {
                    return path;
                }
                step++;
            }
        }
        return path;
    }

    // Point on the quadratic Bezier curve (start, control, end) at parameter t.
    public static final long quadraticPoint(long start, long control, long end, double t) {
        float t2 = (float) t;
        float t1 = 1.0f - t2;
        float startWeight = t1 * t1;
        float startX = Float.intBitsToFloat((int) (start >> 32)) * startWeight;
        float controlWeight = 2.0f * t1 * t2;
        float controlX = Float.intBitsToFloat((int) (control >> 32)) * controlWeight + startX;
        float endWeight = t2 * t2;
        float x = Float.intBitsToFloat((int) (end >> 32)) * endWeight + controlX;
        float startY = Float.intBitsToFloat((int) (start & 0xffffffffL)) * startWeight;
        float controlY = Float.intBitsToFloat((int) (control & 0xffffffffL)) * controlWeight + startY;
        float y = Float.intBitsToFloat((int) (end & 0xffffffffL)) * endWeight + controlY;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    // Remembers a time holder started at the current time and keeps it updated from an effect.
    public static final double currentTimeSeconds(Composer composer) {
        Object remembered = composer.rememberedValue();
        Object empty = Composer.EMPTY;
        if (remembered == empty) {
            double nowSeconds = System.currentTimeMillis() / 1000.0;
            remembered = new TimeHolder(nowSeconds);
            composer.updateRememberedValue(remembered);
        }
        TimeHolder time = (TimeHolder) remembered;
        Object updater = composer.rememberedValue();
        if (updater == empty) {
            updater = new TimeUpdater(time, null, 26);
            composer.updateRememberedValue(updater);
        }
        // The UnitValue key never changes, so the updater is not restarted by key changes.
        Effects.runOnce((ComposableFunction2) updater, composer, UnitValue.instance);
        // The result is the seconds of the TimeRecord read from the holder's state through
        // Store.read, not the wall clock.
        return ((TimeRecord) Store.read(time.state, time)).seconds;
    }
}
