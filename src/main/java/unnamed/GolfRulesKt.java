/*
 * Builds German-language golf rule reference cards as composable UI, plus helpers that draw onto a
 * DrawingScope. The parameterless cards pass a title, an icon name and a content lambda from
 * RuleCardContents to RuleCard, which frames them with RuleCardHeader. MatchPlayCard and
 * ScoreTableCard assemble their own bodies from smaller pieces: pills, badges, term columns,
 * dividers and StyledText. Every composable except BodyText opens a restart group, merges the
 * caller's changed bits with composer.changed checks into a dirty mask, then either emits nodes or
 * skips to the group end, and finally stores a restart object holding its arguments. The drawing
 * helpers treat an offset as one long, with x's float bits in the high 32 bits and y's in the low
 * 32.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.platform.LocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Has only static members, and the abstract modifier prevents instances.
 */
public abstract class GolfRulesKt {
    /**
     * Base colour for text and faint overlays. Most uses run it through scaleAlpha to get a
     * translucent white, for example 0.45 for table headers, 0.09 for card borders and 0.06 for
     * header strips.
     */
    public static final long lightTextColor = Color2.WHITE;
    public static final List scoreTypes = CollectionsKt.listOf(new ScoreType[]{new ScoreType(5, Color2.rgb(0.7F, 0.2F, 0.8F), "Condor / Albatross",
            "\u22124 / \u22123"), new ScoreType(4, Color2.rgb(0.9F, 0.65F, 0.0F), "Eagle", "\u22122"),
            new ScoreType(3, Color2.rgb(0.12F, 0.8F, 0.28F), "Birdie", "\u22121"),
            new ScoreType(2, Color2.rgb(0.25F, 0.55F, 0.95F), "Par", " 0"), new ScoreType(1, Color2.rgb(0.95F, 0.6F, 0.1F), "Bogey", "+1"),
            new ScoreType(0, Color2.rgb(0.88F, 0.25F, 0.2F), "Double Bogey", "+2"),
            new ScoreType(0, Color2.rgb(0.55F, 0.08F, 0.08F), "Triple+ Bogey", "+3+")});

    /**
     * With no arguments to compare, the run decision rests on changed alone: any set bit lets the
     * body run, and 0 leaves the choice to shouldExecute. The content is a fixed lambda from
     * RuleCardContents, so this function only adds the title and the icon name.
     */
    public static final void TeeAreaCard(int changed, Composer composer) {
        composer.startRestartGroup(1900339321);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The 438 is a fixed flag set for RuleCard's three literal arguments, because none of
            // them comes from a parameter of this function.
            RuleCard("Abschlagsbereich \u2013 Vogelperspektive", "figure.golf", RuleCardContents.teeArea, composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        // A restart block is attached only when endRestartGroup returns a scope. CardRestart keeps
        // the caller's original changed together with a per-card number, which is 8 here; each
        // card in this class passes a different number.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(changed, 8);
        }
    }

    /**
     * Shows the unplayable-lie options; the title itself announces three options at one penalty
     * stroke each. It follows the same run/skip and restart steps as TeeAreaCard, with restart
     * number 10.
     */
    public static final void UnplayableLieCard(int changed, Composer composer) {
        composer.startRestartGroup(-1131968919);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            RuleCard("Unspielbare Lage \u2013 3 Optionen (je +1 Schlag)", "exclamationmark.triangle.fill", RuleCardContents.unplayableLie, composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(changed, 10);
        }
    }

    /**
     * Multiplies the colour's existing alpha rather than replacing it. White at alpha 1.0 with
     * factor 0.75 becomes alpha 0.75, while a colour already at 0.5 ends at 0.375 with the same
     * factor. The factor is the first argument and the colour the second, which is the reverse of
     * the usual colour-first order.
     */
    public static final long scaleAlpha(float factor, long color) {
        return Color2.withAlpha(Color2.alpha(color) * factor, color);
    }

    /**
     * start and end are packed offsets: x's float bits in the high word and y's in the low word.
     * angle is the direction of the shaft from start to end, and the two head strokes are laid
     * back from the tip along that direction.
     */
    public static final void drawArrow(DrawingScope drawScope, long start, long end, long color, float strokeWidth) {
        // Masking with 0xffffffffL keeps only the low word, and Float.intBitsToFloat turns those
        // raw bits back into the y coordinate.
        int endYBits = (int) (end & 0xffffffffL);
        float endY = Float.intBitsToFloat(endYBits);
        int startYBits = (int) (start & 0xffffffffL);
        float deltaY = endY - Float.intBitsToFloat(startYBits);
        int endXBits = (int) (end >> 32);
        float endX = Float.intBitsToFloat(endXBits);
        int startXBits = (int) (start >> 32);
        // atan2 takes the y difference first. For start (0,0) and end (10,0) the angle is 0, and
        // for end (0,10) it is π/2.
        float angle = (float) Math.atan2(deltaY, endX - Float.intBitsToFloat(startXBits));
        PathBuilder path = PathBuilders.create();
        path.moveTo(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(startYBits));
        path.lineTo(Float.intBitsToFloat(endXBits), Float.intBitsToFloat(endYBits));
        // Arrow head: two strokes of length 10 at +/-30 degrees from the line
        path.moveTo(Float.intBitsToFloat(endXBits), Float.intBitsToFloat(endYBits));
        float tipX = Float.intBitsToFloat(endXBits);
        // Subtracting the cosine and sine of angle−30° walks back from the tip. With angle 0 and
        // the tip at (10,0), this wing ends at (10−8.66, 0+5) = (1.34, 5).
        double leftAngle = angle - 0.5235988F;
        path.lineTo(tipX - (float) Math.cos(leftAngle) * 10.0F, Float.intBitsToFloat(endYBits) - (float) Math.sin(leftAngle) * 10.0F);
        // The path moves back to the tip first; without this, the second wing would start from the
        // end of the first wing.
        path.moveTo(Float.intBitsToFloat(endXBits), Float.intBitsToFloat(endYBits));
        float tipX2 = Float.intBitsToFloat(endXBits);
        // With angle 0 the second wing ends at (1.34, −5), which mirrors the first wing across the
        // shaft.
        double rightAngle = angle + 0.5235988F;
        path.lineTo(tipX2 - (float) Math.cos(rightAngle) * 10.0F, Float.intBitsToFloat(endYBits) - (float) Math.sin(rightAngle) * 10.0F);
        // The whole path, shaft and both wings, is drawn with a StrokeStyle of strokeWidth, so the
        // head is two open strokes rather than a filled triangle.
        DrawingScope.drawPathDefault(drawScope, path, color, 0.0F, new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 52);
    }

    /**
     * Takes a diameter, while the draw call takes a radius, hence the halving: a diameter of 12
     * draws a radius of 6 around center.
     */
    public static final void fillCircle(DrawingScope drawScope, long center, float diameter, long color) {
        DrawingScope.drawCircleDefault(drawScope, color, diameter / 2.0F, center, null, 120);
    }

    /**
     * Builds one dash/gap pair with phase 0, so a 6/4 call draws 6 on and 4 off, repeating from
     * the start of the path. Width is carried in the returned StrokeStyle alongside the dash
     * effect.
     */
    public static final StrokeStyle dashedStroke(float width, float dashLength, float gapLength) {
        float[] intervals = {dashLength, gapLength};
        // Android's DashPathEffect reads the array as alternating on and off lengths; two entries
        // is the smallest pattern it accepts.
        DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
        PathEffectWrapper pathEffect = new PathEffectWrapper(effect);
        return new StrokeStyle(width, 0.0F, 0, 0, pathEffect, 14);
    }

