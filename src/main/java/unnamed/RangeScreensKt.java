/*
 * Draws the driving-range screen and its parts through a composer that creates or reuses UI nodes,
 * and keeps range sessions in RangeStore. DrivingRangeScreen reads sessions, bags and preferences,
 * works out the active session, the selected bag, the club list and per-club statistics for this
 * session and for all others, and hands them to SelectionCallback. SelectionCallback stacks the
 * club picker, the distance input with its comparison values and, while a session runs, the list
 * of its shots. Saving a shot, deleting the last one and ending the session each go through
 * RangeStore.instance.update with a function from the old session list to the new one; ending
 * opens a summary dialog, and leaving goes through finishSession. Each composable stores a Restart
 * subclass so it can be rerun alone with its last arguments, and two SQL helpers run one statement
 * or throw an SQLException.
 */
package unnamed;

import app.landenia.data.GolfBag;
import app.landenia.data.GolfClub;
import app.landenia.data.GolfData;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.database.SQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

/**
 * Holds only static members: the composables, the helpers they call and the small classes they
 * instantiate.
 */
public abstract class RangeScreensKt {
    public static final ComposableContent PlaceholderContent;
    public static final ComposableContent EmptyStateContent;
    public static final ComposableContent ValueRowContent;
    public static final ComposableContent SummaryCardContent;
    public static final ComposableContent ActionButtonContent;
    public static final ComposableContent DividerContent;
    public static final ComposableContent ZeroKeyContent;
    public static final ComposableContent OneKeyContent;
    public static final ComposableContent TwoKeyContent;

    static {
        // Builds the nine singletons in field order; each pairs a lambda of a given kind with a
        // fixed group key, and ContentLambda.invoke returns Unit whatever that kind is.
        ContentLambda contentLambda1 = new ContentLambda(25);
        PlaceholderContent = new ComposableContent(contentLambda1, false, 1933377275);
        ContentLambda contentLambda2 = new ContentLambda(26);
        EmptyStateContent = new ComposableContent(contentLambda2, false, 1733758002);
        ListContentLambda listContentLambda1 = new ListContentLambda(19);
        ValueRowContent = new ComposableContent(listContentLambda1, false, 321317740);
        ContentLambda contentLambda3 = new ContentLambda(27);
        SummaryCardContent = new ComposableContent(contentLambda3, false, -418185207);
        ContentLambda contentLambda4 = new ContentLambda(28);
        ActionButtonContent = new ComposableContent(contentLambda4, false, -659882520);
        ContentLambda contentLambda5 = new ContentLambda(29);
        DividerContent = new ComposableContent(contentLambda5, false, 1489852556);
        ScreenContentLambda screenContentLambda1 = new ScreenContentLambda(0);
        ZeroKeyContent = new ComposableContent(screenContentLambda1, false, 1341873594);
        ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(1);
        OneKeyContent = new ComposableContent(screenContentLambda2, false, -1139280773);
        ScreenContentLambda screenContentLambda3 = new ScreenContentLambda(2);
        TwoKeyContent = new ComposableContent(screenContentLambda3, false, -1978619131);
    }

