/*
 * Renders one of three small composable layouts, or builds a classifier request, depending on the
 * kind fixed at construction. Kinds 0, 1 and 2 cast their four arguments to a scope, an index or
 * count, a Composer and an Integer, emit content and return Unit. Kind 0 shows an entry from
 * SpielweltEntries as a centred column of icon, label and caption. Kind 1 prints the index as
 * large zero-padded digits, and kind 2 prints a count whose colour depends on its sign. Any other
 * kind skips composition and wraps its four arguments in a new ClassifierRequest.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;

public final class ComposableRenderer implements ComposableContent {
    /**
     * Chooses the branch in render; any value other than 0, 1 or 2, including negatives, reaches
     * the default branch.
     */
    public final int kind;

    public ComposableRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object render(Object scope, Object index, Object composer, Object cs) {
        Unit unit = Unit.INSTANCE;
        // The kind chosen at construction selects which content is rendered
        switch (this.kind) {
            case 0: {
                Scope $this$AnimatedContent = (Scope) scope;
                int targetIdx = (Integer) index;
                Composer comp = (Composer) composer;
                ((Integer) cs).getClass();
                $this$AnimatedContent.getClass();
                // targetIdx must be a valid position in SpielweltEntries.items, or the lookup
                // throws before anything is emitted.
                SpielEntry item = (SpielEntry) SpielweltEntries.items.get(targetIdx);
                Modifier modifier = Padding.of(Modifiers.fullWidth, 16.0f, 20.0f, 16.0f, 0.0f, 8);
                ColumnPolicy measurePolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(14.0f, true, new SpacingAlignment(1)), AlignmentStyles.centerHorizontally, comp, 54);
                // The composer's long key hash is folded to an int and stored on the node at the
                // setKeyHash step below.
                int k = Long.hashCode(comp.compoundKeyHash);
                CompositionLocalMap locals = comp.currentCompositionLocalMap();
                Modifier combined = ModifierMaterializer.materialize(comp, modifier);
                ComposeNodeSlots.instance.getClass();
                NodeFactory composeFactory = ComposeNodeSlots.nodeFactory;
                // Emit the layout node, reusing an existing one when not inserting
                comp.startReusableNode();
                // While inserting there is no node yet, so one is built from the factory;
                // otherwise the node already at this slot is reused.
                if (comp.inserting) {
                    comp.createNode(composeFactory);
                } else {
                    comp.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, comp, measurePolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.setLocals, comp, locals);
                Integer valueOf = k;
                ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, comp, valueOf);
                ComposeNodeSetter.init(comp, ComposeNodeSlots.hashApplier);
                ComposeNodeSetter.set(ComposeNodeSlots.setModifier, comp, combined);
                // Children are emitted in order: a 52-unit icon in the accent colour, the label,
                // then the caption in the secondary colour.
                IconButton.show(item.icon, null, Modifiers.size(EmptyModifier.INSTANCE, 52.0f), ColorPalette.accent, comp, 432, 0);
                SpielButton.text(item.label, ButtonColors.primary, 0L, FontWeights.emphasis, null, 0, null, comp, 3120, 116);
                long captionColor = ColorPalette.secondary;
                SpielButton.text(item.caption, ButtonColors.secondary, captionColor, null, null, 0, new TextIndent(3), comp, 48, 56);
                // Closes the reusable node started above; the start and end calls must stay paired
                // or the composer's group structure breaks.
                comp.end(true);
                return unit;
            }
            case 1: {
                ContentScope $this$TransformingLazyColumnItem = (ContentScope) scope;
                Object[] args = {(Integer) index};
                args[0].getClass();
                Composer $composer = (Composer) composer;
                ((Integer) cs).getClass();
                $this$TransformingLazyColumnItem.getClass();
                // Pads to at least two digits: 7 becomes "07", 12 stays "12", 123 stays "123". The
                // copied one-element array supplies the varargs.
                String text = String.format("%02d", Arrays.copyOf(args, 1));
                long color = ColorPalette.accent;
                long size = TextSizes.sp(72);
                FontWeights fontWeights = FontWeights.display;
                long lineSize = TextSizes.sp(74);
                Texts.text(text, Offsets.offset(EmptyModifier.INSTANCE, 0.0f, -4.0f), color, size, new TextFieldCallback(1), fontWeights, null, 0L, null, null, lineSize, 0, false, 0, 0, null, $composer, 1597488, 48, 259976);
                return unit;
            }
            case 2: {
                ContentScope $this$TransformingLazyColumnItem2 = (ContentScope) scope;
                int count = (Integer) index;
                Composer $composer = (Composer) composer;
                ((Integer) cs).getClass();
                $this$TransformingLazyColumnItem2.getClass();
                String text = String.valueOf(count);
                // A positive count uses the active colour, and zero or a negative count uses the
                // inactive one. For example, 3 is active and 0 is inactive.
                long color = count > 0 ? ColorPalette.active : ColorPalette.inactive;
                long size = TextSizes.sp(96);
                FontWeights fontWeights = FontWeights.display;
                long lineSize = TextSizes.sp(98);
                Texts.text(text, null, color, size, null, fontWeights, null, 0L, null, new TextIndent(3), lineSize, 0, false, 1, 0, null, $composer, 1597440, 24624, 242602);
                return unit;
            }
            default: {
                Settings settings = (Settings) scope;
                Context context = (Context) index;
                TextViewKind viewKind = (TextViewKind) composer;
                Options options = (Options) cs;
                // Nothing is emitted on this path; the four arguments are reinterpreted as
                // settings, context, view kind and options.
                return new ClassifierRequest(settings, context, viewKind, options);
            }
        }
    }
}
