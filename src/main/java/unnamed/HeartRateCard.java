/*
 * Composable body for a heart-rate card. It first emits a draw block that is remembered against
 * elevation, timestamp, title and ratio. It then lays out a padded row that holds a scaled box
 * with a heart icon, followed by the bpm as bold text. Each node is opened with startNode and
 * closed with composer.end(true) in nesting order, and the whole body is skipped when the change
 * flags show nothing new.
 */
package unnamed;

import kotlin.Unit;

public final class HeartRateCard implements wt0 {
    /**
     * Part of the remember key for the draw block, along with timestamp, title and ratio.
     */
    public final float elevation;
    public final long timestamp;
    public final String title;
    public final double ratio;
    /**
     * Sets the heart icon's scale through the formula 1 + scaleFactor/4 further down.
     */
    public final float scaleFactor;
    /**
     * Shown as whole beats per minute.
     */
    public final double bpm;

    public HeartRateCard(float elevation, long timestamp, String title, double ratio, float scaleFactor, double bpm) {
        this.elevation = elevation;
        this.timestamp = timestamp;
        this.title = title;
        this.ratio = ratio;
        this.scaleFactor = scaleFactor;
        this.bpm = bpm;
    }

    @Override
    public final Object j(Object scopeArg, Object firstFloat, Object secondFloat, Object composerArg, Object changedArg) {
        bo boxScope = (bo) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1–2 hold no information about boxScope, the scope is compared now: 4 means
        // changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // The body runs unless the bits masked by 1027 equal 1026, that is, bit 1 set and bit 0
        // clear under this mask. Otherwise the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 1027) != 1026)) {
            // The non-short-circuit | makes all four changed() calls run on every pass, so each
            // input is compared and recorded every time.
            boolean inputsChanged = composer.changed(this.elevation) | composer.changed(this.timestamp) | composer.changed(this.title) | composer.changed(this.ratio);
            Object drawBlock = composer.rememberedValue();
            // The cached draw block is reused unless an input changed or the slot still holds
            // Composer.EMPTY. scaleFactor and bpm are not in this key.
            if (inputsChanged || drawBlock == Composer.EMPTY) {
                drawBlock = new om3(this.elevation, this.timestamp, this.title, this.ratio);
                composer.updateRememberedValue(drawBlock);
            }
            // The remembered draw block is emitted before the row, outside the row's node.
            ul3.b(null, (pt0) drawBlock, composer, 0, 1);
            // A modifier derived from the box scope and zz0.i gets 12 units of padding on every
            // side.
            Modifier paddedModifier = Paddings.padding(boxScope.a(EmptyModifier.INSTANCE, zz0.i), 12.0f);
            // Row children are spaced 5 units apart and centered vertically.
            RowPolicy columnPolicy = RowPolicy.measurePolicy(new SpacedArrangement(5.0f, true, new SpacingAlignment(1)), Alignments.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.FACTORY;
            // When the composer is inserting, a new layout node is created; otherwise the existing
            // node at this position is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are written into the node opened
            // above.
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, localMap);
            Integer hashValue = Integer.valueOf(hashCode);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, hashValue);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.APPLY_KEY_HASH);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, materializedModifier);
            // Example: scaleFactor 0.4 gives a scale of 1.1, and scaleFactor 0 gives 1.0.
            float f = this.scaleFactor * 0.25f + 1.0f;
            boolean scaleChanged = composer.changed(f);
            Object scaleBlock = composer.rememberedValue();
            // The scale block is rebuilt only when the computed scale changes or the slot is still
            // empty.
            if (scaleChanged || scaleBlock == Composer.EMPTY) {
                scaleBlock = new ny(f, 4);
                composer.updateRememberedValue(scaleBlock);
            }
            Modifier scaledModifier = ay4.b(EmptyModifier.INSTANCE, (pt0) scaleBlock);
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(zz0.g, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materializedModifier2 = ModifierMaterializer.materialize(composer, scaledModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, localMap2);
            ComposeNodeSetter.setKeyHash(hashCode2, composer, ComposeNodeSlots.SET_KEY_HASH, composer, ComposeNodeSlots.APPLY_KEY_HASH);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, materializedModifier2);
            // Draws the heart.fill symbol at size 16 inside the scaled box.
            az4.d("heart.fill", ul3.a, 16.0f, null, composer, 438, 8);
            // Closes the inner scaled box node.
            composer.end(true);
            // The int cast truncates toward zero, so 72.9 is shown as 72 with the " bpm" suffix,
            // at size 12 in bold.
            DrawUtils.h(ez0.m((int) this.bpm, " bpm"), 12.0f, ColorPalette.i, FontWeights.bold, null, null, false, 0, composer, 3120, 240);
            // Closes the row node opened near the top.
            composer.end(true);
        } else {
            // Skipping reuses the previous output for the whole group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
