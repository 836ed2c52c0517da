/*
 * Draws the caption area under an animated card, choosing its text by the current index of a
 * WaveSample. The integer fixed at construction selects one of four layouts: a single two-way
 * hint; a column with one of three hints over three labels; a hint chosen by whether the current
 * shot type counts as a success; or a column with one of four hints over four labels. The tint
 * colors each label, except in the cases that use the accent color instead.
 */
package unnamed;

import kotlin.Unit;

public final class SwingHintContent implements ComposableFunction3 {
    /**
     * Only its index is read. That index must fit every list the chosen kind indexes, or get
     * throws IndexOutOfBoundsException: 0 to 2 for kind 1, 0 to 4 for kind 2, and 0 to 3 for the
     * default.
     */
    public final WaveSample state;
    public final long tint;
    public final int kind;

    public SwingHintContent(WaveSample _this_state, long _this_tint, int kind) {
        this.kind = kind;
        this.state = _this_state;
        this.tint = _this_tint;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        String string;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                // The second argument is false only when bit 16 of the flags is set and bit 1 is
                // clear, as with flags 16. For 0 or 17 it is true. When shouldExecute returns
                // false, the whole group is skipped.
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    int index = this.state.index;
                    // Index 0 gets the first hint in the accent color. Any other index, including
                    // negative ones, gets the second hint in the tint.
                    string = index == 0 ? "Zu fest: Handgelenke blockieren, Distanz geht verloren" : "Wie einen Vogel halten \u2013 fest genug, aber locker";
                    long l = index == 0 ? ChartDrawing.accentColor : this.tint;
                    ChartDrawing.ColoredLabel(0, l, composer, string);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    ColumnPolicy measurePolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0f, true, new SpacingAlignment(1)), AlignmentStyles.CENTER, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentCompositionLocalMap();
                    Modifier modifier3 = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                    NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
                    // A layout node is opened: it is created when the composer is inserting and
                    // reused otherwise. It is then given its measure policy, locals, key hash and
                    // modifier. The labels that follow become its children until end(true) closes
                    // it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE, composer, measurePolicy);
                    ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, locals);
                    ComposeNodeSetter.set(ComposeNodeSlots.SET_HASH, composer, hash);
                    ComposeNodeSetter.init(composer, ComposeNodeSlots.SET_BLOCK);
                    ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, modifier3);
                    // The hint text and the highlighted label share one index, so the three hints
                    // and the three labels must stay in matching order.
                    string = (String) Lists2.listOf(new String[]{"Etwas enger, Ball in der Mitte", "Schulterbreit, Ball leicht vorne", "Breiter, Ball an der vorderen Ferse"}).get(this.state.index);
                    long tint = this.tint;
                    ChartDrawing.ColoredLabel(0, tint, composer, string);
                    ChartDrawing.LabelList(Lists2.listOf(new String[]{"Kurzes Eisen", "Mittleres Eisen", "Holz / Driver"}), this.state.index, tint, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Reads SwingTrainer.shotTypes at the wave index; the caller sizes the wave
                    // with shotTypes.size(). Success picks the first text in the tint, failure the
                    // second text in the accent color.
                    boolean success = ((ShotType) SwingTrainer.shotTypes.get(this.state.index)).success;
                    string = success ? "Nur der n\u00e4chste Schlag z\u00e4hlt" : "Fehler passiert \u2013 durchatmen und abhaken";
                    long l = success ? this.tint : ChartDrawing.accentColor;
                    ChartDrawing.ColoredLabel(0, l, composer, string);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Every kind other than 0, 1 and 2 ends up here. It builds the same column as kind 1, but
        // with four hints and four labels.
        Composer composer = (Composer)object2;
        int n = (Integer)object3;
        if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
            ColumnPolicy measurePolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0f, true, new SpacingAlignment(1)), AlignmentStyles.CENTER, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifier5 = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory factory = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE, composer, measurePolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, locals);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_HASH, composer, hash);
            ComposeNodeSetter.init(composer, ComposeNodeSlots.SET_BLOCK);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, modifier5);
            string = (String) Lists2.listOf(new String[]{"Ausholen: Schultern drehen weiter als die H\u00fcfte", "Die H\u00fcfte dreht zuerst zum Ziel", "Arme und Schultern folgen von selbst", "H\u00fcfte und Brust zeigen zum Ziel"}).get(this.state.index);
            long tint = this.tint;
            ChartDrawing.ColoredLabel(0, tint, composer, string);
            ChartDrawing.LabelList(Lists2.listOf(new String[]{"Ausholen", "H\u00fcfte startet", "Treffen", "Finish"}), this.state.index, tint, composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
