/*
 * Composable body for a tip screen that takes one of two roles chosen by variant. Variant 0 builds
 * a full-screen column on the theme background with insets applied. That column hosts a
 * ProgressTrack whose content is a new instance with variant 1 for the same category and tip. That
 * instance draws a horizontally centred column: a round tinted icon, the bold title, a rounded
 * body card with a "Tipp" header and the tip text, and a closing spacer.
 */
package unnamed;

import kotlin.Unit;

public final class TipCardContent implements ComposableFunction3 {
	/**
	 * Only 0 is distinguished; every other value takes the card-content path.
	 */
	public final int variant;
	/**
	 * Its colour tints the icon and, at 15% alpha, the round icon background.
	 */
	public final TipsCategory palette;
	public final TipItem tip;

	public TipCardContent(TipsCategory palette, TipItem tip, int variant) {
		this.variant = variant;
		this.palette = palette;
		this.tip = tip;
	}

	/** Variant 0 lays out the screen frame; any other variant draws the tip card inside it. */
	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		int variant = this.variant;
		Unit eins = Unit.INSTANCE;
		Arrangement top = Arrangements.Top;
		TipItem tip = this.tip;
		TipsCategory palette = this.palette;
		switch (variant) {
			case 0: {
				Modifier modifier = (Modifier) p1;
				Composer composer = (Composer) p2;
				int flags = (Integer) p3;
				// Throws NullPointerException early when the modifier is null.
				modifier.getClass();
				// If the caller left bits 1 and 2 clear, the composer is asked whether the
				// modifier changed and records 4 if it did or 2 if not; flags 0 with an unchanged
				// modifier become 2.
				if ((flags & 6) == 0) {
					flags |= composer.changed(modifier) ? 4 : 2;
				}
				// The second argument is false only when bits 1 and 4 are set and bit 0 is clear,
				// as with flags 18.
				if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
					Modifier screen = Backgrounds.background(modifier, ColorScheme.background, RectShape.INSTANCE);
					Modifier surface = InsetPadding.applyInsets(screen);
					ColumnPolicy cardSelect = ColumnPolicy.measurePolicy(top, Alignments.start, composer, 0);
					int hashString = Long.hashCode(composer.compoundKeyHash);
					LocalMap measurePolicy = composer.currentCompositionLocalMap();
					Modifier cauliflower = ModifierMaterializer.materialize(composer, surface);
					ComposeNodeSlots.INSTANCE.getClass();
					NodeFactory constr = ComposeNodeSlots.Constructor;
					// A node is created only while inserting; otherwise the existing one is reused
					// and refreshed by the setters below.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constr);
					} else {
						composer.useNode();
					}
					ComposeNodeSetter.set(ComposeNodeSlots.SetSurface, composer, cardSelect);
					ComposeNodeSetter.set(ComposeNodeSlots.SetMeasurePolicy, composer, measurePolicy);
					Integer boxedHash = hashString;
					ComposeNodeSetter.set(ComposeNodeSlots.SetCompositeKeyHash, composer, boxedHash);
					ComposeNodeSetter.init(composer, ComposeNodeSlots.InitBlock);
					ComposeNodeSetter.set(ComposeNodeSlots.SetModifier, composer, cauliflower);
					// The frame's content is another instance of this class with variant 1 for the
					// same category and tip, wrapped under a fixed lambda key.
					NavIconsKt.ProgressTrack(0.0F, ComposableLambdaFactory.composableLambda(467070363, new TipCardContent(palette, tip, 1), composer), composer, 48, 1);
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				return eins;
			}
			default: {
				LayoutScope layoutScope = (LayoutScope) p1;
				Composer composer = (Composer) p2;
				int flags = (Integer) p3;
				// Throws NullPointerException early when the scope is null.
				layoutScope.getClass();
				// The second argument is false only when bit 4 is set and bit 0 is clear, as with
				// flags 16.
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					HorizontalAlignment paddedParam = Alignments.centerHorizontally;
					// The outer column centres its children horizontally and puts 20 between them.
					ColumnPolicy outerColumn = ColumnPolicy.measurePolicy(new SpacedArrangement(20.0F, true, new SpacingAlignment(1)), paddedParam, composer, 54);
					int factorySomething = Long.hashCode(composer.compoundKeyHash);
					LocalMap slotValue = composer.currentCompositionLocalMap();
					Modifier modifier2 = EmptyModifier.INSTANCE;
					Modifier composite = ModifierMaterializer.materialize(composer, modifier2);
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
					Modifier iconBackground = Backgrounds.background(SizeModifiers.size(Paddings.padding(modifier2, 0.0F, 24.0F, 0.0F, 0.0F, 13), 90.0F), Color2.withAlpha(0.15F, palette.color), CornerRadius.circle);
					// Centres the icon in a 90-sized circle padded by 24 and tinted with the
					// category colour at 15% alpha; the icon itself is drawn at 40 in the full
					// colour.
					BoxPolicy boxMeasure = BoxPolicy.measurePolicy(Alignments.center, false);
					int boxHash = Long.hashCode(composer.compoundKeyHash);
					LocalMap boxPolicy = composer.currentCompositionLocalMap();
					Modifier cutMultiwaySorting = ModifierMaterializer.materialize(composer, iconBackground);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(composerForContent);
					} else {
						composer.useNode();
					}
					ComposeNodeSetter.set(setSurface, composer, boxMeasure);
					ComposeNodeSetter.set(setPolicy, composer, boxPolicy);
					ComposeNodeSetter.setKeyHash(boxHash, composer, setKeyHash, composer, initBlock);
					ComposeNodeSetter.set(setModifier, composer, cutMultiwaySorting);
					NavIconsKt.NamedIcon(tip.iconName, palette.color, 40.0F, null, composer, 384, 8);
					// Closes the icon box so that the title follows as a sibling in the outer
					// column.
					composer.end(true);

