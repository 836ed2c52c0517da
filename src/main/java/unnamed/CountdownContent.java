/*
 * Emits one full-width Compose row and, for each entry in values, a weighted, centred column
 * holding a round dot and a label. A reached flag comes from comparing threshold with the entry,
 * and it picks the dot colour and the label colour. A 0.15 window also sets a scale that is
 * remembered per cell. Nodes are created on first composition and reused afterwards. Each
 * startNode is closed by end(true), and the replace group is closed by end(false).
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

/**
 * Row of four beat markers labelled eins, zwei, drei and Schlag. A marker whose value the current
 * position has reached is filled with the highlight colour and shown enlarged right after it was
 * reached; a divider follows the third marker.
 */
public final class CountdownContent implements ComposableFunction3 {
    /**
     * Holds one Number per marker, read as a double. The label list has four entries, so at most
     * four values fit before labels.get(i) goes out of range.
     */
    public final List values;
    public final double threshold;
    /**
     * Highlight colour, stored as a packed long and used for reached dots.
     */
    public final long color;

    public CountdownContent(List values, double threshold, long color) {
        this.values = values;
        this.threshold = threshold;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        uv scope = (uv) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // When shouldExecute reports no work, the else branch skips the group and keeps the nodes
        // emitted earlier.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeSlots.Companion.getClass();
            NodeFactory constructor = ComposeNodeSlots.FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, boxedKeyHash);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.APPLY_KEY_HASH);
            // The returned iterator walks values, one cell per entry. i counts the entries from 0
            // and picks the label, the dot size and the divider position.
            Iterator it = StringFormats.setModifierAndIterate(composer, materialized, ComposeNodeSlots.SET_MODIFIER, -1800494242, this.values);
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                if (i < 0) {
                    xu.p();
                    throw null;
                }
                double doubleValue = ((Number) next).doubleValue();
                double d = this.threshold;
                // Example: with threshold 2.1 and values 1, 2, 3, 4, the first two markers are
                // reached. With threshold 4.0 none is reached, because of the upper bound.
                boolean z = d >= doubleValue && d < 4.0d;
                // Index 3, the fourth marker, gets a 16 dp dot; the others get 12 dp.
                float f = i == 3 ? 16.0f : 12.0f;
                float f2 = 1.0f;
                WeightModifier fillModifier = new WeightModifier(1.0f, true);
                HorizontalAlignment alignment = Alignments.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(5.0f, true, new SpacingAlignment(1)), alignment, composer, 54);
                int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap cellLocals = composer.currentCompositionLocalMap();
                Modifier cellModifier = ModifierMaterializer.materialize(composer, fillModifier);
                ComposeNodeSlots.Companion.getClass();
                NodeFactory cellConstructor = ComposeNodeSlots.FACTORY;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(cellConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, columnPolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, cellLocals);
                Integer boxedCellKeyHash = cellKeyHash;
                ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, boxedCellKeyHash);
                ComposeNodeSetter.update(composer, ComposeNodeSlots.APPLY_KEY_HASH);
                ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, cellModifier);
                // enlarge the marker that was reached only a moment ago
                if (z && d - doubleValue < 0.15d) {
                    // Example: threshold 2.1 against value 2.0 leaves a gap of 0.1, so the scale
                    // is 1.3. At threshold 2.2 the gap is 0.2, so the scale stays 1.0.
                    f2 = 1.3f;
                }
                Modifier dotModifier = SizeModifiers.size(modifier, f);
                // The FloatLambda block is rebuilt only when the scale changed or nothing was
                // remembered yet. An unchanged scale reuses the same block.
                boolean d2 = composer.changed(f2);
                Object block = composer.rememberedValue();
                if (d2 || block == Composer.EMPTY) {
                    block = new FloatLambda(f2, 3);
                    composer.updateRememberedValue(block);
                }
                // Reached dots take color, and the others take dv.d at 12% alpha; both are drawn
                // as circles.
                BoxLayouts.box(Backgrounds.background(ay4.b(dotModifier, (pt0) block), z ? this.color : Color2.withAlpha(0.12f, dv.d), RoundedShape.CIRCLE), composer, 0);
                List labels = xu.j(new String[]{"eins", "zwei", "drei", "Schlag"});
                long labelColor = z ? ColorPalette.textPrimary : ColorPalette.textInactive;
                az4.e((String) labels.get(i), db1.h, labelColor, FontWeights.bold, null, 0, null, 0L, composer, 3120, 240);
                composer.end(true);
                // Index 2 adds a 1 dp wide, 28 dp tall divider after the third cell. The two
                // replace-group keys keep the branch with the divider apart from the branch
                // without it.
                if (i == 2) {
                    composer.startReplaceGroup(-81315493);
                    BoxLayouts.box(Backgrounds.background(SizeModifiers.height(SizeModifiers.width(modifier, 1.0f), 28.0f), Color2.withAlpha(0.15f, dv.d), RectShape.INSTANCE), composer, 6);
                } else {
                    composer.startReplaceGroup(1774266778);
                }
                composer.end(false);
                i = i2;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
