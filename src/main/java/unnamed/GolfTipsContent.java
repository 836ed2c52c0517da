/*
 * A composable lambda that renders one fixed German golf tip chosen by tipIndex, each through
 * GolfTip.ColoredLabel with the shared tipTime. Index 4 instead builds a row with a muted
 * secondary label next to its tip. Every branch calls skipToGroupEnd when the composer says it
 * need not execute. Index 5 and any value outside 0–4 fall to the default tip.
 */
package unnamed;

public final class GolfTipsContent implements ComposableFunction3 {
    public final int tipIndex;
    public final long tipTime;

    public GolfTipsContent(int tipIndex, long tipTime) {
        this.tipIndex = tipIndex;
        this.tipTime = tipTime;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // changed carries the recomposition flag bits passed in by the caller.
        int intValue = (Integer) changed;
        int index = this.tipIndex;
        Unit unit = Unit.INSTANCE;
        long tipTime = this.tipTime;
        switch (index) {
            case 0:
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, changed = 16 gives false and 17 gives true.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    GolfTip.ColoredLabel(6, tipTime, composer2, "Pendel aus den Schultern – das Dreieck bleibt fest");
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    GolfTip.ColoredLabel(6, tipTime, composer2, "Wer Doppelbogeys vermeidet, spielt die bessere Runde");
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    GolfTip.ColoredLabel(6, tipTime, composer2, "Jedes Mal gleich – das beruhigt das Nervensystem");
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    GolfTip.ColoredLabel(6, tipTime, composer2, "Langsam ausatmen senkt den Puls – Nervosität ist Energie");
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 4:
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The row spaces its children 6dp apart and centers them vertically. 54 is
                    // passed through as the changed mask.
                    RowPolicy measurePolicy = RowPolicy.measurePolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment(1)), AlignmentStyles.CENTER_VERTICALLY, composer2, 54);
                    // The compound key hash, current locals and materialized modifier are read
                    // before the node starts so they can be written into it below.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier modifier = Layout.c(composer2, EmptyModifier.INSTANCE);
                    ComposeNodeSlots.COMPANION.getClass();
                    NodeFactory composeFactory = ComposeNodeSlots.CONSTRUCTOR;
                    // A new node is created only while inserting. Otherwise the existing node is
                    // reused, and the setters update it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Setters apply measure policy, locals, key hash, hash callback and modifier
                    // to the node before its children are emitted.
                    ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer2, measurePolicy);
                    ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer2, localMap);
                    ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer2, Integer.valueOf(keyHash));
                    ComposeNodeSetter.applyHash(composer2, ComposeNodeSlots.SET_HASH_CALLBACK);
                    ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer2, modifier);
                    // The label and the tip are the row's two children. 3120 and 240 are passed
                    // through as flag masks.
                    NavIconsKt.LabelText("Handicap 9: je ein Vorgabeschlag auf SI 1–9", TextColors.SECONDARY, ColorPalette.MUTED, FontWeights.MEDIUM, null, 0, null, 0L, composer2, 3120, 240);
                    GolfTip.ColoredLabel(6, tipTime, composer2, "Ein Netto-Par auf den schwersten Löchern ist Gold wert");
                    // This closes the row node opened by startNode; it must pair with it.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Covers index 5 and any other value not matched above.
            default:
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    GolfTip.ColoredLabel(6, tipTime, composer2, "In der Vorbeuge bleiben – die Schultern drehen um die Achse");
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