    /**
     * Draws one club chip: a rounded column with the club name on top and a ball count below,
     * filled with the accent color when selected and the muted color otherwise, and calling
     * onClick on tap. ClubListCallback draws one of these per club name in the picker's flow row
     * and passes today's ball count for that club.
     */
    public static final void StatBadge(int count, int changed, Action onClick, Composer composer, Modifier modifier, String label, boolean selected) {
        composer.startRestartGroup(603259914);
        // Each parameter gets a three-bit slot in dirty: the composer's comparison adds 4, 32,
        // 256, 2048 or 16384 when the value differs from last time and half that when it is the
        // same, ORed onto the caller's bits.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(count) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each of the five slots; the result equals 9362,
        // which is 2+16+128+1024+8192, only when every slot reads as unchanged and bit 0 is clear,
        // and otherwise the body is run instead of skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A selected chip uses a fixed ARGB color for its text instead of the palette's
            // primary text color; the count line reuses whichever color applies at 80% alpha.
            long textColor = selected ? Color2.fromArgb(4279908385L) : ColorPalette.textPrimary;
            Modifier modifier2 = Backgrounds.background(Clipping.clip(modifier, CornerDefaults.rounded(12.0f)), selected ? ColorPalette.accent : ColorPalette.muted, RectShape.INSTANCE);
            // 0xe000 isolates the onClick slot and 16384 is its changed value, so the remembered
            // click wrapper is rebuilt only when a new onClick arrives or on first composition,
            // when the slot is still empty.
            int onClickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if (onClickChanged != 0 || clickAction == Composer.EMPTY) {
                clickAction = new ClickAction(19, onClick);
                composer.updateRememberedValue(clickAction);
            }
            Modifier modifier3 = Paddings.symmetric(Clickable.clickable(modifier2, false, null, (Action) clickAction, 15), 4.0f, 10.0f);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ColumnPolicy measurePolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0f, true, new SpacingAlignment(1)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier4 = ModifierMaterializer.materialize(composer, modifier3);
            NodeFactory factory = ComposeNodeSlots.constructor;
            // A node is created the first time this position is composed and reused on later
            // passes; the setters below push the measure policy, composition locals, key hash and
            // modifier into it, and the composer.end(true) after the two texts closes it. Every
            // other composable here repeats this sequence for each row, column or box it emits.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, measurePolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, integer);
            ComposeNodeSetter.apply(composer, ComposeNodeSlots.onAttach);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, modifier4);
            Texts.text(label, null, textColor, TextSizes.sp(15), null, FontWeights.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, dirty & 0xe | 0x186000, 24960, 241578);
            // A count above zero is shown as the text LayoutHelpers.intConcat builds from the
            // count and the multiplication sign; zero or less shows a single space, so the second
            // line is still laid out.
            Texts.text(count > 0 ? LayoutHelpers.intConcat(count, "\u00d7") : " ", null, Color2.withAlpha(0.8f, textColor), TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, storing a StatBadgeUpdater there lets the composer
        // rerun StatBadge alone with the arguments of this call.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new StatBadgeUpdater(count, changed, onClick, modifier, label, selected);
        }
    }

    /**
     * Draws the club picker card: a title row that may carry a bag dropdown, then a flow row of
     * club chips. Bag choices go to onBagSelected and chip taps to onClubSelected; stats supplies
     * the count shown on each chip, and SelectionCallback passes today's per-club statistics
     * there, so a club hit three times today shows a count built from 3.
     */
    public static final void ClubPickerScreen(List clubs, String selectedClub, LinkedHashMap stats, List bags, GolfBag selectedBag, BoundValue onBagSelected, BoundValue onClubSelected, Composer composer, int changed) {
        composer.startRestartGroup(282049320);
        int dirty = changed | (composer.changedInstance(clubs) ? 4 : 2) | (composer.changed(selectedClub) ? 32 : 16) | (composer.changedInstance(stats) ? 256 : 128) | (composer.changedInstance(bags) ? 2048 : 1024) | (composer.changedInstance(selectedBag) ? 16384 : 8192) | (composer.changedInstance(onBagSelected) ? 131072 : 65536) | (composer.changedInstance(onClubSelected) ? 1048576 : 524288);
        // Seven slots here; 599186 is the sum of the unchanged values 2, 16, 128, 1024, 8192,
        // 65536 and 524288, so the body can only be skipped when all seven arguments read as
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            EmptyModifier base = EmptyModifier.instance;
            Modifier cardModifier = LayoutHelpers.cardModifier(16.0f, SizeModifiers.fillMaxWidth(base, 1.0f), ColorPalette.card, 16.0f);
            ColumnPolicy measurePolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0f, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setPolicy, composer, measurePolicy);
            NodeSetter setLocals = ComposeNodeSlots.setLocalMap;
            ComposeNodeSetter.set(setLocals, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, integer);
            NodeSetter onAttach = ComposeNodeSlots.onAttach;
            ComposeNodeSetter.apply(composer, onAttach);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Arrangement start = Arrangements.start;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(start, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
            ComposeNodeSetter.set(setLocals, composer, localMap1);
            ComposeNodeSetter.setKeyHash(hashCode1, composer, setKeyHash, composer, onAttach);
            ComposeNodeSetter.set(setModifier, composer, materialized1);
            long textColor = ColorPalette.textPrimary;
            long titleSize = TextSizes.sp(17);
            FontWeights semiBold = FontWeights.semiBold;
            Texts.text("Schläger wählen", new ModifierSpec(1.0f, true), textColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            // The bag dropdown is only offered when there is more than one bag
            if (bags.size() > 1) {
                // The two branches open replace groups with different keys, so going from one bag
                // to several, or back, replaces this part of the tree and the remembered menu
                // state is dropped together with it.
                composer.startReplaceGroup(-951709431);
                // Whether the bag menu is open lives in a remembered state that starts closed and
                // survives later passes through this branch.
                Object expandedState = composer.rememberedValue();
                Object empty = Composer.EMPTY;
                if (expandedState == empty) {
                    expandedState = MutableStateFactory.mutableState(Boolean.FALSE);
                    composer.updateRememberedValue(expandedState);
                }
                MutableState expanded = (MutableState) expandedState;
                BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.topStart, false);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier materialized2 = ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setPolicy, composer, boxPolicy);
                ComposeNodeSetter.set(setLocals, composer, localMap2);
                ComposeNodeSetter.setKeyHash(hashCode2, composer, setKeyHash, composer, onAttach);
                ComposeNodeSetter.set(setModifier, composer, materialized2);
                Modifier clipped = Clipping.clip(base, CornerDefaults.rounded(6.0f));
                // The open and close actions capture only the remembered state, which is itself
                // created once, so both are built on first composition and never rebuilt.
                Object openAction = composer.rememberedValue();
                if (openAction == empty) {
                    openAction = new StateLambda(25, expanded);
                    composer.updateRememberedValue(openAction);
                }
                Modifier clickable = Clickable.clickable(clipped, false, null, (Action) openAction, 15);
                RowPolicy rowPolicy1 = RowPolicy.measurePolicy(start, centerVertically, composer, 48);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier materialized3 = ModifierMaterializer.materialize(composer, clickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setPolicy, composer, rowPolicy1);
                ComposeNodeSetter.set(setLocals, composer, localMap3);
                ComposeNodeSetter.setKeyHash(hashCode3, composer, setKeyHash, composer, onAttach);
                ComposeNodeSetter.set(setModifier, composer, materialized3);
                ImageVector arrow = RangeIcons.expandIcon();
                long accent = ColorPalette.accent;
                Icons.icon(arrow, null, SizeModifiers.size(base, 14.0f), accent, composer, 432, 0);
                Spacers.spacer(composer, SizeModifiers.width(base, 4.0f));
                String bagName;
                if (selectedBag != null) {
                    bagName = selectedBag.name;
                } else {
                    bagName = null;
                }
                // Without a selected bag the label shows an empty string rather than null.
                String shownBagName = bagName == null ? "" : bagName;
                Texts.text(shownBagName, null, accent, TextSizes.sp(12), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.end(true);
                boolean isExpanded = (Boolean) expanded.getValue();
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateLambda(26, expanded);
                    composer.updateRememberedValue(dismissAction);
                }
                // The menu items come from ClubListCallback in bag mode: each item closes the menu
                // and then reports its bag; a dismiss outside the items only closes it.
                Menus.dropdownMenu(isExpanded, (Action) dismissAction, null, 0L, null, null, null, ColorPalette.muted, 0.0f, ComposableLambdaFactory.create(492657160, new ClubListCallback(bags, selectedBag, onBagSelected, expanded, 3), composer), composer, 48);
                // Closes the box node first and then the replace group, mirroring the order in
                // which they were opened.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-950457248);
                composer.end(false);
            }
            // Closes the title row, so the chip flow row below lands directly in the card column.
            composer.end(true);
            // Club mode of ClubListCallback: one StatBadge per name in clubs, selected when the
            // name equals selectedClub, with the ball count taken from stats or 0 when the club
            // has no entry.
            FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(base, 1.0f), null, ComposableLambdaFactory.create(-602407948, new ClubListCallback(clubs, selectedClub, stats, onClubSelected, 4), composer), composer, 3078, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ClubPickerUpdater(clubs, selectedClub, stats, bags, selectedBag, onBagSelected, onClubSelected, changed);
        }
    }

    /**
     * Draws one comparison value: a bold value over a small label on a rounded surface-container
     * background. color is optional; when bit 3 of defaults is set the caller has left it out, and
     * the value is drawn in the primary text color.
     */
    public static final void LabeledValue(String label, String value, Modifier modifier, ColorValue color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(535089198);
        // label is not compared here, so its slot carries only what the caller put into changed;
        // ClubStatsSection passes 6 there.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        int colorDefault = defaults & 8;
        int dirty2;
        ColorValue valueColor;
        // With the default in force the color slot gets 0xc00, both of its bits; the low one,
        // 1024, is the unchanged value the skip test looks for, so a defaulted color never counts
        // as a change.
        if (colorDefault != 0) {
            dirty2 = dirty | 0xc00;
            valueColor = color;
        } else {
            valueColor = color;
            dirty2 = dirty | (composer.changed(color) ? 2048 : 1024);
        }
        // 0x493 tests bit 0 and the low bits of the label, value, modifier and color slots; 1170
        // is 2+16+128+1024, all four reading as unchanged.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // The color is cleared inside the body, so the default is resolved every time the body
            // runs; the updater then receives the cleared color together with the original
            // defaults, which clears it again on a restart.
            if (colorDefault != 0) {
                valueColor = null;
            }
            Modifier modifier2 = Paddings.paddingSymmetricDefaults(Backgrounds.background(modifier, ColorPalette.surfaceContainer, CornerDefaults.rounded(10.0f)), 0.0f, 8.0f, 1);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ColumnPolicy measurePolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(3.0f, true, new SpacingAlignment(1)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier3 = ModifierMaterializer.materialize(composer, modifier2);
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, measurePolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, integer);
            ComposeNodeSetter.apply(composer, ComposeNodeSlots.onAttach);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, modifier3);
            // roles[0] of the given color is used when one was passed; otherwise primary text.
            // dirty2 >> 3 & 0xe moves the value slot down to the first-slot position before it is
            // passed on to Texts.text.
            Texts.text(value, null, valueColor != null ? valueColor.roles[0] : ColorPalette.textPrimary, TextSizes.sp(15), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty2 >> 3 & 0xe | 0x186000, 0, 262058);
            Texts.text(label, null, ColorPalette.textSecondary, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new LabeledValueUpdater(label, value, modifier, valueColor, changed, defaults);
        }
    }

    /**
     * The range screen itself: it gathers sessions, bags and preferences, derives the active
     * session, selected bag, club list and per-club statistics, lays them out in a titled
     * scaffold, and puts the summary dialog on top once a session has been finished.
     */
    public static final void DrivingRangeScreen(NavHostController navigator, Composer composer, int changed) {
        composer.startRestartGroup(324405354);
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2);
        // The navigator is the only parameter; 2 is its unchanged value, so with bit 0 clear and
        // an unchanged navigator the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            Object initialized = composer.rememberedValue();
            Unit unit = Unit.INSTANCE;
            Object empty = Composer.EMPTY;
            // The store is initialized once, the first time the screen is composed
            if (initialized == empty) {
                RangeStore.instance.init(context);
                // Unit is remembered as a marker; later passes find it and skip init until this
                // screen leaves composition and its remembered values go with it.
                composer.updateRememberedValue(unit);
            }
            // Both stores are read as state, so a change to either list makes this screen compose
            // again with the new values.
            State sessionsState = MutableStateFactory.collectAsState(RangeStore.sessions, composer);
            State bagsState = MutableStateFactory.collectAsState(CourseStore.stateSource, composer);
            // The unit key defaults to metric; DistanceUnitCompanion.fromKey turns it into the
            // unit that formats every distance on the screen and scales typed input into the carry
            // that gets stored.
            PreferenceState distanceUnitPref = PreferenceStates.stringPreference("distanceUnit", "metric", composer, 54, 0);
            String unitKey = (String) distanceUnitPref.state.getValue();
            DistanceUnit distanceUnit = DistanceUnitCompanion.fromKey(unitKey);
            // Names of the chosen bag and of the last chosen club, both null until set; the bag
            // name is matched against bag names further down.
            PreferenceState rangeBagNamePref = PreferenceStates.stringPreference("rangeBagName", null, composer, 6, 2);
            PreferenceState rangeLastClubPref = PreferenceStates.stringPreference("rangeLastClub", null, composer, 6, 2);
            FocusManager focusController = FocusManager.current(composer);
            // SortKey 19 orders sessions newest first, so the search below and the history built
            // from this list see the newest sessions first.
            List sessions = CollectionsKt.sortedWith(((RangeSessionsState) sessionsState.getValue()).sessions, new SortKey(19));
            Object[] sessionIdInputs = new Object[0];
            Object sessionIdInit = composer.rememberedValue();
            if (sessionIdInit == empty) {
                sessionIdInit = new InitialValue(8);
                composer.updateRememberedValue(sessionIdInit);
            }
            // The active session's id starts out empty; saveShot sets it when it creates a session
            // and finishing a session clears it again.
            MutableState sessionIdState = (MutableState) MutableStateFactory.rememberState(sessionIdInputs, (Action) sessionIdInit, composer, 48);
            // Linear search for the first session whose id equals the stored id; activeSession
            // stays null when nothing matches, for instance right after the id has been cleared.
            Iterator sessionIterator = sessions.iterator();
            Object foundSession;
            do {
                if (!sessionIterator.hasNext()) {
                    foundSession = null;
                    break;
                }
                foundSession = sessionIterator.next();
            } while (!Intrinsics.areEqual(((RangeSessionData) foundSession).id, (String) sessionIdState.getValue()));
            RangeSessionData activeSession = (RangeSessionData) foundSession;
            Object[] clubInputs = new Object[0];
            Object clubInit = composer.rememberedValue();
            if (clubInit == empty) {
                clubInit = new InitialValue(9);
                composer.updateRememberedValue(clubInit);
            }
            // The chosen club name and the distance text both start as empty strings;
            // updateSelection fills both, and the distance field edits the text.
            MutableState selectedClubState = (MutableState) MutableStateFactory.rememberState(clubInputs, (Action) clubInit, composer, 48);
            Object[] distanceInputs = new Object[0];
            Object distanceInit = composer.rememberedValue();
            if (distanceInit == empty) {
                distanceInit = new InitialValue(10);
                composer.updateRememberedValue(distanceInit);
            }
            MutableState distanceInputState = (MutableState) MutableStateFactory.rememberState(distanceInputs, (Action) distanceInit, composer, 48);
            // Holds the session that has just been finished; while it is non-null the summary
            // dialog is drawn and the back handler is switched off.
            Object finishedInit = composer.rememberedValue();
            if (finishedInit == empty) {
                finishedInit = MutableStateFactory.mutableState(null);
                composer.updateRememberedValue(finishedInit);
            }
            MutableState finishedSessionState = (MutableState) finishedInit;
            // Bags in creation order through SortKey 18; the first one is the fallback when the
            // stored bag name matches no bag, so selectedBag ends up null only when there are no
            // bags at all.
            List bags = CollectionsKt.sortedWith(((GolfData) bagsState.getValue()).bags, new SortKey(18));
            Iterator bagIterator = bags.iterator();
            Object foundBag;
            do {
                if (!bagIterator.hasNext()) {
                    foundBag = null;
                    break;
                }
                foundBag = bagIterator.next();
            } while (!Intrinsics.areEqual(((GolfBag) foundBag).name, (String) rangeBagNamePref.state.getValue()));
            GolfBag selectedBag = (GolfBag) foundBag;
            if (selectedBag == null) {
                selectedBag = (GolfBag) CollectionsKt.firstOrNull(bags);
            }
            List bagClubNames;
            if (selectedBag != null) {
                // Clubs in the bag's own order through SortKey 27, putters left out, then reduced
                // to their names: a bag holding driver, 7-iron and putter yields the first two
                // names.
                Iterable sortedClubs = CollectionsKt.sortedWith(selectedBag.clubs, new SortKey(27));
                ArrayList visibleClubs = new ArrayList<>();
                for (Object club : sortedClubs) {
                    if (!((GolfClub) club).isPutter) {
                        visibleClubs.add(club);
                    }
                }
                ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visibleClubs, 10));
                bagClubNames = names;
                int size = visibleClubs.size();
                for (int index = 0; index < size; index++) {
                    names.add(((GolfClub) visibleClubs.get(index)).name);
                }
            } else {
                bagClubNames = null;
            }
            EmptyList emptyList = EmptyList.INSTANCE;
            if (bagClubNames == null) {
                bagClubNames = emptyList;
            }
            // Having no bag, or a bag whose clubs are all hidden, falls back to
            // ClubDefaults.names.
            List clubNames = bagClubNames.isEmpty() ? ClubDefaults.names : bagClubNames;
            // History means every session other than the active one; with no active session the
            // ids are compared against null, so each session with an id counts as history.
            ArrayList otherSessions = new ArrayList<>();
            for (Object session : sessions) {
                if (!Intrinsics.areEqual(((RangeSessionData) session).id, activeSession != null ? activeSession.id : null)) {
                    otherSessions.add(session);
                }
            }
            ArrayList otherShots = new ArrayList<>();
            int otherCount = otherSessions.size();
            for (int index = 0; index < otherCount; index++) {
                CollectionUtils.addAll(((RangeSessionData) otherSessions.get(index)).shots, otherShots);
            }
            // ClubStats.byClub maps each club name to statistics over the given shots; history
            // uses all earlier sessions, and todayStats below uses only the active session, an
            // empty list when there is none.
            LinkedHashMap historyStats = ClubStats.byClub(otherShots);
            List activeShots = null;
            if (activeSession != null) {
                activeShots = activeSession.shots;
            }
            List todayShots = activeShots == null ? emptyList : activeShots;
            LinkedHashMap todayStats = ClubStats.byClub(todayShots);
            // The | operator, not ||, makes every changed call run on each pass, so the composer
            // compares each input in the same order every time; if any of them differs, the
            // remembered effect body is rebuilt with the new values.
            boolean inputsChanged = composer.changed(sessionIdState) | composer.changedInstance(sessions) | composer.changed(selectedClubState) | composer.changed(rangeLastClubPref) | composer.changedInstance(activeSession) | composer.changedInstance(historyStats) | composer.changedInstance(selectedBag) | composer.changed(distanceInputState)
                    | composer.changed(distanceUnit.ordinal()) | composer.changedInstance(clubNames);
            Object effect = composer.rememberedValue();
            if (inputsChanged || effect == empty) {
                effect = new DefaultValueCoroutine(sessions, clubNames, sessionIdState, selectedClubState, rangeLastClubPref, activeSession, historyStats, selectedBag, distanceUnit, distanceInputState, null);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect((Function2) effect, composer, unit);
            // Back is handled here only while no summary is open; once the summary state is set,
            // the handler is disabled.
            boolean noFinishedSession = (RangeSessionData) finishedSessionState.getValue() == null;
            // Both exit actions capture the active session and the navigator, so they are rebuilt
            // whenever either one changes and finishSession always receives the current session.
            boolean backChanged = composer.changedInstance(activeSession) | composer.changedInstance(navigator);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new SessionExitAction(activeSession, navigator, 0);
                composer.updateRememberedValue(backAction);
            }
            BackHandlers.backHandler(noFinishedSession, (Action) backAction, composer, 0);
            boolean closeChanged = composer.changedInstance(activeSession) | composer.changedInstance(navigator);
            Object closeAction = composer.rememberedValue();
            if (closeChanged || closeAction == empty) {
                closeAction = new SessionExitAction(activeSession, navigator, 1);
                composer.updateRememberedValue(closeAction);
            }
            // The scaffold receives the title, the close action, the history link from
            // NavigationContent and SelectionCallback, which draws the whole card column.
            ScreenScaffold.TitleScaffold("Driving Range", (kotlin.jvm.functions.Function0) closeAction, (kotlin.jvm.functions.Function2) ComposableLambdaFactory.create(-1725038584, new NavigationContent(navigator, 5), composer),
                    (kotlin.jvm.functions.Function2) ComposableLambdaFactory.create(-1385336182, new SelectionCallback(activeSession, distanceUnit, clubNames, todayStats, bags, selectedBag, rangeBagNamePref, selectedClubState, rangeLastClubPref, historyStats, distanceInputState, sessionIdState, focusController, finishedSessionState),
                    composer), composer, 3462, 0);
            RangeSessionData finishedSession = (RangeSessionData) finishedSessionState.getValue();
            // Separate replace-group keys keep the screen with and without the summary dialog as
            // distinct parts of the tree.
            if (finishedSession == null) {
                composer.startReplaceGroup(688251203);
                composer.end(false);
            } else {
                composer.startReplaceGroup(688251204);
                // Reads the store's current value directly and keeps sessions with a strictly
                // earlier date than the finished one, so the finished session's own entry is left
                // out; their shots go to the dialog as earlier shots.
                Iterable allSessions = ((RangeSessionsState) RangeStore.sessions.getValue()).sessions;
                ArrayList earlierSessions = new ArrayList<>();
                for (Object session : allSessions) {
                    if (((RangeSessionData) session).date < finishedSession.date) {
                        earlierSessions.add(session);
                    }
                }
                ArrayList earlierShots = new ArrayList<>();
                int earlierCount = earlierSessions.size();
                for (int index = 0; index < earlierCount; index++) {
                    CollectionUtils.addAll(((RangeSessionData) earlierSessions.get(index)).shots, earlierShots);
                }
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object closeSummary = composer.rememberedValue();
                if (navigatorChanged || closeSummary == empty) {
                    // Rebuilt only when the navigator changes; finishedSessionState is a
                    // remembered object and stays the same across passes.
                    closeSummary = new CloseSummaryAction(navigator, finishedSessionState, 0);
                    composer.updateRememberedValue(closeSummary);
                }
                SessionSummaryScreen.show(finishedSession, earlierShots, distanceUnit, (Action) closeSummary, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new DrivingRangeUpdater(navigator, changed, 7);
        }
    }

    /**
     * Leaves the range screen after tidying the stored sessions. A session that exists but holds
     * no shots, such as one whose only shot was removed with Letzten löschen, is taken out by id;
     * with no session at all, or one that has shots, the current list is written back through
     * UndoStore. Navigation back happens in every case.
     */
    public static final void finishSession(RangeSessionData session, NavHostController navigator) {
        // A session without shots is dropped; otherwise the current sessions are backed up
        if (session != null && session.shots.isEmpty()) {
            RangeStore store = RangeStore.instance;
            String id = session.id;
            store.update(new StoreAction(21, id));
        } else {
            UndoStore.backup(((RangeSessionsState) RangeStore.sessions.getValue()).sessions);
        }
        navigator.back();
    }

    /**
     * Called when a club chip is tapped: stores the club as both the current selection and the
     * last used club, then prefills the distance field. With shots for 7i of 140 then 150 in the
     * session the field gets 150 formatted; with none, the history average, say 145.5; failing
     * that, the bag entry's average distance as a double; with nothing found the field keeps its
     * current text.
     */
    public static final void updateSelection(RangeSessionData session, LinkedHashMap historyStats, GolfBag bag, DistanceUnit distanceUnit, MutableState selectedClubState, MutableState lastClubState, MutableState distanceInputState, String clubName) {
        selectedClubState.setValue(clubName);
        lastClubState.setValue(clubName);
        Double carry = null;
        Double lastCarry;
        // Prefer the latest shot with this club, then its average, then the bag's default carry
        if (session != null) {
            // ShotComparator(16) orders the shots, and walking back from the end finds the last
            // matching shot in that order.
            List shots = CollectionsKt.sortedWith(session.shots, new ShotComparator(16));
            ListIterator iterator = shots.listIterator(shots.size());
            Object found;
            do {
                if (!iterator.hasPrevious()) {
                    found = null;
                    break;
                }
                found = iterator.previous();
            } while (!Intrinsics.areEqual(((RangeShot) found).club, clubName));
            RangeShot lastShot = (RangeShot) found;
            if (lastShot != null) {
                lastCarry = lastShot.carry;
            } else {
                lastCarry = null;
            }
        } else {
            lastCarry = null;
        }
        if (lastCarry == null) {
            // historyStats is keyed by club name, the same key ClubStats.byClub produces.
            ClubStats stats = (ClubStats) historyStats.get(clubName);
            Double averageCarry;
            if (stats != null) {
                averageCarry = stats.average;
            } else {
                averageCarry = null;
            }
            if (averageCarry == null) {
                if (bag != null) {
                    // The bag lookup takes the first club of that name in the bag's stored order,
                    // putters included.
                    Iterable clubs = bag.clubs;
                    if (clubs != null) {
                        Iterator iterator = clubs.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Intrinsics.areEqual(((GolfClub) found).name, clubName));
                        GolfClub entry = (GolfClub) found;
                        if (entry != null) {
                            carry = (double) entry.getAverageDistance();
                        }
                    }
                }
            } else {
                carry = averageCarry;
            }
        } else {
            carry = lastCarry;
        }
        if (carry != null) {
            // formatInput turns the carry into the text the distance field holds for this unit;
            // when no carry was found this step is skipped.
            distanceInputState.setValue(distanceUnit.formatInput(carry));
        }
    }

    /**
     * The distance entry card: a heading, a row of -5 and -1 buttons, the number field with the
     * unit symbol, +1 and +5 buttons, then either a first-shot note or three comparison values,
     * and the save button. meters is the whole number currently typed in the display unit; every
     * change, by button or keyboard, goes to onMetersChange, and onSave can only be tapped when
     * canSave is true.
     */
    public static final void ClubStatsSection(int meters, DistanceUnit distanceUnit, BoundValue onMetersChange, ClubStats clubStats, ClubStats todayStats, boolean canSave, Action onSave, Composer composer, int changed) {
        composer.startRestartGroup(-805891710);
        int dirty = changed | (composer.changed(meters) ? 4 : 2) | (composer.changed(distanceUnit.ordinal()) ? 32 : 16) | (composer.changedInstance(onMetersChange) ? 256 : 128)
                | (composer.changed(clubStats) ? 2048 : 1024) | (composer.changed(todayStats) ? 16384 : 8192) | (composer.changed(canSave) ? 131072 : 65536)
                | (composer.changedInstance(onSave) ? 1048576 : 524288);
        // Same test as in ClubPickerScreen over seven slots: meters, unit, the two stats, canSave
        // and both callbacks.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            FocusManager focusController = FocusManager.current(composer);
            EmptyModifier base = EmptyModifier.instance;
            Modifier cardModifier = LayoutHelpers.cardModifier(16.0f, SizeModifiers.fillMaxWidth(base, 1.0f), ColorPalette.card, 16.0f);
            ColumnPolicy measurePolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(14.0f, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setPolicy, composer, measurePolicy);
            NodeSetter setLocals = ComposeNodeSlots.setLocalMap;
            ComposeNodeSetter.set(setLocals, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, integer);
            NodeSetter onAttach = ComposeNodeSlots.onAttach;
            ComposeNodeSetter.apply(composer, onAttach);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            long textColor = ColorPalette.textPrimary;
            long titleSize = TextSizes.sp(17);
            FontWeights semiBold = FontWeights.semiBold;
            Texts.text("Wie weit hast du geschlagen?", null, textColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(10.0f, true, new SpacingAlignment(1)), centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
            ComposeNodeSetter.set(setLocals, composer, localMap1);
            ComposeNodeSetter.setKeyHash(hashCode1, composer, setKeyHash, composer, onAttach);
            ComposeNodeSetter.set(setModifier, composer, materialized1);
            // callbackBits is the onMetersChange slot and meterBits the meters slot; 256 and 4 are
            // their changed values.
            int callbackBits = dirty & 0x380;
            int meterBits = dirty & 0xe;
            // Each step button captures meters when it is built, so its lambda is rebuilt whenever
            // meters or the callback changes; otherwise a tap would step from an older value. With
            // meters 12, the -5 button reports 7.
            int minusFiveChanged = (meterBits == 4 ? 1 : 0) | (callbackBits == 256 ? 1 : 0);
            Object minusFive = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (minusFiveChanged != 0 || minusFive == empty) {
                minusFive = new ClubStepLambda(meters, 3, onMetersChange);
                composer.updateRememberedValue(minusFive);
            }
            ScoreDeltaLabel(-5, (Action) minusFive, composer, 6);
            int minusOneChanged = (callbackBits == 256 ? 1 : 0) | (meterBits == 4 ? 1 : 0);
            Object minusOne = composer.rememberedValue();
            if (minusOneChanged != 0 || minusOne == empty) {
                minusOne = new ClubStepLambda(meters, 4, onMetersChange);
                composer.updateRememberedValue(minusOne);
            }
            ScoreDeltaLabel(-1, (Action) minusOne, composer, 6);
            ModifierSpec weight = new ModifierSpec(1.0f, true);
            VerticalAlignment bottom = Alignments.bottom;
            Arrangement center = Arrangements.center;
            RowPolicy inputRowPolicy = RowPolicy.measurePolicy(center, bottom, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, inputRowPolicy);
            ComposeNodeSetter.set(setLocals, composer, localMap2);
            ComposeNodeSetter.setKeyHash(hashCode2, composer, setKeyHash, composer, onAttach);
            ComposeNodeSetter.set(setModifier, composer, materialized2);
            // Zero is shown as an empty field rather than as 0.
            String meterText = meters == 0 ? "" : String.valueOf(meters);
            FontWeights bold;
            TextFieldStyle textStyle = new TextFieldStyle(textColor, TextSizes.sp(40), bold = FontWeights.bold, null, null, 0L, 3, 0L, 16744440);
            long accent;
            SolidBrush cursor = new SolidBrush(accent = ColorPalette.accent);
            KeyboardOptions keyboard = new KeyboardOptions(0, 3, 7, 115);
            boolean focusChanged = composer.changedInstance(focusController);
            Object doneAction = composer.rememberedValue();
            if (focusChanged || doneAction == empty) {
                // The done key action depends only on the focus manager and is rebuilt when that
                // instance changes.
                doneAction = new KeyboardAction(11, focusController);
                composer.updateRememberedValue(doneAction);
            }
            BoundValue onDone = (BoundValue) doneAction;
            KeyboardActions keyboardActions = new KeyboardActions(onDone, null, null, 62);
            // The field may size itself between 70 and 110 wide; the unit symbol follows it in the
            // same centered row, aligned to the bottom.
            Modifier fieldModifier = SizeModifiers.widthIn(base, 70.0f, 110.0f, 0);
            int callbackChanged = callbackBits == 256 ? 1 : 0;
            Object onValueChange = composer.rememberedValue();
            if (callbackChanged != 0 || onValueChange == empty) {
                // Rebuilt when the callback changes; InputChangeHandler turns whatever is typed
                // into a number before calling it.
                onValueChange = new InputChangeHandler(onMetersChange, 0);
                composer.updateRememberedValue(onValueChange);
            }
            TextFields.textField(meterText, (BoundValue) onValueChange, fieldModifier, false, textStyle, keyboard, keyboardActions, true, 0, 0, null, null, null, cursor, null, composer, 102236544, 0, 48664);
            Spacers.spacer(composer, SizeModifiers.width(base, 4.0f));
            String suffix = distanceUnit.getSymbol();
            long secondary = ColorPalette.textSecondary;
            long suffixSize = TextSizes.sp(20);
            Texts.text(suffix, Paddings.sidesDefault(base, 0.0f, 0.0f, 0.0f, 8.0f, 7), secondary, suffixSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
            composer.end(true);
            int plusOneChanged = (meterBits == 4 ? 1 : 0) | (callbackBits == 256 ? 1 : 0);
            Object plusOne = composer.rememberedValue();
            if (plusOneChanged != 0 || plusOne == empty) {
                plusOne = new ClubStepLambda(meters, 5, onMetersChange);
                composer.updateRememberedValue(plusOne);
            }
            ScoreDeltaLabel(1, (Action) plusOne, composer, 6);
            int plusFiveChanged = (meterBits == 4 ? 1 : 0) | (callbackBits == 256 ? 1 : 0);
            Object plusFive = composer.rememberedValue();
            if (plusFiveChanged != 0 || plusFive == empty) {
                plusFive = new ClubStepLambda(meters, 6, onMetersChange);
                composer.updateRememberedValue(plusFive);
            }
            ScoreDeltaLabel(5, (Action) plusFive, composer, 6);
            composer.end(true);
            // With no earlier shots and no shots today for this club, a hint replaces the three
            // comparison values.
            if (clubStats == null && todayStats == null) {
                composer.startReplaceGroup(1322787635);
                Texts.text("Erster Schlag mit diesem Schläger – ab jetzt kannst du dich vergleichen.", null, secondary, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1322170208);
                ColorValue todayColor;
                // Today's average is tinted by how it compares to the earlier average
                if (todayStats != null && clubStats != null) {
                    // deltaColor(-1) when today's average is at least the earlier one,
                    // deltaColor(1) when it is lower: earlier 140.0 and today 140.0 give
                    // deltaColor(-1). If either side is missing, no color is passed and the value
                    // keeps the default text color.
                    long trend = todayStats.average >= clubStats.average ? ColorPalette.deltaColor(-1) : ColorPalette.deltaColor(1);
                    todayColor = new ColorValue(trend);
                } else {
                    todayColor = null;
                }
                RowPolicy compareRowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(10.0f, true, new SpacingAlignment(1)), Alignments.top, composer, 6);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier materialized3 = ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setPolicy, composer, compareRowPolicy);
                ComposeNodeSetter.set(setLocals, composer, localMap3);
                ComposeNodeSetter.setKeyHash(hashCode3, composer, setKeyHash, composer, onAttach);
                ComposeNodeSetter.set(setModifier, composer, materialized3);
                // Missing statistics show an en dash. The first two values pass defaults 8, so
                // LabeledValue uses its default color; the third passes 0 with todayColor, which
                // may itself be null and then also falls back to primary text.
                LabeledValue("Ø bisher", clubStats != null ? distanceUnit.format(clubStats.average) : "–", new ModifierSpec(1.0f, true), null, composer, 6, 8);
                LabeledValue("Bestweite", clubStats != null ? distanceUnit.format(clubStats.best) : "–", new ModifierSpec(1.0f, true), null, composer, 6, 8);
                LabeledValue("Ø heute", todayStats != null ? distanceUnit.format(todayStats.average) : "–", new ModifierSpec(1.0f, true), todayColor, composer, 6, 0);
                composer.end(true);
                composer.end(false);
            }
            // When saving is not possible the button is drawn at half opacity, and the same
            // canSave flag disables its clickable.
            Modifier buttonModifier = Backgrounds.background(Clipping.clip(AlphaModifiers.alpha(SizeModifiers.fillMaxWidth(base, 1.0f), canSave ? 1.0f : 0.5f), CornerDefaults.rounded(14.0f)), accent, RectShape.INSTANCE);
            // 0x380000 picks the onSave slot; 1048576 is its changed value.
            int saveChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object saveAction = composer.rememberedValue();
            if (saveChanged != 0 || saveAction == empty) {
                saveAction = new ClickAction(15, onSave);
                composer.updateRememberedValue(saveAction);
            }
            Modifier saveButton = Paddings.paddingSymmetricDefaults(Clickable.clickable(buttonModifier, canSave, null, (Action) saveAction, 14), 0.0f, 16.0f, 1);
            RowPolicy saveRowPolicy = RowPolicy.measurePolicy(center, centerVertically, composer, 54);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ModifierMaterializer.materialize(composer, saveButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, saveRowPolicy);
            ComposeNodeSetter.set(setLocals, composer, localMap4);
            ComposeNodeSetter.setKeyHash(hashCode4, composer, setKeyHash, composer, onAttach);
            ComposeNodeSetter.set(setModifier, composer, materialized4);
            ImageVector saveIcon = RangeIcons.saveIcon();
            long onAccent = ColorPalette.onAccent;
            Icons.icon(saveIcon, null, SizeModifiers.size(base, 20.0f), onAccent, composer, 432, 0);
            Texts.text("Schlag speichern", null, onAccent, LayoutHelpers.spacerThenSp(base, 8.0f, composer, 17), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ShotInputUpdater(meters, distanceUnit, onMetersChange, clubStats, todayStats, canSave, onSave, changed);
        }
    }

    /**
     * The red Einheit beenden button with an icon and white content; onEnd runs on tap. Unlike the
     * other composables here, each slot is compared only when the caller left it empty in changed,
     * so a caller can hand a slot's state on instead of having it compared again.
     */
    public static final void EndUnitButton(ImageVector icon, Modifier modifier, Action onEnd, Composer composer, int changed) {
        composer.startRestartGroup(-67247231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed("Einheit beenden") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0xc00 is the onEnd slot; ClubDetails fills it by shifting its own onFinish slot down
        // three bits.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEnd) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged values of the label, icon, modifier and onEnd
        // slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier background = Backgrounds.background(Clipping.clip(SizeModifiers.fillMaxWidth(modifier, 1.0f), CornerDefaults.rounded(14.0f)), ColorPalette.negative, RectShape.INSTANCE);
            // 0x1c00 isolates the onEnd slot; 2048 is its changed value, which rebuilds the
            // remembered click wrapper.
            int endChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object endAction = composer.rememberedValue();
            if (endChanged != 0 || endAction == Composer.EMPTY) {
                endAction = new ClickAction(17, onEnd);
                composer.updateRememberedValue(endAction);
            }
            Modifier clickable = Paddings.paddingSymmetricDefaults(Clickable.clickable(background, false, null, (Action) endAction, 15), 0.0f, 14.0f, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.center, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, integer);
            ComposeNodeSetter.apply(composer, ComposeNodeSlots.onAttach);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            long contentColor = Color2.white;
            EmptyModifier base = EmptyModifier.instance;
            Icons.icon(icon, null, SizeModifiers.size(base, 18.0f), contentColor, composer, dirty >> 3 & 0xe | 0xdb0, 0);
            Texts.text("Einheit beenden", null, contentColor, LayoutHelpers.spacerThenSp(base, 6.0f, composer, 16), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186180, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new EndUnitUpdater(icon, modifier, onEnd, changed, 9);
        }
    }

    /**
     * One figure of the session summary, centered: the value large and bold over a smaller label.
     * Only value and modifier are compared; label takes its slot from the caller.
     */
    public static final void StatItem(String value, String label, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-916999725);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128);
        // 0x93 covers bit 0 and the low bits of the value, label and modifier slots; 146 is
        // 2+16+128. SessionSummary passes 48, whose label bit 16 counts as unchanged here.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ColumnPolicy measurePolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(4.0f, true, new SpacingAlignment(1)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, measurePolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, integer);
            ComposeNodeSetter.apply(composer, ComposeNodeSlots.onAttach);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            Texts.text(value, null, ColorPalette.textPrimary, TextSizes.sp(22), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            Texts.text(label, null, ColorPalette.textSecondary, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new StatItemUpdater(value, label, modifier, changed, 0);
        }
    }

    /**
     * A one-row card summing up a session's shots: number of balls, number of different clubs and
     * the longest carry in the given unit, separated by two vertical dividers. For shots 7i 140,
     * 7i 150 and driver 220 it shows 3, 2 and the formatted 220.
     */
    public static final void SessionSummary(List shots, DistanceUnit distanceUnit, Composer composer, int changed) {
        composer.startRestartGroup(670934391);
        int dirty = (composer.changedInstance(shots) ? 4 : 2) | changed | (composer.changed(distanceUnit.ordinal()) ? 32 : 16);
        // 0x13 tests bit 0 and the low bits of the shots and unit slots; 18 is 2+16.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.instance;
            Modifier cardModifier = Paddings.paddingSymmetricDefaults(Backgrounds.background(SizeModifiers.fillMaxWidth(base, 1.0f), ColorPalette.card, CornerDefaults.rounded(16.0f)), 0.0f, 14.0f, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, integer);
            ComposeNodeSetter.apply(composer, ComposeNodeSlots.onAttach);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            StatItem(String.valueOf(shots.size()), "Bälle", new ModifierSpec(1.0f, true), composer, 48);
            Modifier dividerModifier = SizeModifiers.height(base, 34.0f);
            Dividers.vertical(0.0f, 6, ColorPalette.muted, composer, dividerModifier);
            ArrayList clubNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(shots, 10));
            Iterator iterator = shots.iterator();
            while (iterator.hasNext()) {
                clubNames.add(((RangeShot) iterator.next()).club);
            }
            // Club names go into a set, so each club counts once however many shots it has.
            StatItem(String.valueOf(CollectionsKt.toSet(clubNames).size()), "Schläger", new ModifierSpec(1.0f, true), composer, 48);
            Modifier dividerModifier2 = SizeModifiers.height(base, 34.0f);
            Dividers.vertical(0.0f, 6, ColorPalette.muted, composer, dividerModifier2);
            // An empty shot list shows an en dash; otherwise a running Math.max over all carries
            // finds the longest one.
            Iterator carryIterator = shots.iterator();
            Number maxCarry;
            if (!carryIterator.hasNext()) {
                maxCarry = null;
            } else {
                double max = ((RangeShot) carryIterator.next()).carry;
                while (carryIterator.hasNext()) {
                    max = Math.max(max, ((RangeShot) carryIterator.next()).carry);
                }
                maxCarry = max;
            }
            StatItem(maxCarry != null ? distanceUnit.format(maxCarry.doubleValue()) : "–", "Weitester", new ModifierSpec(1.0f, true), composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new SessionSummaryUpdater(shots, distanceUnit, changed, 0);
        }
    }

    /**
     * The card for the running session: a title with a Letzten löschen link that calls
     * onDeleteLast, up to twelve recent shots with club and carry, and the end button that calls
     * onFinish. historyStats marks shots that beat their club's earlier best.
     */
    public static final void ClubDetails(RangeSessionData session, DistanceUnit distanceUnit, LinkedHashMap historyStats, Action onDeleteLast, Action onFinish, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startRestartGroup(601078613);
        int dirty = changed | (composer.changedInstance(session) ? 4 : 2) | (composer.changed(distanceUnit.ordinal()) ? 32 : 16) | (composer.changedInstance(historyStats) ? 256 : 128)
                | (composer.changedInstance(onDeleteLast) ? 2048 : 1024) | (composer.changedInstance(onFinish) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            EmptyModifier base = EmptyModifier.instance;
            Modifier cardModifier = LayoutHelpers.cardModifier(16.0f, SizeModifiers.fillMaxWidth(base, 1.0f), ColorPalette.card, 16.0f);
            ColumnPolicy measurePolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0f, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setPolicy, composer, measurePolicy);
            NodeSetter setLocals = ComposeNodeSlots.setLocalMap;
            ComposeNodeSetter.set(setLocals, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, integer);
            NodeSetter onAttach = ComposeNodeSlots.onAttach;
            ComposeNodeSetter.apply(composer, onAttach);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            Arrangement start = Arrangements.start;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(start, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
            ComposeNodeSetter.set(setLocals, composer, localMap1);
            ComposeNodeSetter.setKeyHash(hashCode1, composer, setKeyHash, composer, onAttach);
            ComposeNodeSetter.set(setModifier, composer, materialized1);
            long textColor = ColorPalette.textPrimary;
            long titleSize = TextSizes.sp(17);
            FontWeights semiBold = FontWeights.semiBold;
            Texts.text("Diese Einheit", new ModifierSpec(1.0f, true), textColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            Modifier clipped = Clipping.clip(base, CornerDefaults.rounded(6.0f));
            // 0x1c00 is the onDeleteLast slot; 2048 is its changed value.
            int deleteChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object deleteAction = composer.rememberedValue();
            if (deleteChanged != 0 || deleteAction == Composer.EMPTY) {
                deleteAction = new ClickAction(16, onDeleteLast);
                composer.updateRememberedValue(deleteAction);
            }
            Modifier deleteModifier = Clickable.clickable(clipped, false, null, (Action) deleteAction, 15);
            RowPolicy deleteRowPolicy = RowPolicy.measurePolicy(start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, deleteModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, deleteRowPolicy);
            ComposeNodeSetter.set(setLocals, composer, localMap2);
            ComposeNodeSetter.setKeyHash(hashCode2, composer, setKeyHash, composer, onAttach);
            ComposeNodeSetter.set(setModifier, composer, materialized2);
            ImageVector deleteIcon = RangeIcons.deleteIcon();
            long accent = ColorPalette.accent;
            Icons.icon(deleteIcon, null, SizeModifiers.size(base, 14.0f), accent, composer, 432, 0);
            Texts.text("Letzten löschen", null, accent, LayoutHelpers.spacerThenSp(base, 4.0f, composer, 12), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.end(true);
            composer.end(true);
            // One replace group wraps the whole list, so a changing number of shot rows stays
            // inside it.
            composer.startReplaceGroup(-1543899811);
            // The twelve most recent shots, newest first
            for (RangeShot shot : (List<RangeShot>) CollectionsKt.take(CollectionsKt.reversed(CollectionsKt.sortedWith(session.shots, new ShotComparator(16))), 12)) {
                String club = shot.club;
                double carry = shot.carry;
                ClubStats stats = (ClubStats) historyStats.get(club);
                // A shot is a new best only when the club has history and the carry is strictly
                // greater than its best: best 150.0 with carry 152.0 shows the icon, 150.0 does
                // not, and a club with no earlier shots never does.
                int isNewBest = stats != null && carry > stats.best ? 1 : 0;
                Modifier rowModifier = Paddings.paddingSymmetricDefaults(base, 0.0f, 4.0f, 1);
                RowPolicy shotRowPolicy = RowPolicy.measurePolicy(start, centerVertically, composer, 48);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier materialized3 = ModifierMaterializer.materialize(composer, rowModifier);
                NodeFactory rowFactory = ComposeNodeSlots.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, shotRowPolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, localMap3);
                Integer integer1 = hashCode3;
                ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, integer1);
                ComposeNodeSetter.apply(composer, ComposeNodeSlots.onAttach);
                ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized3);
                String clubLabel = shot.club;
                long rowTextColor = ColorPalette.textPrimary;
                long rowTextSize = TextSizes.sp(15);
                Texts.text(clubLabel, new ModifierSpec(1.0f, true), rowTextColor, rowTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                if (isNewBest != 0) {
                    composer.startReplaceGroup(2135971246);
                    ImageVector recordIcon = RangeIcons.newBestIcon();
                    long recordColor = ColorPalette.accent;
                    Icons.icon(recordIcon, "Neue Bestweite", SizeModifiers.size(base, 14.0f), recordColor, composer, 432, 0);
                    Spacers.spacer(composer, SizeModifiers.width(base, 6.0f));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2136149031);
                    composer.end(false);
                }
                Texts.text(distanceUnit.format(carry), null, rowTextColor, TextSizes.sp(15), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.end(true);
            }
            composer.end(false);
            // dirty >> 3 & 0x1c00 moves the onFinish slot, 0xe000 here, to EndUnitButton's onEnd
            // slot; 0x186 fills its label and modifier slots so those two are not compared again,
            // and leaves the icon slot empty so that one is.
            EndUnitButton(RangeIcons.finishIcon(), Paddings.sidesDefault(base, 0.0f, 6.0f, 0.0f, 0.0f, 13), onFinish, composer, dirty >> 3 & 0x1c00 | 0x186);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ClubDetailsUpdater(session, distanceUnit, historyStats, onDeleteLast, onFinish, changed, 4);
        }
    }

    /**
     * A round button 40 wide showing a step; taps call onClick. A positive delta gets a plus sign
     * put in front by LayoutHelpers.concatInt, a negative one keeps its own minus and zero shows
     * as 0.
     */
    public static final void ScoreDeltaLabel(int delta, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1517768350);
        int dirty = changed | (composer.changedInstance(onClick) ? 32 : 16);
        // Only onClick is compared; delta's slot comes from the caller, and ClubStatsSection
        // passes 6, whose bit 2 counts as unchanged against 18, which is 2+16.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier background = Backgrounds.background(Clipping.clip(SizeModifiers.size(EmptyModifier.instance, 40.0f), CornerDefaults.circle), ColorPalette.muted, RectShape.INSTANCE);
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if (clickChanged != 0 || clickAction == Composer.EMPTY) {
                clickAction = new ClickAction(18, onClick);
                composer.updateRememberedValue(clickAction);
            }
            Modifier clickable = Clickable.clickable(background, false, null, (Action) clickAction, 15);
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, integer);
            ComposeNodeSetter.apply(composer, ComposeNodeSlots.onAttach);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            String deltaText = delta > 0 ? LayoutHelpers.concatInt("+", delta) : String.valueOf(delta);
            Texts.text(deltaText, null, ColorPalette.textPrimary, TextSizes.sp(15), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ScoreDeltaUpdater(delta, changed, onClick);
        }
    }

    /**
     * Prepares sql, steps it once and closes the statement; the result of step makes no
     * difference. On success closeFinally runs with no cause; when step throws, closeFinally gets
     * that exception, so a failure while closing is added to it as suppressed, and the original
     * exception is rethrown.
     */
    public static final void execute(SqlConnection connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        // The statement is closed whether or not the step succeeds
        try {
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(statement, e);
            }
        }
        AutoCloseableKt.closeFinally(statement, null);
    }

    /**
     * Always throws; for code 5 and message busy the text reads Error code: 5, message: busy.
     * SQLException here is Android's unchecked one, so callers need no throws clause.
     */
    public static final void throwSqlError(int errorCode, String message) {
        String codeText = "Error code: " + errorCode;
        String fullText = codeText + ", message: ".concat(message);
        throw new SQLException(fullText);
    }

    // ─── The pieces the screens above name (one small class each) ───

    /** The whole card column of the range screen: club picker, shot input and, once a session runs, its shots. */
    static final class SelectionCallback implements ComposableFunction2 {
        /**
         * All captured from the current pass of DrivingRangeScreen, which builds a new instance
         * each time its body runs, so the lambdas below see that pass's values.
         */
        final RangeSessionData activeSession;
        final DistanceUnit distanceUnit;
        final List clubNames, bags;
        final LinkedHashMap todayStats, historyStats;
        final GolfBag selectedBag;
        final MutableState bagNamePref, selectedClubState, lastClubPref, distanceInputState, sessionIdState, finishedSessionState;
        final FocusManager focusManager;

        SelectionCallback(RangeSessionData activeSession, DistanceUnit distanceUnit, List clubNames, LinkedHashMap todayStats, List bags, GolfBag selectedBag, MutableState bagNamePref,
                MutableState selectedClubState, MutableState lastClubPref, LinkedHashMap historyStats, MutableState distanceInputState, MutableState sessionIdState, FocusManager focusManager, MutableState finishedSessionState) {
            this.activeSession = activeSession;
            this.distanceUnit = distanceUnit;
            this.clubNames = clubNames;
            this.todayStats = todayStats;
            this.bags = bags;
            this.selectedBag = selectedBag;
            this.bagNamePref = bagNamePref;
            this.selectedClubState = selectedClubState;
            this.lastClubPref = lastClubPref;
            this.historyStats = historyStats;
            this.distanceInputState = distanceInputState;
            this.sessionIdState = sessionIdState;
            this.focusManager = focusManager;
            this.finishedSessionState = finishedSessionState;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Draws the cards inside RangeParts.RangeColumn; the inner ComposableContent only
            // forwards to cards.
            RangeParts.RangeColumn((kotlin.jvm.functions.Function2) new ComposableContent((ComposableFunction2) (c, ch) -> {
                cards((Composer) c);
                return Unit.INSTANCE;
            }, true, 1904417535), (Composer) composer, 0);
            return Unit.INSTANCE;
        }

        void cards(Composer composer) {
            String club = (String) selectedClubState.getValue();
            String input = (String) distanceInputState.getValue();
            // The field holds the distance in the display unit
            int distance = input.isEmpty() ? 0 : Integer.parseInt(input);
            // Picking a bag only stores its name in the preference, and DrivingRangeScreen finds
            // the bag by that name on its next pass; picking a club goes through updateSelection,
            // which also fills the distance field.
            ClubPickerScreen(clubNames, club, todayStats, bags, selectedBag, (BoundValue) bag -> {
                bagNamePref.setValue(((GolfBag) bag).name);
                return Unit.INSTANCE;
            }, (BoundValue) name -> {
                updateSelection(activeSession, historyStats, selectedBag, distanceUnit, selectedClubState, lastClubPref, distanceInputState, (String) name);
                return Unit.INSTANCE;
            }, composer, 0);
            // Button and field changes arrive as an int; 0 becomes an empty text, so the field and
            // a meters value of 0 stay in step.
            ClubStatsSection(distance, distanceUnit, (BoundValue) value -> {
                int changedDistance = (Integer) value;
                distanceInputState.setValue(changedDistance == 0 ? "" : String.valueOf(changedDistance));
                return Unit.INSTANCE;
            }, (ClubStats) historyStats.get(club), (ClubStats) todayStats.get(club), distance > 0 && !club.isEmpty(), (Action) () -> {
                saveShot(new RangeShot(club, distance * distanceUnit.meters, System.currentTimeMillis()));
                return Unit.INSTANCE;
            }, composer, 0);
            if (activeSession != null) {
                composer.startReplaceGroup(-1119745612);
                // Delete last removes the final shot in ShotComparator(16) order and writes the
                // rest back; with no shots it does nothing, and a session left empty stays stored
                // until finishSession removes it.
                ClubDetails(activeSession, distanceUnit, historyStats, (Action) () -> {
                    List shots = CollectionsKt.sortedWith(activeSession.shots, new ShotComparator(16));
                    if (!shots.isEmpty()) {
                        replaceShots(activeSession.id, CollectionsKt.dropLast(shots, 1));
                    }
                    return Unit.INSTANCE;
                }, (Action) () -> {
                    // Finishing stamps a copy of the session with the current time, swaps it in
                    // for the stored one at the end of the list, clears the active id and opens
                    // the summary with that copy.
                    RangeSessionData ended = RangeSessionData.copy$default(activeSession, System.currentTimeMillis(), null, 8);
                    RangeStore.instance.update(list -> CollectionsKt.plus(CollectionsKt.minus((Iterable) list, activeSession), ended));
                    sessionIdState.setValue(null);
                    finishedSessionState.setValue(ended);
                    return Unit.INSTANCE;
                }, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1119432870);
                composer.end(false);
            }
        }

        /** Adds the shot to the running session; the first shot starts a new session. */
        void saveShot(RangeShot shot) {
            // The keyboard is closed before anything is stored.
            focusManager.clearFocus(false);
            if (activeSession == null) {
                // A new session gets a random UUID, the current time and this single shot; its id
                // is then stored so the next pass of DrivingRangeScreen finds it as the active
                // session.
                RangeSessionData session = new RangeSessionData(java.util.UUID.randomUUID().toString(), System.currentTimeMillis(), null, CollectionsKt.listOf(shot));
                RangeStore.instance.update(list -> CollectionsKt.plus((java.util.Collection) list, session));
                sessionIdState.setValue(session.id);
            } else {
                replaceShots(activeSession.id, CollectionsKt.plus((java.util.Collection) activeSession.shots, shot));
            }
        }

        /**
         * Replaces the shots of the session with this id by a fresh ArrayList of the given shots;
         * other sessions and the list order are kept, and an unknown id leaves the sessions as
         * they were.
         */
        static void replaceShots(String id, List shots) {
            RangeStore.instance.update(list -> {
                ArrayList updated = new ArrayList();
                for (Object session : (List) list) {
                    updated.add(Intrinsics.areEqual(((RangeSessionData) session).id, id) ? RangeSessionData.copy$default((RangeSessionData) session, null, new ArrayList(shots), 4) : session);
                }
                return updated;
            });
        }
    }

    /** Back and the title bar's close both end the screen through finishSession (0 back, 1 close). */
    static final class SessionExitAction implements Action {
        final RangeSessionData session;
        final NavHostController navigator;
        final int kind;

        SessionExitAction(RangeSessionData session, NavHostController navigator, int kind) {
            this.session = session;
            this.navigator = navigator;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            finishSession(session, navigator);
            return Unit.INSTANCE;
        }
    }

    /** "Fertig" in the summary: closes it and leaves the range. */
    static final class CloseSummaryAction implements Action {
        final NavHostController navigator;
        final MutableState finishedSessionState;

        CloseSummaryAction(NavHostController navigator, MutableState finishedSessionState, int kind) {
            this.navigator = navigator;
            this.finishedSessionState = finishedSessionState;
        }

        @Override
        public Object invoke() {
            finishedSessionState.setValue(null);
            navigator.back();
            return Unit.INSTANCE;
        }
    }

    static final class SessionSummaryScreen {
        static void show(RangeSessionData session, List earlierShots, DistanceUnit distanceUnit, Action onClose, Composer composer, int changed) {
            // The dialog gets the finished session, the earlier shots, the unit and the close
            // action; its content slot is the SessionSummary row for this session's shots.
            RangeParts.SessionSummaryDialog(session, earlierShots, distanceUnit, (kotlin.jvm.functions.Function0) onClose, (kotlin.jvm.functions.Function2) new ComposableContent((ComposableFunction2) (c, ch) -> {
                SessionSummary(session.shots, distanceUnit, (Composer) c, 0);
                return Unit.INSTANCE;
            }, true, -1468270120), composer, 0);
        }
    }

    /** The title bar's link to the range history. */
    static final class NavigationContent implements ComposableFunction2 {
        final NavHostController navigator;

        NavigationContent(NavHostController navigator, int kind) {
            this.navigator = navigator;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            RangeParts.RangeHistoryLink(navigator, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** The bag menu's items (3) and the club chips (4). */
    static final class ClubListCallback implements ComposableFunction3 {
        final List items;
        final Object selected;
        final LinkedHashMap stats;
        final BoundValue onSelected;
        final MutableState expanded;

        /**
         * Bag mode: expanded holds the menu state and stats stays null.
         */
        ClubListCallback(List bags, GolfBag selectedBag, BoundValue onBagSelected, MutableState expanded, int kind) {
            this(bags, selectedBag, null, onBagSelected, expanded);
        }

        /**
         * Club mode: expanded stays null, which is how invoke tells the two modes apart.
         */
        ClubListCallback(List clubs, String selectedClub, LinkedHashMap stats, BoundValue onClubSelected, int kind) {
            this(clubs, selectedClub, stats, onClubSelected, null);
        }

        private ClubListCallback(List items, Object selected, LinkedHashMap stats, BoundValue onSelected, MutableState expanded) {
            this.items = items;
            this.selected = selected;
            this.stats = stats;
            this.onSelected = onSelected;
            this.expanded = expanded;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Items are drawn in list order; bag mode draws one menu item per bag, club mode one
            // StatBadge per club name.
            for (Object item : items) {
                if (expanded != null) {
                    Menus.dropdownMenuItem(new unnamed.ContentLambda(0, ((GolfBag) item).name), (Action) () -> {
                        // The menu is closed before the chosen bag is reported.
                        expanded.setValue(false);
                        onSelected.invoke(item);
                        return Unit.INSTANCE;
                    }, EmptyModifier.INSTANCE, null, null, true, null, null, composer, 0, 0);
                } else {
                    ClubStats clubStats = (ClubStats) stats.get(item);
                    // A club missing from stats gets count 0; selection compares names with
                    // equals.
                    StatBadge(clubStats != null ? clubStats.balls : 0, 0, (Action) () -> onSelected.invoke(item), composer, EmptyModifier.INSTANCE, (String) item, item.equals(selected));
                }
            }
            return Unit.INSTANCE;
        }
    }

    /** Bags by creation (18), sessions newest first (19), clubs in the bag's order (27). */
    static final class SortKey implements java.util.Comparator {
        final int kind;

        SortKey(int kind) {
            this.kind = kind;
        }

        @Override
        public int compare(Object a, Object b) {
            // Case 19 swaps a and b to sort newest first: dates 100 and 200 put 200 first. Every
            // kind other than 18 and 19 compares clubs by their order.
            switch (kind) {
                case 18: return Long.compare(((GolfBag) a).createdAt, ((GolfBag) b).createdAt);
                case 19: return Long.compare(((RangeSessionData) b).date, ((RangeSessionData) a).date);
                default: return Integer.compare(((GolfClub) a).order, ((GolfClub) b).order);
            }
        }
    }

    /** The -5 (3), -1 (4), +1 (5) and +5 (6) buttons; the distance stays at 0 or above. */
    static final class ClubStepLambda implements Action {
        final int distance, kind;
        final BoundValue onChange;

        ClubStepLambda(int distance, int kind, BoundValue onChange) {
            this.distance = distance;
            this.kind = kind;
            this.onChange = onChange;
        }

        @Override
        public Object invoke() {
            // Any kind outside 3 to 5 steps by +5. Distance 3 with kind 3 gives max(0, -2) = 0;
            // distance 10 with kind 6 gives 15.
            int step = kind == 3 ? -5 : kind == 4 ? -1 : kind == 5 ? 1 : 5;
            return onChange.invoke(Math.max(0, distance + step));
        }
    }

    /** The distance field's text: its digits as a number, none as 0. */
    static final class InputChangeHandler implements BoundValue {
        final BoundValue onChange;

        InputChangeHandler(BoundValue onChange, int kind) {
            this.onChange = onChange;
        }

        @Override
        public Object invoke(Object text) {
            // 1a2b345 becomes 12345, is cut to 1234 and reported as 1234; text without digits
            // reports 0. Four digits at most also keep parseInt within int range.
            String digits = ((String) text).replaceAll("[^0-9]", "");
            return onChange.invoke(digits.isEmpty() ? 0 : Integer.parseInt(digits.length() > 4 ? digits.substring(0, 4) : digits));
        }
    }

    /** The keyboard's done key closes the keyboard. */
    static final class KeyboardAction implements BoundValue {
        final FocusManager focusManager;

        KeyboardAction(int kind, FocusManager focusManager) {
            this.focusManager = focusManager;
        }

        @Override
        public Object invoke(Object scope) {
            focusManager.clearFocus(false);
            return Unit.INSTANCE;
        }
    }

    /** Taps that hand on to the given callback (15 save, 16 delete last, 17 end, 18 step, 19 badge). */
    static final class ClickAction implements Action {
        final Action callback;

        ClickAction(int kind, Action callback) {
            this.callback = callback;
        }

        @Override
        public Object invoke() {
            return callback.invoke();
        }
    }

    /** The saved states' first values: no session id (8), no club (9), an empty distance (10). */
    static final class InitialValue implements Action {
        final int kind;

        InitialValue(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // Kind 8 starts as null; any other kind starts as an empty string.
            return MutableStateFactory.mutableState(kind == 8 ? null : "");
        }
    }

    /** Opens (25) and closes (26) the bag menu. */
    static final class StateLambda implements Action {
        final int kind;
        final MutableState expanded;

        StateLambda(int kind, MutableState expanded) {
            this.kind = kind;
            this.expanded = expanded;
        }

        @Override
        public Object invoke() {
            // Kind 25 opens the menu; any other kind closes it.
            expanded.setValue(kind == 25);
            return Unit.INSTANCE;
        }
    }

    /** Drops the session with this id (21). */
    static final class StoreAction implements kotlin.jvm.functions.Function1 {
        final String id;

        StoreAction(int kind, String id) {
            this.id = id;
        }

        /**
         * Builds a new list without the matching sessions and leaves the given list as it is; if
         * no id matches, the copy holds the same sessions.
         */
        @Override
        public Object invoke(Object list) {
            ArrayList remaining = new ArrayList();
            for (Object session : (List) list) {
                if (!Intrinsics.areEqual(((RangeSessionData) session).id, id)) {
                    remaining.add(session);
                }
            }
            return remaining;
        }
    }

    /** Leaving with shots keeps the session to go on with later: the sessions as they stand are written out. */
    static final class UndoStore {
        static void backup(List sessions) {
            // The update function ignores the list it is given and returns the snapshot passed to
            // backup, so the store ends up holding exactly the sessions read before the call.
            RangeStore.instance.update(list -> sessions);
        }
    }

    static final class CollectionUtils {
        /**
         * Appends source to target; the source comes first in the argument list.
         */
        static void addAll(List source, ArrayList target) {
            target.addAll(source);
        }
    }

    /**
     * execute prepares a statement through this and must close what it gets back.
     */
    interface SqlConnection {
        SqlStatement prepare(String sql);
    }

    interface SqlStatement extends AutoCloseable {
        /**
         * Runs the statement one step; execute does not look at the result.
         */
        boolean step();
    }

    /** The restart blocks of the composables above, by kind. */
    static class Restart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final int kind;
        final Object[] a;

        Restart(int kind, Object... a) {
            this.kind = kind;
            this.a = a;
        }

        /**
         * Calls the composable again with the stored arguments and the stored changed value with
         * bit 0 set, the bit each composable passes first to shouldExecute. The position of
         * changed in a differs by kind, so each updater's constructor arguments must stay in the
         * order read here; ScoreDeltaUpdater, for example, holds delta, changed and onClick.
         */
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer c = (Composer) composerArg;
            switch (kind) {
                case 0: StatBadge((Integer) a[0], (Integer) a[1] | 1, (Action) a[2], c, (Modifier) a[3], (String) a[4], (Boolean) a[5]); break;
                case 1: ClubPickerScreen((List) a[0], (String) a[1], (LinkedHashMap) a[2], (List) a[3], (GolfBag) a[4], (BoundValue) a[5], (BoundValue) a[6], c, (Integer) a[7] | 1); break;
                case 2: LabeledValue((String) a[0], (String) a[1], (Modifier) a[2], (ColorValue) a[3], c, (Integer) a[4] | 1, (Integer) a[5]); break;
                case 3: DrivingRangeScreen((NavHostController) a[0], c, (Integer) a[1] | 1); break;
                case 4: ClubStatsSection((Integer) a[0], (DistanceUnit) a[1], (BoundValue) a[2], (ClubStats) a[3], (ClubStats) a[4], (Boolean) a[5], (Action) a[6], c, (Integer) a[7] | 1); break;
                case 5: EndUnitButton((ImageVector) a[0], (Modifier) a[1], (Action) a[2], c, (Integer) a[3] | 1); break;
                case 6: StatItem((String) a[0], (String) a[1], (Modifier) a[2], c, (Integer) a[3] | 1); break;
                case 7: SessionSummary((List) a[0], (DistanceUnit) a[1], c, (Integer) a[2] | 1); break;
                case 8: ClubDetails((RangeSessionData) a[0], (DistanceUnit) a[1], (LinkedHashMap) a[2], (Action) a[3], (Action) a[4], c, (Integer) a[5] | 1); break;
                default: ScoreDeltaLabel((Integer) a[0], (Action) a[2], c, (Integer) a[1] | 1); break;
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Each subclass fixes the kind for one composable and passes its varargs straight into a.
     */
    static final class StatBadgeUpdater extends Restart { StatBadgeUpdater(Object... a) { super(0, a); } }
    static final class ClubPickerUpdater extends Restart { ClubPickerUpdater(Object... a) { super(1, a); } }
    static final class LabeledValueUpdater extends Restart { LabeledValueUpdater(Object... a) { super(2, a); } }
    static final class DrivingRangeUpdater extends Restart { DrivingRangeUpdater(Object... a) { super(3, a); } }
    static final class ShotInputUpdater extends Restart { ShotInputUpdater(Object... a) { super(4, a); } }
    static final class EndUnitUpdater extends Restart { EndUnitUpdater(Object... a) { super(5, a); } }
    static final class StatItemUpdater extends Restart { StatItemUpdater(Object... a) { super(6, a); } }
    static final class SessionSummaryUpdater extends Restart { SessionSummaryUpdater(Object... a) { super(7, a); } }
    static final class ClubDetailsUpdater extends Restart { ClubDetailsUpdater(Object... a) { super(8, a); } }
    static final class ScoreDeltaUpdater extends Restart { ScoreDeltaUpdater(Object... a) { super(9, a); } }

    /**
     * The file's fixed composable singletons (the static block above). Their bodies are of another
     * version of these screens and stand nowhere in this one; nothing here reads the fields, so they
     * show nothing.
     */
    static class ContentLambda implements ComposableFunction3 {
        final int kind;

        ContentLambda(int kind) {
            this.kind = kind;
        }

        /**
         * Returns Unit for every kind without drawing anything.
         */
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }

    /**
     * Both behave exactly like ContentLambda; only the type differs.
     */
    static final class ListContentLambda extends ContentLambda { ListContentLambda(int kind) { super(kind); } }
    static final class ScreenContentLambda extends ContentLambda { ScreenContentLambda(int kind) { super(kind); } }
}
