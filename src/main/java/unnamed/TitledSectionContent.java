/*
 * Composable content run in a column scope that emits a padded row holding an icon, a 14-wide
 * spacer, a weighted column with title text and smaller subtitle text, and a toggle bound to
 * checked and onCheckedChange. Each layout node follows one order: start a reusable node, create
 * or reuse it, set its measure policy, locals, key hash and modifier, then end it. After the row,
 * a non-null trailing block is shown through animatedVisibility, driven by the same checked flag.
 */
package unnamed;

import kotlin.Unit;

public final class TitledSectionContent implements ComposableFunction3 {
    public final BinaryCombiner trailing;
    public final boolean checked;
    public final ImageVector icon;
    public final long iconTint;
    public final BoundValue onCheckedChange;
    public final String title;
    public final String subtitle;

    public TitledSectionContent(BinaryCombiner trailing, boolean checked, ImageVector icon, long iconTint, BoundValue onCheckedChange, String title, String subtitle) {
        this.trailing = trailing;
        this.checked = checked;
        this.icon = icon;
        this.iconTint = iconTint;
        this.onCheckedChange = onCheckedChange;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScopeImpl shapeFactory = (ColumnScopeImpl) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        shapeFactory.getClass();
        // If bits 1 and 2 of the incoming flags are clear, they are filled from composer.changed:
        // 4 when the scope changed and 2 when it did not. For example, flags 0 with an unchanged
        // scope give i = 2.
        int i = (intValue & 6) == 0 ? (composer.changed(shapeFactory) ? 4 : 2) | intValue : intValue;
        // With i = 2, i & 19 is 2 rather than 18, so true is passed. Taking the else branch skips
        // the whole group.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = Paddings.padding(modifier, 18.0f, 16.0f);
            VerticalAlignment colorRole = Alignments.rowAlignment;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.rowArrangement, colorRole, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifierH = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNodeSlots.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.textStyle;
            composer.startReusableNode();
            // On first composition the node is created from the shared factory; otherwise the
            // existing node is reused and the setters below are applied to it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.surfaceColor, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.secondaryColor, composer, locals);
            Integer keyHashValue = Integer.valueOf(keyHash);
            NodeSetter keyHashUpdater = ComposeNodeSlots.backgroundColor;
            ComposeNodeSetter.set(keyHashUpdater, composer, keyHashValue);
            ComposeNodeSetter.call(composer, ComposeNodeSlots.defaultShape);
            ComposeNodeSetter.set(ComposeNodeSlots.primaryColor, composer, modifierH);
            SettingControls.icon(this.icon, this.iconTint, 0.0f, 0.0f, false, composer, 0, 28);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 14.0f));
            ModifierSpec weightModifier = new ModifierSpec(1.0f, true);
            // The column node nests inside the still-open row node, because the row is closed only
            // by the second end(true), after the toggle.
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier modifierH2 = ModifierMaterializer.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.surfaceColor, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.secondaryColor, composer, columnLocals);
            // This one call takes the place of the row's separate key-hash set and defaultShape
            // call, using the same backgroundColor setter.
            ComposeNodeSetter.updateKeyHash(columnKeyHash, composer, keyHashUpdater, composer, ComposeNodeSlots.defaultShape);
            ComposeNodeSetter.set(ComposeNodeSlots.primaryColor, composer, modifierH2);
            long titleColor = BaseColors.textPrimary;
            long titleSize = TextUnits.sp(15);
            FontWeights colorBrush2 = FontWeights.bold;
            Texts.text(this.title, null, titleColor, titleSize, null, colorBrush2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            Texts.text(this.subtitle, null, BaseColors.textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Closes the text column, so the toggle that follows is the row's last child.
            composer.end(true);
            boolean z = this.checked;
            SettingControls.toggle(z, this.onCheckedChange, composer, 0);
            composer.end(true);
            BinaryCombiner binaryCombiner = this.trailing;
            if (binaryCombiner != null) {
                // The two branches open replace groups with distinct keys, so the composer can
                // tell the with-trailing and without-trailing shapes apart between recompositions.
                composer.startReplaceGroup(236002202);
                // The trailing block becomes composable content through LambdaAdapter, and the
                // bits of i masked by 14, which describe the column scope, are forwarded.
                VisibilityAnimations.animatedVisibility(shapeFactory, z, null, null, null, null, ComposableLambdaFactory.create(767235946, new LambdaAdapter(14, binaryCombiner), composer), composer, (i & 14) | 0x180000, 30);
                composer.end(false);
            } else {
                composer.startReplaceGroup(236166533);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
