/*
 * Renders three Compose screen bodies for a golf bag feature through one ComposableFunction3, and
 * the constructor used fixes which branch invoke runs. Variant 0 is a catalog of club templates
 * grouped by category, with a collapsible card for entering a club by hand. Variant 1 lists a
 * bag's clubs sorted by their order field, with a summary of how many are measured. Variant 2 is a
 * scorecard-scan screen that offers the camera or the gallery. The four Object fields and two
 * MutableState fields mean different things per variant and are cast back inside each branch.
 * Click handlers are small Action classes kept with rememberedValue/updateRememberedValue, and
 * nested BagContentLambda instances share the caller's states so taps update the outer screen.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.navigation.NavHostController;
import app.landenia.data.GolfBag;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import app.landenia.data.GolfClub;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Each instance is bound to one body when it is constructed. invoke receives the modifier, the
 * composer and the change mask, and every branch returns Unit.INSTANCE.
 */
public final class BagScreenContent implements ComposableFunction3 {
	// Selects which of the three screen bodies invoke renders.
	public final int variant;
	/**
	 * Variant 0 stores a MutableState here, variant 1 a CourseGroup and variant 2 a Context.
	 */
	public final Object subject;
	/**
	 * Variants 0 and 1 store the bag id string here. Variant 2 stores the camera launcher, which
	 * TakePhotoAction later launches with the photo Uri.
	 */
	public final Object key;
	/**
	 * Variant 0 stores the IntHolder with the manually entered distance here. Variant 1 stores the
	 * NavHostController. Variant 2 stores the launcher that TakePhotoAction uses to request the
	 * camera permission.
	 */
	public final Object target;
	/**
	 * Variant 0 stores the set of club names already in the bag here. Variant 1 stores the
	 * DistanceUnit handed to each measurement card. Variant 2 stores the gallery launcher.
	 */
	public final Object extra;
	/**
	 * Variant 0 stores the manual card's expanded flag here. Variant 1 stores the club menu's open
	 * flag. Variant 2 stores the photo Uri state that TakePhotoAction fills.
	 */
	public final MutableState primaryState;
	/**
	 * Variant 0 stores the manual club name here. Variant 1 stores the selected club id. Variant 2
	 * stores the error state that is cleared before each photo.
	 */
	public final MutableState secondaryState;