    /**
     * The gradient runs along the rectangle's diagonal, from the top-left corner (x, y) to the
     * opposite corner. For x=0, y=0, width=100, height=50 the colours blend from (0,0) to
     * (100,50).
     */
    public static final LinearGradientBrush linearGradient(List colors, float x, float y, float width, float height) {
        // Packs the floats the same way the drawing helpers unpack them. The x bits are shifted
        // into the high word, and the y bits are masked before the OR so that a negative y cannot
        // sign-extend into x.
        long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(x + width) << 32 | Float.floatToRawIntBits(y + height) & 0xffffffffL;
        return new LinearGradientBrush(colors, start, end);
    }

    /**
     * Draws a filled triangular pennant that points right from its top-left corner (x, y), using
     * only the upper 60% of height. For x=10, y=20, width=30, height=40 the corners are (10,20),
     * (40,32) and (10,44).
     */
    public static final void drawFlag(DrawingScope drawScope, float x, float y, float width, float height, long color) {
        PathBuilder path = PathBuilders.create();
        path.moveTo(x, y);
        // The tip sits at 30% of height, halfway down the 60% span, so the pennant is symmetric
        // about that line.
        path.lineTo(width + x, 0.3F * height + y);
        path.lineTo(x, height * 0.6F + y);
        // close() adds the edge from the last point back to (x, y), which makes the left side
        // straight.
        path.close();
        DrawingScope.drawPathDefault(drawScope, path, color, 0.0F, null, 60);
    }

    /**
     * Turns a centre into the top-left corner the rect call needs. Centre (50,50) with size 20×10
     * gives a top-left of (40,45). The rectangle is filled with a gradient brush rather than a
     * solid colour.
     */
    public static final void fillCenteredRect(DrawingScope drawScope, long center, float width, float height, LinearGradientBrush brush) {
        // x comes from the high word and y from the low word of center; each is reduced by half of
        // its own dimension.
        float left = Float.intBitsToFloat((int) (center >> 32)) - width / 2.0F;
        float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - height / 2.0F;
        // The corner and the size are both repacked into longs using the same high-x, low-y layout
        // as offsets.
        drawScope.drawRect(brush, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, DrawFill.INSTANCE);
    }

    /**
     * Uses the same radius halving as fillCircle; the stroke argument makes this an outline
     * instead of a filled disc.
     */
    public static final void strokeCircle(DrawingScope drawScope, long center, float diameter, long color, StrokeStyle stroke) {
        DrawingScope.drawCircleDefault(drawScope, color, diameter / 2.0F, center, stroke, 104);
    }

    /**
     * Draws a ball as a translucent shadow disc with a white radial-gradient disc on top. For
     * center (100,100) and diameter 20: the radius is 10, the shadow has radius 11.5 centred at
     * (100,102), and the gradient is anchored at (90,90).
     */
    public static void drawBall(DrawingScope drawScope, long center, float diameter) {
        ColorValue[] gradientColors = new ColorValue[2];
        long white = Color2.WHITE;
        // Black at alpha 0.25, so whatever lies beneath the ball still shows through its shadow.
        long shadowColor = Color2.withAlpha(0.25F, Color2.BLACK);
        float radius = diameter / 2.0F;
        // Shadow slightly below the ball
        DrawingScope.drawCircleDefault(drawScope, shadowColor, radius + 1.5F,
                OffsetMath.plus(center, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL),
                null, 120);
        // The shadow above is drawn first so the ball paints over it. Only a rim remains visible,
        // because the shadow's radius is 1.5 larger and its centre sits 2 lower.
        gradientColors[0] = new ColorValue(white);
        // The gradient runs from opaque white to white at 75% alpha, which is why scaleAlpha is
        // applied to the same white.
        long fadedWhite = scaleAlpha(0.75F, white);
        gradientColors[1] = new ColorValue(fadedWhite);
        List colors = CollectionsKt.listOf(gradientColors);
        // The gradient is anchored at the top-left corner of the ball's bounding square, center
        // minus radius on both axes, rather than at the ball's centre.
        float gradientX = Float.intBitsToFloat((int) (center >> 32)) - radius;
        float gradientY = Float.intBitsToFloat((int) (center & 0xffffffffL)) - radius;
        long gradientCenter = (long) Float.floatToRawIntBits(gradientX) << 32 | Float.floatToRawIntBits(gradientY) & 0xffffffffL;
        // The disc itself is centred on center with the unshifted radius, so only the shadow is
        // offset.
        drawScope.drawCircle(new RadialGradientBrush(colors, gradientCenter, diameter), radius, center, DrawFill.INSTANCE);
    }

    /**
     * A null dashIntervals draws a solid line. Otherwise the array becomes a DashPathEffect with
     * phase 0, and its entries alternate between on and off lengths.
     */
    public static final void drawLine(DrawingScope drawScope, long start, long end, long color, float width, float[] dashIntervals) {
        DrawingScope.drawLineDefault(drawScope, color, start, end, width, dashIntervals != null ? new PathEffectWrapper(new DashPathEffect(dashIntervals, 0.0F)) : null, 464);
    }

    /**
     * Both branches derive the top-left corner as center minus half the size. With no stroke the
     * first call fills the rectangle and returns early; with a stroke, the same corner and size go
     * to the second call together with that stroke.
     */
    public static final void drawCenteredRect(DrawingScope drawScope, long center, float width, float height, long color, StrokeStyle stroke) {
        // The early return keeps the filled case from also reaching the stroked draw below.
        if (stroke == null) {
            float left = Float.intBitsToFloat((int) (center >> 32)) - width / 2.0F;
            float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - height / 2.0F;
            DrawingScope.drawRectDefault(drawScope, color, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, null, 120);
            return;
        }
        float left = Float.intBitsToFloat((int) (center >> 32)) - width / 2.0F;
        float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - height / 2.0F;
        long leftBits = Float.floatToRawIntBits(left);
        // Same packing as elsewhere, written in the other order: y masked into the low word, x
        // shifted into the high word.
        long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
        long widthBits = Float.floatToRawIntBits(width);
        DrawingScope.drawRectDefault(drawScope, color, topLeft, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32, stroke, 104);
    }

    /**
     * Draws a fixed 14-wide slot with a centred white label, followed by the text in the given
     * colour, 5 apart and centred vertically. Only color is checked with composer.changed. label
     * and text are never compared here, so their slot bits come solely from the caller's changed.
     */
    public static final void LegendRow(int changed, long color, Composer composer, String label, String text) {
        composer.startRestartGroup(1997024150);
        int dirty;
        // color uses slot 2, bits 7–8 (0x180). If the caller left that slot empty, the composer
        // decides: 256 marks the colour as changed and 128 as unchanged.
        if ((changed & 0x180) == 0) {
            dirty = (composer.changed(color) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        // The body may be skipped only when bit 0 is clear and each of the three slots in mask
        // 0x93 has its low "unchanged" bit set; 146 is exactly those three slot bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(5.0F, true, new SpacingAlignment(1)), Alignments.CENTER_VERTICALLY, composer, 54);
            // The sequence starting here recurs throughout the class: read the compound key hash
            // and the current locals, materialize the modifier, then either create the node or
            // reuse it, and set the policy, locals, key hash and modifier on it in that order.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, root);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            // When inserting is true the node has no counterpart from an earlier pass, so a new
            // one is created; otherwise the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            NodeSetter keyHashCheck = ComposeNodeSlots.KEY_HASH_CHECK;
            ComposeNodeSetter.check(composer, keyHashCheck);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            // The fixed width of 14 means the following text starts at the same offset whatever
            // the label's length.
            Modifier labelBoxModifier = SizeModifiers.width(root, 14.0F);
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.CENTER, false);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(composer, labelBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, boxPolicy);
            ComposeNodeSetter.set(setLocals, composer, locals1);
            // The outer node's separate key-hash set and check become a single call here; it
            // receives the same setter and check objects.
            ComposeNodeSetter.setKeyHash(keyHash1, composer, setKeyHash, composer, keyHashCheck);
            ComposeNodeSetter.set(setModifier, composer, materialized1);
            // The label is drawn in full white at size 10 whatever the color argument; only the
            // trailing text uses color.
            StyledText(label, 10.0F, GolfRulesKt.lightTextColor, null, null, null, false, 0, composer, 438, 248);
            // The two end(true) calls must pair with the two startReusableNode calls: this one
            // closes the label box and the last one closes the row.
            composer.end(true);
            // dirty & 0x380 forwards this call's color slot into StyledText's color slot, which
            // occupies the same bits. This lets StyledText reuse the comparison made above.
            StyledText(text, 9.0F, color, null, null, null, false, 0, composer, 0x36 | dirty & 0x380, 248);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block gets the caller's changed rather than dirty, together with every
        // argument.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextActionLambda(changed, color, label, text);
        }
    }

