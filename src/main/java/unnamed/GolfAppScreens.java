/*
 * Builds a ten-page tutorial for a golf scoring app from composable functions that all work
 * through one Composer. showTutorial hosts a horizontal pager with a close button, page dots and
 * back/next controls, and each page calls showTutorialStep with its index and a repeating 0-to-1
 * pulse value. showTutorialStep puts a phone frame on screen through showSheet, fills it with one
 * of ten mock screens that TutorialStepContent picks by the same index, and prints that step's
 * headline and explanation below it. Each mock screen begins with showStatusBar, lays out fixed
 * sample data, and hands the pulse to showIconButton, which wraps the highlighted part of the
 * mock-up in a border whose width and opacity follow the pulse. Every show function opens a
 * restart group, decides from change bits whether to emit its nodes or skip, and finally registers
 * one of the nested restart classes, which calls the same function again with the stored arguments
 * and bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import java.util.List;

/**
 * Abstract, with only static members and nested classes; nothing here creates an instance, and the
 * screens, helpers and restart blocks reach each other through direct static calls.
 */
public abstract class GolfAppScreens {

	public static final int $stable;

	/**
	 * Near-black fill that showSheet paints behind the mock screen inside the phone frame; set
	 * once in the static block below.
	 */
	public static final long ColorBackground;

	/**
	 * The light base colour at 60% alpha, shared by captions, small labels, the close icon and
	 * unselected icons across all screens.
	 */
	public static final long ColorSecondaryText;

	/**
	 * Background of the shot map in showClubSelection, drawn under the clipped map box.
	 */
	public static final long ColorFairwayDark;

	/**
	 * Colour of the rotated fairway strip on the shot map, which draws it at 75% alpha over
	 * ColorFairwayDark.
	 */
	public static final long ColorFairway;

	/**
	 * Chains a background of the given colour with corners rounded by cornerRadius onto modifier
	 * and returns the result; the cards, tiles, stepper boxes and buttons of the mock screens all
	 * get their rounded fill this way, with radii from 4 to 12.
	 */
	public static final Modifier withBackground(Modifier modifier, long color, float cornerRadius) {
		return Backgrounds.background(modifier, color, CornerRadius.of(cornerRadius));
	}

	static {
		// Runs once when the class is initialised; each colour channel is given as a float
		// fraction between 0 and 1 rather than a 0–255 byte.
		$stable = 0;
		ColorBackground = ColorConverter.rgb(0.07f, 0.07f, 0.09f);
		// Derived rather than literal, so it follows any change to BaseColors.light; 0.6f is the
		// alpha.
		ColorSecondaryText = Color2.withAlpha(0.6f, BaseColors.light);
		ColorFairwayDark = ColorConverter.rgb(0.18f, 0.24f, 0.16f);
		ColorFairway = ColorConverter.rgb(0.24f, 0.38f, 0.2f);
	}

