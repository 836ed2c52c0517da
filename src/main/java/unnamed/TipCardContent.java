package unnamed;

/**
 * Composable body with two layouts, chosen by variant. Variant 0 builds the screen frame and
 * passes a variant-1 copy of itself, with the same palette and tip, as the frame's content.
 */
public final class TipCardContent implements ComposableFunction3 {
	public final int variant;
	public final TipsCategory palette;
	public final TipData tip;

	public TipCardContent(TipsCategory palette, TipData tip, int variant) {
		this.variant = variant;
		this.palette = palette;
		this.tip = tip;
	}

	/** Variant 0 lays out the screen frame; any other variant draws the tip card inside it. */
	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		int variant = this.variant;
		Unit eins = Unit.INSTANCE;
		ArrangementSpec top = Arrangements.Top;
		TipData tip = this.tip;
		TipsCategory palette = this.palette;
		switch (variant) {
			case 0: {
				Modifier modifier = (Modifier) p1;
				Composer composer = (Composer) p2;
				int flags = (Integer) p3;
				modifier.getClass();
				// If bits 1–2 of flags are both clear, the caller sent no change state for the
				// modifier, so the composer is asked: 4 means the modifier changed, 2 means it did
				// not.
				if ((flags & 6) == 0) {
					flags |= composer.changed(modifier) ? 4 : 2;
				}
				// The body runs unless (flags & 19) is exactly 18, meaning the modifier was
				// reported unchanged and bit 16 is set. In that case the previous group is kept
				// through skipToGroupEnd.
				if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
					Modifier screen = PainterFactory.background(modifier, BaseColors.surface, RectangleShape.INSTANCE);
					Modifier surface = ModifierUtils.padded(screen, ModifierUtils.safeInsets(composer), true);
					CardSurface cardSelect = Card.surface(top, ColorScheme.surface, composer, 0);
					int hashString = Long.hashCode(composer.compositeKeyHash);
					LocalMap measurePolicy = composer.currentMeasurePolicy();
					Modifier cauliflower = RangeUtils.materialize(composer, surface);
					ComposeNodeSlots.INSTANCE.getClass();
					NodeFactory constr = ComposeNodeSlots.Constructor;
					composer.startNode();
					// On first composition the node is created. On recomposition the existing node
					// is reused, and the setters below update it in place.
					if (composer.inserting) {
						composer.createNode(constr);
					} else {
						composer.useNode();
					}
					// Every node block in this file runs its setters in the same order: surface,
					// measure policy, key hash, init block, then modifier.
					ComposeNodeSetter.set(ComposeNodeSlots.SetSurface, composer, cardSelect);
					ComposeNodeSetter.set(ComposeNodeSlots.SetMeasurePolicy, composer, measurePolicy);
					Integer boxedHash = hashString;
					ComposeNodeSetter.set(ComposeNodeSlots.SetCompositeKeyHash, composer, boxedHash);
					ComposeNodeSetter.init(composer, ComposeNodeSlots.InitBlock);
					ComposeNodeSetter.set(ComposeNodeSlots.SetModifier, composer, cauliflower);
					// The key 467070363 must stay fixed so the inner lambda keeps its slot across
					// recompositions.
					IconPanelUtils.drawSizedSlot(0.0F, ComposableLambdaFactory.composableLambda(467070363, new TipCardContent(palette, tip, 1), composer), composer, 48, 1);
					// Closes the frame node opened by startNode above.
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return eins;
			}
			default: {
				ColumnContentScope layoutScope = (ColumnContentScope) p1;
				Composer composer = (Composer) p2;
				int flags = (Integer) p3;
				layoutScope.getClass();
				// Variant 1 runs unless (flags & 17) is exactly 16; otherwise it skips to the
				// group end.
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					ColorRole paddedParam = ColorScheme.onSurface;
					CardSurface outerColumn = Card.surface(new AlignmentParams(20.0F, true, new EdgeInsetsStyle(1)), paddedParam, composer, 54);
					int factorySomething = Long.hashCode(composer.compositeKeyHash);
					LocalMap slotValue = composer.currentMeasurePolicy();
					Modifier modifier2 = Modifier.INSTANCE;
					Modifier composite = RangeUtils.materialize(composer, modifier2);
					ComposeNodeSlots.INSTANCE.getClass();
					NodeFactory composerForContent = ComposeNodeSlots.Constructor;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(composerForContent);
					} else {
						composer.useNode();
					}
					NodeSetter setSurface = ComposeNodeSlots.SetSurface;
					ComposeNodeSetter.set(setSurface, composer, outerColumn);
					NodeSetter setPolicy = ComposeNodeSlots.SetMeasurePolicy;
					ComposeNodeSetter.set(setPolicy, composer, slotValue);
					Integer boxedHash = factorySomething;
					NodeSetter setKeyHash = ComposeNodeSlots.SetCompositeKeyHash;
					ComposeNodeSetter.set(setKeyHash, composer, boxedHash);
					NodeSetter initBlock = ComposeNodeSlots.InitBlock;
					ComposeNodeSetter.init(composer, initBlock);
					NodeSetter setModifier = ComposeNodeSlots.SetModifier;
					ComposeNodeSetter.set(setModifier, composer, composite);

					// Icon box in the category colour
					Modifier iconBackground = PainterFactory.background(Shapes2.rotate(PaddingModifiers.paddingEdges(modifier2, 0.0F, 24.0F, 0.0F, 0.0F, 13), 90.0F), Color2.copy(0.15F, palette.color), CornerRadius.DEFAULT);
					BoxPolicy boxMeasure = DrawHelper.boxMeasure(ColorScheme.cardShape, false);
					int boxHash = Long.hashCode(composer.compositeKeyHash);
					LocalMap boxPolicy = composer.currentMeasurePolicy();
					Modifier cutMultiwaySorting = RangeUtils.materialize(composer, iconBackground);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(composerForContent);
					} else {
						composer.useNode();
					}
					ComposeNodeSetter.set(setSurface, composer, boxMeasure);
					ComposeNodeSetter.set(setPolicy, composer, boxPolicy);
					ErrorFactory.reconcile(boxHash, composer, setKeyHash, composer, initBlock);
					ComposeNodeSetter.set(setModifier, composer, cutMultiwaySorting);
					// The icon is drawn inside the box node, which the next endGroup closes.
					IconPanelUtils.drawNamedIcon(tip.iconName, palette.color, 40.0F, null, composer, 384, 8);
					composer.endGroup(true);

