/*
 * Emits a composable layout inside a box scope. A centered, full-width, padded column holds two
 * score rows and, beneath them, a row of three labelled hints. Both rows use the hole count and
 * seed captured at construction. Each layout node is opened with startReusableNode, filled in a
 * fixed order (measure policy, locals, key hash, density update, modifier), then closed with
 * end(true). The two end calls at the bottom must match the two nodes opened.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ScoreSummaryContent implements ComposableFunction5 {
    public final int holeCount;
    /**
     * Passed to each score row along with the hole count, so both rows draw from the same seed.
     */
    public final long roundSeed;

    public ScoreSummaryContent(int holeCount, long roundSeed) {
        this.holeCount = holeCount;
        this.roundSeed = roundSeed;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4, Object o5) {
        int holeCount; long seed;
        BoxLayoutScope scope = (BoxLayoutScope) o1;
        ((Float) o2).getClass();
        ((Float) o3).getClass();
        Composer composer2 = (Composer) o4;
        int i = (Integer) o5;
        // When the caller supplied no change bits for the scope, they are derived here: 4 if the
        // scope changed, 2 if it did not.
        if ((i & 6) == 0) i |= composer2.changed(scope) ? 4 : 2;
        // When the inputs are unchanged and skipping is allowed, the whole group is skipped and
        // nothing is emitted.
        if (composer2.shouldExecute(i & 1, (i & 1027) != 1026)) {
            LayoutAlignment alignment = AlignmentStyles.center;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = Padding.symmetric(Modifiers.fillMaxWidth(scope.align(emptyModifier, alignment), 1.0f), 14.0f, 0.0f, 2);
            float spacing = 16.0f;
            // Children are spaced 16 apart vertically; the column's horizontal padding of 14 comes
            // from the modifier above.
            ColumnPolicy policy = ColumnPolicy.measurePolicy(new SpacedArrangement(spacing, true, new SpacingAlignment(1)), AlignmentStyles.columnArrangement, composer2, 6);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalMap locals = composer2.currentCompositionLocalMap();
            Modifier materialized = LayoutMaterializer.materialize(composer2, columnModifier);
            NodeCompanion.applier.getClass();
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer2.startReusableNode();
            // A node is created only while inserting new content; on recomposition the existing
            // node is reused and only its slots are updated.
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            NodeSetter layoutSlot = ComposeNodeSlots.layoutSlot;
            // The slot setters run after the node is created or reused, since they write into the
            // current node.
            ComposeNodeSetter.set(layoutSlot, composer2, policy);
            NodeSetter localsSlot = ComposeNodeSlots.localsSlot;
            ComposeNodeSetter.set(localsSlot, composer2, locals);
            Integer hashValue = keyHash;
            NodeSetter hashSlot = ComposeNodeSlots.hashSlot;
            ComposeNodeSetter.set(hashSlot, composer2, hashValue);
            NodeSetter densitySetter = ComposeNodeSlots.densitySetter;
            ComposeNodeSetter.setUpdate(composer2, densitySetter);
            NodeSetter modifierSlot = ComposeNodeSlots.modifierSlot;
            ComposeNodeSetter.set(modifierSlot, composer2, materialized);
            List defaultScores = SwingTrainer.defaultScores;
            holeCount = this.holeCount;
            seed = this.roundSeed;
            SwingTrainer.drawScoreRow("Bogey-Golf", defaultScores, holeCount, seed, composer2, 6);
            SwingTrainer.drawScoreRow("Auf Risiko", SwingTrainer.holeScores, holeCount, seed, composer2, 6);

            // The inner row reuses the column's node factory and slot setters, changing only the
            // measure policy and spacing (12).
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(12.0f, true, new SpacingAlignment(1)), AlignmentStyles.boxAlignment, composer2, 6);
            int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalMap rowLocals = composer2.currentCompositionLocalMap();
            Modifier rowModifier = LayoutMaterializer.materialize(composer2, emptyModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(layoutSlot, composer2, rowPolicy);
            ComposeNodeSetter.set(localsSlot, composer2, rowLocals);
            // Sets the key hash and density update in one call, in the same position as the
            // explicit setters used for the column.
            Recompose.renderHeader(rowKeyHash, composer2, hashSlot, composer2, densitySetter);
            ComposeNodeSetter.set(modifierSlot, composer2, rowModifier);
            SwingTrainer.drawHintText(48, seed, composer2, "Bogey");
            SwingTrainer.drawHintText(54, SwingTrainer.accentColor, composer2, "Doppel");
            SwingTrainer.drawHintText(54, ChartDrawing.accentColor, composer2, "Triple");
            // The first end closes the hint row and the second closes the column, in reverse of
            // the order they were opened.
            composer2.end(true);
            composer2.end(true);
            return Unit.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
