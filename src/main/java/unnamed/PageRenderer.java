/*
 * Renders one of many composable pieces, chosen by the final int kind, each time the composer
 * calls invoke with a changed-flags Integer. Most kinds only check that Integer and hand the
 * stored timestamp plus IntResolver.resolve(level | 1) to a drawing routine elsewhere. Kind 0
 * passes level itself to DrawUtils.drawHeader. Kind 9 builds its own layout node inline, showing
 * level + 1 and a label from SwingTrainer.swingSteps.
 */
package unnamed;

public final class PageRenderer implements ComposableFunction2 {
    // Selects which composable this lambda renders.
    public final int kind;
    /**
     * For kind 9 this is both a shown number and a list index; for kind 0 it is drawHeader's first
     * argument; for every other kind it is only or-ed with 1.
     */
    public final int level;
    public final long timestamp;

    /**
     * Always yields kind 9. The constructors differ only in parameter types and order: (int, long)
     * gives kind 9, (int, long, int) gives kind 0, and (long, int, int) takes kind from its last
     * argument.
     */
    public PageRenderer(int level, long timestamp) {
        this.kind = 9;
        this.level = level;
        this.timestamp = timestamp;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        long timestamp = this.timestamp;
        // Every branch returns this same Unit, so invoke matters only for its effects on the
        // composer.
        Unit unit = Unit.INSTANCE;
        int level = this.level;
        // Kinds 0 through 20 have their own case; any other value, negative ones included, falls
        // to the default AnimatedPointer branch.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Unlike the other delegating kinds, this passes a fixed resolve(1).
                DrawUtils.drawHeader(level, timestamp, composer, IntResolver.resolve(1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // level | 1 forces the low bit on: level 4 becomes 5, and level 5 stays 5.
                ChartDemos.drawLine(timestamp, composer, IntResolver.resolve(level | 1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ChartDemos.drawRadar(timestamp, composer, IntResolver.resolve(level | 1));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ChartDemos.drawGauge(timestamp, composer, IntResolver.resolve(level | 1));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ChartDemos.drawWave(timestamp, composer, IntResolver.resolve(level | 1));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ChartDemos.drawBars(timestamp, composer, IntResolver.resolve(level | 1));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                SwingPhases.drawPhaseDetails(timestamp, composer, IntResolver.resolve(level | 1));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                SwingTrainer.drawSwingPhase(timestamp, composer, IntResolver.resolve(level | 1));
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                SwingTrainer.drawDotIndicator(timestamp, composer, IntResolver.resolve(level | 1));
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                // Only kind 9 keeps the flags, to choose between emitting its content and skipping
                // it.
                int changed = ((Integer) changedObject).intValue();
                // The arguments are the low bit and whether the low two bits differ from binary
                // 10: changed 2 gives (0, false), changed 3 gives (1, true), changed 0 gives (0,
                // true).
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    Alignment alignment = AlignmentStyles.CENTER;
                    // The measure policy combines a SpacedArrangement built from 2.0f, true and
                    // SpacingAlignment(1) with CENTER alignment; it is stored on the node through
                    // SET_POLICY.
                    MeasurePolicy createLayout = LayoutFactory.createLayout(new SpacedArrangement(2.0f, true, new SpacingAlignment(1)), alignment, composer, 54);
                    // The composer's long compound key hash is folded to an int and stored through
                    // SET_HASH.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    EmptyModifier dimens = EmptyModifier.INSTANCE;
                    Modifier modifierOf = Layout.modifierOf(composer, dimens);
                    ComposeNodeSlots.INSTANCE.getClass();
                    NodeFactory composeFactory = ComposeNodeSlots.CONSTRUCTOR;
                    // beginNode comes before the create-or-reuse choice: a fresh node is built
                    // from the factory only while the composer is inserting, otherwise the
                    // existing one is reused.
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Properties go on in a fixed sequence: policy, locals, hash, then the content
                    // block via endBlock, then the modifier.
                    ComposeNodeSetter.set(ComposeNodeSlots.SET_POLICY, composer, createLayout);
                    ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, currentCompositionLocalMap);
                    Integer num = hashCode;
                    ComposeNodeSetter.set(ComposeNodeSlots.SET_HASH, composer, num);
                    ComposeNodeSetter.endBlock(composer, ComposeNodeSlots.SET_CONTENT);
                    ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, modifierOf);
                    // The shown number is one-based: level 0 shows "1", level 2 shows "3".
                    String valueOf = String.valueOf(level + 1);
                    FontWeights fontWeights = FontWeights.BOLD;
                    DrawUtils.drawText(valueOf, 30.0f, this.timestamp, fontWeights, null, null, false, 0, composer, 3120, 240);
                    // level must be a valid index into swingSteps; the pair's second element is
                    // cast to String and shown as the label.
                    ColorPair colorPair = (ColorPair) SwingTrainer.swingSteps.get(level);
                    DrawUtils.drawText((String) colorPair.second, 12.0f, ColorPalette.primary, FontWeights.MEDIUM, Modifiers.sized(dimens, 100.0f), new TextIndent(3), false, 0, composer, 27696, 192);
                    // Closes the node opened at beginNode; both drawText calls run between the
                    // two.
                    composer.end(true);
                } else {
                    // When shouldRun returns false nothing is emitted and the group is skipped.
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                SwingTrainer.drawBreathingCircle(timestamp, composer, IntResolver.resolve(level | 1));
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                SwingTrainer.drawTipCarousel(timestamp, composer, IntResolver.resolve(level | 1));
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                SwingTrainer.drawBreathingGuide(timestamp, composer, IntResolver.resolve(level | 1));
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ExtraDemos.drawPanel(timestamp, composer, IntResolver.resolve(level | 1));
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ExtraDemos.drawRing(timestamp, composer, IntResolver.resolve(level | 1));
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ExtraDemos.drawMeter(timestamp, composer, IntResolver.resolve(level | 1));
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ExtraDemos.drawStripe(timestamp, composer, IntResolver.resolve(level | 1));
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ExtraDemos.drawDots(timestamp, composer, IntResolver.resolve(level | 1));
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                FootMapKt.BlinkingPattern(timestamp, composer, IntResolver.resolve(level | 1));
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                FootMapKt.GradientBar(timestamp, composer, IntResolver.resolve(level | 1));
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                FootMapKt.FootShape(timestamp, composer, IntResolver.resolve(level | 1));
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                FootMapKt.AnimatedPointer(timestamp, composer, IntResolver.resolve(level | 1));
                return unit;
            }
        }
    }

    /**
     * The third argument is never read; it only sets this signature apart, and the result is
     * always kind 0.
     */
    public PageRenderer(int level, long timestamp, int ignored) {
        this.kind = 0;
        this.level = level;
        this.timestamp = timestamp;
    }

    /**
     * Only this constructor takes kind directly; timestamp comes first here, unlike the other two.
     */
    public PageRenderer(long timestamp, int level, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.level = level;
    }
}