	/**
	 * Draws the status bar at the top of every mock screen: a fixed time text, a spacer, then a
	 * nested row with a wifi and a battery icon. With no parameters, callers pass 0, so both
	 * shouldExecute arguments come out false or 0; only the restart block, which passes 0 | 1 = 1,
	 * makes them 1 and true.
	 */
	public static final void showStatusBar(int $changed, Composer $composer) {
		// Each function opens its group with its own constant key; the matching endRestartGroup
		// sits after the if/else, so it runs whether the body was emitted or skipped.
		$composer.startRestartGroup(1756575675);
		if ($composer.shouldExecute($changed & 1, $changed != 0)) {
			Modifier modifier = Modifier.Companion;
			// Full width, with 16 on the left and right, 8 on top and only 2 below, so the bar
			// sits close to the content beneath it.
			Modifier padded = Paddings.paddingEach(SizeModifiers.fillWidth(modifier, 1.0f), 16.0f, 8.0f, 16.0f, 2.0f);
			VerticalAlignment cornerShape = Alignments.centerVertically;
			RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, cornerShape, $composer, 48);
			// The key hash and the local map are read before startNode and written into the new
			// node by the setters that follow.
			int keyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy = $composer.currentCompositionLocalMap();
			Modifier materialized = ModifierMaterializer.materialize($composer, padded);
			// Calling getClass() on Companion throws NullPointerException if it is null, so that
			// case fails here, before any node is opened.
			ComposeNodeSlots.Companion.getClass();
			NodeFactory nodeFactory = ComposeNodeSlots.Constructor;
			// Opens a layout node: while the composer is inserting, a new node comes from the
			// factory, otherwise the existing node is reused; either way the setters below then
			// write the row policy, the local map, the key hash, the density and the materialised
			// modifier, and the node stays open until its end(true).
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			NodeSetter setContent = ComposeNodeSlots.SetContent;
			ComposeNodeSetter.set(setContent, $composer, rowPolicy);
			NodeSetter setPolicy = ComposeNodeSlots.SetMeasurePolicy;
			ComposeNodeSetter.set(setPolicy, $composer, policy);
			NodeSetter setKeyHash = ComposeNodeSlots.SetCompositeKeyHash;
			ComposeNodeSetter.set(setKeyHash, $composer, keyHash);
			NodeSetter setDensity = ComposeNodeSlots.SetDensity;
			ComposeNodeSetter.setDensity($composer, setDensity);
			NodeSetter setModifier = ComposeNodeSlots.SetModifier;
			ComposeNodeSetter.set(setModifier, $composer, materialized);
			long light = BaseColors.light;
			GolfRulesKt.BodyText("9:41", 8.0f, light, FontWeights.captionStyle, null, null, false, 0, $composer, 3510, 240);
			// The spacer built from ModifierSpec(1.0f, true) separates the time text on the left
			// from the icon row on the right.
			Spacers.spacer($composer, new ModifierSpec(1.0f, true));
			// The icons get their own row with 4 between them and top alignment, nested inside the
			// outer row, which centres its children vertically.
			RowPolicy iconRowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(4.0f, true, new SpacingAlignment(1)), Alignments.top, $composer, 6);
			int keyHash2 = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy2 = $composer.currentCompositionLocalMap();
			Modifier materialized2 = ModifierMaterializer.materialize($composer, modifier);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(setContent, $composer, iconRowPolicy);
			ComposeNodeSetter.set(setPolicy, $composer, policy2);
			ComposeNodeSetter.updateKeyHash(keyHash2, $composer, setKeyHash, $composer, setDensity);
			ComposeNodeSetter.set(setModifier, $composer, materialized2);
			NavIconsKt.NamedIcon("wifi", light, 9.0f, null, $composer, 438, 8);
			NavIconsKt.NamedIcon("battery.100", light, 9.0f, null, $composer, 438, 8);
			// Nodes close in reverse order of opening: the first end(true) closes the icon row,
			// the second the outer row.
			$composer.end(true);
			$composer.end(true);
		}
		else {
			// When shouldExecute returns false nothing is emitted and the composer is moved to the
			// end of this group.
			$composer.skipToGroupEnd();
		}
		// endRestartGroup may return null; when it returns a scope, its block becomes a
		// LayoutLambda of kind 18, which calls showStatusBar again with the stored $changed plus
		// bit 0.
		RestartScope scopeUpdate = $composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new LayoutLambda($changed, 18);
		}
	}

	/**
	 * Header of the in-round mock screens: a highlighted back chevron, the holeInfo text between
	 * two spacers, and a live marker on the right. holeInfo is never compared here; callers pass
	 * 6, and 6 & 3 = 2 makes the second shouldExecute argument false, while the restart passes 6 |
	 * 1 = 7, and 7 & 3 = 3 turns it true.
	 */
	public static final void showLiveHeader(int $changed, Composer $composer, String holeInfo) {
		$composer.startRestartGroup(1181465870);
		if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
			Modifier padded = Paddings.symmetric(SizeModifiers.fillWidth(Modifier.Companion, 1.0f), 12.0f, 8.0f);
			VerticalAlignment cornerShape = Alignments.centerVertically;
			RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, cornerShape, $composer, 48);
			int keyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy = $composer.currentCompositionLocalMap();
			Modifier materialized = ModifierMaterializer.materialize($composer, padded);
			ComposeNodeSlots.Companion.getClass();
			NodeFactory nodeFactory = ComposeNodeSlots.Constructor;
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(ComposeNodeSlots.SetContent, $composer, rowPolicy);
			ComposeNodeSetter.set(ComposeNodeSlots.SetMeasurePolicy, $composer, policy);
			ComposeNodeSetter.set(ComposeNodeSlots.SetCompositeKeyHash, $composer, keyHash);
			ComposeNodeSetter.setDensity($composer, ComposeNodeSlots.SetDensity);
			ComposeNodeSetter.set(ComposeNodeSlots.SetModifier, $composer, materialized);
			// The chevron, the title text and the live marker all sit in the one row opened above.
			NavIconsKt.NamedIcon("chevron.left", BaseColors.highlight, 10.0f, null, $composer, 438, 8);
			Spacers.spacer($composer, new ModifierSpec(1.0f, true));
			long light = BaseColors.light;
			FontWeights bodyStyle = FontWeights.bodyStyle;
			// holeInfo is shown as given, e.g. "LOCH 4 · 18" from showScoreEntryHole4.
			GolfRulesKt.BodyText(holeInfo, 9.0f, light, bodyStyle, null, null, false, 0, $composer, 3510, 240);
			Spacers.spacer($composer, new ModifierSpec(1.0f, true));
			// The live marker uses its own section colour and a smaller size, 7, than the 9 of the
			// hole text.
			GolfRulesKt.BodyText("\u25CF LIVE", 7.0f, SectionColors.live, bodyStyle, null, null, false, 0, $composer, 3510, 240);
			$composer.end(true);
		}
		else {
			$composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = $composer.endRestartGroup();
		if (scopeUpdate != null) {
			// TextRestart with kind 12 calls showLiveHeader again; any other kind would call
			// showBadge instead.
			scopeUpdate.block = new TextRestart($changed, 12, holeInfo);
		}
	}

	/**
	 * Mock for tutorial step 0: status bar, a row with an 18-unit highlight square and a name, a
	 * greeting card, two sample stat cards, a spacer built from spacerSize, then the highlighted
	 * welcome button. spacerSize only feeds ShapeFactory.createDefault for that spacer; placeColor
	 * is the pulse and is passed unchanged to showIconButton as its highlight.
	 */
	public static final void showWelcomeScreen(ShapeFactory spacerSize, float placeColor, Composer $composer, int $changed) {
		HorizontalAlignment roleSurface = Alignments.start;
		$composer.startRestartGroup(502577598);
		// dirty collects change bits per argument: 2 or 4 for spacerSize and 16 or 32 for
		// placeColor, the lower bit meaning unchanged and the higher changed. A slot the caller
		// already filled is kept, and only empty slots are compared here.
		int dirty = $changed;
		if (($changed & 6) == 0) {
			dirty |= ($composer.changed(spacerSize) ? 4 : 2);
		}
		if (($changed & 48) == 0) {
			dirty |= ($composer.changed(placeColor) ? 32 : 16);
		}
		// (dirty & 19) != 18 is false only when both arguments carry their unchanged bits (2 and
		// 16) and bit 0 is clear: dirty 18 gives 18 & 19 = 18, false; with placeColor changed,
		// dirty = 2 | 32 = 34 gives 34 & 19 = 2, true.
		if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
			// The status bar gets 0, so its contents are emitted again only through its own
			// restart block.
			showStatusBar(0, $composer);
			Modifier modifier = Modifier.Companion;
			Modifier modifier2 = Paddings.symmetric(modifier, 12.0f, 6.0f);
			// Row with 5 between its children, vertically centred: the 18-unit square and the name
			// beside it.
			RowPolicy box = RowPolicy.measurePolicy(new SpacedArrangement(5.0f, true, new SpacingAlignment(1)), Alignments.centerVertically, $composer, 54);
			int keyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy = $composer.currentCompositionLocalMap();
			Modifier materialized = ModifierMaterializer.materialize($composer, modifier2);
			ComposeNodeSlots.Companion.getClass();
			NodeFactory nodeFactory = ComposeNodeSlots.Constructor;
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			NodeSetter setContent = ComposeNodeSlots.SetContent;
			ComposeNodeSetter.set(setContent, $composer, box);
			NodeSetter setPolicy = ComposeNodeSlots.SetMeasurePolicy;
			ComposeNodeSetter.set(setPolicy, $composer, policy);
			NodeSetter setKeyHash = ComposeNodeSlots.SetCompositeKeyHash;
			ComposeNodeSetter.set(setKeyHash, $composer, keyHash);
			NodeSetter setDensity = ComposeNodeSlots.SetDensity;
			ComposeNodeSetter.setDensity($composer, setDensity);
			NodeSetter setModifier = ComposeNodeSlots.SetModifier;
			ComposeNodeSetter.set(setModifier, $composer, materialized);
			// A plain box with no children, 18 square, filled with the highlight colour and
			// rounded by 4.
			BoxLayouts.box(withBackground(SizeModifiers.size(modifier, 18.0f), BaseColors.highlight, 4.0f), $composer, 0);
			long light = BaseColors.light;
			FontWeights bodyStyle = FontWeights.bodyStyle;
			GolfRulesKt.BodyText("LandeNia", 10.0f, light, bodyStyle, null, null, false, 0, $composer, 3510, 240);
			$composer.end(true);
			// Order decides the look: the side padding of 10 comes before the background, leaving
			// a gap beside the card, and the all-round 10 after it pads the text inside; the card
			// is 0.14 grey with radius 10.
			Modifier modifier3 = Paddings.all(withBackground(SizeModifiers.fillWidth(Paddings.padding(modifier, 10.0f, 0.0f, 2), 1.0f), ColorConverter.rgb(0.14f, 0.14f, 0.14f), 10.0f), 10.0f);
			ColumnPolicy greetingPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0f, true, new SpacingAlignment(1)), roleSurface, $composer, 6);
			int keyHash2 = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy2 = $composer.currentCompositionLocalMap();
			Modifier materialized2 = ModifierMaterializer.materialize($composer, modifier3);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(setContent, $composer, greetingPolicy);
			ComposeNodeSetter.set(setPolicy, $composer, policy2);
			ComposeNodeSetter.updateKeyHash(keyHash2, $composer, setKeyHash, $composer, setDensity);
			ComposeNodeSetter.set(setModifier, $composer, materialized2);
			// Two lines of differing weight: the greeting in secondary text at size 7, then the
			// name line in light at size 11.
			GolfRulesKt.BodyText("Willkommen zur\u00FCck,", 7.0f, ColorSecondaryText, null, null, null, false, 0, $composer, 438, 248);
			GolfRulesKt.BodyText("Golfer!", 11.0f, light, bodyStyle, null, null, false, 0, $composer, 3510, 240);
			$composer.end(true);
			// Row of stat cards, 10 in from each side and 6 below the greeting card, with 6
			// between the cards.
			Modifier modifier5 = Paddings.ltrb(modifier, 10.0f, 6.0f, 10.0f, 0.0f, 8);
			RowPolicy box1 = RowPolicy.measurePolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment(1)), Alignments.top, $composer, 6);
			int keyHash3 = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy3 = $composer.currentCompositionLocalMap();
			Modifier materialized3 = ModifierMaterializer.materialize($composer, modifier5);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(setContent, $composer, box1);
			ComposeNodeSetter.set(setPolicy, $composer, policy3);
			ComposeNodeSetter.updateKeyHash(keyHash3, $composer, setKeyHash, $composer, setDensity);
			ComposeNodeSetter.set(setModifier, $composer, materialized3);
			// The loop's cards sit in their own replace group with a fixed key; it is closed with
			// end(false) before the row's own end(true).
			$composer.startReplaceGroup(-134109737);
			// Two fixed pairs give two cards; in each PairHolder, first is the label and second
			// the value, both cast to String.
			for (PairHolder item : (List<PairHolder>) CollectionsKt.listOf(new PairHolder[]{new PairHolder("Handicap", "24.0"), new PairHolder("Letzte Runde", "92")})) {
				String label = (String) item.first;
				String value = (String) item.second;
				// Each card starts from the ModifierSpec(1.0f, true) spec, then gets a 0.14 grey
				// background with radius 9 and 8 of padding all round.
				Modifier modifier6 = Paddings.all(withBackground(new ModifierSpec(1.0f, true), ColorConverter.rgb(0.14f, 0.14f, 0.14f), 9.0f), 8.0f);
				ColumnPolicy box2 = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0f, true, new SpacingAlignment(1)), roleSurface, $composer, 6);
				int keyHash4 = Long.hashCode($composer.compoundKeyHash);
				LocalMap policy4 = $composer.currentCompositionLocalMap();
				Modifier materialized4 = ModifierMaterializer.materialize($composer, modifier6);
				ComposeNodeSlots.Companion.getClass();
				NodeFactory nodeFactory2 = ComposeNodeSlots.Constructor;
				$composer.startNode();
				if ($composer.inserting) {
					$composer.createNode(nodeFactory2);
				} else {
					$composer.useNode();
				}
				ComposeNodeSetter.set(ComposeNodeSlots.SetContent, $composer, box2);
				ComposeNodeSetter.set(ComposeNodeSlots.SetMeasurePolicy, $composer, policy4);
				ComposeNodeSetter.set(ComposeNodeSlots.SetCompositeKeyHash, $composer, keyHash4);
				ComposeNodeSetter.setDensity($composer, ComposeNodeSlots.SetDensity);
				ComposeNodeSetter.set(ComposeNodeSlots.SetModifier, $composer, materialized4);
				// The label is small (6) in secondary text, the value large (12) in light with the
				// body style.
				GolfRulesKt.BodyText(label, 6.0f, ColorSecondaryText, null, null, null, false, 0, $composer, 432, 248);
				GolfRulesKt.BodyText(value, 12.0f, BaseColors.light, FontWeights.bodyStyle, null, null, false, 0, $composer, 3504, 240);
				$composer.end(true);
			}
			// end(false) closes the replace group and end(true) the stat row, in that order.
			$composer.end(false);
			$composer.end(true);
			// The spacer's modifier comes from ShapeFactory.createDefault(spacerSize), so the
			// space before the button depends on the argument.
			Spacers.spacer($composer, ShapeFactory.createDefault(spacerSize));
			// placeColor becomes the button's highlight and 11 its corner radius. dirty >> 3 & 14
			// moves this screen's placeColor bits (16 or 32) into showIconButton's first slot (2
			// or 4), e.g. 32 >> 3 = 4 means changed; 0xDB0 sets both bits in the corner-radius,
			// modifier and content slots, so showIconButton compares none of them itself.
			showIconButton(placeColor, 11.0f, Paddings.ltrb(modifier, 10.0f, 0.0f, 10.0f, 16.0f, 2), IconFactory.welcomeContent, $composer, dirty >> 3 & 14 | 0xDB0, 0);
		}
		else {
			$composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = $composer.endRestartGroup();
		if (scopeUpdate != null) {
			// The restart block gets both arguments, the original $changed and the number 8; each
			// mock screen passes a different number here, 0 to 9.
			scopeUpdate.block = new ComposeDispatchLambda(spacerSize, placeColor, $changed, 8);
		}
	}

	/**
	 * Mock for tutorial step 1: a header row with the title and a close icon, a divider, then a
	 * column with the course section (caption and highlighted course button) and a date section
	 * with a calendar field, closed by a spacer built from spacerSize.
	 */
	public static final void showHomeScreen(ShapeFactory spacerSize, float placeColor, Composer $composer, int $changed) {
		$composer.startRestartGroup(512455324);
		int dirty = $changed;
		if (($changed & 6) == 0) {
			dirty |= ($composer.changed(spacerSize) ? 4 : 2);
		}
		if (($changed & 48) == 0) {
			dirty |= ($composer.changed(placeColor) ? 32 : 16);
		}
		if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
			// Same change-bit scheme as showWelcomeScreen: 2/4 for spacerSize, 16/32 for
			// placeColor, and the same 19/18 test.
			showStatusBar(0, $composer);
			Modifier modifier = Modifier.Companion;
			// Header row, full width, 12 at the sides and 8 above and below, centred vertically.
			Modifier modifier2 = Paddings.symmetric(SizeModifiers.fillWidth(modifier, 1.0f), 12.0f, 8.0f);
			VerticalAlignment horizontalShape = Alignments.centerVertically;
			RowPolicy box = RowPolicy.measurePolicy(Arrangements.start, horizontalShape, $composer, 48);
			int keyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy = $composer.currentCompositionLocalMap();
			Modifier materialized = ModifierMaterializer.materialize($composer, modifier2);
			ComposeNodeSlots.Companion.getClass();
			NodeFactory nodeFactory = ComposeNodeSlots.Constructor;
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			NodeSetter setContent = ComposeNodeSlots.SetContent;
			ComposeNodeSetter.set(setContent, $composer, box);
			NodeSetter setPolicy = ComposeNodeSlots.SetMeasurePolicy;
			ComposeNodeSetter.set(setPolicy, $composer, policy);
			NodeSetter setKeyHash = ComposeNodeSlots.SetCompositeKeyHash;
			ComposeNodeSetter.set(setKeyHash, $composer, keyHash);
			NodeSetter setDensity = ComposeNodeSlots.SetDensity;
			ComposeNodeSetter.setDensity($composer, setDensity);
			NodeSetter setModifier = ComposeNodeSlots.SetModifier;
			ComposeNodeSetter.set(setModifier, $composer, materialized);
			long light = BaseColors.light;
			GolfRulesKt.BodyText("Neue Runde", 10.0f, light, FontWeights.bodyStyle, null, null, false, 0, $composer, 3510, 240);
			Spacers.spacer($composer, new ModifierSpec(1.0f, true));
			long secondary = ColorSecondaryText;
			// The close icon is drawn in secondary text at size 10; in this mock it has no click
			// handler.
			NavIconsKt.NamedIcon("xmark", secondary, 10.0f, null, $composer, 438, 8);
			$composer.end(true);
			// The divider runs full width directly under the header row.
			showDivider(0, $composer);
			Modifier modifier3 = Paddings.ltrb(modifier, 0.0f, 10.0f, 0.0f, 0.0f, 13);
			SpacedArrangement surface2 = new SpacedArrangement(10.0f, true, new SpacingAlignment(1));
			HorizontalAlignment roleSurface = Alignments.start;
			ColumnPolicy box2 = ColumnPolicy.measurePolicy(surface2, roleSurface, $composer, 6);
			int keyHash2 = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy2 = $composer.currentCompositionLocalMap();
			Modifier materialized2 = ModifierMaterializer.materialize($composer, modifier3);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(setContent, $composer, box2);
			ComposeNodeSetter.set(setPolicy, $composer, policy2);
			ComposeNodeSetter.updateKeyHash(keyHash2, $composer, setKeyHash, $composer, setDensity);
			ComposeNodeSetter.set(setModifier, $composer, materialized2);
			// The course section is a column 12 in from each side, with 5 between the caption and
			// the button.
			Modifier modifier4 = Paddings.padding(modifier, 12.0f, 0.0f, 2);
			ColumnPolicy box3 = ColumnPolicy.measurePolicy(new SpacedArrangement(5.0f, true, new SpacingAlignment(1)), roleSurface, $composer, 6);
			int keyHash3 = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy3 = $composer.currentCompositionLocalMap();
			Modifier materialized3 = ModifierMaterializer.materialize($composer, modifier4);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(setContent, $composer, box3);
			ComposeNodeSetter.set(setPolicy, $composer, policy3);
			ComposeNodeSetter.updateKeyHash(keyHash3, $composer, setKeyHash, $composer, setDensity);
			ComposeNodeSetter.set(setModifier, $composer, materialized3);
			FontWeights captionStyle = FontWeights.captionStyle;
			GolfRulesKt.BodyText("GOLFPLATZ", 7.0f, secondary, captionStyle, null, null, false, 0, $composer, 3510, 240);
			// modifier null together with $default 4 makes showIconButton use Modifier.Companion;
			// 0xC30 leaves the modifier slot empty, and the default bit then fills it with 0x180
			// inside showIconButton.
			showIconButton(placeColor, 10.0f, null, IconFactory.courseContent, $composer, dirty >> 3 & 14 | 0xC30, 4);
			$composer.end(true);
			// The date column is limited to half the available height by fillMaxHeight(0.5f) after
			// its side padding.
			Modifier modifier5 = SizeModifiers.fillMaxHeight(Paddings.padding(modifier, 12.0f, 0.0f, 2), 0.5f);
			ColumnPolicy box4 = ColumnPolicy.measurePolicy(new SpacedArrangement(5.0f, true, new SpacingAlignment(1)), roleSurface, $composer, 6);
			int keyHash4 = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy4 = $composer.currentCompositionLocalMap();
			Modifier materialized4 = ModifierMaterializer.materialize($composer, modifier5);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(setContent, $composer, box4);
			ComposeNodeSetter.set(setPolicy, $composer, policy4);
			ComposeNodeSetter.updateKeyHash(keyHash4, $composer, setKeyHash, $composer, setDensity);
			ComposeNodeSetter.set(setModifier, $composer, materialized4);
			GolfRulesKt.BodyText("DATUM", 7.0f, secondary, captionStyle, null, null, false, 0, $composer, 3510, 240);
			// The date field is full width with a 0.1 grey background of radius 10 and padding of
			// 10 by 9 inside.
			Modifier bg = Paddings.symmetric(withBackground(SizeModifiers.fillWidth(modifier, 1.0f), ColorConverter.rgb(0.1f, 0.1f, 0.1f), 10.0f), 10.0f, 9.0f);
			RowPolicy box5 = RowPolicy.measurePolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment(1)), horizontalShape, $composer, 54);
			int keyHash5 = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy5 = $composer.currentCompositionLocalMap();
			Modifier materialized5 = ModifierMaterializer.materialize($composer, bg);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(setContent, $composer, box5);
			ComposeNodeSetter.set(setPolicy, $composer, policy5);
			ComposeNodeSetter.updateKeyHash(keyHash5, $composer, setKeyHash, $composer, setDensity);
			ComposeNodeSetter.set(setModifier, $composer, materialized5);
			NavIconsKt.NamedIcon("calendar", secondary, 11.0f, null, $composer, 438, 8);
			// The field's text is light at 40% alpha, which makes it read as a placeholder next to
			// the icon.
			GolfRulesKt.BodyText("Heute", 10.0f, Color2.withAlpha(0.4f, light), null, null, null, false, 0, $composer, 438, 248);
			// Three closes in a row: the date field row, the date column, then the outer column
			// that began after the divider.
			$composer.end(true);
			$composer.end(true);
			$composer.end(true);
			// Trailing spacer from spacerSize after the last section; no button follows on this
			// screen.
			Spacers.spacer($composer, ShapeFactory.createDefault(spacerSize));
		}
		else {
			$composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = $composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new ComposeDispatchLambda(spacerSize, placeColor, $changed, 3);
		}
	}

	/**
	 * Mock for tutorial step 2: a header with the title, a divider, a course card showing a pin
	 * icon and a club name, and the mode section with the highlighted mode button, followed by a
	 * spacer built from spacerSize.
	 */
	public static final void showGameSetup(ShapeFactory spacerSize, float placeColor, Composer $composer, int $changed) {
		$composer.startRestartGroup(1721314724);
		int dirty = $changed;
		if (($changed & 6) == 0) {
			dirty |= ($composer.changed(spacerSize) ? 4 : 2);
		}
		if (($changed & 48) == 0) {
			dirty |= ($composer.changed(placeColor) ? 32 : 16);
		}
		if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
			showStatusBar(0, $composer);
			Modifier modifier = Modifier.Companion;
			Modifier modifier2 = Paddings.symmetric(SizeModifiers.fillWidth(modifier, 1.0f), 12.0f, 8.0f);
			// Unlike the other headers this row uses top alignment with 0 passed as the change
			// flags; it holds only the title text.
			RowPolicy box = RowPolicy.measurePolicy(Arrangements.start, Alignments.top, $composer, 0);
			int keyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy = $composer.currentCompositionLocalMap();
			Modifier materialized = ModifierMaterializer.materialize($composer, modifier2);
			ComposeNodeSlots.Companion.getClass();
			NodeFactory nodeFactory = ComposeNodeSlots.Constructor;
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			NodeSetter setContent = ComposeNodeSlots.SetContent;
			ComposeNodeSetter.set(setContent, $composer, box);
			NodeSetter setPolicy = ComposeNodeSlots.SetMeasurePolicy;
			ComposeNodeSetter.set(setPolicy, $composer, policy);
			NodeSetter setKeyHash = ComposeNodeSlots.SetCompositeKeyHash;
			ComposeNodeSetter.set(setKeyHash, $composer, keyHash);
			NodeSetter setDensity = ComposeNodeSlots.SetDensity;
			ComposeNodeSetter.setDensity($composer, setDensity);
			NodeSetter setModifier = ComposeNodeSlots.SetModifier;
			ComposeNodeSetter.set(setModifier, $composer, materialized);
			long light = BaseColors.light;
			GolfRulesKt.BodyText("Neue Runde", 10.0f, light, FontWeights.bodyStyle, null, null, false, 0, $composer, 3510, 240);
			$composer.end(true);
			showDivider(0, $composer);
			Modifier modifier3 = Paddings.ltrb(modifier, 0.0f, 10.0f, 0.0f, 0.0f, 13);
			SpacedArrangement surface2 = new SpacedArrangement(10.0f, true, new SpacingAlignment(1));
			HorizontalAlignment roleSurface = Alignments.start;
			ColumnPolicy box2 = ColumnPolicy.measurePolicy(surface2, roleSurface, $composer, 6);
			int keyHash2 = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy2 = $composer.currentCompositionLocalMap();
			Modifier materialized2 = ModifierMaterializer.materialize($composer, modifier3);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(setContent, $composer, box2);
			ComposeNodeSetter.set(setPolicy, $composer, policy2);
			ComposeNodeSetter.updateKeyHash(keyHash2, $composer, setKeyHash, $composer, setDensity);
			ComposeNodeSetter.set(setModifier, $composer, materialized2);
			// Course card chain: 12 at the sides, full width, at most 45% of the height, a 0.14
			// grey background of radius 10, then 10 by 8 of inner padding.
			Modifier bg = Paddings.symmetric(withBackground(SizeModifiers.fillMaxHeight(SizeModifiers.fillWidth(Paddings.padding(modifier, 12.0f, 0.0f, 2), 1.0f), 0.45f), ColorConverter.rgb(0.14f, 0.14f, 0.14f), 10.0f), 10.0f, 8.0f);
			RowPolicy box3 = RowPolicy.measurePolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment(1)), Alignments.centerVertically, $composer, 54);
			int keyHash3 = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy3 = $composer.currentCompositionLocalMap();
			Modifier materialized3 = ModifierMaterializer.materialize($composer, bg);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(setContent, $composer, box3);
			ComposeNodeSetter.set(setPolicy, $composer, policy3);
			ComposeNodeSetter.updateKeyHash(keyHash3, $composer, setKeyHash, $composer, setDensity);
			ComposeNodeSetter.set(setModifier, $composer, materialized3);
			// The pin icon uses the highlight colour so it stands out against the grey card.
			NavIconsKt.NamedIcon("mappin.circle.fill", BaseColors.highlight, 10.0f, null, $composer, 438, 8);
			GolfRulesKt.BodyText("Golfclub Beispiel", 9.0f, light, null, null, null, false, 0, $composer, 438, 248);
			$composer.end(true);
			Modifier modifier5 = Paddings.padding(modifier, 12.0f, 0.0f, 2);
			ColumnPolicy box4 = ColumnPolicy.measurePolicy(new SpacedArrangement(5.0f, true, new SpacingAlignment(1)), roleSurface, $composer, 6);
			int keyHash4 = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy4 = $composer.currentCompositionLocalMap();
			Modifier materialized4 = ModifierMaterializer.materialize($composer, modifier5);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(setContent, $composer, box4);
			ComposeNodeSetter.set(setPolicy, $composer, policy4);
			ComposeNodeSetter.updateKeyHash(keyHash4, $composer, setKeyHash, $composer, setDensity);
			ComposeNodeSetter.set(setModifier, $composer, materialized4);
			FontWeights captionStyle = FontWeights.captionStyle;
			GolfRulesKt.BodyText("SPIELMODUS", 7.0f, ColorSecondaryText, captionStyle, null, null, false, 0, $composer, 3510, 240);
			// Same bit mapping as the course button on the home screen: placeColor's bits go into
			// the highlight slot, and the null modifier is replaced through $default 4.
			showIconButton(placeColor, 11.0f, null, IconFactory.modeContent, $composer, dirty >> 3 & 14 | 0xC30, 4);
			// Closes the mode column, then the outer column.
			$composer.end(true);
			$composer.end(true);
			Spacers.spacer($composer, ShapeFactory.createDefault(spacerSize));
		}
		else {
			$composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = $composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new ComposeDispatchLambda(spacerSize, placeColor, $changed, 1);
		}
	}

	/**
	 * Mock for tutorial step 7, the shot tracking screen: a tinted banner, a clipped map box with
	 * a fairway strip, a dashed shot path and markers, and a panel with the club-row button, a
	 * scrolling club chip row and a shot summary line.
	 */
	public static final void showClubSelection(ShapeFactory spacerSize, float placeColor, Composer $composer, int $changed) {
		VerticalAlignment cornerShape = Alignments.centerVertically;
		$composer.startRestartGroup(-196657163);
		int dirty = $changed;
		if (($changed & 6) == 0) {
			dirty |= ($composer.changed(spacerSize) ? 4 : 2);
		}
		if (($changed & 48) == 0) {
			dirty |= ($composer.changed(placeColor) ? 32 : 16);
		}
		if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
			showStatusBar(0, $composer);
			Modifier modifier = Modifier.Companion;
			Modifier modifier2 = SizeModifiers.fillWidth(modifier, 1.0f);
			long surface = SectionColors.surface;
			// The banner fill is the section's surface colour at only 10% alpha, while its icon
			// and caption use the full colour.
			long bannerColor = Color2.withAlpha(0.1f, surface);
			RectShape rect = RectShape.INSTANCE;
			// RectShape gives the banner square corners; it then gets 10 by 6 of padding.
			Modifier modifier4 = Paddings.symmetric(Backgrounds.background(modifier2, bannerColor, rect), 10.0f, 6.0f);
			RowPolicy box = RowPolicy.measurePolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment(1)), cornerShape, $composer, 54);
			int keyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy = $composer.currentCompositionLocalMap();
			Modifier materialized = ModifierMaterializer.materialize($composer, modifier4);
			ComposeNodeSlots.Companion.getClass();
			NodeFactory nodeFactory = ComposeNodeSlots.Constructor;
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			NodeSetter setContent = ComposeNodeSlots.SetContent;
			ComposeNodeSetter.set(setContent, $composer, box);
			NodeSetter setPolicy = ComposeNodeSlots.SetMeasurePolicy;
			ComposeNodeSetter.set(setPolicy, $composer, policy);
			NodeSetter setKeyHash = ComposeNodeSlots.SetCompositeKeyHash;
			ComposeNodeSetter.set(setKeyHash, $composer, keyHash);
			NodeSetter setDensity = ComposeNodeSlots.SetDensity;
			ComposeNodeSetter.setDensity($composer, setDensity);
			NodeSetter setModifier = ComposeNodeSlots.SetModifier;
			ComposeNodeSetter.set(setModifier, $composer, materialized);
			NavIconsKt.NamedIcon("figure.golf", surface, 10.0f, null, $composer, 438, 8);
			// This caption gets the ModifierSpec(1.0f, true) spec, so it sits between the icon and
			// the pill at the row's end.
			GolfRulesKt.BodyText("Abschlag setzen", 7.0f, surface, FontWeights.captionStyle, new ModifierSpec(1.0f, true), null, false, 0, $composer, 3510, 224);
			// The pill is built by ErrorFactory.pillBackground from the surface colour at 70%,
			// with 7 by 3 of padding around the light text.
			GolfRulesKt.BodyText("Standort", 7.0f, BaseColors.light, FontWeights.bodyStyle, ErrorFactory.pillBackground(modifier, Color2.withAlpha(0.7f, surface), 7.0f, 3.0f), null, false, 0, $composer, 3510, 224);
			$composer.end(true);
			// The map box takes its height from spacerSize via createDefault, fills the width, and
			// is clipped to its bounds, so the rotated and offset strip cannot draw beyond the
			// map.
			Modifier mapModifier = Clipping.clipToBounds(Backgrounds.background(SizeModifiers.fillWidth(ShapeFactory.createDefault(spacerSize), 1.0f), ColorFairwayDark, rect));
			// A box aligned top-start: the markers inside are placed by PositionedBox coordinates
			// rather than by the box's alignment.
			BoxPolicy mapPolicy = BoxPolicy.measurePolicy(Alignments.topStart, false);
			int keyHash2 = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy2 = $composer.currentCompositionLocalMap();
			Modifier materialized2 = ModifierMaterializer.materialize($composer, mapModifier);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(setContent, $composer, mapPolicy);
			ComposeNodeSetter.set(setPolicy, $composer, policy2);
			ComposeNodeSetter.updateKeyHash(keyHash2, $composer, setKeyHash, $composer, setDensity);
			ComposeNodeSetter.set(setModifier, $composer, materialized2);
			// The fairway strip is a plain box centred in the map, moved by (-5, 5), rotated by 8,
			// sized 32 by 110 and filled with ColorFairway at 75% alpha, rounded by 8.
			BoxLayouts.box(withBackground(SizeModifiers.sizeWH(RotateFactory.rotate(OffsetModifiers.offset(LayoutScope.INSTANCE.align(modifier, Alignments.center), -5.0f, 5.0f), 8.0f), 32.0f, 110.0f), Color2.withAlpha(0.75f, ColorFairway), 8.0f), $composer, 0);
			// the path drawer is created once and kept across recompositions
			Object pathDrawer = $composer.rememberedValue();
			// The check is by reference against the Composer.EMPTY sentinel; only in that case is
			// a new ShotPathDrawer stored with updateRememberedValue.
			if (pathDrawer == Composer.EMPTY) {
				pathDrawer = new ShotPathDrawer(3);
				$composer.updateRememberedValue(pathDrawer);
			}
			GolfRulesKt.DrawingCanvas((kotlin.jvm.functions.Function1) pathDrawer, $composer, 6);
			// The three markers sit at the same points the ShotPathDrawer lines join, tee (50,
			// 130), shot (85, 75) and landing (105, 38); moving one without changing
			// ShotPathDrawer detaches the dashed path from it.
			GolfRulesKt.PositionedBox(50.0f, 130.0f, IconFactory.teeMarker, $composer, 438);
			GolfRulesKt.PositionedBox(85.0f, 75.0f, IconFactory.shotMarker, $composer, 438);
			GolfRulesKt.PositionedBox(105.0f, 38.0f, IconFactory.landingMarker, $composer, 438);
			// A second box at the shot position, composed after the static shot marker, holds the
			// pulsing circle from ShotMarkerContent, whose size follows placeColor.
			GolfRulesKt.PositionedBox(85.0f, 75.0f, ComposableLambdaFactory.composableLambda(-397506954, new ShotMarkerContent(placeColor), $composer), $composer, 438);
			$composer.end(true);
			// The panel below the map is full width on a 0.1 grey background, with 6 of vertical
			// padding and none at the sides.
			Modifier panelModifier = Paddings.padding(Backgrounds.background(SizeModifiers.fillWidth(modifier, 1.0f), ColorConverter.rgb(0.1f, 0.1f, 0.1f), rect), 0.0f, 6.0f, 1);
			ColumnPolicy panelPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment(1)), Alignments.start, $composer, 6);
			int keyHash3 = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy3 = $composer.currentCompositionLocalMap();
			Modifier materialized3 = ModifierMaterializer.materialize($composer, panelModifier);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(setContent, $composer, panelPolicy);
			ComposeNodeSetter.set(setPolicy, $composer, policy3);
			ComposeNodeSetter.updateKeyHash(keyHash3, $composer, setKeyHash, $composer, setDensity);
			ComposeNodeSetter.set(setModifier, $composer, materialized3);
			// The club-row button gets corner radius 10 and 10 of side padding; 0xDB0 marks its
			// other slots as static.
			showIconButton(placeColor, 10.0f, Paddings.padding(modifier, 10.0f, 0.0f, 2), IconFactory.clubRowContent, $composer, dirty >> 3 & 14 | 0xDB0, 0);
			// The chip row scrolls sideways with a scroll state remembered through the composer,
			// so its position is kept between passes.
			Modifier chipRowModifier = Paddings.padding(ScrollModifiers.scroll(modifier, ScrollModifiers.rememberScroll($composer), false), 10.0f, 0.0f, 2);
			RowPolicy chipRowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(5.0f, true, new SpacingAlignment(1)), Alignments.top, $composer, 6);
			int keyHash4 = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy4 = $composer.currentCompositionLocalMap();
			Modifier materialized4 = ModifierMaterializer.materialize($composer, chipRowModifier);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(setContent, $composer, chipRowPolicy);
			ComposeNodeSetter.set(setPolicy, $composer, policy4);
			ComposeNodeSetter.updateKeyHash(keyHash4, $composer, setKeyHash, $composer, setDensity);
			ComposeNodeSetter.set(setModifier, $composer, materialized4);
			// The loop's pills sit in their own replace group, closed with end(false) before the
			// chip row's end(true).
			$composer.startReplaceGroup(1672022753);
			// Four fixed club names become pills; Intrinsics.areEqual is true only for "5 Wood",
			// so that pill alone gets onHighlight text on a highlight background, while the others
			// get light text on 0.2 grey.
			for (String club : (List<String>) CollectionsKt.listOf(new String[]{"Driver", "3 Wood", "5 Wood", "7 Eisen"})) {
				boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(club, "5 Wood");
				GolfRulesKt.BodyText(club, 7.0f, selected ? BaseColors.onHighlight : BaseColors.light, FontWeights.captionStyle, ErrorFactory.pillBackground(modifier, selected ? BaseColors.highlight : ColorConverter.rgb(0.2f, 0.2f, 0.2f), 8.0f, 4.0f), null, false, 0, $composer, 3120, 224);
			}
			$composer.end(false);
			$composer.end(true);
			// Summary row 12 in from each side: an icon, the shot text and the distance on the
			// right.
			Modifier shotRowModifier = Paddings.padding(modifier, 12.0f, 0.0f, 2);
			RowPolicy shotRowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(4.0f, true, new SpacingAlignment(1)), cornerShape, $composer, 54);
			int keyHash5 = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy5 = $composer.currentCompositionLocalMap();
			Modifier materialized5 = ModifierMaterializer.materialize($composer, shotRowModifier);
			ComposeNodeSlots.Companion.getClass();
			NodeFactory nodeFactory2 = ComposeNodeSlots.Constructor;
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory2);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(ComposeNodeSlots.SetContent, $composer, shotRowPolicy);
			ComposeNodeSetter.set(ComposeNodeSlots.SetMeasurePolicy, $composer, policy5);
			ComposeNodeSetter.set(ComposeNodeSlots.SetCompositeKeyHash, $composer, keyHash5);
			ComposeNodeSetter.setDensity($composer, ComposeNodeSlots.SetDensity);
			ComposeNodeSetter.set(ComposeNodeSlots.SetModifier, $composer, materialized5);
			long secondary = ColorSecondaryText;
			NavIconsKt.NamedIcon("figure.golf", secondary, 8.0f, null, $composer, 438, 8);
			// The shot text takes the ModifierSpec(1.0f, true) spec, so the distance text follows
			// it at the row's end.
			GolfRulesKt.BodyText("Schlag 1 \u00B7 Driver", 7.0f, secondary, null, new ModifierSpec(1.0f, true), null, false, 0, $composer, 438, 232);
			GolfRulesKt.BodyText("195 m", 7.0f, BaseColors.highlight, FontWeights.bodyStyle, null, null, false, 0, $composer, 3510, 240);
			// Closes the summary row, then the panel column.
			$composer.end(true);
			$composer.end(true);
		}
		else {
			$composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = $composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new ComposeDispatchLambda(spacerSize, placeColor, $changed, 7);
		}
	}

	/**
	 * One tutorial page: a full-size, vertically scrolling column with the phone frame showing the
	 * mock for step spacerScrollState, then a step pill, the headline and the body text, then an
	 * 8-high spacer. spacerScrollState is the zero-based step index 0–9 and placeColor the pulse;
	 * the index uses the 2/4 bits even though it is the second parameter, and placeColor uses
	 * 16/32.
	 */
	public static final void showTutorialStep(float placeColor, int spacerScrollState, int $changed, Composer $composer) {
		$composer.startRestartGroup(1960031026);
		int dirty = $changed;
		if (($changed & 6) == 0) {
			dirty |= ($composer.changed(spacerScrollState) ? 4 : 2);
		}
		if (($changed & 48) == 0) {
			dirty |= ($composer.changed(placeColor) ? 32 : 16);
		}
		if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
			// The outer column fills the page, scrolls vertically with a remembered state, and has
			// 12 of top padding.
			Modifier modifier2 = Paddings.ltrb(ScrollModifiers.scroll(SizeModifiers.fillSize, ScrollModifiers.rememberScroll($composer), true), 0.0f, 12.0f, 0.0f, 0.0f, 13);
			HorizontalAlignment centeredRole = Alignments.centerHorizontally;
			ColumnPolicy surface2 = ColumnPolicy.measurePolicy(new SpacedArrangement(20.0f, true, new SpacingAlignment(1)), centeredRole, $composer, 54);
			int keyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy = $composer.currentCompositionLocalMap();
			Modifier materialized = ModifierMaterializer.materialize($composer, modifier2);
			ComposeNodeSlots.Companion.getClass();
			NodeFactory nodeFactory = ComposeNodeSlots.Constructor;
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			NodeSetter setContent = ComposeNodeSlots.SetContent;
			ComposeNodeSetter.set(setContent, $composer, surface2);
			NodeSetter setPolicy = ComposeNodeSlots.SetMeasurePolicy;
			ComposeNodeSetter.set(setPolicy, $composer, policy);
			NodeSetter setKeyHash = ComposeNodeSlots.SetCompositeKeyHash;
			ComposeNodeSetter.set(setKeyHash, $composer, keyHash);
			NodeSetter setDensity = ComposeNodeSlots.SetDensity;
			ComposeNodeSetter.setDensity($composer, setDensity);
			NodeSetter setModifier = ComposeNodeSlots.SetModifier;
			ComposeNodeSetter.set(setModifier, $composer, materialized);
			// The sheet's content is a composable lambda around TutorialStepContent under a fixed
			// key; 6 & 3 = 2 marks that content argument as unchanged for showSheet's own check.
			showSheet(ComposableLambdaFactory.composableLambda(2035999076, new TutorialStepContent(placeColor, spacerScrollState), $composer), $composer, 6);
			Modifier modifier3 = Modifier.Companion;
			Modifier modifier4 = Paddings.padding(modifier3, 24.0f, 0.0f, 2);
			ColumnPolicy surface22 = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(1)), centeredRole, $composer, 54);
			int keyHash2 = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy2 = $composer.currentCompositionLocalMap();
			Modifier materialized2 = ModifierMaterializer.materialize($composer, modifier4);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(setContent, $composer, surface22);
			ComposeNodeSetter.set(setPolicy, $composer, policy2);
			ComposeNodeSetter.updateKeyHash(keyHash2, $composer, setKeyHash, $composer, setDensity);
			ComposeNodeSetter.set(setModifier, $composer, materialized2);
			// The pill shows the step one-based: index 2 gives 3 between "Schritt " and " von 10".
			String format = ArithmeticUtil.surround(spacerScrollState + 1, "Schritt ", " von 10");
			long highlight = BaseColors.highlight;
			// The pill's fill is the highlight at 12% alpha, padded 12 by 5, with
			// highlight-coloured text on it.
			GolfRulesKt.BodyText(format, 11.0f, highlight, FontWeights.bodyStyle, ErrorFactory.pillBackground(modifier3, Color2.withAlpha(0.12f, highlight), 12.0f, 5.0f), null, false, 0, $composer, 3504, 224);
			String headline;
			String body;
			// Indexes 0 to 8 pick fixed texts, and 9 or any other value falls to the default
			// statistics text. The order must stay in step with TutorialStepContent's switch,
			// which picks the mock for the same index; index 5, for example, pairs the pin-setting
			// text with showHolePositionScreen.
			switch (spacerScrollState) {
				case 0:
					headline = "Neue Runde starten";
					body = "Tippe auf der Startseite auf den goldenen Button, um eine neue Runde zu beginnen.";
					break;
				case 1:
					headline = "Golfplatz ausw\u00E4hlen";
					body = "W\u00E4hle deinen Platz aus. Neue Pl\u00E4tze legst du unter Einstellungen \u2192 Golfpl\u00E4tze an.";
					break;
				case 2:
					headline = "Spielmodus w\u00E4hlen";
					body = "W\u00E4hle aus 18 Spielmodi in drei Kategorien: Einzel (z. B. Z\u00E4hlspiel, Stableford, Matchplay), Partner (z. B. Vierer, Greensome) und Team (z. B. Scramble). Das \u24D8 erkl\u00E4rt jeden Modus.";
					break;
				case 3:
					headline = "Schl\u00E4ge eintragen";
					body = "Tippe + oder \u2212 um Schl\u00E4ge pro Loch einzutragen. Die Zahl aktualisiert sich sofort.";
					break;
				case 4:
					headline = "Putts & Details";
					body = "Trage Putts, Fairway-Treffer und GIR ein \u2013 die Basis f\u00FCr deine Statistiken.";
					break;
				case 5:
					headline = "Lochposition setzen";
					body = "Tippe auf \"Lochposition festlegen\" und setze den Pin auf der Satellitenkarte. Die App zeigt dir ab sofort die genaue Distanz zum Loch an.";
					break;
				case 6:
					headline = "Schl\u00E4gerverwaltung";
					body = "Basierend auf deinen gespeicherten Schl\u00E4gerdistanzen empfiehlt die App automatisch den besten Schl\u00E4ger f\u00FCr die aktuelle Distanz. Unter Profil \u2192 Meine Schl\u00E4ger siehst du alle Messungen.";
					break;
				case 7:
					headline = "Schl\u00E4ge tracken";
					body = "Tippe auf \"Schl\u00E4ge aufzeichnen\", um jeden Schlag auf der Karte zu markieren. Setze Abschlag und Landepunkt \u2013 die Distanz wird automatisch berechnet und dem Schl\u00E4ger gutgeschrieben.";
					break;
				case 8:
					headline = "Runde abschlie\u00DFen";
					body = "Nach dem letzten Loch tippe auf \"Runde abschlie\u00DFen\". Dein WHS-Handicap wird berechnet.";
					break;
				// The default branch also covers out-of-range indexes, so a negative or too large
				// index still gets text rather than none.
				default:
					headline = "Statistiken auswerten";
					body = "Im Statistik-Tab siehst du Fairway-Quote, GIR, Putts, Handicap-Verlauf und mehr.";
					break;
			}
			// The headline uses TextSizes.headline in light; the body below uses
			// TextSizes.caption.
			long headlineSize = TextSizes.headline;
			long light = BaseColors.light;
			NavIconsKt.LabelText(headline, headlineSize, light, FontWeights.captionStyle, null, 0, new TextAlignment(3), 0L, $composer, 3504, 176);
			// The body text is light at 55% alpha and is padded 12 in from each side of the
			// column, which is itself 24 in.
			NavIconsKt.LabelText(body, TextSizes.caption, Color2.withAlpha(0.55f, light), null, Paddings.padding(modifier3, 12.0f, 0.0f, 2), 0, new TextAlignment(3), 0L, $composer, 25008, 168);
			// Closes the text column; the 8-high spacer then sits inside the outer scrolling
			// column, which the next end(true) closes.
			$composer.end(true);
			Spacers.spacer($composer, SizeModifiers.height(modifier3, 8.0f));
			$composer.end(true);
		}
		else {
			$composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = $composer.endRestartGroup();
		if (scopeUpdate != null) {
			// TutorialStepLambda stores the index and the pulse separately and passes them back in
			// the parameter order of this function.
			scopeUpdate.block = new TutorialStepLambda(spacerScrollState, placeColor, $changed);
		}
	}

	/**
	 * Draws a phone frame and runs content inside its clipped screen area, then adds a small dark
	 * pill at the top centre. Only the caller's $changed decides whether to emit; content is never
	 * compared here.
	 */
	public static final void showSheet(ComposableContent content, Composer $composer, int $changed) {
		$composer.startRestartGroup(-1464557395);
		// Same single-argument test as showLiveHeader: a caller passing 6 marks content as
		// unchanged, and the restart's 7 turns it true.
		if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
			RoundedShape radius = CornerRadius.of(32.0f);
			Modifier modifier = Modifier.Companion;
			// The frame is 210 by 420, filled with 0.12 grey and rounded by 32, with a 1.5-wide
			// border of light at 10% alpha along the same rounded shape.
			Modifier bg = Backgrounds.border(Backgrounds.background(SizeModifiers.sizeWH(modifier, 210.0f, 420.0f), ColorConverter.rgb(0.12f, 0.12f, 0.12f), radius), 1.5f, Color2.withAlpha(0.1f, BaseColors.light), radius);
			BoxPolicy boxed = BoxPolicy.measurePolicy(Alignments.topStart, false);
			int keyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy = $composer.currentCompositionLocalMap();
			Modifier materialized = ModifierMaterializer.materialize($composer, bg);
			ComposeNodeSlots.Companion.getClass();
			NodeFactory nodeFactory = ComposeNodeSlots.Constructor;
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			NodeSetter setContent = ComposeNodeSlots.SetContent;
			ComposeNodeSetter.set(setContent, $composer, boxed);
			NodeSetter setPolicy = ComposeNodeSlots.SetMeasurePolicy;
			ComposeNodeSetter.set(setPolicy, $composer, policy);
			NodeSetter setKeyHash = ComposeNodeSlots.SetCompositeKeyHash;
			ComposeNodeSetter.set(setKeyHash, $composer, keyHash);
			NodeSetter setDensity = ComposeNodeSlots.SetDensity;
			ComposeNodeSetter.setDensity($composer, setDensity);
			NodeSetter setModifier = ComposeNodeSlots.SetModifier;
			ComposeNodeSetter.set(setModifier, $composer, materialized);
			// The screen is inset 6 from the frame and clipped with radius 26, which is 32 - 6, so
			// its corners follow the frame's curve, then filled with ColorBackground.
			Modifier screen = Backgrounds.background(Clipping.clip(Paddings.all(SizeModifiers.fillSize, 6.0f), CornerRadius.of(26.0f)), ColorBackground, RectShape.INSTANCE);
			// The screen column stacks the mock's children from the top with no extra spacing.
			ColumnPolicy screenPolicy = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, $composer, 0);
			int keyHash2 = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy2 = $composer.currentCompositionLocalMap();
			Modifier materialized2 = ModifierMaterializer.materialize($composer, screen);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(setContent, $composer, screenPolicy);
			ComposeNodeSetter.set(setPolicy, $composer, policy2);
			ComposeNodeSetter.updateKeyHash(keyHash2, $composer, setKeyHash, $composer, setDensity);
			ComposeNodeSetter.set(setModifier, $composer, materialized2);
			// content gets ShapeFactory.INSTANCE as its scope; TutorialStepContent passes that
			// same instance on to the screens as spacerSize.
			content.invoke(ShapeFactory.INSTANCE, $composer, 54);
			$composer.end(true);
			Alignment alignmentStart = Alignments.topCenter;
			// The 62 by 14 pill is aligned top-centre, 12 down, in the frame's grey with circular
			// ends; it is composed after the screen column, so it lies over the top of the mock.
			BoxLayouts.box(Backgrounds.background(SizeModifiers.sizeWH(Paddings.ltrb(LayoutScope.INSTANCE.align(modifier, alignmentStart), 0.0f, 12.0f, 0.0f, 0.0f, 13), 62.0f, 14.0f), ColorConverter.rgb(0.12f, 0.12f, 0.12f), CornerRadius.circle), $composer, 0);
			// Closes the frame box that holds the screen column and the pill.
			$composer.end(true);
		}
		else {
			$composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = $composer.endRestartGroup();
		if (scopeUpdate != null) {
			// SheetLambda calls showSheet again with the stored content and $changed | 1.
			scopeUpdate.block = new SheetLambda(content, $changed, 7);
		}
	}

	/**
	 * Mock for tutorial step 6: status bar, live header for hole 1, a card with the current hole
	 * number and par, the highlighted button, and a dimmed continue button.
	 */
	public static final void showCurrentHole(ShapeFactory spacerSize, float placeColor, Composer $composer, int $changed) {
		$composer.startRestartGroup(1715808980);
		int dirty = $changed;
		if (($changed & 6) == 0) {
			dirty |= ($composer.changed(spacerSize) ? 4 : 2);
		}
		if (($changed & 48) == 0) {
			dirty |= ($composer.changed(placeColor) ? 32 : 16);
		}
		if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
			showStatusBar(0, $composer);
			// 6 tells showLiveHeader its text is unchanged; the literal string is the same on
			// every call.
			showLiveHeader(6, $composer, "LOCH 1 \u00B7 18");
			Modifier modifier = Modifier.Companion;
			// Card chain: 10 at the sides and 4 on top, full width, a 0.12 grey background of
			// radius 12, then 10 of vertical padding inside.
			Modifier modifier2 = SizeModifiers.fillWidth(Paddings.ltrb(modifier, 10.0f, 4.0f, 10.0f, 0.0f, 8), 1.0f);
			Modifier modifier3 = withBackground(modifier2, ColorConverter.rgb(0.12f, 0.12f, 0.12f), 12.0f);
			Modifier modifier4 = Paddings.padding(modifier3, 0.0f, 10.0f, 1);
			HorizontalAlignment centeredRole = Alignments.centerHorizontally;
			ColumnPolicy box = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0f, true, new SpacingAlignment(1)), centeredRole, $composer, 54);
			int keyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy = $composer.currentCompositionLocalMap();
			Modifier materialized = ModifierMaterializer.materialize($composer, modifier4);
			ComposeNodeSlots.Companion.getClass();
			NodeFactory nodeFactory = ComposeNodeSlots.Constructor;
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(ComposeNodeSlots.SetContent, $composer, box);
			ComposeNodeSetter.set(ComposeNodeSlots.SetMeasurePolicy, $composer, policy);
			ComposeNodeSetter.set(ComposeNodeSlots.SetCompositeKeyHash, $composer, keyHash);
			ComposeNodeSetter.setDensity($composer, ComposeNodeSlots.SetDensity);
			ComposeNodeSetter.set(ComposeNodeSlots.SetModifier, $composer, materialized);
			FontWeights captionStyle = FontWeights.captionStyle;
			long secondary = ColorSecondaryText;
			GolfRulesKt.BodyText("AKTUELLES LOCH", 7.0f, secondary, captionStyle, null, null, false, 0, $composer, 3510, 240);
			long highlight = BaseColors.highlight;
			// The hole number is the largest text on the screen, 26, in the highlight colour.
			GolfRulesKt.BodyText("01", 26.0f, highlight, FontWeights.headlineStyle, null, null, true, 0, $composer, 1576374, 176);
			FontWeights bodyStyle = FontWeights.bodyStyle;
			GolfRulesKt.BodyText("PAR 4", 8.0f, secondary, bodyStyle, null, null, false, 0, $composer, 3510, 240);
			$composer.end(true);
			Spacers.spacer($composer, ShapeFactory.createDefault(spacerSize));
			Modifier modifier5 = Paddings.padding(modifier, 10.0f, 0.0f, 2);
			// The button gets corner radius 12 and 10 of side padding.
			showIconButton(placeColor, 12.0f, modifier5, IconFactory.currentHoleContent, $composer, dirty >> 3 & 14 | 0xDB0, 0);
			Spacers.spacer($composer, ShapeFactory.createDefault(spacerSize));
			// The continue button: 10 at the sides and 16 below, half the height, full width.
			Modifier modifier7 = SizeModifiers.fillWidth(SizeModifiers.fillMaxHeight(Paddings.ltrb(modifier, 10.0f, 0.0f, 10.0f, 16.0f, 2), 0.5f), 1.0f);
			Modifier modifier8 = withBackground(modifier7, Color2.withAlpha(0.3f, highlight), 10.0f);
			// This button is dimmed: a 30% highlight fill with onHighlight text at 60%, whereas
			// the same button in showScoreEntryHole1 uses a 40% fill and full text.
			GolfRulesKt.BodyText("WEITER \u2192", 9.0f, Color2.withAlpha(0.6f, BaseColors.onHighlight), bodyStyle, Paddings.padding(modifier8, 0.0f, 9.0f, 1), new TextAlignment(3), false, 0, $composer, 3510, 192);
		}
		else {
			$composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = $composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new ComposeDispatchLambda(spacerSize, placeColor, $changed, 0);
		}
	}

	/**
	 * Mock for tutorial step 5: a header with back chevron, title and a done text, an
	 * accent-tinted hint bar, and a full-width highlighted area whose content is a distance label
	 * built from the pulse.
	 */
	public static final void showHolePositionScreen(ShapeFactory spacerSize, float placeColor, Composer $composer, int $changed) {
		$composer.startRestartGroup(-274858485);
		int dirty = $changed;
		if (($changed & 6) == 0) {
			dirty |= ($composer.changed(spacerSize) ? 4 : 2);
		}
		if (($changed & 48) == 0) {
			dirty |= ($composer.changed(placeColor) ? 32 : 16);
		}
		if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
			showStatusBar(0, $composer);
			Modifier modifier = Modifier.Companion;
			Modifier modifier2 = SizeModifiers.fillWidth(modifier, 1.0f);
			Modifier modifier3 = Paddings.symmetric(modifier2, 12.0f, 8.0f);
			VerticalAlignment cornerShape = Alignments.centerVertically;
			RowPolicy box = RowPolicy.measurePolicy(Arrangements.start, cornerShape, $composer, 48);
			int keyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy = $composer.currentCompositionLocalMap();
			Modifier materialized = ModifierMaterializer.materialize($composer, modifier3);
			ComposeNodeSlots.Companion.getClass();
			NodeFactory nodeFactory = ComposeNodeSlots.Constructor;
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			NodeSetter setContent = ComposeNodeSlots.SetContent;
			ComposeNodeSetter.set(setContent, $composer, box);
			NodeSetter setPolicy = ComposeNodeSlots.SetMeasurePolicy;
			ComposeNodeSetter.set(setPolicy, $composer, policy);
			NodeSetter setKeyHash = ComposeNodeSlots.SetCompositeKeyHash;
			ComposeNodeSetter.set(setKeyHash, $composer, keyHash);
			NodeSetter setDensity = ComposeNodeSlots.SetDensity;
			ComposeNodeSetter.setDensity($composer, setDensity);
			NodeSetter setModifier = ComposeNodeSlots.SetModifier;
			ComposeNodeSetter.set(setModifier, $composer, materialized);
			// The chevron and the done text share the highlight colour; the title sits between two
			// spacers.
			long highlight = BaseColors.highlight;
			NavIconsKt.NamedIcon("chevron.left", highlight, 10.0f, null, $composer, 438, 8);
			Spacers.spacer($composer, new ModifierSpec(1.0f, true));
			long light = BaseColors.light;
			GolfRulesKt.BodyText("Loch 1 \u2013 Position", 9.0f, light, FontWeights.bodyStyle, null, null, false, 0, $composer, 3510, 240);
			Spacers.spacer($composer, new ModifierSpec(1.0f, true));
			// The done text uses the caption style, the title the body style.
			GolfRulesKt.BodyText("Fertig", 9.0f, highlight, FontWeights.captionStyle, null, null, false, 0, $composer, 3510, 240);
			$composer.end(true);
			Modifier modifier4 = SizeModifiers.fillWidth(modifier, 1.0f);
			long accent = SectionColors.accent;
			// The hint bar is the accent colour at 15% alpha over the full width, with square
			// corners.
			Modifier modifier5 = Backgrounds.background(modifier4, Color2.withAlpha(0.15f, accent), RectShape.INSTANCE);
			Modifier modifier6 = Paddings.symmetric(modifier5, 10.0f, 6.0f);
			RowPolicy box2 = RowPolicy.measurePolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment(1)), cornerShape, $composer, 54);
			int keyHash2 = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy2 = $composer.currentCompositionLocalMap();
			Modifier materialized2 = ModifierMaterializer.materialize($composer, modifier6);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(setContent, $composer, box2);
			ComposeNodeSetter.set(setPolicy, $composer, policy2);
			ComposeNodeSetter.updateKeyHash(keyHash2, $composer, setKeyHash, $composer, setDensity);
			ComposeNodeSetter.set(setModifier, $composer, materialized2);
			NavIconsKt.NamedIcon("mappin.circle.fill", accent, 11.0f, null, $composer, 438, 8);
			GolfRulesKt.BodyText("Tippe auf die Karte, um den Pin zu setzen", 7.0f, light, FontWeights.hintStyle, null, null, false, 0, $composer, 3510, 240);
			$composer.end(true);
			// Corner radius 0 makes showIconButton draw a plain rectangular border. Its height
			// comes from spacerSize via createDefault and it fills the width. 0xC30 leaves the
			// modifier slot empty, and with $default 0 showIconButton compares that modifier
			// itself. The content wraps DistanceLabelContent with the current placeColor under a
			// fixed key.
			showIconButton(placeColor, 0.0f, SizeModifiers.fillWidth(ShapeFactory.createDefault(spacerSize), 1.0f), ComposableLambdaFactory.composableLambda(-2127708364, new DistanceLabelContent(placeColor), $composer), $composer, dirty >> 3 & 14 | 0xC30, 0);
		}
		else {
			$composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = $composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new ComposeDispatchLambda(spacerSize, placeColor, $changed, 6);
		}
	}

	/**
	 * Mock for tutorial step 3, entering strokes: status bar, live header for hole 4, a card with
	 * par and a dimmed hole number, the highlighted score button, then a row with minus box, score
	 * and plus box.
	 */
	public static final void showScoreEntryHole4(ShapeFactory spacerSize, float placeColor, Composer $composer, int $changed) {
		$composer.startRestartGroup(-1419971678);
		int dirty = $changed;
		if (($changed & 6) == 0) {
			dirty |= ($composer.changed(spacerSize) ? 4 : 2);
		}
		if (($changed & 48) == 0) {
			dirty |= ($composer.changed(placeColor) ? 32 : 16);
		}
		if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
			showStatusBar(0, $composer);
			showLiveHeader(6, $composer, "LOCH 4 \u00B7 18");
			Modifier modifier = Modifier.Companion;
			// Card chain: 10 at the sides, at most 45% of the height, full width, 0.1 grey with
			// radius 10, then 8 of vertical padding.
			Modifier modifier4 = Paddings.padding(withBackground(SizeModifiers.fillWidth(SizeModifiers.fillMaxHeight(Paddings.padding(modifier, 10.0f, 0.0f, 2), 0.45f), 1.0f), ColorConverter.rgb(0.1f, 0.1f, 0.1f), 10.0f), 0.0f, 8.0f, 1);
			HorizontalAlignment centeredRole = Alignments.centerHorizontally;
			ColumnPolicy box = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0f, true, new SpacingAlignment(1)), centeredRole, $composer, 54);
			int keyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy = $composer.currentCompositionLocalMap();
			Modifier materialized = ModifierMaterializer.materialize($composer, modifier4);
			ComposeNodeSlots.Companion.getClass();
			NodeFactory nodeFactory = ComposeNodeSlots.Constructor;
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			NodeSetter setContent = ComposeNodeSlots.SetContent;
			ComposeNodeSetter.set(setContent, $composer, box);
			NodeSetter setPolicy = ComposeNodeSlots.SetMeasurePolicy;
			ComposeNodeSetter.set(setPolicy, $composer, policy);
			NodeSetter setKeyHash = ComposeNodeSlots.SetCompositeKeyHash;
			ComposeNodeSetter.set(setKeyHash, $composer, keyHash);
			NodeSetter setDensity = ComposeNodeSlots.SetDensity;
			ComposeNodeSetter.setDensity($composer, setDensity);
			NodeSetter setModifier = ComposeNodeSlots.SetModifier;
			ComposeNodeSetter.set(setModifier, $composer, materialized);
			FontWeights bodyStyle = FontWeights.bodyStyle;
			GolfRulesKt.BodyText("PAR 4", 7.0f, ColorSecondaryText, bodyStyle, null, null, false, 0, $composer, 3510, 240);
			long light = BaseColors.light;
			long dimmed = Color2.withAlpha(0.4f, light);
			FontWeights headlineStyle = FontWeights.headlineStyle;
			// The hole number is light at 40% alpha, so the button below draws the eye rather than
			// the number.
			GolfRulesKt.BodyText("04", 22.0f, dimmed, headlineStyle, null, null, true, 0, $composer, 1576374, 176);
			$composer.end(true);
			Spacers.spacer($composer, ShapeFactory.createDefault(spacerSize));
			// The score button gets corner radius 12 and 10 of side padding.
			showIconButton(placeColor, 12.0f, Paddings.padding(modifier, 10.0f, 0.0f, 2), IconFactory.scoreContent, $composer, dirty >> 3 & 14 | 0xDB0, 0);
			Spacers.spacer($composer, ShapeFactory.createDefault(spacerSize));
			// Stepper row: full width, at most 45% of the height, 10 of vertical padding, and 16
			// between minus box, score and plus box.
			Modifier modifier9 = Paddings.padding(SizeModifiers.fillMaxHeight(SizeModifiers.fillWidth(modifier, 1.0f), 0.45f), 0.0f, 10.0f, 1);
			RowPolicy box2 = RowPolicy.measurePolicy(new SpacedArrangement(16.0f, true, new SpacingAlignment(2)), Alignments.centerVertically, $composer, 54);
			int keyHash2 = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy2 = $composer.currentCompositionLocalMap();
			Modifier materialized2 = ModifierMaterializer.materialize($composer, modifier9);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(setContent, $composer, box2);
			ComposeNodeSetter.set(setPolicy, $composer, policy2);
			ComposeNodeSetter.updateKeyHash(keyHash2, $composer, setKeyHash, $composer, setDensity);
			ComposeNodeSetter.set(setModifier, $composer, materialized2);
			// The minus box is 32 square in 0.18 grey with radius 8, centring its text.
			Modifier modifier10 = withBackground(SizeModifiers.size(modifier, 32.0f), ColorConverter.rgb(0.18f, 0.18f, 0.18f), 8.0f);
			Alignment alignmentCenter = Alignments.center;
			BoxPolicy boxed = BoxPolicy.measurePolicy(alignmentCenter, false);
			int keyHash3 = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy3 = $composer.currentCompositionLocalMap();
			Modifier materialized3 = ModifierMaterializer.materialize($composer, modifier10);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(setContent, $composer, boxed);
			ComposeNodeSetter.set(setPolicy, $composer, policy3);
			ComposeNodeSetter.updateKeyHash(keyHash3, $composer, setKeyHash, $composer, setDensity);
			ComposeNodeSetter.set(setModifier, $composer, materialized3);
			GolfRulesKt.BodyText("\u2212", 14.0f, light, bodyStyle, null, null, false, 0, $composer, 3510, 240);
			$composer.end(true);
			// The score between the boxes is size 30 in light at 40% alpha.
			GolfRulesKt.BodyText("3", 30.0f, Color2.withAlpha(0.4f, light), headlineStyle, null, null, false, 0, $composer, 3510, 240);
			// The plus box is the highlight at 40% alpha with onHighlight text, which sets it
			// apart from the grey minus box.
			Modifier modifier13 = withBackground(SizeModifiers.size(modifier, 32.0f), Color2.withAlpha(0.4f, BaseColors.highlight), 8.0f);
			BoxPolicy box3 = BoxPolicy.measurePolicy(alignmentCenter, false);
			int keyHash4 = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy4 = $composer.currentCompositionLocalMap();
			Modifier materialized4 = ModifierMaterializer.materialize($composer, modifier13);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(setContent, $composer, box3);
			ComposeNodeSetter.set(setPolicy, $composer, policy4);
			ComposeNodeSetter.updateKeyHash(keyHash4, $composer, setKeyHash, $composer, setDensity);
			ComposeNodeSetter.set(setModifier, $composer, materialized4);
			GolfRulesKt.BodyText("+", 14.0f, BaseColors.onHighlight, bodyStyle, null, null, false, 0, $composer, 3510, 240);
			$composer.end(true);
			// Closes the stepper row; the plus box was closed just before.
			$composer.end(true);
		}
		else {
			$composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = $composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new ComposeDispatchLambda(spacerSize, placeColor, $changed, 5);
		}
	}

	/**
	 * Mock for tutorial step 4: status bar, live header for hole 1, a card with the stroke count,
	 * the highlighted stroke button and a continue button.
	 */
	public static final void showScoreEntryHole1(ShapeFactory spacerSize, float placeColor, Composer $composer, int $changed) {
		$composer.startRestartGroup(1320134745);
		int dirty = $changed;
		if (($changed & 6) == 0) {
			dirty |= ($composer.changed(spacerSize) ? 4 : 2);
		}
		if (($changed & 48) == 0) {
			dirty |= ($composer.changed(placeColor) ? 32 : 16);
		}
		if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
			showStatusBar(0, $composer);
			showLiveHeader(6, $composer, "LOCH 1 \u00B7 18");
			Modifier modifier = Modifier.Companion;
			Modifier modifier2 = Paddings.padding(modifier, 10.0f, 0.0f, 2);
			// At most 45% of the height after the side padding, then full width, a 0.1 grey
			// background of radius 12 and 10 of vertical padding.
			Modifier modifier3 = SizeModifiers.fillMaxHeight(modifier2, 0.45f);
			Modifier modifier4 = SizeModifiers.fillWidth(modifier3, 1.0f);
			Modifier modifier5 = withBackground(modifier4, ColorConverter.rgb(0.1f, 0.1f, 0.1f), 12.0f);
			Modifier modifier6 = Paddings.padding(modifier5, 0.0f, 10.0f, 1);
			HorizontalAlignment centeredRole = Alignments.centerHorizontally;
			ColumnPolicy box = ColumnPolicy.measurePolicy(new SpacedArrangement(4.0f, true, new SpacingAlignment(1)), centeredRole, $composer, 54);
			int keyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy = $composer.currentCompositionLocalMap();
			Modifier materialized = ModifierMaterializer.materialize($composer, modifier6);
			ComposeNodeSlots.Companion.getClass();
			NodeFactory nodeFactory = ComposeNodeSlots.Constructor;
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(ComposeNodeSlots.SetContent, $composer, box);
			ComposeNodeSetter.set(ComposeNodeSlots.SetMeasurePolicy, $composer, policy);
			ComposeNodeSetter.set(ComposeNodeSlots.SetCompositeKeyHash, $composer, keyHash);
			ComposeNodeSetter.setDensity($composer, ComposeNodeSlots.SetDensity);
			ComposeNodeSetter.set(ComposeNodeSlots.SetModifier, $composer, materialized);
			GolfRulesKt.BodyText("SCHL\u00C4GE", 7.0f, ColorSecondaryText, null, null, null, false, 0, $composer, 438, 248);
			// The stroke count is dimmed like the other sample numbers, light at 40% alpha.
			GolfRulesKt.BodyText("4", 30.0f, Color2.withAlpha(0.4f, BaseColors.light), FontWeights.headlineStyle, null, null, false, 0, $composer, 3510, 240);
			$composer.end(true);
			Spacers.spacer($composer, ShapeFactory.createDefault(spacerSize));
			Modifier modifier7 = Paddings.padding(modifier, 10.0f, 0.0f, 2);
			// The stroke button gets corner radius 10 and 10 of side padding.
			showIconButton(placeColor, 10.0f, modifier7, IconFactory.strokeContent, $composer, dirty >> 3 & 14 | 0xDB0, 0);
			Spacers.spacer($composer, ShapeFactory.createDefault(spacerSize));
			// The continue button: 10 at the sides, 16 below, half the height, full width, on the
			// highlight at 40% alpha.
			Modifier modifier10 = Paddings.ltrb(modifier, 10.0f, 0.0f, 10.0f, 16.0f, 2);
			Modifier modifier9 = SizeModifiers.fillMaxHeight(modifier10, 0.5f);
			Modifier modifier11 = SizeModifiers.fillWidth(modifier9, 1.0f);
			Modifier modifier12 = withBackground(modifier11, Color2.withAlpha(0.4f, BaseColors.highlight), 10.0f);
			FontWeights bodyStyle = FontWeights.bodyStyle;
			// Unlike showCurrentHole, the text here is onHighlight at full strength, with 9 of
			// vertical padding inside.
			GolfRulesKt.BodyText("WEITER \u2192", 9.0f, BaseColors.onHighlight, bodyStyle, Paddings.padding(modifier12, 0.0f, 9.0f, 1), new TextAlignment(3), false, 0, $composer, 3510, 192);
		}
		else {
			$composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = $composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new ComposeDispatchLambda(spacerSize, placeColor, $changed, 9);
		}
	}

	/**
	 * Mock for tutorial step 8, the last hole: status bar, live header for hole 18, a total card,
	 * a list of the last three holes, a spacer built from spacerSize and the highlighted finish
	 * button.
	 */
	public static final void showScoreEntryHole18(ShapeFactory spacerSize, float placeColor, Composer $composer, int $changed) {
		$composer.startRestartGroup(-1065465928);
		int dirty = $changed;
		if (($changed & 6) == 0) {
			dirty |= ($composer.changed(spacerSize) ? 4 : 2);
		}
		if (($changed & 48) == 0) {
			dirty |= ($composer.changed(placeColor) ? 32 : 16);
		}
		if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
			showStatusBar(0, $composer);
			showLiveHeader(6, $composer, "LOCH 18 \u00B7 18");
			Modifier modifier = Modifier.Companion;
			Modifier modifier2 = Paddings.padding(modifier, 10.0f, 0.0f, 2);
			Modifier modifier3 = SizeModifiers.fillMaxHeight(modifier2, 0.5f);
			Modifier modifier4 = SizeModifiers.fillWidth(modifier3, 1.0f);
			Modifier modifier5 = withBackground(modifier4, ColorConverter.rgb(0.1f, 0.1f, 0.1f), 12.0f);
			Modifier modifier6 = Paddings.padding(modifier5, 0.0f, 12.0f, 1);
			HorizontalAlignment centeredRole = Alignments.centerHorizontally;
			ColumnPolicy box = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0f, true, new SpacingAlignment(1)), centeredRole, $composer, 54);
			int keyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy = $composer.currentCompositionLocalMap();
			Modifier materialized = ModifierMaterializer.materialize($composer, modifier6);
			ComposeNodeSlots.Companion.getClass();
			NodeFactory nodeFactory = ComposeNodeSlots.Constructor;
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			NodeSetter setContent = ComposeNodeSlots.SetContent;
			ComposeNodeSetter.set(setContent, $composer, box);
			NodeSetter setPolicy = ComposeNodeSlots.SetMeasurePolicy;
			ComposeNodeSetter.set(setPolicy, $composer, policy);
			NodeSetter setKeyHash = ComposeNodeSlots.SetCompositeKeyHash;
			ComposeNodeSetter.set(setKeyHash, $composer, keyHash);
			NodeSetter setDensity = ComposeNodeSlots.SetDensity;
			ComposeNodeSetter.setDensity($composer, setDensity);
			NodeSetter setModifier = ComposeNodeSlots.SetModifier;
			ComposeNodeSetter.set(setModifier, $composer, materialized);
			GolfRulesKt.BodyText("GESAMT", 7.0f, ColorSecondaryText, null, null, null, false, 0, $composer, 438, 248);
			long light = BaseColors.light;
			// The total and its difference both use light at reduced alpha: 50% for the total, 30%
			// for the difference.
			GolfRulesKt.BodyText("92", 26.0f, Color2.withAlpha(0.5f, light), FontWeights.headlineStyle, null, null, false, 0, $composer, 3510, 240);
			GolfRulesKt.BodyText("+20", 9.0f, Color2.withAlpha(0.3f, light), FontWeights.bodyStyle, null, null, false, 0, $composer, 3510, 240);
			$composer.end(true);
			// The list column: 10 at the sides and 8 on top, at most 40% of the height, with 3
			// between rows.
			Modifier modifier7 = SizeModifiers.fillMaxHeight(Paddings.ltrb(modifier, 10.0f, 8.0f, 10.0f, 0.0f, 8), 0.4f);
			ColumnPolicy box2 = ColumnPolicy.measurePolicy(new SpacedArrangement(3.0f, true, new SpacingAlignment(1)), Alignments.start, $composer, 6);
			int keyHash2 = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy2 = $composer.currentCompositionLocalMap();
			Modifier materialized2 = ModifierMaterializer.materialize($composer, modifier7);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(setContent, $composer, box2);
			ComposeNodeSetter.set(setPolicy, $composer, policy2);
			ComposeNodeSetter.updateKeyHash(keyHash2, $composer, setKeyHash, $composer, setDensity);
			ComposeNodeSetter.set(setModifier, $composer, materialized2);
			// The hole rows sit in their own replace group, closed with end(false) before the
			// column's end(true).
			$composer.startReplaceGroup(2011654326);
			// holeNum runs 16, 17 and 18 and stops before 19, giving three rows.
			for (int holeNum = 16; holeNum < 19; holeNum++) {
				Modifier modifier9 = Paddings.symmetric(withBackground(SizeModifiers.fillWidth(modifier, 1.0f), ColorConverter.rgb(0.1f, 0.1f, 0.1f), 6.0f), 10.0f, 4.0f);
				RowPolicy box3 = RowPolicy.measurePolicy(Arrangements.start, Alignments.top, $composer, 0);
				int keyHash3 = Long.hashCode($composer.compoundKeyHash);
				LocalMap policy3 = $composer.currentCompositionLocalMap();
				Modifier materialized3 = ModifierMaterializer.materialize($composer, modifier9);
				ComposeNodeSlots.Companion.getClass();
				NodeFactory nodeFactory2 = ComposeNodeSlots.Constructor;
				$composer.startNode();
				if ($composer.inserting) {
					$composer.createNode(nodeFactory2);
				} else {
					$composer.useNode();
				}
				ComposeNodeSetter.set(ComposeNodeSlots.SetContent, $composer, box3);
				ComposeNodeSetter.set(ComposeNodeSlots.SetMeasurePolicy, $composer, policy3);
				ComposeNodeSetter.set(ComposeNodeSlots.SetCompositeKeyHash, $composer, keyHash3);
				ComposeNodeSetter.setDensity($composer, ComposeNodeSlots.SetDensity);
				ComposeNodeSetter.set(ComposeNodeSlots.SetModifier, $composer, materialized3);
				// E.g. holeNum 16 gives "Loch 16"; the label takes the ModifierSpec(1.0f, true)
				// spec, so the score follows at the row's end.
				String label = "Loch " + holeNum;
				ModifierSpec mc = new ModifierSpec(1.0f, true);
				GolfRulesKt.BodyText(label, 8.0f, ColorSecondaryText, null, mc, null, false, 0, $composer, 432, 232);
				// Only the row for hole 18 shows "5"; 16 and 17 show "4".
				GolfRulesKt.BodyText(holeNum == 18 ? "5" : "4", 8.0f, BaseColors.light, FontWeights.captionStyle, null, null, false, 0, $composer, 3504, 240);
				$composer.end(true);
			}
			// Closes the replace group, then the list column.
			$composer.end(false);
			$composer.end(true);
			Spacers.spacer($composer, ShapeFactory.createDefault(spacerSize));
			Modifier modifier10 = Paddings.ltrb(modifier, 10.0f, 0.0f, 10.0f, 16.0f, 2);
			// The finish button gets corner radius 11, with 10 at the sides and 16 below.
			showIconButton(placeColor, 11.0f, modifier10, IconFactory.finishContent, $composer, dirty >> 3 & 14 | 0xDB0, 0);
		}
		else {
			$composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = $composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new ComposeDispatchLambda(spacerSize, placeColor, $changed, 2);
		}
	}

	/**
	 * Mock for tutorial step 9, also reached by any index above 8: status bar, a title row, a
	 * handicap card with a trend icon, the highlighted statistics button and a row of three stat
	 * tiles.
	 */
	public static final void showStatisticsScreen(ShapeFactory spacerSize, float placeColor, Composer $composer, int $changed) {
		$composer.startRestartGroup(716011026);
		int dirty = $changed;
		if (($changed & 6) == 0) {
			dirty |= ($composer.changed(spacerSize) ? 4 : 2);
		}
		if (($changed & 48) == 0) {
			dirty |= ($composer.changed(placeColor) ? 32 : 16);
		}
		if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
			showStatusBar(0, $composer);
			Modifier modifier = Modifier.Companion;
			Modifier modifier2 = SizeModifiers.fillWidth(modifier, 1.0f);
			Modifier modifier3 = Paddings.symmetric(modifier2, 12.0f, 8.0f);
			VerticalAlignment topRole = Alignments.top;
			Arrangement cardParams = Arrangements.start;
			// The title row aligns to the top and holds only the title text.
			RowPolicy box = RowPolicy.measurePolicy(cardParams, topRole, $composer, 0);
			int keyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy = $composer.currentCompositionLocalMap();
			Modifier materialized = ModifierMaterializer.materialize($composer, modifier3);
			ComposeNodeSlots.Companion.getClass();
			NodeFactory nodeFactory = ComposeNodeSlots.Constructor;
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			NodeSetter setContent = ComposeNodeSlots.SetContent;
			ComposeNodeSetter.set(setContent, $composer, box);
			NodeSetter setPolicy = ComposeNodeSlots.SetMeasurePolicy;
			ComposeNodeSetter.set(setPolicy, $composer, policy);
			NodeSetter setKeyHash = ComposeNodeSlots.SetCompositeKeyHash;
			ComposeNodeSetter.set(setKeyHash, $composer, keyHash);
			NodeSetter setDensity = ComposeNodeSlots.SetDensity;
			ComposeNodeSetter.setDensity($composer, setDensity);
			NodeSetter setModifier = ComposeNodeSlots.SetModifier;
			ComposeNodeSetter.set(setModifier, $composer, materialized);
			GolfRulesKt.BodyText("Statistiken", 10.0f, BaseColors.light, FontWeights.bodyStyle, null, null, false, 0, $composer, 3510, 240);
			$composer.end(true);
			Modifier modifier4 = Paddings.ltrb(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13);
			SpacedArrangement surface2 = new SpacedArrangement(8.0f, true, new SpacingAlignment(1));
			HorizontalAlignment roleSurface = Alignments.start;
			ColumnPolicy surface22 = ColumnPolicy.measurePolicy(surface2, roleSurface, $composer, 6);
			int keyHash2 = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy2 = $composer.currentCompositionLocalMap();
			Modifier materialized2 = ModifierMaterializer.materialize($composer, modifier4);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(setContent, $composer, surface22);
			ComposeNodeSetter.set(setPolicy, $composer, policy2);
			ComposeNodeSetter.updateKeyHash(keyHash2, $composer, setKeyHash, $composer, setDensity);
			ComposeNodeSetter.set(setModifier, $composer, materialized2);
			// Handicap card chain: 10 at the sides, at most 45% of the height, full width, 0.12
			// grey with radius 10, then 10 of padding all round.
			Modifier modifier8 = Paddings.all(withBackground(SizeModifiers.fillWidth(SizeModifiers.fillMaxHeight(Paddings.padding(modifier, 10.0f, 0.0f, 2), 0.45f), 1.0f), ColorConverter.rgb(0.12f, 0.12f, 0.12f), 10.0f), 10.0f);
			RowPolicy box2 = RowPolicy.measurePolicy(cardParams, Alignments.centerVertically, $composer, 48);
			int keyHash3 = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy3 = $composer.currentCompositionLocalMap();
			Modifier materialized3 = ModifierMaterializer.materialize($composer, modifier8);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(setContent, $composer, box2);
			ComposeNodeSetter.set(setPolicy, $composer, policy3);
			ComposeNodeSetter.updateKeyHash(keyHash3, $composer, setKeyHash, $composer, setDensity);
			// A single call writes materialized3 into the card row and returns the modifier that
			// the nested text column is then materialised with.
			Modifier weighted = ComposeNodeSetter.setThenWeight($composer, materialized3, setModifier, 1.0f, true);
			ColumnPolicy box3 = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0f, true, new SpacingAlignment(1)), roleSurface, $composer, 6);
			int keyHash4 = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy4 = $composer.currentCompositionLocalMap();
			Modifier materialized4 = ModifierMaterializer.materialize($composer, weighted);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(setContent, $composer, box3);
			ComposeNodeSetter.set(setPolicy, $composer, policy4);
			ComposeNodeSetter.updateKeyHash(keyHash4, $composer, setKeyHash, $composer, setDensity);
			ComposeNodeSetter.set(setModifier, $composer, materialized4);
			GolfRulesKt.BodyText("WHS Handicap", 7.0f, ColorSecondaryText, null, null, null, false, 0, $composer, 438, 248);
			long highlight = BaseColors.highlight;
			GolfRulesKt.BodyText("24.0", 18.0f, highlight, FontWeights.headlineStyle, null, null, false, 0, $composer, 3510, 240);
			$composer.end(true);
			// The trend icon is the highlight at 30% alpha, size 17, after the text column in the
			// same row.
			NavIconsKt.NamedIcon("chart.line.downtrend.xyaxis", Color2.withAlpha(0.3f, highlight), 17.0f, null, $composer, 438, 8);
			$composer.end(true);
			Modifier modifier9 = Paddings.padding(modifier, 10.0f, 0.0f, 2);
			// The statistics button gets corner radius 11 and 10 of side padding.
			showIconButton(placeColor, 11.0f, modifier9, IconFactory.statsContent, $composer, dirty >> 3 & 14 | 0xDB0, 0);
			Modifier modifier11 = Paddings.padding(modifier, 10.0f, 0.0f, 2);
			Modifier modifier12 = SizeModifiers.fillMaxHeight(modifier11, 0.45f);
			RowPolicy box4 = RowPolicy.measurePolicy(new SpacedArrangement(5.0f, true, new SpacingAlignment(1)), topRole, $composer, 6);
			int keyHash5 = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy5 = $composer.currentCompositionLocalMap();
			Modifier materialized5 = ModifierMaterializer.materialize($composer, modifier12);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(setContent, $composer, box4);
			ComposeNodeSetter.set(setPolicy, $composer, policy5);
			ComposeNodeSetter.updateKeyHash(keyHash5, $composer, setKeyHash, $composer, setDensity);
			ComposeNodeSetter.set(setModifier, $composer, materialized5);
			$composer.startReplaceGroup(-1489459589);
			// Here first is the value and second the label, the reverse of the welcome screen's
			// pairs; three fixed pairs give three tiles.
			for (PairHolder entry : (List<PairHolder>) CollectionsKt.listOf(new PairHolder[]{new PairHolder("61%", "Fairway"), new PairHolder("38%", "GIR"), new PairHolder("1.9", "Putts")})) {
				String value = (String) entry.first;
				String statLabel = (String) entry.second;
				// Each tile starts from the ModifierSpec(1.0f, true) spec, then gets a 0.12 grey
				// background of radius 8 and 8 of vertical padding.
				Modifier modifier14 = Paddings.padding(withBackground(new ModifierSpec(1.0f, true), ColorConverter.rgb(0.12f, 0.12f, 0.12f), 8.0f), 0.0f, 8.0f, 1);
				HorizontalAlignment centeredRole = Alignments.centerHorizontally;
				ColumnPolicy box5 = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0f, true, new SpacingAlignment(1)), centeredRole, $composer, 54);
				int keyHash6 = Long.hashCode($composer.compoundKeyHash);
				LocalMap policy6 = $composer.currentCompositionLocalMap();
				Modifier materialized6 = ModifierMaterializer.materialize($composer, modifier14);
				ComposeNodeSlots.Companion.getClass();
				NodeFactory nodeFactory2 = ComposeNodeSlots.Constructor;
				$composer.startNode();
				if ($composer.inserting) {
					$composer.createNode(nodeFactory2);
				} else {
					$composer.useNode();
				}
				ComposeNodeSetter.set(ComposeNodeSlots.SetContent, $composer, box5);
				ComposeNodeSetter.set(ComposeNodeSlots.SetMeasurePolicy, $composer, policy6);
				ComposeNodeSetter.set(ComposeNodeSlots.SetCompositeKeyHash, $composer, keyHash6);
				ComposeNodeSetter.setDensity($composer, ComposeNodeSlots.SetDensity);
				ComposeNodeSetter.set(ComposeNodeSlots.SetModifier, $composer, materialized6);
				GolfRulesKt.BodyText(value, 10.0f, BaseColors.light, FontWeights.bodyStyle, null, null, false, 0, $composer, 3504, 240);
				GolfRulesKt.BodyText(statLabel, 6.0f, ColorSecondaryText, null, null, null, false, 0, $composer, 432, 248);
				$composer.end(true);
			}
			// Closes the replace group, the tile row and the outer column, in that order.
			$composer.end(false);
			$composer.end(true);
			$composer.end(true);
			Spacers.spacer($composer, ShapeFactory.createDefault(spacerSize));
		}
		else {
			$composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = $composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new ComposeDispatchLambda(spacerSize, placeColor, $changed, 4);
		}
	}

	/**
	 * Draws a centred tile with an icon, a small label and a value inside the caller's modifier.
	 * selected raises the background shade from 0.12 to 0.16 and colours the icon and the value
	 * with the highlight. Only modifier is compared here (16384 changed, 8192 unchanged); the bits
	 * for the other four arguments must already be in $changed.
	 */
	public static final void showInfoTile(String icon, String label, String value, boolean selected, Modifier modifier, Composer $composer, int $changed) {
		$composer.startRestartGroup(1081679371);
		// The modifier's bits are ORed in without checking whether the caller already set that
		// slot.
		int dirty = $changed | ($composer.changed(modifier) ? 16384 : 8192);
		// 0x2493 = 9363 keeps bit 0 and the unchanged bits of the five argument slots, 2, 16, 128,
		// 1024 and 8192, which add up to 9362; so the test is false only when every slot reads
		// unchanged and bit 0 is clear.
		if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
			float shade;
			// One shade feeds all three rgb channels, giving a neutral grey: 0.16 when selected,
			// 0.12 otherwise.
			if (selected) {
				shade = 0.16f;
			} else {
				shade = 0.12f;
			}
			// The caller's modifier comes first, then the grey background of radius 9, then 9 of
			// vertical padding.
			Modifier tile = Paddings.padding(withBackground(modifier, ColorConverter.rgb(shade, shade, shade), 9.0f), 0.0f, 9.0f, 1);
			HorizontalAlignment centeredRole = Alignments.centerHorizontally;
			ColumnPolicy tilePolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(3.0f, true, new SpacingAlignment(1)), centeredRole, $composer, 54);
			int keyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy = $composer.currentCompositionLocalMap();
			Modifier materialized = ModifierMaterializer.materialize($composer, tile);
			ComposeNodeSlots.Companion.getClass();
			NodeFactory nodeFactory = ComposeNodeSlots.Constructor;
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(ComposeNodeSlots.SetContent, $composer, tilePolicy);
			ComposeNodeSetter.set(ComposeNodeSlots.SetMeasurePolicy, $composer, policy);
			ComposeNodeSetter.set(ComposeNodeSlots.SetCompositeKeyHash, $composer, keyHash);
			ComposeNodeSetter.setDensity($composer, ComposeNodeSlots.SetDensity);
			ComposeNodeSetter.set(ComposeNodeSlots.SetModifier, $composer, materialized);
			// The icon takes the highlight when selected, otherwise secondary text; the value
			// switches between highlight and light the same way.
			NavIconsKt.NamedIcon(icon, selected ? BaseColors.highlight : ColorSecondaryText, 11.0f, null, $composer, 390, 8);
			GolfRulesKt.BodyText(label, 6.0f, ColorSecondaryText, null, null, null, false, 0, $composer, 438, 248);
			GolfRulesKt.BodyText(value, 10.0f, selected ? BaseColors.highlight : BaseColors.light, FontWeights.bodyStyle, null, null, false, 0, $composer, 3126, 240);
			$composer.end(true);
		}
		else {
			$composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = $composer.endRestartGroup();
		if (scopeUpdate != null) {
			// InfoTileLambda keeps all five arguments, so the restart draws the same tile with
			// $changed | 1.
			scopeUpdate.block = new InfoTileLambda(icon, label, value, selected, modifier, $changed);
		}
	}

	public static final void showDivider(int $changed, Composer $composer) {
		$composer.startRestartGroup(-569847709);
		// $changed != 0 is the only second argument possible without parameters: 0 from callers, 1
		// from the restart.
		if ($composer.shouldExecute($changed & 1, $changed != 0)) {
			BoxLayouts.box(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillWidth(Modifier.Companion, 1.0f), 0.5f), Color2.withAlpha(0.12f, BaseColors.light), RectShape.INSTANCE), $composer, 6);
		}
		else {
			$composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = $composer.endRestartGroup();
		if (scopeUpdate != null) {
			// Kind 19 is not 18, so LayoutLambda calls showDivider.
			scopeUpdate.block = new LayoutLambda($changed, 19);
		}
	}

	/**
	 * A selectable list row: a small dot, the name in a wide text and an info icon. selected
	 * changes the row shade, the dot and name colours and the name's style. Neither argument is
	 * compared here; the test uses mask 19, with 2/4 for name and 16/32 for selected, taken from
	 * $changed.
	 */
	public static final void showModeOption(String name, boolean selected, Composer $composer, int $changed) {
		$composer.startRestartGroup(-1675921624);
		// E.g. $changed 18 (both unchanged) gives 18 & 19 = 18, false; the restart's 18 | 1 = 19
		// gives true.
		if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
			Modifier modifier = Modifier.Companion;
			Modifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0f);
			float shade;
			// Selected rows are lighter: shade 0.17 against 0.09, in all three channels.
			if (selected) {
				shade = 0.17f;
			} else {
				shade = 0.09f;
			}
			Modifier row = Paddings.symmetric(withBackground(fullWidth, ColorConverter.rgb(shade, shade, shade), 7.0f), 8.0f, 6.0f);
			RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(1)), Alignments.centerVertically, $composer, 54);
			int keyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy = $composer.currentCompositionLocalMap();
			Modifier materialized = ModifierMaterializer.materialize($composer, row);
			ComposeNodeSlots.Companion.getClass();
			NodeFactory nodeFactory = ComposeNodeSlots.Constructor;
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(ComposeNodeSlots.SetContent, $composer, rowPolicy);
			ComposeNodeSetter.set(ComposeNodeSlots.SetMeasurePolicy, $composer, policy);
			ComposeNodeSetter.set(ComposeNodeSlots.SetCompositeKeyHash, $composer, keyHash);
			ComposeNodeSetter.setDensity($composer, ComposeNodeSlots.SetDensity);
			ComposeNodeSetter.set(ComposeNodeSlots.SetModifier, $composer, materialized);
			// The dot is 7 across with circular corners: the highlight when selected, 0.25 grey
			// otherwise.
			BoxLayouts.box(Backgrounds.background(SizeModifiers.size(modifier, 7.0f), selected ? BaseColors.highlight : ColorConverter.rgb(0.25f, 0.25f, 0.25f), CornerRadius.circle), $composer, 0);
			// The selected name uses the highlight and the caption style, the others light and the
			// regular style; the ModifierSpec(1.0f, true) spec puts the info icon after it.
			GolfRulesKt.BodyText(name, 9.0f, selected ? BaseColors.highlight : BaseColors.light, selected ? FontWeights.captionStyle : FontWeights.regularStyle, new ModifierSpec(1.0f, true), null, false, 0, $composer, 54, 224);
			NavIconsKt.NamedIcon("info.circle", ColorSecondaryText, 9.0f, null, $composer, 438, 8);
			$composer.end(true);
		}
		else {
			$composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = $composer.endRestartGroup();
		if (scopeUpdate != null) {
			// ModeOptionLambda passes name and selected back, with $changed | 1.
			scopeUpdate.block = new ModeOptionLambda($changed, 1, name, selected);
		}
	}

	/**
	 * A feature row: a 26-unit circle tinted with iconColor holding the icon, and beside it a
	 * column with the title in titleColor and a smaller subtitle. Nothing is compared here; all
	 * five argument slots must come in $changed.
	 */
	public static final void showFeatureRow(String icon, long iconColor, String title, long titleColor, String subtitle, Composer $composer, int $changed) {
		$composer.startRestartGroup(794257608);
		// Same mask as showInfoTile: 9362 means all five slots read unchanged with bit 0 clear.
		if ($composer.shouldExecute($changed & 1, ($changed & 0x2493) != 9362)) {
			Modifier modifier = Modifier.Companion;
			Modifier row = Paddings.symmetric(SizeModifiers.fillWidth(modifier, 1.0f), 10.0f, 8.0f);
			RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(1)), Alignments.centerVertically, $composer, 54);
			int keyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy = $composer.currentCompositionLocalMap();
			Modifier materialized = ModifierMaterializer.materialize($composer, row);
			ComposeNodeSlots.Companion.getClass();
			NodeFactory nodeFactory = ComposeNodeSlots.Constructor;
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			NodeSetter setContent = ComposeNodeSlots.SetContent;
			ComposeNodeSetter.set(setContent, $composer, rowPolicy);
			NodeSetter setPolicy = ComposeNodeSlots.SetMeasurePolicy;
			ComposeNodeSetter.set(setPolicy, $composer, policy);
			NodeSetter setKeyHash = ComposeNodeSlots.SetCompositeKeyHash;
			ComposeNodeSetter.set(setKeyHash, $composer, keyHash);
			NodeSetter setDensity = ComposeNodeSlots.SetDensity;
			ComposeNodeSetter.setDensity($composer, setDensity);
			NodeSetter setModifier = ComposeNodeSlots.SetModifier;
			ComposeNodeSetter.set(setModifier, $composer, materialized);
			// The circle's fill is iconColor at 15% alpha, while the icon inside it uses iconColor
			// at full strength.
			Modifier iconCircle = Backgrounds.background(SizeModifiers.size(modifier, 26.0f), Color2.withAlpha(0.15f, iconColor), CornerRadius.circle);
			BoxPolicy iconPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
			int keyHash2 = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy2 = $composer.currentCompositionLocalMap();
			Modifier materialized2 = ModifierMaterializer.materialize($composer, iconCircle);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(setContent, $composer, iconPolicy);
			ComposeNodeSetter.set(setPolicy, $composer, policy2);
			ComposeNodeSetter.updateKeyHash(keyHash2, $composer, setKeyHash, $composer, setDensity);
			ComposeNodeSetter.set(setModifier, $composer, materialized2);
			NavIconsKt.NamedIcon(icon, iconColor, 13.0f, null, $composer, 438, 8);
			$composer.end(true);
			// The text column has 1 between title and subtitle and uses the plain modifier, so it
			// is as wide as its text.
			ColumnPolicy textPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(1.0f, true, new SpacingAlignment(1)), Alignments.start, $composer, 6);
			int keyHash3 = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy3 = $composer.currentCompositionLocalMap();
			Modifier materialized3 = ModifierMaterializer.materialize($composer, modifier);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(setContent, $composer, textPolicy);
			ComposeNodeSetter.set(setPolicy, $composer, policy3);
			ComposeNodeSetter.updateKeyHash(keyHash3, $composer, setKeyHash, $composer, setDensity);
			ComposeNodeSetter.set(setModifier, $composer, materialized3);
			GolfRulesKt.BodyText(title, 10.0f, titleColor, FontWeights.bodyStyle, null, null, false, 0, $composer, 3510, 240);
			GolfRulesKt.BodyText(subtitle, 6.0f, ColorSecondaryText, null, null, null, false, 0, $composer, 438, 248);
			$composer.end(true);
			// Closes the text column, then the row; the icon circle was closed earlier.
			$composer.end(true);
		}
		else {
			$composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = $composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new FeatureRowLambda(icon, iconColor, title, titleColor, subtitle, $changed);
		}
	}

	/**
	 * An 18-unit circle in the section's surface colour with centred light text of size 7; the
	 * shot map markers use it.
	 */
	public static final void showBadge(int $changed, Composer $composer, String text) {
		$composer.startRestartGroup(-1427132941);
		// MarkerContent passes 0, and 0 & 3 = 0 is not 2, so the second argument is true and the
		// badge is emitted whenever it is called.
		if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
			// Size 18 on both axes with circular corners gives a round badge, whatever the text
			// length.
			Modifier badge = Backgrounds.background(SizeModifiers.size(Modifier.Companion, 18.0f), SectionColors.surface, CornerRadius.circle);
			BoxPolicy badgePolicy = BoxPolicy.measurePolicy(Alignments.center, false);
			int keyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy = $composer.currentCompositionLocalMap();
			Modifier materialized = ModifierMaterializer.materialize($composer, badge);
			ComposeNodeSlots.Companion.getClass();
			NodeFactory nodeFactory = ComposeNodeSlots.Constructor;
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(ComposeNodeSlots.SetContent, $composer, badgePolicy);
			ComposeNodeSetter.set(ComposeNodeSlots.SetMeasurePolicy, $composer, policy);
			ComposeNodeSetter.set(ComposeNodeSlots.SetCompositeKeyHash, $composer, keyHash);
			ComposeNodeSetter.setDensity($composer, ComposeNodeSlots.SetDensity);
			ComposeNodeSetter.set(ComposeNodeSlots.SetModifier, $composer, materialized);
			GolfRulesKt.BodyText(text, 7.0f, BaseColors.light, FontWeights.bodyStyle, null, null, false, 0, $composer, 3510, 240);
			$composer.end(true);
		}
		else {
			$composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = $composer.endRestartGroup();
		if (scopeUpdate != null) {
			// TextRestart with kind 13 (not 12) calls showBadge again with the stored text.
			scopeUpdate.block = new TextRestart($changed, 13, text);
		}
	}

	/**
	 * Wraps content in a box and draws a border over it in the highlight colour. highlight, the
	 * tutorial pulse from 0 to 1, sets the border's width and opacity, cornerRadius its shape, and
	 * $default bit 4 replaces modifier with Modifier.Companion. Slots: 2/4 highlight, 16/32
	 * cornerRadius, 128/256 modifier, 1024/2048 content.
	 */
	public static final void showIconButton(float highlight, float cornerRadius, Modifier modifier, ComposableContent content, Composer $composer, int $changed, int $default) {
		$composer.startRestartGroup(-1405171605);
		int dirty;
		// highlight is compared only when the caller left its slot empty; the screens always fill
		// it from their own placeColor bits.
		if (($changed & 6) == 0) {
			dirty = ($composer.changed(highlight) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		if (($changed & 48) == 0) {
			dirty |= $composer.changed(cornerRadius) ? 32 : 16;
		}
		// Bit 4 of $default means "use the default modifier"; the home and game-setup screens set
		// it and pass null.
		int modifierDefault = $default & 4;
		Modifier boxModifier;
		if (modifierDefault != 0) {
			// With the default in use, the modifier slot gets both bits, 0x180, so it reads
			// unchanged and is not compared; the actual swap to Modifier.Companion happens only in
			// the executing branch.
			dirty |= 0x180;
			boxModifier = modifier;
		} else if (($changed & 0x180) == 0) {
			boxModifier = modifier;
			dirty |= $composer.changed(modifier) ? 256 : 128;
		} else {
			boxModifier = modifier;
		}
		if (($changed & 0xC00) == 0) {
			// content is compared by instance with changedInstance, not by value.
			dirty |= $composer.changedInstance(content) ? 2048 : 1024;
		}
		// 0x493 = 1171 keeps bit 0 and the lower bit of each slot. From a screen passing 0xDB0
		// with placeColor unchanged: 2 + 16 + 128 + 1024 = 1170, false; with it changed the
		// highlight slot is 4, giving 1168, true.
		if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			// boxModifier is replaced only here, so on a skipped pass it stays as passed (null for
			// the default callers); the restart block also gets $default and applies the default
			// again.
			if (modifierDefault != 0) {
				boxModifier = Modifier.Companion;
			}
			// a zero corner radius draws a plain rectangle
			Object shape = Dp.areEqual(cornerRadius, 0.0f) ? RectShape.INSTANCE : CornerRadius.of(cornerRadius);
			// Shifting by 6 moves content's bits 1024/2048 down to 16/32; e.g. 1024 >> 6 = 16, so
			// the content call below receives 6 | 16 = 22.
			int contentDirty = dirty >> 6;
			// A top-start box: content sets the size, and the border box is stretched over it.
			BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.topStart, false);
			int keyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy = $composer.currentCompositionLocalMap();
			Modifier materialized = ModifierMaterializer.materialize($composer, boxModifier);
			ComposeNodeSlots.Companion.getClass();
			NodeFactory nodeFactory = ComposeNodeSlots.Constructor;
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(ComposeNodeSlots.SetContent, $composer, boxPolicy);
			ComposeNodeSetter.set(ComposeNodeSlots.SetMeasurePolicy, $composer, policy);
			ComposeNodeSetter.set(ComposeNodeSlots.SetCompositeKeyHash, $composer, keyHash);
			ComposeNodeSetter.setDensity($composer, ComposeNodeSlots.SetDensity);
			ComposeNodeSetter.set(ComposeNodeSlots.SetModifier, $composer, materialized);
			// Content is composed first and the border box after it, so the border lies on top.
			// Worked values: highlight 0 gives width 1.2 and alpha 0.7, highlight 0.5 gives 1.6
			// and 0.85, highlight 1 gives 2.0 and 1.0.
			LayoutScope scope = LayoutScope.INSTANCE;
			content.invoke(scope, $composer, 6 | contentDirty & 0x70);
			// the border grows thicker and more opaque as the highlight goes from 0 to 1
			BoxLayouts.box(Backgrounds.border(scope.matchParentSize(), 0.8f * highlight + 1.2f, Color2.withAlpha(0.3f * highlight + 0.7f, BaseColors.highlight), shape), $composer, 0);
			$composer.end(true);
		}
		else {
			$composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = $composer.endRestartGroup();
		if (scopeUpdate != null) {
			// The restart block keeps boxModifier and $default, so a re-run resolves the modifier
			// exactly as the first call did.
			scopeUpdate.block = new HighlightBoxLambda(highlight, cornerRadius, boxModifier, content, $changed, $default);
		}
	}

	/**
	 * Full-screen tutorial host: it remembers a page-count provider, a coroutine scope, a close
	 * wrapper and an infinite pulse, then lays out a top bar with a close button, a ten-page
	 * horizontal pager, a row of page dots and a back/next row. onClose runs from the close button
	 * and from the next button on the last page, both through the remembered DismissAction.
	 */
	public static final void showTutorial(Action onClose, Composer $composer, int $changed) {
		Alignment alignmentCenter = Alignments.center;
		// getClass() on a null onClose throws NullPointerException here, before any group is
		// opened.
		onClose.getClass();
		$composer.startRestartGroup(-1836300725);
		// onClose is compared by instance: 4 if changed, 2 if not, and (dirty & 3) != 2 is false
		// only for 2 with bit 0 clear.
		int dirty = $changed | ($composer.changedInstance(onClose) ? 4 : 2);
		if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			// Each remembered value here is read, and if it equals Composer.EMPTY created and
			// stored, at the same point on every pass; those that capture arguments are also
			// rebuilt when their changed checks report a difference.
			Object pageCountValue = $composer.rememberedValue();
			Object empty = Composer.EMPTY;
			if (pageCountValue == empty) {
				// The provider's invoke returns 10, the page count the pager, the dot loop and the
				// last-page test all rely on.
				pageCountValue = new PageCountProvider(4);
				$composer.updateRememberedValue(pageCountValue);
			}
			// The pager state is built from the remembered provider, so the count comes from
			// PageCountProvider.invoke.
			PagerState pagerState = Pagers.rememberPagerState((Action) pageCountValue, $composer, 384);
			// The coroutine scope is created only on the first pass and then reused; it is handed
			// on to the back and next actions.
			Object scopeValue = $composer.rememberedValue();
			if (scopeValue == empty) {
				scopeValue = CoroutineScopes.remember($composer);
				$composer.updateRememberedValue(scopeValue);
			}
			kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
			boolean closeChanged = $composer.changedInstance(onClose);
			Object closeValue = $composer.rememberedValue();
			// Rebuilt whenever onClose is a different instance, so the close and next buttons
			// always call the caller's current callback.
			if (closeChanged || closeValue == empty) {
				closeValue = new DismissAction(onClose, 11);
				$composer.updateRememberedValue(closeValue);
			}
			Action close = (Action) closeValue;
			// The pulse animates from 0 to 1 with an 850-unit tween, repeated without end, under
			// the label "pulse"; its State object goes to PageContent, which reads the value when
			// a page is composed.
			State pulse = InfiniteTransitions.animateFloat(InfiniteTransitions.remember(0, $composer), 0.0f, 1.0f, AnimationSpecFactory.infiniteRepeatable(AnimationSpecFactory.tween(850, 0, null, 2), 4), "pulse", $composer, 29112, 0);
			// The whole screen gets a dark blue-grey fill and is then inset from the status bar
			// and the navigation bar.
			Modifier screen = InsetModifiers.navigationBars(InsetModifiers.statusBars(Backgrounds.background(SizeModifiers.fillSize, ColorConverter.rgb(0.06f, 0.08f, 0.1f), RectShape.INSTANCE)));
			HorizontalAlignment roleSurface = Alignments.start;
			ColumnPolicy screenPolicy = ColumnPolicy.measurePolicy(Arrangements.top, roleSurface, $composer, 0);
			int keyHash = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy = $composer.currentCompositionLocalMap();
			Modifier materialized = ModifierMaterializer.materialize($composer, screen);
			ComposeNodeSlots.Companion.getClass();
			NodeFactory nodeFactory = ComposeNodeSlots.Constructor;
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			NodeSetter setContent = ComposeNodeSlots.SetContent;
			ComposeNodeSetter.set(setContent, $composer, screenPolicy);
			NodeSetter setPolicy = ComposeNodeSlots.SetMeasurePolicy;
			ComposeNodeSetter.set(setPolicy, $composer, policy);
			NodeSetter setKeyHash = ComposeNodeSlots.SetCompositeKeyHash;
			ComposeNodeSetter.set(setKeyHash, $composer, keyHash);
			NodeSetter setDensity = ComposeNodeSlots.SetDensity;
			ComposeNodeSetter.setDensity($composer, setDensity);
			NodeSetter setModifier = ComposeNodeSlots.SetModifier;
			ComposeNodeSetter.set(setModifier, $composer, materialized);
			Modifier modifier = Modifier.Companion;
			// Top bar: full width, 20 at the sides and 14 on top.
			Modifier topBar = Paddings.ltrb(SizeModifiers.fillWidth(modifier, 1.0f), 20.0f, 14.0f, 20.0f, 0.0f, 8);
			VerticalAlignment topRole = Alignments.top;
			Arrangement cardParams = Arrangements.start;
			RowPolicy topBarPolicy = RowPolicy.measurePolicy(cardParams, topRole, $composer, 0);
			int keyHash2 = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy2 = $composer.currentCompositionLocalMap();
			Modifier materialized2 = ModifierMaterializer.materialize($composer, topBar);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(setContent, $composer, topBarPolicy);
			ComposeNodeSetter.set(setPolicy, $composer, policy2);
			ComposeNodeSetter.updateKeyHash(keyHash2, $composer, setKeyHash, $composer, setDensity);
			// The call writes the top bar's modifier and returns the one for the spacer that
			// precedes the close button in the bar.
			Spacers.spacer($composer, ComposeNodeSetter.setThenWeight($composer, materialized2, setModifier, 1.0f, true));
			Modifier closeSize = SizeModifiers.size(modifier, 32.0f);
			long light = BaseColors.light;
			Modifier closeBackground = Backgrounds.background(closeSize, Color2.withAlpha(0.08f, light), CornerRadius.circle);
			// The click wrapper is rebuilt when close changes, otherwise the remembered one is
			// reused.
			boolean closeActionChanged = $composer.changed(close);
			Object clickValue = $composer.rememberedValue();
			if (closeActionChanged || clickValue == empty) {
				clickValue = new ClickAction(29, close);
				$composer.updateRememberedValue(clickValue);
			}
			// The close button is 32 across, light at 8% alpha with circular corners, and
			// clickable with the remembered wrapper.
			Modifier closeButton = Clickable.clickable(closeBackground, false, null, (Action) clickValue, 15);
			BoxPolicy closePolicy = BoxPolicy.measurePolicy(alignmentCenter, false);
			int keyHash3 = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy3 = $composer.currentCompositionLocalMap();
			Modifier materialized3 = ModifierMaterializer.materialize($composer, closeButton);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(setContent, $composer, closePolicy);
			ComposeNodeSetter.set(setPolicy, $composer, policy3);
			ComposeNodeSetter.updateKeyHash(keyHash3, $composer, setKeyHash, $composer, setDensity);
			ComposeNodeSetter.set(setModifier, $composer, materialized3);
			NavIconsKt.NamedIcon("xmark", Color2.withAlpha(0.5f, light), 14.0f, null, $composer, 438, 8);
			$composer.end(true);
			$composer.end(true);
			// The pager gets the ModifierSpec(1.0f, true) spec and PageContent under a fixed key;
			// each page index goes to showTutorialStep with the pulse.
			Pagers.horizontalPager(pagerState, new ModifierSpec(1.0f, true), null, null, null, null, false, null, null, null, ComposableLambdaFactory.composableLambda(751823220, new PageContent(4, pulse), $composer), $composer, 0);
			// Bottom area: 8 above and 28 below, with 14 between the dots row and the navigation
			// row.
			Modifier bottom = Paddings.ltrb(modifier, 0.0f, 8.0f, 0.0f, 28.0f, 5);
			ColumnPolicy bottomPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(14.0f, true, new SpacingAlignment(1)), roleSurface, $composer, 6);
			int keyHash4 = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy4 = $composer.currentCompositionLocalMap();
			Modifier materialized4 = ModifierMaterializer.materialize($composer, bottom);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(setContent, $composer, bottomPolicy);
			ComposeNodeSetter.set(setPolicy, $composer, policy4);
			ComposeNodeSetter.updateKeyHash(keyHash4, $composer, setKeyHash, $composer, setDensity);
			ComposeNodeSetter.set(setModifier, $composer, materialized4);
			Modifier dotsRow = SizeModifiers.fillWidth(modifier, 1.0f);
			// The dots row is full width with 5 between dots; it uses SpacingAlignment(2) rather
			// than the 1 used elsewhere.
			RowPolicy dotsPolicy = RowPolicy.measurePolicy(new SpacedArrangement(5.0f, true, new SpacingAlignment(2)), topRole, $composer, 6);
			int keyHash5 = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy5 = $composer.currentCompositionLocalMap();
			Modifier materialized5 = ModifierMaterializer.materialize($composer, dotsRow);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(setContent, $composer, dotsPolicy);
			ComposeNodeSetter.set(setPolicy, $composer, policy5);
			ComposeNodeSetter.updateKeyHash(keyHash5, $composer, setKeyHash, $composer, setDensity);
			ComposeNodeSetter.set(setModifier, $composer, materialized5);
			$composer.startReplaceGroup(-216892205);
			// Ten dots, one per page, matching the count of 10; each dot's animateDp call stays in
			// the same place inside the replace group, so a dot keeps its animation from pass to
			// pass. The current page's dot targets width 20 and the others 6; all are 6 high.
			for (int page = 0; page < 10; page++) {
				int current;
				if (page == pagerState.getCurrentPage()) {
					current = 1;
				} else {
					current = 0;
				}
				// the dot of the current page animates to a wider pill
				BoxLayouts.box(Backgrounds.background(SizeModifiers.height(SizeModifiers.width(modifier,
						((Dp) Animations.animateDp(current != 0 ? 20.0f : 6.0f, AnimationSpecFactory.spring(0.0f, 0.0f, null, 7), $composer, 432, 8).getValue()).value),
						6.0f), current != 0 ? BaseColors.highlight : Color2.withAlpha(0.18f, BaseColors.light), CornerRadius.circle), $composer, 0);
			}
			// Closes the dots' replace group, then the dots row.
			$composer.end(false);
			$composer.end(true);
			// Navigation row: full width, 28 at the sides, centred vertically.
			Modifier navRow = Paddings.padding(SizeModifiers.fillWidth(modifier, 1.0f), 28.0f, 0.0f, 2);
			VerticalAlignment cornerShape = Alignments.centerVertically;
			RowPolicy navPolicy = RowPolicy.measurePolicy(cardParams, cornerShape, $composer, 48);
			int keyHash6 = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy6 = $composer.currentCompositionLocalMap();
			Modifier materialized6 = ModifierMaterializer.materialize($composer, navRow);
			ComposeNodeSlots.Companion.getClass();
			NodeFactory nodeFactory2 = ComposeNodeSlots.Constructor;
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory2);
			} else {
				$composer.useNode();
			}
			NodeSetter setContent2 = ComposeNodeSlots.SetContent;
			ComposeNodeSetter.set(setContent2, $composer, navPolicy);
			NodeSetter setPolicy2 = ComposeNodeSlots.SetMeasurePolicy;
			ComposeNodeSetter.set(setPolicy2, $composer, policy6);
			NodeSetter setKeyHash2 = ComposeNodeSlots.SetCompositeKeyHash;
			ComposeNodeSetter.set(setKeyHash2, $composer, keyHash6);
			NodeSetter setDensity2 = ComposeNodeSlots.SetDensity;
			ComposeNodeSetter.setDensity($composer, setDensity2);
			NodeSetter setModifier2 = ComposeNodeSlots.SetModifier;
			ComposeNodeSetter.set(setModifier2, $composer, materialized6);
			// Back appears only from page 1 on, so the back action never asks for a page below 0;
			// on page 0 a 42-unit spacer of the same size takes its place, and the next button
			// does not shift when back appears. The two branches use different replace-group keys.
			if (pagerState.getCurrentPage() > 0) {
				// This branch's group key differs from the else branch's, so the composer can tell
				// the two branches apart.
				$composer.startReplaceGroup(-2000193644);
				Modifier backSize = SizeModifiers.size(modifier, 42.0f);
				long backLight = BaseColors.light;
				Modifier backBackground = Backgrounds.background(backSize, Color2.withAlpha(0.07f, backLight), CornerRadius.circle);
				// A plain | rather than || makes both changed checks run on every pass, so the
				// calls happen in the same order each time.
				boolean backChanged = $composer.changedInstance(scope) | $composer.changed(pagerState);
				Object backValue = $composer.rememberedValue();
				if (backChanged || backValue == empty) {
					backValue = new PreviousPageAction(0, scope, pagerState);
					$composer.updateRememberedValue(backValue);
				}
				// The back button is a 42-unit circle of light at 7% alpha, clickable with the
				// remembered PreviousPageAction.
				Modifier backButton = Clickable.clickable(backBackground, false, null, (Action) backValue, 15);
				BoxPolicy backPolicy = BoxPolicy.measurePolicy(alignmentCenter, false);
				int keyHash7 = Long.hashCode($composer.compoundKeyHash);
				LocalMap policy7 = $composer.currentCompositionLocalMap();
				Modifier materialized7 = ModifierMaterializer.materialize($composer, backButton);
				$composer.startNode();
				if ($composer.inserting) {
					$composer.createNode(nodeFactory2);
				} else {
					$composer.useNode();
				}
				ComposeNodeSetter.set(setContent2, $composer, backPolicy);
				ComposeNodeSetter.set(setPolicy2, $composer, policy7);
				ComposeNodeSetter.updateKeyHash(keyHash7, $composer, setKeyHash2, $composer, setDensity2);
				ComposeNodeSetter.set(setModifier2, $composer, materialized7);
				NavIconsKt.NamedIcon("chevron.left", Color2.withAlpha(0.6f, backLight), 22.0f, null, $composer, 438, 8);
				$composer.end(true);
				$composer.end(false);
			} else {
				// The placeholder branch holds only the spacer, in its own group.
				$composer.startReplaceGroup(-1999776198);
				Spacers.spacer($composer, SizeModifiers.size(modifier, 42.0f));
				$composer.end(false);
			}
			// The spacer between the back slot and the next button uses the ModifierSpec(1.0f,
			// true) spec, like the spacers in the mock rows.
			Spacers.spacer($composer, new ModifierSpec(1.0f, true));
			boolean lastPage;
			// Page 9 is the last of ten (0–9), so >= 9 marks the last page.
			if (pagerState.getCurrentPage() >= 9) {
				lastPage = true;
			} else {
				lastPage = false;
			}
			// The next button's base is a 42-high pill in the highlight colour.
			Modifier nextBackground = Backgrounds.background(SizeModifiers.height(modifier, 42.0f), BaseColors.highlight, CornerRadius.pill());
			// lastPage is part of the check because NextPageAction captures it: when the page goes
			// from 8 to 9 the flag flips and a new action that closes instead of scrolling is
			// stored.
			boolean nextChanged = $composer.changed(lastPage) | $composer.changedInstance(scope) | $composer.changed(pagerState) | $composer.changed(close);
			Object nextValue = $composer.rememberedValue();
			if (nextChanged || nextValue == empty) {
				NextPageAction nextAction = new NextPageAction(lastPage, scope, close, pagerState, 1);
				$composer.updateRememberedValue(nextAction);
				nextValue = nextAction;
			}
			// Padding comes after clickable, so the 22 at each side lies inside the clickable pill
			// around the label and icon.
			Modifier nextButton = Paddings.padding(Clickable.clickable(nextBackground, false, null, (Action) nextValue, 15), 22.0f, 0.0f, 2);
			RowPolicy nextPolicy = RowPolicy.measurePolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment(1)), cornerShape, $composer, 54);
			int keyHash8 = Long.hashCode($composer.compoundKeyHash);
			LocalMap policy8 = $composer.currentCompositionLocalMap();
			Modifier materialized8 = ModifierMaterializer.materialize($composer, nextButton);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(nodeFactory2);
			} else {
				$composer.useNode();
			}
			ComposeNodeSetter.set(setContent2, $composer, nextPolicy);
			ComposeNodeSetter.set(setPolicy2, $composer, policy8);
			ComposeNodeSetter.updateKeyHash(keyHash8, $composer, setKeyHash2, $composer, setDensity2);
			ComposeNodeSetter.set(setModifier2, $composer, materialized8);
			// Pages 0–8 show "Weiter", the last page "Los geht's!".
			String nextLabel = !lastPage ? "Weiter" : "Los geht's!";
			long captionSize = TextSizes.caption;
			long accent = BaseColors.onHighlight;
			NavIconsKt.LabelText(nextLabel, captionSize, accent, FontWeights.bodyStyle, null, 0, null, 0L, $composer, 3504, 240);
			// The icon follows the same flag: an arrow before the last page, a checkmark on it.
			NavIconsKt.NamedIcon(!lastPage ? "arrow.right" : "checkmark", accent, 15.0f, null, $composer, 432, 8);
			// Closes the next button row, then the navigation row, the bottom column and the
			// screen column.
			$composer.end(true);
			$composer.end(true);
			$composer.end(true);
			$composer.end(true);
		}
		else {
			$composer.skipToGroupEnd();
		}
		RestartScope scopeUpdate = $composer.endRestartGroup();
		if (scopeUpdate != null) {
			// TutorialRestart calls showTutorial again with the stored onClose and $changed | 1.
			scopeUpdate.block = new TutorialRestart(onClose, $changed, 4);
		}
	}

	// The restart blocks, contents, draw block and actions the screens
	// above name. A restart block composes its function again with the caller's arguments.

	public static final class LayoutLambda implements ComposableFunction2 {
		/**
		 * The $changed from the first call; invoke adds bit 0 before passing it back.
		 */
		public final int changed;
		/**
		 * 18 restarts showStatusBar; any other value, such as 19 from showDivider, restarts
		 * showDivider.
		 */
		public final int kind;

		public LayoutLambda(int changed, int kind) {
			this.changed = changed;
			this.kind = kind;
		}

		@Override
		public Object invoke(Object composer, Object changed) {
			// invoke's second parameter shadows the field of the same name, so this.changed is
			// needed to reach the stored value.
			if (kind == 18) {
				showStatusBar(this.changed | 1, (Composer) composer);
			} else {
				showDivider(this.changed | 1, (Composer) composer);
			}
			return Unit.INSTANCE;
		}
	}

	public static final class TextRestart implements ComposableFunction2 {
		public final int changed;
		/**
		 * 12 restarts showLiveHeader; any other value, such as 13 from showBadge, restarts
		 * showBadge.
		 */
		public final int kind;
		public final String text;

		public TextRestart(int changed, int kind, String text) {
			this.changed = changed;
			this.kind = kind;
			this.text = text;
		}

		@Override
		public Object invoke(Object composer, Object changed) {
			// Both targets take text last, after $changed and the composer.
			if (kind == 12) {
				showLiveHeader(this.changed | 1, (Composer) composer, text);
			} else {
				showBadge(this.changed | 1, (Composer) composer, text);
			}
			return Unit.INSTANCE;
		}
	}

	public static final class TutorialStepLambda implements ComposableFunction2 {
		/**
		 * The page index; it is passed as showTutorialStep's second argument, after the pulse.
		 */
		public final int step;
		public final float placeColor;
		public final int changed;

		public TutorialStepLambda(int step, float placeColor, int changed) {
			this.step = step;
			this.placeColor = placeColor;
			this.changed = changed;
		}

		@Override
		public Object invoke(Object composer, Object changed) {
			// The argument order matches showTutorialStep's parameters: pulse first, then the step
			// index.
			showTutorialStep(placeColor, step, this.changed | 1, (Composer) composer);
			return Unit.INSTANCE;
		}
	}

	public static final class SheetLambda implements ComposableFunction2 {
		public final ComposableContent content;
		public final int changed;
		public final int kind;

		public SheetLambda(ComposableContent content, int changed, int kind) {
			this.content = content;
			this.changed = changed;
			this.kind = kind;
		}

		@Override
		public Object invoke(Object composer, Object changed) {
			// The content object is handed back as stored, so a re-run draws the same sheet
			// content.
			showSheet(content, (Composer) composer, this.changed | 1);
			return Unit.INSTANCE;
		}
	}

	public static final class InfoTileLambda implements ComposableFunction2 {
		public final String icon;
		public final String label;
		public final String value;
		public final boolean selected;
		/**
		 * The modifier as showInfoTile received it, not as styled inside it.
		 */
		public final Modifier modifier;
		public final int changed;

		public InfoTileLambda(String icon, String label, String value, boolean selected, Modifier modifier, int changed) {
			this.icon = icon;
			this.label = label;
			this.value = value;
			this.selected = selected;
			this.modifier = modifier;
			this.changed = changed;
		}

		@Override
		public Object invoke(Object composer, Object changed) {
			// All five tile arguments go back unchanged; only $changed gains bit 0.
			showInfoTile(icon, label, value, selected, modifier, (Composer) composer, this.changed | 1);
			return Unit.INSTANCE;
		}
	}

	public static final class ModeOptionLambda implements ComposableFunction2 {
		public final int changed;
		public final int kind;
		/**
		 * The row's text; with selected it is all showModeOption needs to draw the row again.
		 */
		public final String name;
		public final boolean selected;

		public ModeOptionLambda(int changed, int kind, String name, boolean selected) {
			this.changed = changed;
			this.kind = kind;
			this.name = name;
			this.selected = selected;
		}

		@Override
		public Object invoke(Object composer, Object changed) {
			// As in every restart block, bit 0 is ORed into the stored $changed.
			showModeOption(name, selected, (Composer) composer, this.changed | 1);
			return Unit.INSTANCE;
		}
	}

	public static final class FeatureRowLambda implements ComposableFunction2 {
		public final String icon;
		public final long iconColor;
		public final String title;
		public final long titleColor;
		public final String subtitle;
		public final int changed;

		public FeatureRowLambda(String icon, long iconColor, String title, long titleColor, String subtitle, int changed) {
			this.icon = icon;
			this.iconColor = iconColor;
			this.title = title;
			this.titleColor = titleColor;
			this.subtitle = subtitle;
			this.changed = changed;
		}

		@Override
		public Object invoke(Object composer, Object changed) {
			// Both colours go back as the packed long values they arrived as.
			showFeatureRow(icon, iconColor, title, titleColor, subtitle, (Composer) composer, this.changed | 1);
			return Unit.INSTANCE;
		}
	}

	public static final class HighlightBoxLambda implements ComposableFunction2 {
		public final float highlight;
		public final float cornerRadius;
		public final Modifier modifier;
		public final ComposableContent content;
		public final int changed;
		/**
		 * The caller's $default; keeping it lets a restart apply Modifier.Companion again when bit
		 * 4 is set.
		 */
		public final int defaults;

		public HighlightBoxLambda(float highlight, float cornerRadius, Modifier modifier, ComposableContent content, int changed, int defaults) {
			this.highlight = highlight;
			this.cornerRadius = cornerRadius;
			this.modifier = modifier;
			this.content = content;
			this.changed = changed;
			this.defaults = defaults;
		}

		@Override
		public Object invoke(Object composer, Object changed) {
			// The modifier stored here is boxModifier as it was at the end of showIconButton.
			showIconButton(highlight, cornerRadius, modifier, content, (Composer) composer, this.changed | 1, defaults);
			return Unit.INSTANCE;
		}
	}

	public static final class TutorialRestart implements ComposableFunction2 {
		public final Action onClose;
		public final int changed;
		public final int kind;

		public TutorialRestart(Action onClose, int changed, int kind) {
			this.onClose = onClose;
			this.changed = changed;
			this.kind = kind;
		}

		@Override
		public Object invoke(Object composer, Object changed) {
			// Only onClose is needed; the pager state and other remembered values stay with the
			// composer.
			showTutorial(onClose, (Composer) composer, this.changed | 1);
			return Unit.INSTANCE;
		}
	}

	/** The highlighted parts of the phone mock-ups and the markers on the shot map. */
	public static final class IconFactory {
		// The ScreenContentLambda2 case that draws each mock-up's highlighted part, by kind.
		static final int[] MOCK_CASES = {3, 6, 7, 8, 9, 11, 4, 10, 5};

		/**
		 * Static fields initialise in textual order, and content() indexes MOCK_CASES, so the
		 * array must stay declared above these fields or content(0) would meet a null array.
		 */
		public static final ComposableContent welcomeContent = content(0), courseContent = content(1), modeContent = content(2),
				scoreContent = content(3), strokeContent = content(4), currentHoleContent = content(5), clubRowContent = content(6),
				finishContent = content(7), statsContent = content(8), teeMarker = content(9), shotMarker = content(10),
				landingMarker = content(11);

		/**
		 * Kinds 0–8 give the mock-up highlights through ScreenContentLambda2 with the case from
		 * MOCK_CASES, and kinds 9–11 give the map markers through MarkerContent with kind - 9.
		 */
		static ComposableContent content(int kind) {
			// E.g. content(4) becomes ScreenContentLambda2(MOCK_CASES[4]), case 9, and content(10)
			// becomes MarkerContent(1), the shot badge; each gets a distinct third argument, the
			// constant plus kind.
			return new ComposableContent(kind < 9 ? new ScreenContentLambda2(MOCK_CASES[kind]) : new MarkerContent(kind - 9), false, -1405171600 + kind);
		}
	}

	/** A marker on the shot map: 0 tee, 1 shot, 2 landing point. */
	public static final class MarkerContent implements ComposableFunction2 {
		/**
		 * 0 shows "T", 1 shows "1", and any other value a dot.
		 */
		public final int kind;

		public MarkerContent(int kind) {
			this.kind = kind;
		}

		@Override
		public Object invoke(Object composer, Object changed) {
			// The badge gets 0 as its change flags, so it is emitted on every call from here.
			showBadge(0, (Composer) composer, kind == 0 ? "T" : kind == 1 ? "1" : "\u25CF");
			return Unit.INSTANCE;
		}
	}

	/** The current shot's marker; its size follows the tutorial's pulse. */
	public static final class ShotMarkerContent implements ComposableFunction2 {
		/**
		 * The pulse value captured when the content was created; its caller passes the screen's
		 * placeColor.
		 */
		public final float pulse;

		public ShotMarkerContent(float pulse) {
			this.pulse = pulse;
		}

		@Override
		public Object invoke(Object composer, Object changed) {
			// The circle is 10 + 6 × pulse across: 10 at pulse 0, 13 at 0.5, 16 at 1; it is the
			// highlight at 40% alpha.
			BoxLayouts.box(Backgrounds.background(SizeModifiers.size(Modifier.Companion, 10.0f + 6.0f * pulse), Color2.withAlpha(0.4f, BaseColors.highlight), CornerRadius.circle), (Composer) composer, 0);
			return Unit.INSTANCE;
		}
	}

	/** Kind 3: the dashed shot path from the tee over the first shot to the landing point. */
	public static final class ShotPathDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
		public final int kind;

		public ShotPathDrawer(int kind) {
			this.kind = kind;
		}

		@Override
		public Object invoke(Object scope) {
			DrawingScope draw = (DrawingScope) scope;
			// The same two-value dash array serves both segments.
			float[] dash = {6.0f, 4.0f};
			// First segment, tee to shot, in light; the points match the tee and shot markers'
			// positions.
			GolfRulesKt.drawLine(draw, point(50.0f, 130.0f), point(85.0f, 75.0f), BaseColors.light, 1.5f, dash);
			// Second segment, shot to landing point, in the highlight colour, so the latest shot
			// stands out.
			GolfRulesKt.drawLine(draw, point(85.0f, 75.0f), point(105.0f, 38.0f), BaseColors.highlight, 1.5f, dash);
			return Unit.INSTANCE;
		}

		/**
		 * Packs x and y into one long: x's raw float bits in the upper 32 bits and y's in the
		 * lower 32.
		 */
		static long point(float x, float y) {
			// The & 0xFFFFFFFFL keeps y's int from being sign-extended; for a negative y its set
			// sign bit would otherwise fill the upper word and overwrite x.
			return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
		}
	}

	/** The mock-up shown for each of the ten tutorial steps, inside the phone frame. */
	public static final class TutorialStepContent implements ComposableFunction3 {
		/**
		 * The pulse for the mock's highlighted button, passed to whichever screen the step
		 * selects.
		 */
		public final float placeColor;
		public final int step;

		public TutorialStepContent(float placeColor, int step) {
			this.placeColor = placeColor;
			this.step = step;
		}

		@Override
		public Object invoke(Object scope, Object composerArg, Object changedArg) {
			Composer composer = (Composer) composerArg;
			// ShapeFactory.INSTANCE goes to every screen as spacerSize; the scope argument itself
			// is not passed on.
			ShapeFactory column = ShapeFactory.INSTANCE;
			// Index to mock: 0 welcome, 1 home, 2 game setup, 3 score entry hole 4, 4 hole 1, 5
			// hole position, 6 current hole, 7 club selection, 8 hole 18, anything else
			// statistics; this order must match showTutorialStep's texts. Each screen gets 0, so
			// both its arguments are compared.
			switch (step) {
				case 0: showWelcomeScreen(column, placeColor, composer, 0); break;
				case 1: showHomeScreen(column, placeColor, composer, 0); break;
				case 2: showGameSetup(column, placeColor, composer, 0); break;
				case 3: showScoreEntryHole4(column, placeColor, composer, 0); break;
				case 4: showScoreEntryHole1(column, placeColor, composer, 0); break;
				case 5: showHolePositionScreen(column, placeColor, composer, 0); break;
				case 6: showCurrentHole(column, placeColor, composer, 0); break;
				case 7: showClubSelection(column, placeColor, composer, 0); break;
				case 8: showScoreEntryHole18(column, placeColor, composer, 0); break;
				default: showStatisticsScreen(column, placeColor, composer, 0); break;
			}
			return Unit.INSTANCE;
		}
	}

	/** A tutorial page: the step for the page index, with the current pulse value. */
	public static final class PageContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
		public final int kind;
		/**
		 * The pulse State itself rather than a value, so each composition of a page reads the
		 * current value.
		 */
		public final State pulse;

		public PageContent(int kind, State pulse) {
			this.kind = kind;
			this.pulse = pulse;
		}

		@Override
		public Object invoke(Object scope, Object page, Object composer, Object changed) {
			// The page index arrives as Object and is cast to Integer, then unboxed; the pulse
			// value comes through Number.floatValue().
			showTutorialStep(((Number) pulse.getValue()).floatValue(), (Integer) page, 0, (Composer) composer);
			return Unit.INSTANCE;
		}
	}

	/** The tutorial's page count (kind 4): ten steps. */
	public static final class PageCountProvider implements Action {
		public final int kind;

		public PageCountProvider(int kind) {
			this.kind = kind;
		}

		@Override
		public Object invoke() {
			// Always 10 pages; the dot loop bound, the last-page test (>= 9), the default branches
			// for index 9 and the " von 10" pill text all assume this number.
			return 10;
		}
	}

	public static final class DismissAction implements Action {
		public final Action onClose;
		public final int kind;

		public DismissAction(Action onClose, int kind) {
			this.onClose = onClose;
			this.kind = kind;
		}

		@Override
		public Object invoke() {
			// Runs the caller's onClose and returns Unit, adapting it to the Action shape the
			// buttons take.
			onClose.invoke();
			return Unit.INSTANCE;
		}
	}

	public static final class PreviousPageAction implements Action {
		public final int kind;
		public final kotlinx.coroutines.CoroutineScope scope;
		public final PagerState pagerState;

		public PreviousPageAction(int kind, kotlinx.coroutines.CoroutineScope scope, PagerState pagerState) {
			this.kind = kind;
			this.scope = scope;
			this.pagerState = pagerState;
		}

		@Override
		public Object invoke() {
			// Moves to the previous index; only the back button uses it, and that button exists
			// only from page 1 on, so the target is at least 0.
			pagerState.scrollToPage(pagerState.getCurrentPage() - 1);
			return Unit.INSTANCE;
		}
	}

	/** On the last page the tutorial closes; otherwise it goes to the next page. */
	public static final class NextPageAction implements Action {
		/**
		 * Fixed when the action is created; showTutorial replaces the action once the flag
		 * changes.
		 */
		public final boolean lastPage;
		public final kotlinx.coroutines.CoroutineScope scope;
		public final Action close;
		public final PagerState pagerState;
		public final int kind;

		public NextPageAction(boolean lastPage, kotlinx.coroutines.CoroutineScope scope, Action close, PagerState pagerState, int kind) {
			this.lastPage = lastPage;
			this.scope = scope;
			this.close = close;
			this.pagerState = pagerState;
			this.kind = kind;
		}

		@Override
		public Object invoke() {
			// On the last page it calls close, the remembered DismissAction, instead of scrolling;
			// otherwise it moves to the current page + 1.
			if (lastPage) {
				close.invoke();
			} else {
				pagerState.scrollToPage(pagerState.getCurrentPage() + 1);
			}
			return Unit.INSTANCE;
		}
	}
}
