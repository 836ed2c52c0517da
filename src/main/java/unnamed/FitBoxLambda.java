/*
 * Content block that fits a box of fixed target size into the incoming constraints. It computes
 * one uniform scale and remembers a ScaleLayerBlock for that scale and painter. It applies the
 * block as a layout modifier over a modifier sized to the target, then creates or reuses a layout
 * node with a top-start box policy and renders the alignment content inside it.
 */
package unnamed;

public final class FitBoxLambda implements ScreenContent {
    public final float targetWidth;
    public final float targetHeight;
    public final ScaleState painter;
    public final Toggle alignment;

    public FitBoxLambda(float targetWidth, float targetHeight, ScaleState painter, Toggle alignment) {
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.painter = painter;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ConstraintsScope scope = (ConstraintsScope) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        scope.getClass();
        // When the caller passed no change bits for the scope (mask 6 clear), the composer is
        // asked directly: 4 is set if the scope changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            float maxWidth = scope.getMaxWidth();
            float targetWidth = this.targetWidth;
            float maxHeight = scope.getMaxHeight();
            float targetHeight = this.targetHeight;
            // Largest scale that fits the target size into the available space.
            float scale = Math.min(maxWidth / targetWidth, maxHeight / targetHeight);
            Modifier sized = SizeModifier.size(ModifierRoot.INSTANCE, targetWidth, targetHeight);
            boolean scaleChanged = composer.changed(scale);
            ScaleState painter = this.painter;
            boolean invalid = scaleChanged | composer.changed(painter);
            Object block = composer.rememberedValue();
            // The block is rebuilt only when scale or painter changed or the slot is still empty.
            // Otherwise the remembered instance is reused, so the layout modifier keeps the same
            // function object.
            if (invalid || block == RememberSlots.EMPTY) {
                block = new ScaleLayerBlock(scale, painter);
                composer.updateRememberedValue(block);
            }
            Modifier layered = ModifierOps.layoutWith(sized, (Function1) block);
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeApplier.materialize(composer, layered);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeSlots.constructor;
            // A new node is created with the shared factory while the composer is inserting;
            // otherwise the existing node is reused, and the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, keyHashValue);
            ComposeNodeSetter.apply(composer, ComposeNodeSlots.attachCheck);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            // The alignment content is rendered inside the node just configured.
            Outlines.renderContent(0, alignment, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