	/**
	 * Builds the variant 1 body (the bag's club list). The bag may be null; the body then emits
	 * nothing.
	 */
	public BagScreenContent(GolfBag courseGroup, NavHostController navController, String str, DistanceUnit formatter, MutableState mutableState, MutableState mutableState2) {
		variant = 1;
		this.subject = courseGroup;
		this.target = navController;
		this.key = str;
		this.extra = formatter;
		this.primaryState = mutableState;
		this.secondaryState = mutableState2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		// Fields are read into locals once, and each branch casts them back to the types its
		// constructor stored.
		int variant = this.variant;
		Unit unit = Unit.INSTANCE;
		EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
		// rememberedValue returns this marker when nothing has been stored at the current slot
		// yet. Every remember block below compares against it to decide whether to create its
		// action.
		Object emptyMarker = Composer.EMPTY;
		Object extra = this.extra;
		Object target = this.target;
		Object key = this.key;
		Object subject = this.subject;
		switch (variant) {
			case 0: {
				// These casts mirror the variant 0 constructor: key is the bag id, subject is the
				// putter flag state, target is the distance holder and extra is the set of names
				// already in the bag.
				String str = (String) key;
				MutableState subjectState = (MutableState) subject;
				IntHolder list = (IntHolder) target;
				Set set = (Set) extra;
				Modifier modifier = (Modifier) obj;
				Composer composer = (Composer) obj2;
				int intValue = (Integer) obj3;

				Alignment center = Alignments.center;
				VerticalAlignment centerVertically = Alignments.centerVertically;
				HorizontalAlignment colorRole = Alignments.start;

				// Bits 1–2 (mask 6) describe the modifier argument. When the caller left them
				// zero, the composer is asked, and 4 (changed) or 2 (same) is recorded.
				if ((intValue & 6) == 0) {
					intValue |= composer.changed(modifier) ? 4 : 2;
				}
				// shouldExecute gets the force bit and whether the bits under mask 19 differ from
				// 18. For example, a mask of 16|2 with bit 0 clear gives exactly 18, so the second
				// argument is false. If the composer then declines, the else branch keeps the
				// previous output through skipToGroupEnd.
				if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
					// Padding follows the scroll in the modifier chain, so the 16/12 insets belong
					// to the scrolled content rather than framing the viewport.
					Modifier scrollModifier = Paddings.symmetricPadding(ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composer), true), 16.0f, 12.0f);

					// The outer column spaces its children 20 apart and aligns them to the start.
					ColumnPolicy roundedCard = ColumnPolicy.measurePolicy(new SpacedArrangement(20.0f, true, new SpacingAlignment(1)), colorRole, composer, 6);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					LocalMap measurePolicy = composer.currentCompositionLocalMap();
					Modifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
					ComposeNodeSlots.INSTANCE.getClass();

					NodeFactory nodeFactory = ComposeNodeSlots.NODE_FACTORY;

					// This node pattern repeats throughout the file. startNode is followed by
					// createNode while the composer is inserting (the first composition of this
					// slot), or by useNode to reuse the existing node. The setters then write
					// measure policy, composition locals, compound key hash and modifier, and a
					// later composer.end(true) closes the node.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					NodeSetter setModifier = ComposeNodeSlots.SET_MEASURE_POLICY;
					ComposeNodeSetter.set(setModifier, composer, roundedCard);
					NodeSetter setMeasurePolicy = ComposeNodeSlots.SET_LOCALS;
					ComposeNodeSetter.set(setMeasurePolicy, composer, measurePolicy);
					Integer hashValue = keyHash;
					NodeSetter setDensity = ComposeNodeSlots.SET_KEY_HASH;
					ComposeNodeSetter.set(setDensity, composer, hashValue);
					NodeSetter setKeys = ComposeNodeSlots.APPLY_KEY_HASH;
					ComposeNodeSetter.update(composer, setKeys);
					NodeSetter setContent = ComposeNodeSlots.SET_MODIFIER;
					ComposeNodeSetter.set(setContent, composer, materialized);

					// The second column holds the section header and the manual-entry card, 8
					// apart.
					ColumnPolicy roundedCard2 = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(1)), colorRole, composer, 6);
					int keyHash2 = Long.hashCode(composer.compoundKeyHash);
					LocalMap measurePolicy2 = composer.currentCompositionLocalMap();
					Modifier materialized2 = ModifierMaterializer.materialize(composer, emptyModifier);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					ComposeNodeSetter.set(setModifier, composer, roundedCard2);
					ComposeNodeSetter.set(setMeasurePolicy, composer, measurePolicy2);
					ComposeNodeSetter.updateKeyHash(keyHash2, composer, setDensity, composer, setKeys);
					ComposeNodeSetter.set(setContent, composer, materialized2);

					ClubBagScreens.uppercaseHeader(6, composer, "Eigener Schläger");

					// The card is full width, uses the CARD colour with 14 corner radius, and
					// stacks the toggle row and the animated form with TOP arrangement, i.e. no
					// spacing.
					Modifier modifierBorder = Backgrounds.background(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), ColorPalette.CARD, CornerRadius.rounded(14.0f));

					Arrangement vbox = Arrangements.TOP;
					ColumnPolicy roundedCard3 = ColumnPolicy.measurePolicy(vbox, colorRole, composer, 0);
					int keyHash3 = Long.hashCode(composer.compoundKeyHash);
					LocalMap measurePolicy3 = composer.currentCompositionLocalMap();
					Modifier materialized3 = ModifierMaterializer.materialize(composer, modifierBorder);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					ComposeNodeSetter.set(setModifier, composer, roundedCard3);
					ComposeNodeSetter.set(setMeasurePolicy, composer, measurePolicy3);
					ComposeNodeSetter.updateKeyHash(keyHash3, composer, setDensity, composer, setKeys);
					ComposeNodeSetter.set(setContent, composer, materialized3);

					Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
					// The toggle action is remembered with no keys, so it is created once for this
					// slot and keeps the expanded state it captured then.
					Object remembered = composer.rememberedValue();
					MutableState expandedState = this.primaryState;
					if (remembered == emptyMarker) {
						remembered = new StateAction(10, expandedState);
						composer.updateRememberedValue(remembered);
					}
					// The whole row is clickable with 14/12 padding, and each tap flips the
					// expanded flag through StateAction.
					Modifier toggleModifier = Paddings.symmetricPadding(Clickable.clickable(fullWidth, false, null, (Action) remembered, 15), 14.0f, 12.0f);
					Arrangement rowStart = Arrangements.START;
					RowPolicy rowPolicy = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);

					int keyHash4 = Long.hashCode(composer.compoundKeyHash);
					LocalMap measurePolicy4 = composer.currentCompositionLocalMap();
					Modifier materialized4 = ModifierMaterializer.materialize(composer, toggleModifier);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					ComposeNodeSetter.set(setModifier, composer, rowPolicy);
					ComposeNodeSetter.set(setMeasurePolicy, composer, measurePolicy4);
					ComposeNodeSetter.updateKeyHash(keyHash4, composer, setDensity, composer, setKeys);
					ComposeNodeSetter.set(setContent, composer, materialized4);

					Modifier modifierBorder2 = Backgrounds.background(SizeModifiers.size(emptyModifier, 34.0f), ColorPalette.ICON_BACKGROUND, CornerRadius.rounded(8.0f));
					BoxPolicy boxPolicy = BoxPolicy.measurePolicy(center, false);

					int keyHash5 = Long.hashCode(composer.compoundKeyHash);
					LocalMap measurePolicy5 = composer.currentCompositionLocalMap();
					Modifier materialized5 = ModifierMaterializer.materialize(composer, modifierBorder2);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					ComposeNodeSetter.set(setModifier, composer, boxPolicy);
					ComposeNodeSetter.set(setMeasurePolicy, composer, measurePolicy5);
					ComposeNodeSetter.updateKeyHash(keyHash5, composer, setDensity, composer, setKeys);
					ComposeNodeSetter.set(setContent, composer, materialized5);

					// The icon shows the expanded or collapsed glyph from the current flag.
					// Reading the state here ties this scope to its changes.
					ImageVector icon = ((Boolean) expandedState.getValue()).booleanValue() ? ExpandedIcon.get() : CollapsedIcon.get();

					long tint = ColorPalette.TEXT_SECONDARY;
					Icons.icon(icon, null, SizeModifiers.size(emptyModifier, 16.0f), tint, composer, 3504, 0);
					// Closes the 34-unit icon box; the end after the text closes the toggle row.
					composer.end(true);
					Spacers.space(composer, SizeModifiers.width(emptyModifier, 14.0f));

					Texts.text("Schläger manuell eingeben", null, tint, TextUnits.sp(15), null, null, null, 0L, null, null,
							0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
					composer.end(true);

					// The flag drives animatedVisibility in the column scope, which shows or hides
					// the manual form.
					boolean expanded = (Boolean) expandedState.getValue();
					// Argument order feeds BagContentLambda's first constructor: the secondary
					// state becomes the name, subjectState the putter flag, list the distance and
					// expandedState the third state. Because these holders live outside the
					// lambda, entered values stay while the form is hidden.
					ComposableContent content = ComposableLambdaFactory.lambda(-539353960, new BagContentLambda(str, this.secondaryState, subjectState, list, expandedState, 2), composer);

					VisibilityAnimations.animatedVisibility(ColumnScopeImpl.INSTANCE, expanded, null, null, null, null, content, composer, 1572870, 30);

					// These two ends close the card column and the manual section column, in that
					// order.
					composer.end(true);
					composer.end(true);

					// This group wraps the whole category loop and is closed by the end(false)
					// after it. The variable number of category columns therefore sits under one
					// key.
					composer.startGroup(135314998);

					// Each pair supplies a category title and its list of ClubTemplate entries.
					// One header and one card are emitted per pair, in list order.
					for (PairHolder pair : (List<PairHolder>) ClubBagScreens.clubCategories) {
						String categoryName = (String) pair.first;
						List items = (List) pair.second;

						ColumnPolicy roundedCard4 = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(1)), colorRole, composer, 6);
						int keyHash6 = Long.hashCode(composer.compoundKeyHash);
						LocalMap measurePolicy6 = composer.currentCompositionLocalMap();
						Modifier materialized6 = ModifierMaterializer.materialize(composer, emptyModifier);
						ComposeNodeSlots.INSTANCE.getClass();

						NodeFactory nodeFactory2 = ComposeNodeSlots.NODE_FACTORY;

						composer.startNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory2);
						} else {
							composer.useNode();
						}
						NodeSetter setModifier2 = ComposeNodeSlots.SET_MEASURE_POLICY;
						ComposeNodeSetter.set(setModifier2, composer, roundedCard4);
						NodeSetter setMeasurePolicy2 = ComposeNodeSlots.SET_LOCALS;
						ComposeNodeSetter.set(setMeasurePolicy2, composer, measurePolicy6);
						Integer hashValue6 = keyHash6;
						NodeSetter setDensity2 = ComposeNodeSlots.SET_KEY_HASH;
						ComposeNodeSetter.set(setDensity2, composer, hashValue6);
						NodeSetter setKeys2 = ComposeNodeSlots.APPLY_KEY_HASH;
						ComposeNodeSetter.update(composer, setKeys2);
						NodeSetter setContent2 = ComposeNodeSlots.SET_MODIFIER;
						ComposeNodeSetter.set(setContent2, composer, materialized6);
						ClubBagScreens.uppercaseHeader(0, composer, categoryName);

						Modifier modifierBorder3 = Backgrounds.background(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), ColorPalette.CARD, CornerRadius.rounded(14.0f));
						ColumnPolicy roundedCard5 = ColumnPolicy.measurePolicy(vbox, colorRole, composer, 0);
						int keyHash7 = Long.hashCode(composer.compoundKeyHash);
						LocalMap measurePolicy7 = composer.currentCompositionLocalMap();
						Modifier materialized7 = ModifierMaterializer.materialize(composer, modifierBorder3);
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory2);
						} else {
							composer.useNode();
						}
						ComposeNodeSetter.set(setModifier2, composer, roundedCard5);
						ComposeNodeSetter.set(setMeasurePolicy2, composer, measurePolicy7);
						ComposeNodeSetter.updateKeyHash(keyHash7, composer, setDensity2, composer, setKeys2);

						// Returns the iterator over this category's entries that drives the row
						// loop below.
						Iterator it = ComposeNodeSetter.beginItems(composer, materialized7, setContent2, -873266470, items);
						int index = 0;
						while (it.hasNext()) {
							Object next = it.next();

							// index counts rows for the divider check. It only turns negative
							// after int overflow, and that case is reported through
							// throwIndexOverflow.
							int i = index + 1;
							if (index < 0) {
								CollectionsKt.throwIndexOverflow();
								throw null;
							}

							ClubTemplate entry = (ClubTemplate) next;
							String first = entry.name;
							int second = entry.distance;
							boolean third = entry.putter;
							// Membership is checked by club name. A template whose name is in the
							// set is dimmed, gets muted text and shows a check instead of an add
							// button.
							boolean inBag = set.contains(first);

							// Rows of clubs already in the bag are drawn at alpha 0.5, all others
							// at 1.
							Modifier rowModifier = Paddings.symmetricPadding(AlphaModifiers.alpha(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), inBag ? 0.5f : 1.0f), 14.0f, 11.0f);

							RowPolicy rowPolicy2 = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
							int keyHash8 = Long.hashCode(composer.compoundKeyHash);
							LocalMap measurePolicy8 = composer.currentCompositionLocalMap();
							Modifier materialized8 = ModifierMaterializer.materialize(composer, rowModifier);
							ComposeNodeSlots.INSTANCE.getClass();

							NodeFactory nodeFactory3 = ComposeNodeSlots.NODE_FACTORY;

							composer.startNode();
							if (composer.inserting) {
								composer.createNode(nodeFactory3);
							} else {
								composer.useNode();
							}
							NodeSetter setModifier3 = ComposeNodeSlots.SET_MEASURE_POLICY;
							ComposeNodeSetter.set(setModifier3, composer, rowPolicy2);
							NodeSetter setMeasurePolicy3 = ComposeNodeSlots.SET_LOCALS;
							ComposeNodeSetter.set(setMeasurePolicy3, composer, measurePolicy8);
							Integer hashValue8 = keyHash8;
							NodeSetter setDensity3 = ComposeNodeSlots.SET_KEY_HASH;
							ComposeNodeSetter.set(setDensity3, composer, hashValue8);
							NodeSetter setKeys3 = ComposeNodeSlots.APPLY_KEY_HASH;
							ComposeNodeSetter.update(composer, setKeys3);
							NodeSetter setContent3 = ComposeNodeSlots.SET_MODIFIER;
							ComposeNodeSetter.set(setContent3, composer, materialized8);

							// Putters get a fixed ARGB colour and other clubs the accent. The icon
							// box tints that colour at 0.15 for putters and 0.12 otherwise.
							long clubColor = third ? Color2.fromArgb(4278879487L) : ColorPalette.ACCENT;

							Modifier modifierBorder4 = Backgrounds.background(SizeModifiers.size(emptyModifier, 34.0f), Color2.withAlpha(third ? 0.15f : 0.12f, clubColor), CornerRadius.rounded(8.0f));
							BoxPolicy boxPolicy2 = BoxPolicy.measurePolicy(center, false);
							int keyHash9 = Long.hashCode(composer.compoundKeyHash);
							LocalMap measurePolicy9 = composer.currentCompositionLocalMap();
							Modifier materialized9 = ModifierMaterializer.materialize(composer, modifierBorder4);
							composer.startNode();
							if (composer.inserting) {
								composer.createNode(nodeFactory3);
							} else {
								composer.useNode();
							}
							ComposeNodeSetter.set(setModifier3, composer, boxPolicy2);
							ComposeNodeSetter.set(setMeasurePolicy3, composer, measurePolicy9);
							ComposeNodeSetter.updateKeyHash(keyHash9, composer, setDensity3, composer, setKeys3);
							ComposeNodeSetter.set(setContent3, composer, materialized9);

							Icons.icon(third ? PutterIcon.get() : ClubIcon.get(), null, SizeModifiers.size(emptyModifier, 15.0f), clubColor, composer, 432, 0);
							composer.end(true);
							Spacers.space(composer, SizeModifiers.width(emptyModifier, 14.0f));

							// A weight of 1 makes the text column take the space between the icon
							// box and the trailing button.
							Modifier weight = new ModifierSpec(1.0f, true);

							ColumnPolicy roundedCard6 = ColumnPolicy.measurePolicy(vbox, colorRole, composer, 0);
							int keyHash10 = Long.hashCode(composer.compoundKeyHash);
							LocalMap measurePolicy10 = composer.currentCompositionLocalMap();
							Modifier materialized10 = ModifierMaterializer.materialize(composer, weight);
							composer.startNode();
							if (composer.inserting) {
								composer.createNode(nodeFactory3);
							} else {
								composer.useNode();
							}
							ComposeNodeSetter.set(setModifier3, composer, roundedCard6);
							ComposeNodeSetter.set(setMeasurePolicy3, composer, measurePolicy10);
							ComposeNodeSetter.updateKeyHash(keyHash10, composer, setDensity3, composer, setKeys3);
							ComposeNodeSetter.set(setContent3, composer, materialized10);

							Texts.text(first, null, inBag ? ColorPalette.TEXT_MUTED : ColorPalette.TEXT_PRIMARY, TextUnits.sp(15), null, FontWeights.BOLD, null, 0L, null, null,
									0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

							// For putters the subtitle is "Putter · Auto-Putts". Otherwise it is
							// built from the template distance with "Ø " and " m" around it.
							Texts.text(third ? "Putter · Auto-Putts" : ArithmeticUtil.surround(second, "Ø ", " m"), null, ColorPalette.TEXT_MUTED, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
							composer.end(true);

							// The two branches open groups with different keys. The composer can
							// then tell the check layout from the add-button layout when
							// membership changes.
							if (inBag) {
								composer.startGroup(1344242125);
								ImageVector checkIcon = CheckIcons.get();
								long checkTint = Color2.withAlpha(0.6f, CommonViews.CHECK_COLOR);
								Icons.icon(checkIcon, null, SizeModifiers.size(emptyModifier, 24.0f), checkTint, composer, 3504, 0);
								composer.end(false);

							} else {
								composer.startGroup(1344429427);
								ImageVector addIcon = AddIcon.get();
								long accent = ColorPalette.ACCENT;
								Modifier addButton = Clipping.clip(SizeModifiers.size(emptyModifier, 26.0f), CornerRadius.CIRCLE);
								// The remembered AddClubAction is rebuilt when the bag id, name,
								// distance or putter flag changes. With the same four values, the
								// stored instance is reused.
								boolean changed = composer.changed(str) | composer.changed(first) | composer.changed(second) | composer.changed(third);

								Object remembered2 = composer.rememberedValue();
								if (changed || remembered2 == emptyMarker) {
									remembered2 = new AddClubAction(second, first, str, third);
									composer.updateRememberedValue(remembered2);
								}
								// "Hinzufügen" is the icon's content description. The circular
								// 26-unit clip also bounds the click area.
								Icons.icon(addIcon, "Hinzufügen", Clickable.clickable(addButton, false, null, (Action) remembered2, 15), accent, composer, 3120, 0);
								composer.end(false);
							}
							composer.end(true);

							// A divider follows every row except the last. With 3 items, indexes 0
							// and 1 get one and index 2 gets an empty group, so each row ends with
							// exactly one group either way.
							if (index < items.size() - 1) {
								composer.startGroup(591191673);
								CommonViews.divider(62.0f, 6, 0, composer);
							} else {
								composer.startGroup(1147089018);
							}
							composer.end(false);
							index = i;
						}

						ComposeNodeSetter.endGroups(composer, false, true, true);
					}
					composer.end(false);
					// A 20-unit spacer after the categories closes the scrolled content before the
					// outer column ends.
					Spacers.space(composer, SizeModifiers.height(emptyModifier, 20.0f));
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				// These casts mirror the variant 1 constructor.
				GolfBag courseGroup = (GolfBag) subject;
				NavHostController navController = (NavHostController) target;
				String str = (String) key;
				DistanceUnit formatter = (DistanceUnit) extra;
				Modifier modifier = (Modifier) obj;
				Composer composer = (Composer) obj2;
				int intValue = (Integer) obj3;

				HorizontalAlignment colorRole = Alignments.start;

				if ((intValue & 6) == 0) {
					intValue |= composer.changed(modifier) ? 4 : 2;
				}
				if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
					// When the bag is null, this branch emits nothing at all, not even the
					// add-club row.
					if (courseGroup != null) {
						// Clubs are ordered ascending by their order field. sortedWith returns a
						// new list, so courseGroup.clubs keeps its own order.
						List sortedClubs = CollectionsKt.sortedWith(courseGroup.clubs, new SortComparator(23));
						// The list column scrolls with 16 padding on all sides and spaces its
						// children 12 apart.
						Modifier scrollModifier = Paddings.padding(ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composer), true), 16.0f);

						ColumnPolicy roundedCard = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0f, true, new SpacingAlignment(1)), colorRole, composer, 6);
						int keyHash = Long.hashCode(composer.compoundKeyHash);
						LocalMap measurePolicy = composer.currentCompositionLocalMap();
						Modifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
						ComposeNodeSlots.INSTANCE.getClass();

						NodeFactory nodeFactory = ComposeNodeSlots.NODE_FACTORY;

						composer.startNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						NodeSetter setModifier = ComposeNodeSlots.SET_MEASURE_POLICY;
						ComposeNodeSetter.set(setModifier, composer, roundedCard);
						NodeSetter setMeasurePolicy = ComposeNodeSlots.SET_LOCALS;
						ComposeNodeSetter.set(setMeasurePolicy, composer, measurePolicy);
						Integer hashValue = keyHash;
						NodeSetter setDensity = ComposeNodeSlots.SET_KEY_HASH;
						ComposeNodeSetter.set(setDensity, composer, hashValue);
						NodeSetter setKeys = ComposeNodeSlots.APPLY_KEY_HASH;
						ComposeNodeSetter.update(composer, setKeys);
						NodeSetter setContent = ComposeNodeSlots.SET_MODIFIER;
						ComposeNodeSetter.set(setContent, composer, materialized);

						// An empty bag gets a centred placeholder card with a club icon, "Keine
						// Schläger" and a hint to add clubs. Its group key differs from the list
						// branch's key.
						if (sortedClubs.isEmpty()) {
							composer.startGroup(-1358165921);
							Modifier panel = Backgrounds.cardBackground(16.0f, SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), ColorPalette.CARD, 32.0f);
							HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
							ColumnPolicy roundedCard2 = ColumnPolicy.measurePolicy(new SpacedArrangement(16.0f, true, new SpacingAlignment(1)), centerHorizontally, composer, 54);
							int keyHash2 = Long.hashCode(composer.compoundKeyHash);
							LocalMap measurePolicy2 = composer.currentCompositionLocalMap();
							Modifier materialized2 = ModifierMaterializer.materialize(composer, panel);
							composer.startNode();
							if (composer.inserting) {
								composer.createNode(nodeFactory);
							} else {
								composer.useNode();
							}
							ComposeNodeSetter.set(setModifier, composer, roundedCard2);
							ComposeNodeSetter.set(setMeasurePolicy, composer, measurePolicy2);
							ComposeNodeSetter.updateKeyHash(keyHash2, composer, setDensity, composer, setKeys);
							ComposeNodeSetter.set(setContent, composer, materialized2);

							ImageVector icon = ClubIcon.get();
							long muted = ColorPalette.TEXT_MUTED;
							Icons.icon(icon, null, SizeModifiers.size(emptyModifier, 40.0f), muted, composer, 3504, 0);
							Texts.text("Keine Schläger", null, ColorPalette.TEXT_PRIMARY, TextUnits.sp(20), null, FontWeights.BOLD, null, 0L, null, null,
									0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
							Texts.text("Füge deine Schläger zu diesem Bag hinzu.", null, ColorPalette.TEXT_SECONDARY, TextUnits.sp(15), null,
									null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24966, 0,
									261098);
							composer.end(true);
							composer.end(false);
						} else {
							// The non-empty branch opens its own keyed group, which the end(false)
							// after the section closes.
							composer.startGroup(-1357453014);
							// Number of clubs that already have a measured distance.
							int measuredCount;
							if (sortedClubs.isEmpty()) {
								measuredCount = 0;
							} else {
								Iterator iterator = sortedClubs.iterator();
								measuredCount = 0;
								// Counts clubs whose isMeasured is true; for example, 8 clubs with
								// 3 measured give 3. The overflow check only fires if the count
								// wraps past Integer.MAX_VALUE.
								while (iterator.hasNext()) {
									if (((GolfClub) iterator.next()).isMeasured() && ++measuredCount < 0) {
										CollectionsKt.throwCountOverflow();
										throw null;
									}
								}
							}
							// The summary row appears only when at least one club is measured.
							// Otherwise an empty group with another key keeps the group structure
							// balanced.
							if (measuredCount > 0) {
								composer.startGroup(-1357397927);
								Modifier panel = Backgrounds.cardBackground(14.0f, SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), ColorPalette.CARD, 14.0f);
								VerticalAlignment centerVertically = Alignments.centerVertically;
								RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.START, centerVertically, composer, 48);
								int keyHash2 = Long.hashCode(composer.compoundKeyHash);
								LocalMap measurePolicy2 = composer.currentCompositionLocalMap();
								Modifier materialized2 = ModifierMaterializer.materialize(composer, panel);
								ComposeNodeSlots.INSTANCE.getClass();

								NodeFactory nodeFactory2 = ComposeNodeSlots.NODE_FACTORY;

								composer.startNode();
								if (composer.inserting) {
									composer.createNode(nodeFactory2);
								} else {
									composer.useNode();
								}
								NodeSetter setModifier2 = ComposeNodeSlots.SET_MEASURE_POLICY;
								ComposeNodeSetter.set(setModifier2, composer, rowPolicy);
								NodeSetter setMeasurePolicy2 = ComposeNodeSlots.SET_LOCALS;
								ComposeNodeSetter.set(setMeasurePolicy2, composer, measurePolicy2);
								Integer hashValue2 = keyHash2;
								NodeSetter setDensity2 = ComposeNodeSlots.SET_KEY_HASH;
								ComposeNodeSetter.set(setDensity2, composer, hashValue2);
								NodeSetter setKeys2 = ComposeNodeSlots.APPLY_KEY_HASH;
								ComposeNodeSetter.update(composer, setKeys2);
								NodeSetter setContent2 = ComposeNodeSlots.SET_MODIFIER;
								ComposeNodeSetter.set(setContent2, composer, materialized2);

								ImageVector icon = StatsIcon.get();
								long accent = ColorPalette.ACCENT;
								Icons.icon(icon, null, SizeModifiers.size(emptyModifier, 24.0f), accent, composer, 3504, 0);
								Spacers.space(composer, SizeModifiers.width(emptyModifier, 12.0f));

								ColumnPolicy roundedCard2 = ColumnPolicy.measurePolicy(Arrangements.TOP, colorRole, composer, 0);
								int keyHash3 = Long.hashCode(composer.compoundKeyHash);
								LocalMap measurePolicy3 = composer.currentCompositionLocalMap();
								Modifier materialized3 = ModifierMaterializer.materialize(composer, emptyModifier);
								composer.startNode();
								if (composer.inserting) {
									composer.createNode(nodeFactory2);
								} else {
									composer.useNode();
								}
								ComposeNodeSetter.set(setModifier2, composer, roundedCard2);
								ComposeNodeSetter.set(setMeasurePolicy2, composer, measurePolicy3);
								ComposeNodeSetter.updateKeyHash(keyHash3, composer, setDensity2, composer, setKeys2);
								ComposeNodeSetter.set(setContent2, composer, materialized3);

								// With 3 measured out of 8 sorted clubs, this reads "3 von 8
								// Schlägern gemessen".
								Texts.text(measuredCount + " von " + sortedClubs.size() + " Schlägern gemessen", null, ColorPalette.TEXT_PRIMARY,
										TextUnits.sp(15), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
										1597824, 0, 262058);
								Texts.text("Tippe auf einen Schläger für Details & Verlauf", null, ColorPalette.TEXT_SECONDARY,
										TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
										24966, 0, 262122);
								// Closes the text column, the summary row and the summary group
								// together.
								ComposeNodeSetter.endGroups(composer, true, true, false);
							} else {
								composer.startGroup(-1356642581);
								composer.end(false);
							}
							// The club list section maps primaryState to the menu-open flag and
							// the secondary state to the selected club id. A tap on any club
							// therefore writes both of this screen's states.
							CommonViews.section(null, ComposableLambdaFactory.lambda(1070500288, new BagContentLambda(3, this.primaryState, sortedClubs, formatter, this.secondaryState, str), composer), composer, 48);
							composer.end(false);
						}
						// changedInstance compares the controller by identity and changed compares
						// the bag id. A new controller or a new bag id rebuilds the navigation
						// action.
						boolean changed = composer.changedInstance(navController) | composer.changed(str);
						Object remembered = composer.rememberedValue();
						if (changed || remembered == emptyMarker) {
							remembered = new NavAction(11, navController, str);
							composer.updateRememberedValue(remembered);
						}
						// The add-club row is emitted after either the placeholder or the list, so
						// both cases offer it.
						ClubBagScreens.actionRow("Schläger hinzufügen", (Action) remembered, composer, 6);
						composer.end(true);
					}
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				// These casts mirror the variant 2 constructor: key is the camera launcher, target
				// the permission launcher, extra the gallery launcher.
				Context context = (Context) subject;
				ActivityResultLauncher launcher = (ActivityResultLauncher) key;
				ActivityResultLauncher secondLauncher = (ActivityResultLauncher) target;
				ActivityResultLauncher galleryLauncher = (ActivityResultLauncher) extra;
				Modifier modifier = (Modifier) obj;
				Composer composer = (Composer) obj2;
				int intValue = (Integer) obj3;

				if ((intValue & 6) == 0) {
					intValue |= composer.changed(modifier) ? 4 : 2;
				}
				if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
					// The column scrolls with 24 padding, centres its children horizontally and
					// spaces them 18 apart.
					Modifier scrollModifier = Paddings.padding(ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composer), true), 24.0f);
					HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
					ColumnPolicy roundedCard = ColumnPolicy.measurePolicy(new SpacedArrangement(18.0f, true, new SpacingAlignment(1)), centerHorizontally, composer, 54);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					LocalMap measurePolicy = composer.currentCompositionLocalMap();
					Modifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
					ComposeNodeSlots.INSTANCE.getClass();

					NodeFactory nodeFactory = ComposeNodeSlots.NODE_FACTORY;

					composer.startNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					NodeSetter setModifier = ComposeNodeSlots.SET_MEASURE_POLICY;
					ComposeNodeSetter.set(setModifier, composer, roundedCard);
					NodeSetter setMeasurePolicy = ComposeNodeSlots.SET_LOCALS;
					ComposeNodeSetter.set(setMeasurePolicy, composer, measurePolicy);
					Integer hashValue = keyHash;
					NodeSetter setDensity = ComposeNodeSlots.SET_KEY_HASH;
					ComposeNodeSetter.set(setDensity, composer, hashValue);
					NodeSetter setKeys = ComposeNodeSlots.APPLY_KEY_HASH;
					ComposeNodeSetter.update(composer, setKeys);
					NodeSetter setContent = ComposeNodeSlots.SET_MODIFIER;
					ComposeNodeSetter.set(setContent, composer, materialized);

					Spacers.space(composer, SizeModifiers.height(emptyModifier, 24.0f));
					Modifier iconSize = SizeModifiers.size(emptyModifier, 120.0f);
					long accent = ColorPalette.ACCENT;
					// A 120-unit circle filled with the accent at 0.12 alpha holds the 52-unit
					// scan icon.
					Modifier iconCircle = Backgrounds.background(iconSize, Color2.withAlpha(0.12f, accent), CornerRadius.CIRCLE);
					BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
					int keyHash2 = Long.hashCode(composer.compoundKeyHash);
					LocalMap measurePolicy2 = composer.currentCompositionLocalMap();
					Modifier materialized2 = ModifierMaterializer.materialize(composer, iconCircle);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					ComposeNodeSetter.set(setModifier, composer, boxPolicy);
					ComposeNodeSetter.set(setMeasurePolicy, composer, measurePolicy2);
					ComposeNodeSetter.updateKeyHash(keyHash2, composer, setDensity, composer, setKeys);
					ComposeNodeSetter.set(setContent, composer, materialized2);

					Icons.icon(ScanIcon.get(), null, SizeModifiers.size(emptyModifier, 52.0f), accent, composer, 3504, 0);
					composer.end(true);
					Texts.text("Scorecard scannen", null, ColorPalette.TEXT_PRIMARY, TextSizes.TITLE, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false,
							0, 0, null, composer, 1597830, 0, 262058);
					Texts.text("Halte die gedruckte Scorecard vor die Kamera – LandeNia liest Par, HCP und Distanzen automatisch aus.",
							null, ColorPalette.TEXT_SECONDARY, TextSizes.BODY, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
							24966, 0, 261098);
					Spacers.space(composer, SizeModifiers.height(emptyModifier, 8.0f));

					// The camera icon is built once and cached for later compositions.
					ImageVector cameraIcon = PhotoCameraIcon.cached;
					// The cache field is static, so the vector built on the first composition is
					// reused by every later composition of any instance.
					if (cameraIcon == null) {
						// The icon is drawn in a 24 by 24 viewport in black, with two paths added
						// in order.
						ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = VectorDefaults.defaultFillType;
						long black;
						SolidBrush fill = new SolidBrush(black = Color2.BLACK);
						ArrayList nodes = new ArrayList<>(32);
						// The first path is the lens dot. It moves to 12,12, shifts to 8.8,12,
						// arcs 6.4 across to 15.2,12 and arcs back, which draws a circle of radius
						// 3.2 around 12,12.
						nodes.add(new MoveToPath(12.0f, 12.0f));
						nodes.add(new RelativeMoveTo(-3.2f, 0.0f));
						nodes.add(new ArcNode(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
						nodes.add(new ArcNode(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
						ImageVectorBuilder.addPath(builder, nodes, 0, fill);
						SolidBrush fill2 = new SolidBrush(black);
						// The second path is the camera body outline. Its second subpath starts at
						// 12,17 and uses curve plus reflective curves to trace a radius-5 ring
						// around 12,12; each subpath is closed.
						PathBuilder path = new PathBuilder(24);
						path.moveTo(9.0f, 2.0f);
						path.lineTo(7.17f, 4.0f);
						path.lineTo(4.0f, 4.0f);
						path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						path.verticalLineToRelative(12.0f);
						path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						path.horizontalLineToRelative(16.0f);
						path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						path.lineTo(22.0f, 6.0f);
						path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
						path.horizontalLineToRelative(-3.17f);
						path.lineTo(15.0f, 2.0f);
						path.lineTo(9.0f, 2.0f);
						path.close();
						path.moveTo(12.0f, 17.0f);
						path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
						path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
						path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
						path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
						path.close();
						ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill2);
						cameraIcon = builder.build();
						PhotoCameraIcon.cached = cameraIcon;
					}
					// The photo action is rebuilt only when the context or either of the first two
					// launchers changes instance. The two states are captured when it is built.
					boolean changed = composer.changedInstance(context) | composer.changedInstance(launcher) | composer.changedInstance(secondLauncher);
					Object remembered = composer.rememberedValue();
					if (changed || remembered == emptyMarker) {
						remembered = new TakePhotoAction(context, launcher, secondLauncher, this.primaryState, this.secondaryState);
						composer.updateRememberedValue(remembered);
					}
					// This is the primary option, so the row is filled with the accent and its
					// icon and text are white.
					OptionRow.show(cameraIcon, "Foto aufnehmen", true, (Action) remembered, composer, 432);
					ImageVector galleryIcon = GalleryIcon.get();
					boolean galleryChanged = composer.changedInstance(galleryLauncher);
					Object remembered2 = composer.rememberedValue();
					if (galleryChanged || remembered2 == emptyMarker) {
						remembered2 = new LauncherAction(galleryLauncher, 2);
						composer.updateRememberedValue(remembered2);
					}
					// The gallery option is not primary, so it uses the card background with the
					// primary text colour.
					OptionRow.show(galleryIcon, "Aus Fotos wählen", false, (Action) remembered2, composer, 432);
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}

	/**
	 * Builds the variant 0 body (the club catalog). Callers must pass the expanded flag first,
	 * then the bag id, the name state, the putter state, the distance holder and the set of names
	 * already in the bag.
	 */
	public BagScreenContent(MutableState mutableState, String str, MutableState mutableState2, MutableState mutableState3, IntHolder list, Set<String> set) {
		variant = 0;
		this.primaryState = mutableState;
		this.key = str;
		this.secondaryState = mutableState2;
		this.subject = mutableState3;
		this.target = list;
		this.extra = set;
	}

	/**
	 * Builds the variant 2 body (the scorecard scan). The first launcher receives a Uri, the
	 * second a permission string and the third a MIME type.
	 */
	public BagScreenContent(Context context, ActivityResultLauncher launcher, ActivityResultLauncher secondLauncher, ActivityResultLauncher galleryLauncher, MutableState mutableState, MutableState mutableState2) {
		variant = 2;
		this.subject = context;
		this.key = launcher;
		this.target = secondLauncher;
		this.extra = galleryLauncher;
		this.primaryState = mutableState;
		this.secondaryState = mutableState2;
	}

	// The actions, rows and inner contents the three bodies above name.

	/** Kind 10: flips a Boolean state (the manual-entry card's expanded flag). */
	public static final class StateAction implements Action {
		/**
		 * The kind field is stored but not read by invoke.
		 */
		public final int kind;
		public final MutableState state;

		public StateAction(int kind, MutableState state) {
			this.kind = kind;
			this.state = state;
		}

		@Override
		public Object invoke() {
			// Negates the current value, so the state must hold a non-null Boolean, or the
			// unboxing throws.
			state.setValue(!((Boolean) state.getValue()));
			return Unit.INSTANCE;
		}
	}

	/** Adds a catalog club to the bag. */
	public static final class AddClubAction implements Action {
		/**
		 * Values are captured at construction. The manual form builds a new instance on each
		 * composition with the trimmed name.
		 */
		public final int distance;
		public final String name;
		public final String bagId;
		public final boolean isPutter;

		public AddClubAction(int distance, String name, String bagId, boolean isPutter) {
			this.distance = distance;
			this.name = name;
			this.bagId = bagId;
			this.isPutter = isPutter;
		}

		@Override
		public Object invoke() {
			// Forwards the values to ClubBagScreens.addClubToBag, which takes the distance first
			// and then the bag id, name and putter flag.
			ClubBagScreens.addClubToBag(distance, bagId, name, isPutter);
			return Unit.INSTANCE;
		}
	}

	/** Kind 23: clubs in their bag order. */
	public static final class SortComparator implements java.util.Comparator<Object> {
		public final int kind;

		public SortComparator(int kind) {
			this.kind = kind;
		}

		@Override
		public int compare(Object a, Object b) {
			// Sorts ascending by order. Integer.compare avoids the overflow a subtraction could
			// hit with extreme order values.
			return Integer.compare(((GolfClub) a).order, ((GolfClub) b).order);
		}
	}

	/** Kind 11: opens the add-club dialog of the bag. */
	public static final class NavAction implements Action {
		public final int kind;
		public final NavHostController navController;
		public final String bagId;

		public NavAction(int kind, NavHostController navController, String bagId) {
			this.kind = kind;
			this.navController = navController;
			this.bagId = bagId;
		}

		@Override
		public Object invoke() {
			// For bag id "b1", the route is "profile/clubbag/b1/add".
			navController.navigate("profile/clubbag/" + bagId + "/add");
			return Unit.INSTANCE;
		}
	}

	/**
	 * Takes a photo of the scorecard: with the camera permission the photo goes to a cache file
	 * whose Uri is kept in photoUri, otherwise the permission is asked for first.
	 */
	public static final class TakePhotoAction implements Action {
		public final Context context;
		public final ActivityResultLauncher cameraLauncher;
		public final ActivityResultLauncher permissionLauncher;
		public final MutableState photoUri;
		public final MutableState error;

		public TakePhotoAction(Context context, ActivityResultLauncher cameraLauncher, ActivityResultLauncher permissionLauncher, MutableState photoUri, MutableState error) {
			this.context = context;
			this.cameraLauncher = cameraLauncher;
			this.permissionLauncher = permissionLauncher;
			this.photoUri = photoUri;
			this.error = error;
		}

		@Override
		public Object invoke() {
			// Without the camera permission, this call only launches the permission request with
			// the CAMERA permission string and returns.
			if (context.checkSelfPermission(android.Manifest.permission.CAMERA) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
				permissionLauncher.launch(android.Manifest.permission.CAMERA);
				return Unit.INSTANCE;
			}
			// Photos always go to the same file, shared/scorecard.jpg in the cache directory, so
			// each capture replaces the previous one. mkdirs does nothing when the directory
			// already exists.
			java.io.File dir = new java.io.File(context.getCacheDir(), "shared");
			dir.mkdirs();
			// The authority is the package name plus ".fileprovider". It must match a provider
			// declared by the app, or getUriForFile throws IllegalArgumentException.
			android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new java.io.File(dir, "scorecard.jpg"));
			// photoUri is set before the camera launches, so the state already holds the target
			// file when the result arrives. The error is cleared for the new attempt.
			photoUri.setValue(uri);
			error.setValue(null);
			cameraLauncher.launch(uri);
			return Unit.INSTANCE;
		}
	}

	/** Kind 2: picks a scorecard picture from the gallery. */
	public static final class LauncherAction implements Action {
		public final ActivityResultLauncher launcher;
		public final int kind;

		public LauncherAction(ActivityResultLauncher launcher, int kind) {
			this.launcher = launcher;
			this.kind = kind;
		}

		@Override
		public Object invoke() {
			launcher.launch("image/*");
			return Unit.INSTANCE;
		}
	}

	/** A tappable card row with an icon and a title; the primary one is filled with the accent. */
	public static final class OptionRow {
		/**
		 * A primary row gets an accent background with white content; otherwise it gets the card
		 * background with primary text colour. The emitted Row node is closed by the final
		 * endNode, so the icon, spacer and title become its children.
		 */
		public static void show(ImageVector icon, String title, boolean primary, Action onClick, Composer composer, int changed) {
			long background = primary ? ColorPalette.ACCENT : ColorPalette.CARD;
			long content = primary ? Color2.white : ColorPalette.TEXT_PRIMARY;
			// The 14 corner radius comes from the background, and the 16/14 padding follows the
			// clickable in the chain, so the whole padded area reacts to taps.
			Modifier row = Paddings.padding(Clickable.clickable(Backgrounds.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), background, CornerRadius.rounded(14.0f)), true, null, onClick, 14), 16.0f, 14.0f);
			UiNode.emit(composer, "Row", row);
			Icons.icon(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 22.0f), content, composer, 432, 0);
			Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 12.0f));
			Texts.text(title, null, content, TextUnits.sp(15), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
			composer.endNode();
		}
	}

	/** The bag screen's card section, its check mark colour and the indented row divider. */
	public static final class CommonViews {
		public static final long CHECK_COLOR = ColorPalette.ACCENT;

		/**
		 * Emits a full-width CARD column, an optional header when title is non-null, and the
		 * content invoked in the column scope. endNode closes the column.
		 */
		public static void section(String title, ComposableContent content, Composer composer, int changed) {
			UiNode.emit(composer, "Column", Backgrounds.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), ColorPalette.CARD, CornerRadius.rounded(14.0f)));
			if (title != null) {
				ClubBagScreens.uppercaseHeader(0, composer, title);
			}
			content.invoke(ColumnScopeImpl.INSTANCE, composer, 6);
			composer.endNode();
		}

		/**
		 * Draws a 0.5-thick line indented only at the start. The catalog passes 62, which equals
		 * 14 row padding plus the 34 icon box plus the 14 spacer, so lines begin under the club
		 * name.
		 */
		public static void divider(float startIndent, int changed, int defaults, Composer composer) {
			Dividers.horizontalDivider(Paddings.padding(EmptyModifier.INSTANCE, startIndent, 0.0f, 0.0f, 0.0f), 0.5f, ColorPalette.divider, composer, 0, 0);
		}
	}

	/**
	 * The inner contents: kind 2 the manual-entry form of the add-club dialog (name, distance,
	 * putter, add), kind 3 the bag's clubs with their distances; a tap on a club selects it and
	 * opens its menu.
	 */
	public static final class BagContentLambda implements ComposableFunction3 {
		public final int kind;
		public final String bagId;
		/**
		 * Kind 2 stores the name text state here; kind 3 stores the menu-open flag.
		 */
		public final MutableState first;
		/**
		 * Kind 2 stores the putter flag here; kind 3 stores the selected club id.
		 */
		public final MutableState second;
		/**
		 * Kind 2 stores the expanded flag here; kind 3 leaves it null.
		 */
		public final MutableState third;
		/**
		 * Kind 2 stores the IntHolder with the distance here; kind 3 stores the sorted list of
		 * GolfClub.
		 */
		public final Object items;
		/**
		 * Only kind 3 reads this, passing it to each measurement card.
		 */
		public final DistanceUnit unit;

		/**
		 * Maps its arguments to the private constructor as first = name, second = putter flag,
		 * third = expanded, items = distance. The unit stays null.
		 */
		public BagContentLambda(String bagId, MutableState name, MutableState isPutter, IntHolder distance, MutableState expanded, int kind) {
			this(kind, bagId, name, isPutter, expanded, distance, null);
		}

		/**
		 * Maps its arguments to the private constructor as first = menu-open flag, second =
		 * selected club id, items = club list. third stays null.
		 */
		public BagContentLambda(int kind, MutableState menuOpen, List clubs, DistanceUnit unit, MutableState selectedClubId, String bagId) {
			this(kind, bagId, menuOpen, selectedClubId, null, clubs, unit);
		}

		private BagContentLambda(int kind, String bagId, MutableState first, MutableState second, MutableState third, Object items, DistanceUnit unit) {
			this.kind = kind;
			this.bagId = bagId;
			this.first = first;
			this.second = second;
			this.third = third;
			this.items = items;
			this.unit = unit;
		}

		@Override
		public Object invoke(Object scope, Object composerArg, Object changedArg) {
			Composer composer = (Composer) composerArg;
			int changed = (Integer) changedArg;
			// Uses mask 17 against 16 for its own change bits. When the composer declines, the
			// previous output is kept through skipToGroupEnd.
			if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
				composer.skipToGroupEnd();
				return Unit.INSTANCE;
			}
			// Every kind other than 2 takes the club-list path, so kind 3 is handled by the else
			// branch.
			if (kind == 2) {
				IntHolder distance = (IntHolder) items;
				String name = (String) first.getValue();
				// Edits go to the name state through StateSetterAction, and the field is labelled
				// "Name".
				TextFields.textField(name, new StateSetterAction(1, first), SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), true, false, null,
						ComposableLambdaFactory.lambda(0, new ContentLambda(9, "Name"), composer), null, null, null, composer, 0, 0);
				// A distance of 150 shows "150 m". The two flags are true only while the distance
				// is above 10 and below 350 respectively; at 350 the second is false. The buttons
				// step by -5 and +5.
				ClubBagScreens.lessMoreButtons(distance.element + " m", distance.element > 10, distance.element < 350, new StepAction(distance, -5), new StepAction(distance, 5),
						ColorPalette.ACCENT, composer, 0, 0);
				Texts.text("Putter", null, ColorPalette.TEXT_PRIMARY, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
				Toggles.switchToggle((Boolean) second.getValue(), new StateSetterAction(1, second), null, null, true, null, null, composer, 0, 0);
				// The add row appears only when the trimmed name is non-empty. The trimmed name is
				// what gets added, e.g. "  7i " becomes "7i".
				if (!name.trim().isEmpty()) {
					ClubBagScreens.actionRow("Hinzuf\u00fcgen", new AddClubAction(distance.element, name.trim(), bagId, (Boolean) second.getValue()), composer, 0);
				}
			} else {
				// One clickable measurement card is emitted per club, in list order. A tap selects
				// that club's id and opens the menu.
				for (Object club : (List) items) {
					GolfClub golfClub = (GolfClub) club;
					Modifier row = Clickable.clickable(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), true, null, new SelectAction(golfClub.clubId, second, first), 14);
					ClubBagScreens.measurementCard(golfClub, unit, row, composer, 0);
				}
			}
			return Unit.INSTANCE;
		}
	}

	/** Moves the entered distance by step metres. */
	public static final class StepAction implements Action {
		public final IntHolder distance;
		public final int step;

		public StepAction(IntHolder distance, int step) {
			this.distance = distance;
			this.step = step;
		}

		@Override
		public Object invoke() {
			// IntHolder is a plain field rather than Compose state, so invalidateAll follows to
			// force recomposition. For example, 150 with a step of -5 becomes 145.
			distance.element += step;
			Composer.invalidateAll();
			return Unit.INSTANCE;
		}
	}

	/** Selects a club and opens its menu. */
	public static final class SelectAction implements Action {
		public final String clubId;
		public final MutableState selectedClubId;
		public final MutableState menuOpen;

		public SelectAction(String clubId, MutableState selectedClubId, MutableState menuOpen) {
			this.clubId = clubId;
			this.selectedClubId = selectedClubId;
			this.menuOpen = menuOpen;
		}

		@Override
		public Object invoke() {
			// Writes the club id, then sets the menu flag to true. Tapping the same club again
			// writes the same values.
			selectedClubId.setValue(clubId);
			menuOpen.setValue(Boolean.TRUE);
			return Unit.INSTANCE;
		}
	}
}