					String title = tip.title;
					long titleColor = TextSizes.subtitle;
					FontWeights bold = FontWeights.bold;
					// The title is bold, at the subtitle size, with 16 of horizontal padding.
					NavIconsKt.LabelText(title, titleColor, 0L, bold, Paddings.paddingSymmetric(modifier2, 16.0F, 0.0F, 2), 0, new TextAlignment(3), 0L, composer, 27696, 164);

					// Body card
					Modifier roundedSurface = LayoutHelpers.roundedCard(16.0F, SizeModifiers.fillMaxWidth(Paddings.paddingSymmetric(modifier2, 16.0F, 0.0F, 2), 1.0F), ColorScheme.surface, 20.0F);
					// The body card spans the width minus 16 of horizontal padding, uses the
					// surface colour, and stacks the header and text from the top.
					ColumnPolicy bodyColumn = ColumnPolicy.measurePolicy(top, Alignments.start, composer, 0);
					int bodyHash = Long.hashCode(composer.compoundKeyHash);
					LocalMap bodyPolicy = composer.currentCompositionLocalMap();
					Modifier bodyModifier = ModifierMaterializer.materialize(composer, roundedSurface);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(composerForContent);
					} else {
						composer.useNode();
					}
					ComposeNodeSetter.set(setSurface, composer, bodyColumn);
					ComposeNodeSetter.set(setPolicy, composer, bodyPolicy);
					ComposeNodeSetter.setKeyHash(bodyHash, composer, setKeyHash, composer, initBlock);
					ComposeNodeSetter.set(setModifier, composer, bodyModifier);

					// Header row with bulb icon and label
					Modifier horizontalPaddingPaddingEdges = Paddings.padding(modifier2, 0.0F, 0.0F, 0.0F, 10.0F, 7);
					// The header row puts 8 between the bulb and the label and centres them
					// vertically.
					RowPolicy headerRow = RowPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), Alignments.centerVertically, composer, 54);
					int rowHash = Long.hashCode(composer.compoundKeyHash);
					LocalMap rowPolicy = composer.currentCompositionLocalMap();
					Modifier rowModifier = ModifierMaterializer.materialize(composer, horizontalPaddingPaddingEdges);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(composerForContent);
					} else {
						composer.useNode();
					}
					ComposeNodeSetter.set(setSurface, composer, headerRow);
					ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
					ComposeNodeSetter.setKeyHash(rowHash, composer, setKeyHash, composer, initBlock);
					ComposeNodeSetter.set(setModifier, composer, rowModifier);
					// The bulb icon is drawn at 13 in the accent colour and is followed by the
					// bold label "Tipp".
					NavIconsKt.NamedIcon("lightbulb.fill", ColorScheme.accent, 13.0F, null, composer, 438, 8);
					NavIconsKt.LabelText("Tipp", TextSizes.label, BaseColors.textPrimary, bold, null, 0, null, 0L, composer, 3510, 240);
					// Closes the header row; the tip body follows it inside the card.
					composer.end(true);

					NavIconsKt.LabelText(tip.body, TextSizes.body, 0L, null, null, 0, null, TextUnits.sp(27), composer, 12582960, 124);
					// Closes the body card, after which a 40-high spacer ends the outer column.
					composer.end(true);
					Spacers.spacer(composer, SizeModifiers.height(modifier2, 40.0F));
					// Closes the outer column opened for the content.
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				return eins;
			}
		}
	}
}