    /**
     * Places content inside a TOP_START box whose layout modifier is built from x and y. That
     * layout function is remembered across passes and rebuilt only when x or y is flagged as
     * changed.
     */
    public static final void PositionedBox(float x, float y, ComposableContent content, Composer composer, int changed) {
        // Calling getClass() on content throws NullPointerException right away when content is
        // null, before any group is opened.
        content.getClass();
        composer.startRestartGroup(1118324047);
        int dirty;
        if ((changed & 6) == 0) {
            // x uses slot 0, where 4 means changed and 2 means unchanged; y below uses slot 1,
            // with 32 and 16.
            dirty = (composer.changed(x) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(y) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // invalid becomes 1 when x's slot reads 4 or y's slot reads 32, meaning either
            // coordinate was flagged as changed.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            // Composer.EMPTY means nothing has been remembered yet, as on the first pass. In that
            // case the PositionLayout is built and stored even though invalid is 0.
            if (invalid != 0 || remembered == Composer.EMPTY) {
                remembered = new PositionLayout(x, y);
                composer.updateRememberedValue(remembered);
            }
            // The remembered object is used as the three-argument measure function that the layout
            // modifier calls.
            Function3 measure = (Function3) remembered;
            Modifier layoutModifier = LayoutModifiers.layout(EmptyModifier.INSTANCE, measure);
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, layoutModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodeSetter.check(composer, ComposeNodeSlots.KEY_HASH_CHECK);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
            // content receives the fixed flag value 6 rather than any bits derived from this call.
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PositionedBoxRestart(x, y, content, changed);
        }
    }

    /**
     * Draws a circle of diameter size filled with background and centres heavy text inside it. Bit
     * 0x10 of defaults replaces textColor with black, which is why OptionItem, BadgeWithCaption
     * and BadgeRow pass 0L with defaults 16. Only background and textColor are compared; text,
     * size and fontSize rely on the caller's bits.
     */
    public static final void CircleBadge(String text, long background, float size, float fontSize, long textColor, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1043501233);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(background) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int textColorDefault = defaults & 0x10;
        if (textColorDefault != 0) {
            // Setting both bits gives the textColor slot its low "unchanged" bit, so a defaulted
            // textColor never blocks skipping.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(textColor) ? 16384 : 8192;
        }
        // Mask 0x2493 covers bit 0 plus the low bit of slots 0–4. The body is skipped only when
        // all five slots read unchanged and the force bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The black substitution happens only in the executing branch, so a skipped pass
            // leaves textColor exactly as it was passed.
            if (textColorDefault != 0) {
                textColor = Color2.BLACK;
            }
            Modifier badgeModifier = Backgrounds.background(SizeModifiers.size(EmptyModifier.INSTANCE, size), background, RoundedShape.CIRCLE);
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, badgeModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodeSetter.check(composer, ComposeNodeSlots.KEY_HASH_CHECK);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
            // dirty >> 6 & 0x380 moves textColor's slot 4 down to slot 2, which is where
            // StyledText keeps its color.
            StyledText(text, fontSize, textColor, FontWeights.HEAVY, null, null, false, 0, composer, 0xc36 | dirty >> 6 & 0x380, 240);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextBlockDrawer(text, background, size, fontSize, textColor, changed, defaults);
        }
    }

    /**
     * Search-time card for rule 18.2, with the three-minute limit named in the title. It follows
     * TeeAreaCard's run/skip and restart steps with restart number 7.
     */
    public static final void SearchTimeCard(int changed, Composer composer) {
        composer.startRestartGroup(-1427076599);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            RuleCard("Suchzeit \u2013 max. 3 Minuten (Regel 18.2)", "timer", RuleCardContents.searchTime, composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(changed, 7);
        }
    }

    /**
     * Bunker rules and relief card. As with every parameterless card here, changed alone decides
     * whether the body runs; the restart number is 5.
     */
    public static final void BunkerCard(int changed, Composer composer) {
        composer.startRestartGroup(-1120733997);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            RuleCard("Bunker \u2013 Regeln & Erleichterungsoptionen", "circle.bottomhalf.filled", RuleCardContents.bunker, composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(changed, 5);
        }
    }

    /**
     * Renders one relief option as a tinted row: an 18-size badge in color with black text, then a
     * column of title and description that takes the remaining width. Only modifier is compared;
     * every other slot comes solely from changed.
     */
    public static final void OptionItem(String badge, String title, String description, long color, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1682863008);
        // modifier occupies slot 4, so 16384 marks it as changed and 8192 as unchanged.
        int dirty = changed | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The background is color at 8% of its alpha inside corners of radius 8, with padding
            // of 8 and 6 applied after it. Because the padding comes after the background in the
            // chain, the tint also covers the padded area.
            Modifier itemModifier = Paddings.symmetric(Backgrounds.background(modifier, scaleAlpha(0.08F, color), RoundedShape.rounded(8.0F)), 8.0F, 6.0F);
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(7.0F, true, new SpacingAlignment(1)), Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, itemModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            NodeSetter keyHashCheck = ComposeNodeSlots.KEY_HASH_CHECK;
            ComposeNodeSetter.check(composer, keyHashCheck);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            // Defaults flag 16 replaces the 0L text colour with black, so the badge's colour
            // argument only affects its fill.
            CircleBadge(badge, color, 18.0F, 10.0F, 0L, composer, 3510, 16);
            ModifierSpec weight = new ModifierSpec(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(1.0F, true, new SpacingAlignment(1)), Alignments.START, composer, 6);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
            ComposeNodeSetter.set(setLocals, composer, locals1);
            ComposeNodeSetter.setKeyHash(keyHash1, composer, setKeyHash, composer, keyHashCheck);
            ComposeNodeSetter.set(setModifier, composer, materialized1);
            StyledText(title, 9.0F, scaleAlpha(0.9F, lightTextColor), FontWeights.SEMI_BOLD, null, null, false, 0, composer, 3126, 240);
            StyledText(description, 9.0F, color, FontWeights.BOLD, null, null, false, 0, composer, 3510, 240);
            // The two ends close the text column and then the row, in the reverse of the order
            // they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionItemRestart(badge, title, description, color, modifier, changed, 0);
        }
    }

    /**
     * Renders a rounded label with an optional leading icon. background and contentColor are
     * compared. icon is compared unless bit 8 of defaults is set, in which case it becomes null
     * and no icon is drawn. PlayerScoreColumn and MatchPlayCard both call this with defaults 8.
     */
    public static final void Pill(String text, long background, long contentColor, String icon, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(268682147);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(background) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentColor) ? 256 : 128;
        }
        // The icon uses slot 3 (0xc00). A defaulted icon gets both bits set so that it reads as
        // unchanged.
        int iconDefault = defaults & 8;
        String iconName;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconName = icon;
        } else if ((changed & 0xc00) == 0) {
            iconName = icon;
            dirty |= composer.changed(icon) ? 2048 : 1024;
        } else {
            iconName = icon;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are resolved between startDefaults and endDefaults. When bit 0 of changed
            // is set and the composer reports its defaults as still valid, the code skips instead
            // of recomputing, and iconName keeps the value that was passed.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (iconDefault != 0) {
                iconName = null;
            }
            composer.endDefaults();
            Modifier pillModifier = LayoutHelpers.pillBackground(EmptyModifier.INSTANCE, background, 8.0F, 4.0F);
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, pillModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodeSetter.check(composer, ComposeNodeSlots.KEY_HASH_CHECK);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
            // The icon and no-icon branches open replace groups with different keys, and
            // end(false) closes whichever group was opened. This gives each branch its own group.
            if (iconName != null) {
                composer.startReplaceGroup(65488357);
                // dirty >> 9 & 0xe moves the icon's slot 3 down to slot 0, which is the symbol's
                // name argument. The icon is drawn at 80% of contentColor's alpha.
                SymbolIcons.symbol(iconName, scaleAlpha(0.8F, contentColor), 9.0F, null, composer, dirty >> 9 & 0xe | 0x180, 8);
            } else {
                composer.startReplaceGroup(2030167899);
            }
            composer.end(false);
            // The text is limited to one line. contentColor's slot is forwarded without shifting,
            // because it sits at slot 2 in both calls.
            StyledText(text, 10.0F, contentColor, FontWeights.SEMI_BOLD, null, null, false, 1, composer, 0xc00c36 | dirty & 0x380, 112);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved iconName, which is null when the icon was
            // defaulted.
            scope.block = new PillRestart(text, background, contentColor, iconName, changed, defaults);
        }
    }

    /**
     * Every Texts.text call in the class goes through this function. It turns fontSize into a text
     * size that cancels the user's font scale, sets the line height to 1.2 times that size, and
     * resolves five optional arguments from the defaults bits: 8 gives a REGULAR weight, 0x10 an
     * EmptyModifier, 0x20 a null alignment, 0x40 non-italic and 0x80 Integer.MAX_VALUE lines.
     */
    public static final void StyledText(String text, float fontSize, long color, FontWeights weight, Modifier modifier, TextAlignment alignment, boolean italic, int maxLines, Composer composer, int changed,
            int defaults) {
        // Only text is null-checked up front. A null alignment is passed on to Texts.text, and a
        // defaulted modifier is replaced before use.
        text.getClass();
        composer.startRestartGroup(-992966757);
        int dirty;
        // Slots 0–2 (text, fontSize, color) use the same changed/unchanged pairs as the rest of
        // the class: 4/2, 32/16 and 256/128.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(fontSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        int weightDefault = defaults & 8;
        FontWeights actualWeight;
        // Each optional parameter follows one pattern. If it is defaulted, both of its slot bits
        // are set so it counts as unchanged; if the caller left the slot empty, the composer
        // compares it; otherwise the caller's bits stand. The default value itself is applied only
        // once the body runs.
        if (weightDefault != 0) {
            dirty |= 0xc00;
            actualWeight = weight;
        } else if ((changed & 0xc00) == 0) {
            actualWeight = weight;
            dirty |= composer.changed(weight) ? 2048 : 1024;
        } else {
            actualWeight = weight;
        }
        int modifierDefault = defaults & 0x10;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int alignmentDefault = defaults & 0x20;
        TextAlignment actualAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
            actualAlignment = alignment;
        } else if ((0x30000 & changed) == 0) {
            actualAlignment = alignment;
            dirty |= composer.changed(alignment) ? 131072 : 65536;
        } else {
            actualAlignment = alignment;
        }
        int italicDefault = defaults & 0x40;
        if (italicDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(italic) ? 1048576 : 524288;
        }
        int maxLinesDefault = defaults & 0x80;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(maxLines) ? 8388608 : 4194304;
        }
        int italicFlag;
        // Mask 0x492493 gathers bit 0 plus the low bit of slots 0–7, and 4793490 is the same mask
        // without bit 0. The body is therefore skipped only when nothing is forced and all eight
        // parameters read as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (weightDefault != 0) {
                actualWeight = FontWeights.REGULAR;
            }
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            if (alignmentDefault != 0) {
                actualAlignment = null;
            }
            if (italicDefault != 0) {
                italicFlag = 0;
            } else {
                italicFlag = italic ? 1 : 0;
            }
            if (maxLinesDefault != 0) {
                // Integer.MAX_VALUE is used as "no line limit" when maxLines is defaulted.
                maxLines = Integer.MAX_VALUE;
            }
            // Sizes are divided by the font scale, so the text ignores the system font size setting
            float fontScale = ((Density) composer.consume(LocalsKt.getLocalDensity())).getFontScale();
            // Worked example: fontSize 10 with a font scale of 1.3 gives 10/1.3 ≈ 7.69, which
            // renders at about 10 once the scale is applied. At a scale of 1.0 the size stays 10.
            long textSize = TextUnits.pack(fontSize / fontScale, 4294967296L);
            // Line height is 1.2 times the size with the same scale cancellation. A size of 10
            // gives 12 before dividing, or 12/1.3 ≈ 9.23 at a scale of 1.3.
            long lineHeight = TextUnits.pack(1.2F * fontSize / fontScale, 4294967296L);
            FontStyleValue fontStyle = new FontStyleValue(italicFlag);
            int shiftedDirty = dirty >> 9;
            // The numeric flag arguments repack this call's slot bits into Texts.text's own
            // argument positions. For example, modifier's slot moves from bits 13–15 down to bits
            // 4–6 for the second argument, and color stays at 0x380.
            Texts.text(text, actualModifier, color, textSize, fontStyle, actualWeight, null, 0L, null, actualAlignment, lineHeight, 0, false, maxLines, 0, null, composer,
                    dirty & 0xe | shiftedDirty & 0x70 | dirty & 0x380 | 0x380000 & dirty << 9, dirty >> 15 & 0xe | 0xe000 & shiftedDirty, 242568);
        } else {
            composer.skipToGroupEnd();
            // italicFlag must also be set in the skipped branch, because the restart block below
            // reads it.
            italicFlag = italic ? 1 : 0;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the resolved values, such as REGULAR when weight was defaulted in
            // an executed pass, together with the original defaults. A restart therefore
            // re-resolves the same parameters.
            scope.block = new StyledTextRestart(text, fontSize, color, actualWeight, actualModifier, actualAlignment, italicFlag != 0, maxLines, changed, defaults);
        }
    }

    /**
     * Wraps a header and the caller's content in a full-width card. The card is clipped to a
     * rounded shape of radius 16, filled with the card background and given a 1-wide white border
     * at 9% alpha. No argument is compared here, so whether title, icon or content changed is
     * known only from the caller's changed.
     */
    public static final void RuleCard(String title, String icon, ComposableFunction3 content, Composer composer, int changed) {
        composer.startRestartGroup(-717023494);
        // Mask 0x93 checks bit 0 and the low bit of the three argument slots, exactly as in
        // LegendRow.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            RoundedShape shape = RoundedShape.rounded(16.0F);
            // The clip comes before the background, so the rectangular background is cut to the
            // rounded shape; the border then traces that same rounded outline.
            Modifier cardModifier = Backgrounds.border(Backgrounds.background(Clipping.clip(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape), Palette.CARD_BACKGROUND, RectShape.INSTANCE), 1.0F, scaleAlpha(0.09F, lightTextColor), shape);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodeSetter.check(composer, ComposeNodeSlots.KEY_HASH_CHECK);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
            RuleCardHeader(title, icon, composer, 54);
            Integer contentFlags = 54;
            // Content is invoked in a column scope, so its children stack below the header inside
            // this card column.
            content.invoke(ColumnScopeImpl.INSTANCE, composer, contentFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentCardRestart(title, icon, content, changed, 8);
        }
    }

    /**
     * Draws the header strip of a rule card: the icon in the accent colour, the title on one line
     * taking the remaining width, and a faint info icon at the end. The strip spans the full width
     * with a white background at 6%, padded by 14 and 8.
     */
    public static final void RuleCardHeader(String title, String icon, Composer composer, int changed) {
        composer.startRestartGroup(2120414813);
        // Mask 0x13 covers bit 0 and the low bits of the two argument slots; 18 means both slots
        // read as unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            long textColor = GolfRulesKt.lightTextColor;
            Modifier headerModifier = Paddings.symmetric(Backgrounds.background(fullWidth, scaleAlpha(0.06F, textColor), RectShape.INSTANCE), 14.0F, 8.0F);
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, headerModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodeSetter.check(composer, ComposeNodeSlots.KEY_HASH_CHECK);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
            SymbolIcons.symbol(icon, Palette.ACCENT, 11.0F, null, composer, 438, 8);
            // The title fills the space between the two icons and is limited to one line, so a
            // long title does not push the info icon onto a new line.
            StyledText(title, 11.0F, scaleAlpha(0.9F, textColor), FontWeights.SEMI_BOLD, new ModifierSpec(1.0F, true), null, false, 1, composer, 12586038, 96);
            // The info icon is white at 25%, dimmer than the title at 90%.
            SymbolIcons.symbol("info.circle", scaleAlpha(0.25F, textColor), 10.0F, null, composer, 390, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestart(changed, 0, title, icon);
        }
    }

    /**
     * Draws a canvas filling all available space, with a draw callback that wraps onDraw. The
     * wrapper is remembered and recreated only on the first pass or when changedInstance reports a
     * different onDraw, so a pass with the same lambda keeps the same callback.
     */
    public static final void DrawingCanvas(Function1 onDraw, Composer composer, int changed) {
        onDraw.getClass();
        composer.startRestartGroup(54370032);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDraw) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int notChanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // (dirty & 0xe) == 4 means onDraw was flagged as changed; otherwise notChanged
            // supplies 0.
            int invalid = (dirty & 0xe) == 4 ? 1 : notChanged;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Composer.EMPTY) {
                // DrawLambda is built with onDraw and the number 1; the result is what
                // Canvases.canvas receives as its draw function.
                remembered = new DrawLambda(onDraw, 1);
                composer.updateRememberedValue(remembered);
            }
            Canvases.canvas(fillMaxSize, (Function1) remembered, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CanvasRestart(onDraw, changed);
        }
    }

    /**
     * Drop procedure card for rule 14.3. It follows the same run/skip and restart steps as the
     * other parameterless cards, with restart number 6.
     */
    public static final void DropProcedureCard(int changed, Composer composer) {
        composer.startRestartGroup(1595747304);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            RuleCard("Drop-Verfahren \u2013 Regel 14.3", "arrow.down.circle.fill", RuleCardContents.dropProcedure, composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(changed, 6);
        }
    }

    /**
     * Draws a top-aligned row with the icon centred in a 14-wide box and the text beside it at
     * size 10 in white at 85%, 6 apart. No argument is compared; skipping depends only on the
     * caller's changed.
     */
    public static final void IconTextRow(int changed, long iconColor, Composer composer, String icon, String text) {
        composer.startRestartGroup(-1810893793);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            // Top alignment keeps the icon at the top of the text block when the text runs over
            // several lines.
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), Alignments.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, root);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            NodeSetter keyHashCheck = ComposeNodeSlots.KEY_HASH_CHECK;
            ComposeNodeSetter.check(composer, keyHashCheck);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            Modifier iconBoxModifier = SizeModifiers.width(root, 14.0F);
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.CENTER, false);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, boxPolicy);
            ComposeNodeSetter.set(setLocals, composer, locals1);
            ComposeNodeSetter.setKeyHash(keyHash1, composer, setKeyHash, composer, keyHashCheck);
            ComposeNodeSetter.set(setModifier, composer, materialized1);
            // The icon is size 12 and takes iconColor; the text does not use iconColor at all.
            SymbolIcons.symbol(icon, iconColor, 12.0F, null, composer, 438, 8);
            composer.end(true);
            StyledText(text, 10.0F, scaleAlpha(0.85F, GolfRulesKt.lightTextColor), null, null, null, false, 0, composer, 54, 248);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextPairRestart(icon, text, iconColor, changed, 2);
        }
    }

    /**
     * Draws an inline icon at size 10 and bold text at size 9, both in the same colour, 4 apart
     * and centred vertically. Like RuleCard, it compares no arguments itself.
     */
    public static final void IconLabel(int changed, long color, Composer composer, String text, String icon) {
        composer.startRestartGroup(502114030);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodeSetter.check(composer, ComposeNodeSlots.KEY_HASH_CHECK);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
            SymbolIcons.symbol(icon, color, 10.0F, null, composer, 438, 8);
            StyledText(text, 9.0F, color, FontWeights.BOLD, null, null, false, 0, composer, 3510, 240);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This TextPairRestart constructor takes changed, color, text and icon with no
            // trailing number, unlike the five-argument form used by the badge and icon rows.
            scope.block = new TextPairRestart(changed, color, text, icon);
        }
    }

    /**
     * Draws a hairline: an empty box 0.5 high spanning the full width and filled with color. color
     * is always compared, even though it is the third parameter. When bit 2 of defaults is set,
     * modifier becomes EmptyModifier, which is how MatchPlayCard and ScoreTableCard can pass null.
     */
    public static final void ThinDivider(int changed, int defaults, long color, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-121910422);
        // color sits in slot 0, with 4 for changed and 2 for unchanged, and the caller's bits for
        // it are never consulted first.
        int dirty = (composer.changed(color) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        Modifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            } else {
                actualModifier = modifier;
            }
            Boxes.emptyBox(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(actualModifier, 1.0F), 0.5F), color, RectShape.INSTANCE), composer, 0);
        } else {
            composer.skipToGroupEnd();
            // The skipped branch keeps the modifier as passed, possibly null, for the restart
            // block. Because defaults is stored alongside it, a restart substitutes EmptyModifier
            // again.
            actualModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LineRestart(color, actualModifier, changed, defaults);
        }
    }

    /**
     * Renders one player's side of the match-play panel: a column that fills the row's height,
     * tinted with color at backgroundAlpha, holding the name pill, the score in heavy text at size
     * 44, and a fixed caption below. Only modifier is compared.
     */
    public static final void PlayerScoreColumn(String name, String score, long color, float backgroundAlpha, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1802479949);
        int dirty = changed | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // fillMaxHeight is appended after the caller's modifier, and the tint is color scaled
            // by backgroundAlpha, for example 0.06 of the accent for player A. Vertical padding of
            // 18 keeps the content away from the tinted edges.
            Modifier columnModifier = Paddings.symmetricDefault(Backgrounds.background(modifier.then(SizeModifiers.FILL_MAX_HEIGHT), scaleAlpha(backgroundAlpha, color), RectShape.INSTANCE), 0.0F, 18.0F, 1);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0F, false, new SpacingAlignment(0)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodeSetter.check(composer, ComposeNodeSlots.KEY_HASH_CHECK);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
            // Defaults flag 8 drops the pill's icon. The pill's background is color at 20% and its
            // text is in color itself.
            Pill(name, scaleAlpha(0.2F, color), color, null, composer, 390, 8);
            // The score is drawn at size 44, the largest text in the class, in the player's
            // colour.
            StyledText(score, 44.0F, color, FontWeights.HEAVY, null, null, false, 0, composer, 3510, 240);
            StyledText("gewonnene L\u00f6cher", 10.0F, scaleAlpha(0.5F, lightTextColor), null, null, new TextAlignment(3), false, 0, composer, 54, 216);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerColumnRestart(name, score, color, backgroundAlpha, modifier, changed);
        }
    }

    /**
     * Shows a static match-play example: the header, then a row with player A, a 110-wide middle
     * column (VS, the "2 up" lead box and a remaining-holes pill) and player B, then a divider and
     * a legend of three terms. Every value is a literal, so the card always shows the same sample.
     */
    public static final void MatchPlayCard(int changed, Composer composer) {
        composer.startRestartGroup(-1491048589);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            RoundedShape shape = RoundedShape.rounded(16.0F);
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier clipped = Clipping.clip(SizeModifiers.fillMaxWidth(root, 1.0F), shape);
            long cardBackground = Palette.CARD_BACKGROUND;
            RectShape rectangle = RectShape.INSTANCE;
            Modifier withBackground = Backgrounds.background(clipped, cardBackground, rectangle);
            long textColor = GolfRulesKt.lightTextColor;
            Modifier cardModifier = Backgrounds.border(withBackground, 1.0F, scaleAlpha(0.09F, textColor), shape);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            NodeSetter keyHashCheck = ComposeNodeSlots.KEY_HASH_CHECK;
            ComposeNodeSetter.check(composer, keyHashCheck);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            RuleCardHeader("Matchplay \u2013 Lochspiel-Wertung", "person.2.fill", composer, 54);
            // A Min intrinsic height makes the row as tall as its tallest child's minimum height,
            // and the players' fillMaxHeight columns then stretch to that same height.
            Modifier playersModifier = IntrinsicModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), IntrinsicSizing.Min);
            VerticalAlignment top = Alignments.TOP;
            RowPolicy playersPolicy = RowPolicy.measurePolicy(Arrangements.START, top, composer, 0);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(composer, playersModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, playersPolicy);
            ComposeNodeSetter.set(setLocals, composer, locals1);
            ComposeNodeSetter.setKeyHash(keyHash1, composer, setKeyHash, composer, keyHashCheck);
            ComposeNodeSetter.set(setModifier, composer, materialized1);
            long playerAColor = Palette.ACCENT;
            // Player A uses the accent colour with a 0.06 tint; player B further on uses the
            // alternate accent with a 0.05 tint.
            PlayerScoreColumn("Spieler A", "3", playerAColor, 0.06F, new ModifierSpec(1.0F, true), composer, 3510);
            Modifier middleModifier = Paddings.symmetricDefault(SizeModifiers.width(root, 110.0F), 0.0F, 18.0F, 1);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy middlePolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), centerHorizontally, composer, 54);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, middleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, middlePolicy);
            ComposeNodeSetter.set(setLocals, composer, locals2);
            ComposeNodeSetter.setKeyHash(keyHash2, composer, setKeyHash, composer, keyHashCheck);
            ComposeNodeSetter.set(setModifier, composer, materialized2);
            StyledText("VS", 10.0F, scaleAlpha(0.3F, textColor), FontWeights.EXTRA_BOLD, null, null, false, 0, composer, 3126, 240);
            // The lead box is tinted with player A's colour at 10%, matching the "Führung A" text
            // inside it.
            Modifier leadModifier = Paddings.symmetric(Backgrounds.background(root, scaleAlpha(0.1F, playerAColor), RoundedShape.rounded(10.0F)), 12.0F, 8.0F);
            ColumnPolicy leadPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), centerHorizontally, composer, 54);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, leadModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, leadPolicy);
            ComposeNodeSetter.set(setLocals, composer, locals3);
            ComposeNodeSetter.setKeyHash(keyHash3, composer, setKeyHash, composer, keyHashCheck);
            ComposeNodeSetter.set(setModifier, composer, materialized3);
            StyledText("2 up", 22.0F, playerAColor, FontWeights.HEAVY, null, null, false, 0, composer, 3510, 240);
            StyledText("F\u00fchrung A", 9.0F, scaleAlpha(0.45F, textColor), FontWeights.MEDIUM, null, null, false, 0, composer, 3126, 240);
            // These ends close, in order, the lead box, the middle column and the players row. The
            // divider and legend that follow belong to the card column.
            composer.end(true);
            // The pill gets white at 8% as its background and white at 55% as its text, with no
            // icon.
            Pill("noch 4 L\u00f6cher", scaleAlpha(0.08F, textColor), scaleAlpha(0.55F, textColor), null, composer, 6, 8);
            composer.end(true);
            long playerBColor = Palette.ACCENT_ALT;
            PlayerScoreColumn("Spieler B", "1", playerBColor, 0.05F, new ModifierSpec(1.0F, true), composer, 3510);
            composer.end(true);
            // Passing defaults 2 with a null modifier makes the divider use EmptyModifier.
            ThinDivider(0, 2, scaleAlpha(0.06F, textColor), composer, null);
            Modifier legendModifier = Paddings.symmetric(Backgrounds.background(SizeModifiers.fillMaxWidth(root, 1.0F), scaleAlpha(0.03F, textColor), rectangle), 14.0F, 8.0F);
            RowPolicy legendPolicy = RowPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), top, composer, 6);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ModifierMaterializer.materialize(composer, legendModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, legendPolicy);
            ComposeNodeSetter.set(setLocals, composer, locals4);
            ComposeNodeSetter.setKeyHash(keyHash4, composer, setKeyHash, composer, keyHashCheck);
            // This call receives materialized4 and setModifier, the step other nodes perform
            // inline, and returns the modifier for the first term. It passes the same 1.0 and true
            // that the other two terms give ModifierSpec, so all three terms share the legend's
            // width.
            TermColumn("2 up", "Vorsprung 2 L\u00f6cher", playerAColor, LayoutHelpers.setModifierWithWeight(composer, materialized4, setModifier, 1.0F, true), composer, 438);
            TermColumn("3&2", "3 L\u00f6cher Vorsp., 2 zu spielen \u2192 Sieg", playerBColor, new ModifierSpec(1.0F, true), composer, 438);
            TermColumn("A.S.", "All Square = Gleichstand", scaleAlpha(0.5F, textColor), new ModifierSpec(1.0F, true), composer, 54);
            composer.end(true);
            // Closes the card column that was opened first; the legend row was closed just before.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(changed, 2);
        }
    }

    /**
     * Stacks a badge of size 22 with black text at size 11 above a caption in the same colour, 3
     * apart and centred horizontally. No argument is compared here.
     */
    public static final void BadgeWithCaption(int changed, long color, Composer composer, String badge, String caption) {
        composer.startRestartGroup(-882815526);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(3.0F, true, new SpacingAlignment(1)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodeSetter.check(composer, ComposeNodeSlots.KEY_HASH_CHECK);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
            // Defaults flag 16 makes the badge text black, leaving color for the fill and the
            // caption.
            CircleBadge(badge, color, 22.0F, 11.0F, 0L, composer, 3510, 16);
            StyledText(caption, 9.0F, color, FontWeights.SEMI_BOLD, null, new TextAlignment(3), false, 0, composer, 3510, 208);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextPairRestart(badge, caption, color, changed, 3);
        }
    }

    /**
     * Out-of-bounds card. It follows the same run/skip and restart steps as the other
     * parameterless cards, with restart number 4.
     */
    public static final void OutOfBoundsCard(int changed, Composer composer) {
        composer.startRestartGroup(940269170);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            RuleCard("Au\u00dferhalb der Grenzen (AUS)", "xmark.circle.fill", RuleCardContents.outOfBounds, composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(changed, 4);
        }
    }

    /**
     * Penalty-area relief card. It follows the same run/skip and restart steps as the other
     * parameterless cards, with restart number 11.
     */
    public static final void PenaltyAreaCard(int changed, Composer composer) {
        composer.startRestartGroup(-2017085674);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            RuleCard("Penalty Area \u2013 Erleichterungsoptionen", "drop.fill", RuleCardContents.penaltyArea, composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(changed, 11);
        }
    }

    /**
     * Putting-green rules card. It follows the same run/skip and restart steps as the other
     * parameterless cards, with restart number 9.
     */
    public static final void PuttingGreenCard(int changed, Composer composer) {
        composer.startRestartGroup(-104188246);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            RuleCard("Putting Green \u2013 Regeln auf einen Blick", "circle.fill", RuleCardContents.puttingGreen, composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(changed, 9);
        }
    }

    /**
     * Draws an abbreviation above its explanation: the term in heavy text at size 10 in color, and
     * the meaning at size 8 in white at 40%, limited to two lines. color is compared unless the
     * caller already filled slot 2; modifier in slot 3 is always compared.
     */
    public static final void TermColumn(String term, String meaning, long color, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-331036611);
        // Slot 3 for modifier uses 2048 for changed and 1024 for unchanged; the colour check
        // before it is skipped when bits 0x180 are already present.
        int dirty = ((changed & 0x180) == 0 ? (composer.changed(color) ? 256 : 128) | changed : changed) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(1)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodeSetter.check(composer, ComposeNodeSlots.KEY_HASH_CHECK);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
            StyledText(term, 10.0F, color, FontWeights.HEAVY, null, null, false, 0, composer, 0xc36 | dirty & 0x380, 240);
            // Two lines at most keeps the longest meaning, the "3&2" explanation, from growing the
            // legend row without limit.
            StyledText(meaning, 8.0F, scaleAlpha(0.4F, lightTextColor), null, null, null, false, 2, composer, 12582966, 120);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLambda2(term, meaning, color, modifier, changed, 0);
        }
    }

    /**
     * Builds the score table: a header row, then one row per scoreTypes entry. Each row has a
     * colour dot and name, the to-par text in a 52-wide column, and the points in an 80-wide
     * column aligned to the end. The header uses the same widths (weighted, 52, 80), so the
     * columns line up.
     */
    public static final void ScoreTableCard(int changed, Composer composer) {
        composer.startRestartGroup(58414289);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            RoundedShape shape = RoundedShape.rounded(16.0F);
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier clipped = Clipping.clip(SizeModifiers.fillMaxWidth(root, 1.0F), shape);
            long cardBackground = Palette.CARD_BACKGROUND;
            RectShape rectangle = RectShape.INSTANCE;
            Modifier withBackground = Backgrounds.background(clipped, cardBackground, rectangle);
            long textColor = GolfRulesKt.lightTextColor;
            Modifier cardModifier = Backgrounds.border(withBackground, 1.0F, scaleAlpha(0.09F, textColor), shape);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            NodeSetter keyHashCheck = ComposeNodeSlots.KEY_HASH_CHECK;
            ComposeNodeSetter.check(composer, keyHashCheck);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            Modifier headerModifier = Paddings.symmetric(Backgrounds.background(SizeModifiers.fillMaxWidth(root, 1.0F), scaleAlpha(0.05F, textColor), rectangle), 14.0F, 8.0F);
            VerticalAlignment top = Alignments.TOP;
            Arrangement start = Arrangements.START;
            RowPolicy headerPolicy = RowPolicy.measurePolicy(start, top, composer, 0);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, headerPolicy);
            ComposeNodeSetter.set(setLocals, composer, locals1);
            ComposeNodeSetter.setKeyHash(keyHash1, composer, setKeyHash, composer, keyHashCheck);
            ComposeNodeSetter.set(setModifier, composer, materialized1);
            long headerColor = scaleAlpha(0.45F, textColor);
            FontWeights bold = FontWeights.BOLD;
            // Header texts are all white at 45% and bold. "Bezeichnung" takes the weighted
            // remainder, just as the name group does in each row.
            StyledText("Bezeichnung", 10.0F, headerColor, bold, new ModifierSpec(1.0F, true), null, false, 0, composer, 3126, 224);
            StyledText("vs. Par", 10.0F, scaleAlpha(0.45F, textColor), bold, SizeModifiers.width(root, 52.0F), new TextAlignment(3), false, 0, composer, 27702, 192);
            StyledText("Stableford", 10.0F, scaleAlpha(0.45F, textColor), bold, SizeModifiers.width(root, 80.0F), new TextAlignment(6), false, 0, composer, 27702, 192);
            composer.end(true);
            // This replace group encloses the whole loop and is closed by the end(false) right
            // after it.
            composer.startReplaceGroup(1491543951);
            List rows = GolfRulesKt.scoreTypes;
            Iterator iterator = rows.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // Guard from indexed iteration: index goes negative only after wrapping past
                // Integer.MAX_VALUE rows, and in that case throwIndexOverflow throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ScoreType scoreType = (ScoreType) item;
                Modifier rowWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
                long rowColor = scoreType.color;
                // Each row is tinted with its own colour at 7% alpha and padded by 14 and 9.
                Modifier rowModifier = Paddings.symmetric(Backgrounds.background(rowWidth, scaleAlpha(0.07F, rowColor), rectangle), 14.0F, 9.0F);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowPolicy.measurePolicy(start, centerVertically, composer, 48);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals2 = composer.currentCompositionLocalMap();
                Modifier materialized2 = ModifierMaterializer.materialize(composer, rowModifier);
                UiNode.COMPANION.getClass();
                NodeFactory rowFactory = ComposeNodeSlots.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter rowSetPolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
                ComposeNodeSetter.set(rowSetPolicy, composer, rowPolicy);
                NodeSetter rowSetLocals = ComposeNodeSlots.SET_LOCALS;
                ComposeNodeSetter.set(rowSetLocals, composer, locals2);
                Integer keyHashValue2 = keyHash2;
                NodeSetter rowSetKeyHash = ComposeNodeSlots.SET_KEY_HASH;
                ComposeNodeSetter.set(rowSetKeyHash, composer, keyHashValue2);
                NodeSetter rowKeyHashCheck = ComposeNodeSlots.KEY_HASH_CHECK;
                ComposeNodeSetter.check(composer, rowKeyHashCheck);
                NodeSetter rowSetModifier = ComposeNodeSlots.SET_MODIFIER;
                // Sets the row node's modifier and returns the weighted modifier for the name
                // group, which takes the width left over after the two fixed columns.
                ModifierSpec nameWeight = LayoutHelpers.setModifierWithWeight(composer, materialized2, rowSetModifier, 1.0F, true);
                RowPolicy namePolicy = RowPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
                int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals3 = composer.currentCompositionLocalMap();
                Modifier materialized3 = ModifierMaterializer.materialize(composer, nameWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(rowSetPolicy, composer, namePolicy);
                ComposeNodeSetter.set(rowSetLocals, composer, locals3);
                ComposeNodeSetter.setKeyHash(keyHash3, composer, rowSetKeyHash, composer, rowKeyHashCheck);
                ComposeNodeSetter.set(rowSetModifier, composer, materialized3);
                // A 9-size circle in the row colour marks the score type next to its name.
                Boxes.emptyBox(Backgrounds.background(SizeModifiers.size(root, 9.0F), rowColor, RoundedShape.CIRCLE), composer, 0);
                StyledText(scoreType.name, 13.0F, scaleAlpha(0.95F, textColor), FontWeights.SEMI_BOLD, null, null, false, 0, composer, 3120, 240);
                composer.end(true);
                // Uses the same 52 width and alignment value as the header's "vs. Par" column, so
                // the values sit under their heading.
                StyledText(scoreType.toPar, 13.0F, scoreType.color, FontWeights.BOLD, SizeModifiers.width(root, 52.0F), new TextAlignment(3), false, 0, composer, 27696, 192);
                Modifier pointsWidth = SizeModifiers.width(root, 80.0F);
                // CENTER_END places the points at the end of the 80-wide slot, below the
                // "Stableford" heading.
                BoxPolicy pointsPolicy = BoxPolicy.measurePolicy(Alignments.CENTER_END, false);
                int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals4 = composer.currentCompositionLocalMap();
                Modifier materialized4 = ModifierMaterializer.materialize(composer, pointsWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(rowSetPolicy, composer, pointsPolicy);
                ComposeNodeSetter.set(rowSetLocals, composer, locals4);
                ComposeNodeSetter.setKeyHash(keyHash4, composer, rowSetKeyHash, composer, rowKeyHashCheck);
                ComposeNodeSetter.set(rowSetModifier, composer, materialized4);
                StablefordPoints(scoreType.points, rowColor, composer, 0);
                // These two ends close the points box and then the row; the name group was closed
                // before the to-par text.
                composer.end(true);
                composer.end(true);
                // Divider between rows, not after the last one
                if (index < rows.size() - 1) {
                    // With seven entries this draws six dividers. The divider and no-divider
                    // branches open replace groups with different keys, and end(false) closes
                    // whichever one was opened.
                    composer.startReplaceGroup(-1045334678);
                    ThinDivider(0, 2, scaleAlpha(0.06F, textColor), composer, null);
                } else {
                    composer.startReplaceGroup(1954382572);
                }
                composer.end(false);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(changed, 3);
        }
    }

    /**
     * Shows points as up to four dots followed by "N Pkt.", or as a dim "0 Pkt." for zero. For
     * example, 3 gives three dots and "3 Pkt.", while 5 is capped at four dots but still reads "5
     * Pkt."; a negative value draws no dots and shows its number.
     */
    public static final void StablefordPoints(int points, long color, Composer composer, int changed) {
        composer.startRestartGroup(477204118);
        // Both arguments are compared unconditionally, with points in slot 0 (4/2) and color in
        // slot 1 (32/16), whatever the caller's bits say.
        int dirty = changed | (composer.changed(points) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Zero gets its own replace group with only the dimmed text and no row, at white 28%.
            if (points == 0) {
                composer.startReplaceGroup(46200508);
                StyledText("0 Pkt.", 12.0F, scaleAlpha(0.28F, GolfRulesKt.lightTextColor), null, null, null, false, 0, composer, 54, 248);
                composer.end(false);
            } else {
                composer.startReplaceGroup(46262167);
                RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(3.0F, true, new SpacingAlignment(1)), Alignments.CENTER_VERTICALLY, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentCompositionLocalMap();
                EmptyModifier root = EmptyModifier.INSTANCE;
                Modifier materialized = ModifierMaterializer.materialize(composer, root);
                UiNode.COMPANION.getClass();
                NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, rowPolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, locals);
                Integer keyHashValue = keyHash;
                ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, keyHashValue);
                ComposeNodeSetter.check(composer, ComposeNodeSlots.KEY_HASH_CHECK);
                ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
                // An inner replace group wraps the variable number of dots and is closed by
                // end(false) after the loop.
                composer.startReplaceGroup(1395093794);
                // One dot per point, at most four
                int dotCount = Math.min(points, 4);
                // dotCount is the smaller of points and 4, so the loop runs 0 to 4 times; each
                // pass emits a 6-size circle in color.
                for (int dot = 0; dot < dotCount; dot++) {
                    Boxes.emptyBox(Backgrounds.background(SizeModifiers.size(root, 6.0F), color, RoundedShape.CIRCLE), composer, 0);
                }
                composer.end(false);
                // dirty << 3 & 0x380 moves color from slot 1 to slot 2, StyledText's colour
                // position, and maxLines 1 keeps the label on one line.
                StyledText(points + " Pkt.", 12.0F, color, FontWeights.SEMI_BOLD, null, null, false, 1, composer, dirty << 3 & 0x380 | 0xc00c30, 112);
                composer.end(true);
                // This end(false) closes the replace group for the non-zero case, after end(true)
                // has closed the row node.
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PointsRestart(points, changed, color);
        }
    }

    /**
     * Hosts content in a surface clipped to the modifier's bounds. content is wrapped in a
     * remembered composable lambda with a fixed key before it is handed to the surface. Only
     * modifier is compared.
     */
    public static final void ContentSurface(Modifier modifier, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-1130895326);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // clipToBounds is applied to the caller's modifier, so nothing the content draws shows
            // outside the surface's bounds.
            Surfaces.surface(Clipping.clipToBounds(modifier), null, ComposableLambdaFactory.remember(-2114460040, new SlotLambda(8, content), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierContentRestart(modifier, content, changed, 8);
        }
    }

    /**
     * Draws a top-aligned row: an 18-size badge with black text at size 10, then the text at size
     * 10 in white at 85%, 8 apart. No argument is compared here.
     */
    public static final void BadgeRow(int changed, long color, Composer composer, String badge, String text) {
        composer.startRestartGroup(-771022088);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), Alignments.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, root);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodeSetter.check(composer, ComposeNodeSlots.KEY_HASH_CHECK);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
            CircleBadge(badge, color, 18.0F, 10.0F, 0L, composer, 3510, 16);
            // The 2-unit padding shifts the text within the top-aligned row, relative to the badge
            // beside it.
            StyledText(text, 10.0F, scaleAlpha(0.85F, GolfRulesKt.lightTextColor), null, Paddings.sidesDefault(root, 0.0F, 2.0F, 0.0F, 0.0F, 13), null, false, 0, composer, 24630, 232);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextPairRestart(badge, text, color, changed, 1);
        }
    }

    // StyledText under the name other screens call it by.
    public static final void BodyText(String text, float fontSize, long color, FontWeights weight, Modifier modifier, TextAlignment alignment, boolean italic, int maxLines, Composer composer, int changed, int defaults) {
        // Every argument, including changed and defaults, is passed straight through, so
        // StyledText's defaults bits and skip rules apply unchanged.
        StyledText(text, fontSize, color, weight, modifier, alignment, italic, maxLines, composer, changed, defaults);
    }
}