					String title = tip.title;
					long titleColor = TextPalette.secondaryText;
					ColorBrush2 bold = ColorBrush2.bold;
					// The title sits between the icon box and the body card inside the outer
					// column.
					IconPanelUtils.drawStyledText(title, titleColor, 0L, bold, PaddingModifiers.paddingWithMask(modifier2, 16.0F, 0.0F, 2), 0, new TextSizing(3), 0L, composer, 27696, 164);

					// Body card
					Modifier roundedSurface = ErrorFactory.roundedSurface(16.0F, Shapes2.alpha(PaddingModifiers.paddingWithMask(modifier2, 16.0F, 0.0F, 2), 1.0F), BaseColors.primaryContainer, 20.0F);
					CardSurface bodyColumn = Card.surface(top, ColorScheme.surface, composer, 0);
					int bodyHash = Long.hashCode(composer.compositeKeyHash);
					LocalMap bodyPolicy = composer.currentMeasurePolicy();
					Modifier bodyModifier = RangeUtils.materialize(composer, roundedSurface);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(composerForContent);
					} else {
						composer.useNode();
					}
					ComposeNodeSetter.set(setSurface, composer, bodyColumn);
					ComposeNodeSetter.set(setPolicy, composer, bodyPolicy);
					ErrorFactory.reconcile(bodyHash, composer, setKeyHash, composer, initBlock);
					ComposeNodeSetter.set(setModifier, composer, bodyModifier);

					// Header row with bulb icon and label
					Modifier horizontalPaddingPaddingEdges = PaddingModifiers.paddingEdges(modifier2, 0.0F, 0.0F, 0.0F, 10.0F, 7);
					BoxSpec headerRow = BoxFactory.roundedBox(new AlignmentParams(8.0F, true, new EdgeInsetsStyle(1)), ColorScheme.mediumShape, composer, 54);
					int rowHash = Long.hashCode(composer.compositeKeyHash);
					LocalMap rowPolicy = composer.currentMeasurePolicy();
					Modifier rowModifier = RangeUtils.materialize(composer, horizontalPaddingPaddingEdges);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(composerForContent);
					} else {
						composer.useNode();
					}
					ComposeNodeSetter.set(setSurface, composer, headerRow);
					ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
					ErrorFactory.reconcile(rowHash, composer, setKeyHash, composer, initBlock);
					ComposeNodeSetter.set(setModifier, composer, rowModifier);
					// The header row holds a fixed bulb icon and the "Tipp" label.
					IconPanelUtils.drawNamedIcon("lightbulb.fill", BaseColors.accent, 13.0F, null, composer, 438, 8);
					IconPanelUtils.drawStyledText("Tipp", TextPalette.primaryText, BaseColors.textPrimary, bold, null, 0, null, 0L, composer, 3510, 240);
					// Closes the header row. It must come before the body text so the text lands
					// below the row inside the body card.
					composer.endGroup(true);

					IconPanelUtils.drawStyledText(tip.body, TextPalette.hint, 0L, null, null, 0, null, DpFactory.dp(27), composer, 12582960, 124);
					// Closes the body card node. The spacer after it belongs to the outer column,
					// which the following endGroup closes.
					composer.endGroup(true);
					SpacerFactory.spacer(composer, Shapes2.height(modifier2, 40.0F));
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return eins;
			}
		}
	}
}
