/*
 * Composable body for a header row drawn inside a box scope. It lays out a padded row with three
 * parts: an ElevatedBox using style and tint, a weighted column that stacks title over subtitle,
 * and a ContentBox driven by enabled and indicator. When content is non-null, it then passes the
 * box scope and enabled to rs1.b, with content wrapped in a remembered SlotContentLambda. The
 * composer calls form strict start/end pairs, so every node or group opened here is closed before
 * the method returns.
 */
package unnamed;

import kotlin.Unit;

public final class HeaderSectionLambda implements ComposableFunction3 {
    public final ComposableFunction2 content;
    public final boolean enabled;
    public final z51 style;
    public final long tint;
    public final pt0 indicator;
    public final String title;
    public final String subtitle;

    public HeaderSectionLambda(ComposableFunction2 content, boolean enabled, z51 style, long tint, pt0 indicator, String title, String subtitle) {
        this.content = content;
        this.enabled = enabled;
        this.style = style;
        this.tint = tint;
        this.indicator = indicator;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        int intValue;
        uv Box = (uv) obj;
        Composer composer = (Composer) obj2;
        intValue = ((Integer) obj3).intValue();
        Box.getClass();
        // Bits 1 to 3 of the changed flags describe the box scope. When the caller left them at
        // zero, they are filled in from composer.changed: 4 means changed and 2 means the same.
        // For example, incoming flags 0 with an unchanged box give i = 2.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.changed(Box) ? 4 : 2);
        } else {
            i = intValue;
        }
        // The body is skipped only when the masked flags equal 18. Traced from flags 0, i becomes
        // 2 or 4, so i & 19 is not 18 and the row is composed.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            EmptyModifier dimens = EmptyModifier.INSTANCE;
            float f = 16;
            Modifier k = Paddings.padding(dimens, 18, f);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap m = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, k);
            ComposeNodeSlots.Companion.getClass();
            NodeFactory factory = ComposeNodeSlots.FACTORY;
            // On first composition the row node is created from the factory; on later passes the
            // existing node is reused. startNode must come first either way.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are applied to the node in this
            // order; the key hash is both set and applied through APPLY_KEY_HASH.
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, m);
            Integer h = hashCode;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, h);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.APPLY_KEY_HASH);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, modifier);
            StyledTextComponents.ElevatedBox(this.style, this.tint, 0, 0, false, composer, 0, 28);
            Spacers.spacer(composer, SizeModifiers.width(dimens, 14));
            // Weight 1 with fill true lets the text column take the row's remaining width between
            // the elevated box and the content box.
            WeightModifier fill = new WeightModifier(1.0F, true);
            ColumnPolicy b = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap m2 = composer.currentCompositionLocalMap();
            Modifier modifier2 = ModifierMaterializer.materialize(composer, fill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, b);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, m2);
            // Performs in one call the same set-then-apply of the key hash that the row node does
            // in two steps above.
            ComposeNodeSetter.setKeyHash(hashCode2, composer, ComposeNodeSlots.SET_KEY_HASH, composer, ComposeNodeSlots.APPLY_KEY_HASH);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, modifier2);
            Texts.text(this.title, null, ColorPalette.primaryText, TextUnits.sp(15), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            Texts.text(this.subtitle, null, ColorPalette.secondaryText, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the column node. The ContentBox that follows is therefore a sibling of the
            // column inside the row, not part of the column.
            composer.end(true);
            boolean z = this.enabled;
            StyledTextComponents.ContentBox(z, this.indicator, composer, 0);
            // Closes the row node opened above; the optional content below is composed outside the
            // row.
            composer.end(true);
            ComposableFunction2 composableFunction2 = this.content;
            if (composableFunction2 != null) {
                // The two branches use different replace-group keys, so switching content between
                // null and non-null swaps groups and does not reuse slots.
                composer.startReplaceGroup(236002202);
                // i & 14 forwards the box scope's change bits to rs1.b, and 0x180000 adds the
                // flags for the remembered lambda argument.
                rs1.b(Box, z, null, null, null, null, ComposableLambdaFactory.remember(767235946, new SlotContentLambda(14, composableFunction2), composer), composer, (i & 14) | 0x180000, 30);
                composer.end(false);
            } else {
                // The empty group keeps the group structure the same shape as the non-null branch.
                composer.startReplaceGroup(236166533);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
