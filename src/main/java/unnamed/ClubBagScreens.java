/*
 * Compose screens and helpers for managing golf bags and their clubs: they read GolfData from
 * CourseStore.stateSource and write changes back through CourseStore.updateBag or updateState as
 * copied GolfBag values. bagListScreen lists bags sorted by creation time and hosts the new-bag
 * and rename dialogs. bagDetailScreen shows one bag, and a selected club id opens measurementRow's
 * bottom sheet, whose reset and remove actions end in resetMeasurements and removeClub;
 * addClubDialog and addClubToBag add clubs. The composable methods each open a restart group,
 * build a dirty bit set from their changed flags, then either run their body or skip to the group
 * end, and register a block that calls them again with bit 0 set. rememberedValue takes no key, so
 * remembered slots are matched by call order, and each screen must request them in the same
 * sequence on every pass.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;

import androidx.navigation.NavHostController;
import kotlin.collections.CollectionsKt;
import app.landenia.data.GolfData;

import app.landenia.data.GolfBag;
import app.landenia.data.GolfClub;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static members and nested helper classes; the screens call each other directly, and
 * the nested classes carry the callbacks and restart blocks those screens build.
 */
public abstract class ClubBagScreens {

    /**
     * Catalog of club templates in five labeled categories; each ClubTemplate carries a name, a
     * distance and a putter flag, and the single Putter entry is the only one that sets the flag
     * to true.
     */
    public static final List clubCategories = CollectionsKt.listOf(
            new PairHolder("Hölzer", CollectionsKt.listOf(new ClubTemplate("Driver", 220, false), new ClubTemplate("3 Wood", 195, false), new ClubTemplate("5 Wood", 180, false), new ClubTemplate("7 Wood", 165, false))),
            new PairHolder("Hybride", CollectionsKt.listOf(new ClubTemplate("2 Hybrid", 195, false), new ClubTemplate("3 Hybrid", 185, false), new ClubTemplate("4 Hybrid", 175, false), new ClubTemplate("5 Hybrid", 165, false))),
            new PairHolder("Eisen", CollectionsKt.listOf(new ClubTemplate("2 Eisen", 200, false), new ClubTemplate("3 Eisen", 185, false), new ClubTemplate("4 Eisen", 175, false), new ClubTemplate("5 Eisen", 165, false), new ClubTemplate("6 Eisen", 155, false), new ClubTemplate("7 Eisen", 145, false), new ClubTemplate("8 Eisen", 130, false), new ClubTemplate("9 Eisen", 120, false))),
            new PairHolder("Wedges", CollectionsKt.listOf(new ClubTemplate("PW", 110, false), new ClubTemplate("GW", 95, false), new ClubTemplate("AW", 90, false), new ClubTemplate("52°", 88, false), new ClubTemplate("SW", 80, false), new ClubTemplate("54°", 83, false), new ClubTemplate("56°", 78, false), new ClubTemplate("58°", 68, false), new ClubTemplate("LW", 60, false), new ClubTemplate("60°", 55, false))),
            new PairHolder("Putter", CollectionsKt.listOf(new ClubTemplate("Putter", 10, true))));

    /**
     * Reads the bag list from the store on every pass and keeps three remembered states: whether
     * the new-bag dialog is open, which bag is being renamed (null for none) and which bag's
     * inline menu is expanded (null for none). The content lambda, the new-bag dialog and the
     * rename dialog all read and write these same three states.
     */
    public static final void bagListScreen(NavHostController navController, Composer composer, int changed) {
        // Calling getClass on a null controller throws a NullPointerException, so a null
        // controller fails here before any group is started.
        navController.getClass();
        composer.startRestartGroup(-2101105939);
        // Value 4 marks the controller as a new instance and value 2 marks it as unchanged; the
        // bits the caller passed in changed are merged on top.
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        // Example: an unchanged controller with changed = 0 gives dirty = 2, so dirty & 3 equals 2
        // and the second argument is false; a restart passes changed | 1, which makes the first
        // argument 1.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Sorting runs on each pass and produces a new list; SortComparator orders by
            // createdAt ascending and ignores its variant number, and since sortedWith is stable,
            // bags with equal timestamps keep their stored order.
            final List sortedBags = CollectionsKt.sortedWith(((GolfData) MutableStateFactory.collectAsState(CourseStore.stateSource, composer).getValue()).bags, new SortComparator(8));
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            // Composer.EMPTY marks a slot that has never been filled, so each state is created
            // once on the first pass and the same object is returned on later passes.
            if (rememberedValue == empty) {
                rememberedValue = MutableStateFactory.mutableStateOf(false);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableState showNewBagDialog = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            final MutableState renameTarget = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            final MutableState bagMenuState = (MutableState) rememberedValue3;
            boolean navChanged = composer.changedInstance(navController);
            Object rememberedValue4 = composer.rememberedValue();
            // The back action captures the controller, so it is rebuilt whenever a different
            // controller instance arrives instead of keeping a reference to the old one.
            if (navChanged || rememberedValue4 == empty) {
                rememberedValue4 = new NavigationAction(navController, 21); // 7 and 9 (range, history) are another numbering here: the back arrow pops
                composer.updateRememberedValue(rememberedValue4);
            }
            // BagListLambda variant 0 reads its fields by position: a is the menu state, b the
            // sorted bags, c the controller, d the rename target and e the new-bag flag, so this
            // argument order must stay in step with that class.
            GolfComponentsKt.TipSurface("Schläger-Bags", (Action) rememberedValue4, null, ComposableLambdaFactory.create(1764316365, new BagListLambda(0, bagMenuState, sortedBags, navController, renameTarget, showNewBagDialog), composer), composer, 3078, 4);
            if (((Boolean) showNewBagDialog.getValue()).booleanValue()) {
                // Both branches open a replaceable group with its own key and close it, the else
                // branch right away, so the slots after this point line up the same way whether or
                // not the dialog is shown.
                composer.startReplaceableGroup(811531503);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    // StateLambda variant 7 writes false into the flag, which closes the dialog.
                    rememberedValue5 = new StateLambda(7, showNewBagDialog);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Action action = (Action) rememberedValue5;
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new StateSetterAction(3, showNewBagDialog);
                    composer.updateRememberedValue(rememberedValue6);
                }
                // The new-bag dialog starts with empty text; its confirm part trims the input and
                // calls the StateSetterAction only when the result is not blank.
                nameInputDialog("Neues Bag", "z. B. Turnier-Bag", "", "Erstellen", action, (BoundValue) rememberedValue6, composer, 224694);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(811814037);
                composer.end(false);
            }
            // A non-null rename target both opens the rename dialog and supplies the bag whose
            // name is edited.
            GolfBag logEvent = (GolfBag) renameTarget.getValue();
            if (logEvent == null) {
                composer.startReplaceableGroup(811837224);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(811837225);
                String title = logEvent.name;
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new StateLambda(8, renameTarget);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Action action2 = (Action) rememberedValue7;
                // StateUpdateAction captures the bag it copies, so it is rebuilt when the target
                // bag object changes; keeping the old action would copy a bag that is no longer
                // the one shown.
                boolean bagChanged = composer.changedInstance(logEvent);
                Object rememberedValue8 = composer.rememberedValue();
                if (bagChanged || rememberedValue8 == empty) {
                    rememberedValue8 = new StateUpdateAction(11, logEvent, renameTarget);
                    composer.updateRememberedValue(rememberedValue8);
                }
                // The current name seeds the text field, but nameInputDialog reads initialValue
                // only while its remembered slot is empty, so later name changes don't overwrite
                // what the user has typed.
                nameInputDialog("Bag umbenennen", "Name", title, "Speichern", action2, (BoundValue) rememberedValue8, composer, 27702);
                composer.end(false);
            }
        } else {
            // Nothing relevant changed, so the composer keeps the output of the previous pass and
            // none of the states above are read or created.
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // When a restart scope is returned, its block calls this screen again through
        // ClubBagRestart index 3 with the original changed flags plus bit 0.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ClubBagRestart(navController, null, null, changed, 3);
        }
    }

    /**
     * Shows one bag by id: the title, the club content from BagScreenContent and, while a club is
     * selected, that club's bottom sheet. Two remembered states are kept, the selected club id and
     * a club menu state, and both are handed to the content lambda.
     */
    public static final void bagDetailScreen(NavHostController navController, String bagId, Composer composer, int changed) {
        navController.getClass();
        composer.startRestartGroup(168148845);
        // Values 4/2 report whether the controller changed and 32/16 whether bagId changed; both
        // are merged with the caller's bits.
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed | (composer.changed(bagId) ? 32 : 16);
        // Mask 19 keeps bits 0, 1 and 4; with both arguments unchanged and no restart, dirty is 2
        // | 16 = 18, so the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            State collectAsState = MutableStateFactory.collectAsState(CourseStore.stateSource, composer);
            // The unit preference is stored as a string under distanceUnit with metric as the
            // default, and fromKey turns it into a DistanceUnit that both the content and the
            // sheet use.
            PreferenceState distanceUnitSetting = PreferenceStates.stringPreference("distanceUnit", "metric", composer, 54, 0);
            DistanceUnitCompanion companion = DistanceUnit.Companion;
            String unitKey = (String) distanceUnitSetting.state.getValue();
            companion.getClass();
            DistanceUnit fromKey = DistanceUnitCompanion.fromKey(unitKey);
            // find returns null when no bag has this id, for example after the bag was deleted;
            // the title, the club lookup and the sheet all handle that case.
            final GolfBag logEvent = ((GolfData) collectAsState.getValue()).find(bagId);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            GolfClub selectedClub = null;
            Object found = null;
            if (rememberedValue == empty) {
                rememberedValue = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState selectedClubId = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            final MutableState clubMenuState = (MutableState) rememberedValue2;
            String title;
            // The title falls back to Bag when no bag was found or its name is null.
            if (logEvent == null || (title = logEvent.name) == null) {
                title = "Bag";
            }
            boolean navChanged = composer.changedInstance(navController);
            Object rememberedValue3 = composer.rememberedValue();
            if (navChanged || rememberedValue3 == empty) {
                rememberedValue3 = new NavigationAction(navController, 21); // as the list's back arrow
                composer.updateRememberedValue(rememberedValue3);
            }
            // BagScreenContent receives the bag (null if not found), the controller, the id, the
            // unit and both remembered states.
            GolfComponentsKt.TipSurface(title, (Action) rememberedValue3, null, ComposableLambdaFactory.create(-1883014835, new BagScreenContent(logEvent, navController, bagId, fromKey, clubMenuState, selectedClubId), composer), composer, 3072, 4);
            if (logEvent != null) {
                Iterable clubs = logEvent.clubs;
                if (clubs != null) {
                    for (Object club : clubs) {
                        // Linear search for the club whose clubId equals the selected id; areEqual
                        // compares null-safely, and when nothing matches found stays null, so a
                        // stale id just shows no sheet.
                        if (Intrinsics.areEqual(((GolfClub) club).clubId, (String) selectedClubId.getValue())) {
                            found = club;
                            break;
                        }
                    }
                    selectedClub = (GolfClub) found;
                }
            }
            // The sheet is shown only for a bag that exists and a club that matches; once the club
            // is removed or the bag deleted, selectedClub is null on the next pass and the sheet
            // is gone.
            if (logEvent != null && selectedClub != null) {
                composer.startReplaceableGroup(-1617596920);
                String id = logEvent.id;
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == empty) {
                    // StateLambda variant 16 writes null into the selected id, which closes the
                    // sheet when it is dismissed.
                    rememberedValue4 = new StateLambda(16, selectedClubId);
                    composer.updateRememberedValue(rememberedValue4);
                }
                measurementRow(id, selectedClub, fromKey, (Action) rememberedValue4, composer, 3072);
            } else {
                composer.startReplaceableGroup(1394159733);
            }
            // This single end closes whichever replaceable group the branch above opened.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ClubBagRestart(navController, bagId, null, changed, 1);
        }
    }

    /**
     * Shows a modal bottom sheet for one club and, on top of it, a confirmation dialog for
     * resetting the club's measurements. The remembered showDialog flag is shared: the sheet
     * content sets it to true, and the dialog's confirm part and StateLambda 9 set it back to
     * false.
     */
    public static final void measurementRow(String bagId, final GolfClub golfClub, final DistanceUnit distanceFormatter, final Action onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-998420345);
        // Bits 4/2 track bagId, 32/16 the club object and 256/128 the unit; the unit is compared
        // by ordinal, so switching units counts as a change. onDismiss gets no comparison, so its
        // bits come only from changed.
        int dirty = changed | (composer.changed(bagId) ? 4 : 2) | (composer.changedInstance(golfClub) ? 32 : 16) | (composer.changed(distanceFormatter.ordinal()) ? 256 : 128);
        // Mask 0x493 is 1171. Example: bagDetailScreen passes 3072, and with all three arguments
        // unchanged dirty is 3218, and 3218 & 1171 = 2 + 16 + 128 + 1024 = 1170, so the second
        // argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = MutableStateFactory.mutableStateOf(false);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState showDialog = (MutableState) rememberedValue;
            long surface = BaseColors.surface;
            // BagListLambda variant 1 reads a as the dialog flag, b as the club, c as the dismiss
            // action, d as the unit and e as the bag id; keep this argument order in step with
            // that class.
            SheetComposables.ModalBottomSheet(onDismiss, null, SheetComposables.rememberSheetState(6, 2, composer, true), 0.0f, false, null, surface, 0L, 0L, null, null, null, ComposableLambdaFactory.create(-723341083, new BagListLambda(1, showDialog, golfClub, onDismiss, distanceFormatter, bagId), composer), composer, 1572870, 3072, 8122);
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1286071437);
                long primary = BaseColors.primary;
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateLambda(9, showDialog);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // The dialog gets, in order, its dismiss-request action, the confirm part (variant
                // 3 resets this club and clears the flag), a dismiss button, a title part (variant
                // 4) and a text part (variant 5, which counts the measurements).
                Dialogs.alertDialog((Action) rememberedValue2, ComposableLambdaFactory.create(-1946084070, new BagDialogPart(3, bagId, golfClub, showDialog), composer), null, ComposableLambdaFactory.create(1808453720, new GolfScreenLambda2(2, showDialog), composer), null, ComposableLambdaFactory.create(1268024214, new BagDialogPart(4, golfClub, null, null), composer), ComposableLambdaFactory.create(-1149674187, new BagDialogPart(5, golfClub, null, null), composer), null, primary, 0L, 0L, 0L, null, composer, 102435894, 16020);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1285288997);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LambdaContent(bagId, golfClub, distanceFormatter, onDismiss, changed, 2);
        }
    }

    /**
     * Draws one club as a full-width row: a 36-unit rounded icon box, a middle column with the
     * name, an optional PUTTER badge and a measurement line, an end-aligned column with the
     * average and range, and a trailing flag icon. Each startNode is matched by an end(true): the
     * icon box closes right after its icon, the inner name row before the measurement line, the
     * two columns after their last text, and the outer row last.
     */
    public static final void measurementCard(GolfClub golfClub, DistanceUnit distanceFormatter, Modifier modifier2, Composer composer, int changed) {
        composer.startRestartGroup(-544038405);
        // Bits 4/2 track the club object, 32/16 the unit by ordinal and 256/128 the modifier; mask
        // 0x93 with expected value 146 covers bit 0 and these three unchanged markers.
        int dirty = changed | (composer.changedInstance(golfClub) ? 4 : 2) | (composer.changed(distanceFormatter.ordinal()) ? 32 : 16) | (composer.changed(modifier2) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier padded = Paddings.paddingHV(SizeModifiers.fillWidth(modifier2, 1.0f), 16.0f, 13.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Arrangement rowStart = Arrangements.start;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNodeSlots.Companion.getClass();
            NodeFactory constructor = ComposeNodeSlots.Constructor;
            composer.startNode();
            // While inserting, a new layout node is created from the constructor; on later passes
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.SetMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setDensity = ComposeNodeSlots.SetDensity;
            ComposeNodeSetter.set(setDensity, composer, localMap);
            Integer hashValue = compositeKeyHash;
            NodeSetter setLayoutDirection = ComposeNodeSlots.SetLayoutDirection;
            ComposeNodeSetter.set(setLayoutDirection, composer, hashValue);
            NodeSetter setCompositionReset = ComposeNodeSlots.SetCompositionReset;
            ComposeNodeSetter.setAnchor(composer, setCompositionReset);
            NodeSetter setModifier = ComposeNodeSlots.SetModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);

            boolean isPutter = golfClub.isPutter;
            // Read once here and used below for both the measurement count and the range.
            List measuredDistances = golfClub.measuredDistances;
            long tint;
            float alpha;
            long background;
            // Three cases set the icon box background: a putter gets its fixed color at alpha
            // 0.18, a non-putter without measurements the plain background color, and a measured
            // club the accent at alpha 0.2. The putter check comes first, so a putter with
            // measurements still uses the putter color.
            if (isPutter) {
                tint = Color2.fromArgb(4278879487L);
                alpha = 0.18f;
                background = Color2.withAlpha(alpha, tint);
            } else if (!golfClub.hasMeasurements()) {
                background = BaseColors.background;
            } else {
                tint = BaseColors.accent;
                alpha = 0.2f;
                background = Color2.withAlpha(alpha, tint);
            }
            // The icon tint follows the same priority: putter color first, then accent when
            // measured, otherwise muted.
            long color = isPutter ? Color2.fromArgb(4278879487L) : golfClub.hasMeasurements() ? BaseColors.accent : BaseColors.muted;

            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier backgroundModifier = Backgrounds.background(SizeModifiers.size(companion, 36.0f), background, RoundedShape.rounded(8.0f));
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, backgroundModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter.set(setDensity, composer, localMap2);
            ComposeNodeSetter.setCompositeKeyHash(compositeKeyHash2, composer, setLayoutDirection, composer, setCompositionReset);
            ComposeNodeSetter.set(setModifier, composer, materialized2);

            // Putters show the SportsGolf icon and other clubs the GolfCourse icon.
            Icons.icon(isPutter ? new ImageVector("Filled.SportsGolf") : new ImageVector("Filled.GolfCourse"), null, SizeModifiers.size(companion, 16.0f), color, composer, 432, 0);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(companion, 12.0f));

            ModifierSpec weightModifier = new ModifierSpec(1.0f, true);
            ColumnPolicy cardSurface = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0f, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
            int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, cardSurface);
            ComposeNodeSetter.set(setDensity, composer, localMap3);
            ComposeNodeSetter.setCompositeKeyHash(compositeKeyHash3, composer, setLayoutDirection, composer, setCompositionReset);
            ComposeNodeSetter.set(setModifier, composer, materialized3);

            RowPolicy rowPolicy2 = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
            int compositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ModifierMaterializer.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy2);
            ComposeNodeSetter.set(setDensity, composer, localMap4);
            ComposeNodeSetter.setCompositeKeyHash(compositeKeyHash4, composer, setLayoutDirection, composer, setCompositionReset);
            ComposeNodeSetter.set(setModifier, composer, materialized4);

            String name = golfClub.name;
            long neutral = BaseColors.neutral;
            long nameSize = TextUnits.sp(15);
            FontWeights bold = FontWeights.bold;
            Texts.text(name, null, neutral, nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // Only putters get the small PUTTER badge after a 6-unit spacer; the empty group in
            // the else branch keeps the slot structure the same for both cases.
            if (isPutter) {
                composer.startReplaceableGroup(2009751899);
                Spacers.spacer(composer, SizeModifiers.width(companion, 6.0f));
                long putterColor = Color2.fromArgb(4278879487L);
                long badgeSize = TextUnits.sp(9);
                long letterSpacing = TextUnits.sp(1);
                Texts.text("PUTTER", Paddings.paddingHV(Backgrounds.background(companion, Color2.withAlpha(0.15f, Color2.fromArgb(4278879487L)), RoundedShape.rounded(4.0f)), 5.0f, 2.0f), putterColor, badgeSize, null, bold, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261800);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(2010134377);
                composer.end(false);
            }
            composer.end(true);
            if (golfClub.hasMeasurements()) {
                composer.startReplaceableGroup(-198533493);
                // Example: one measurement reads Ø aus 1 Messung, three read Ø aus 3 Messungen.
                Texts.text(measuredDistances.size() == 1 ? "Ø aus 1 Messung" : "Ø aus " + measuredDistances.size() + " Messungen", null, BaseColors.accent, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-198368821);
                // Clubs without measurements get the Voreinstellung label instead of a count.
                Texts.text("Voreinstellung", null, BaseColors.onSurface, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.end(false);
            }
            composer.end(true);

            HorizontalAlignment columnEnd = Alignments.end;
            ColumnPolicy cardSurface2 = ColumnPolicy.measurePolicy(Arrangements.top, columnEnd, composer, 48);
            int compositeKeyHash5 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap5 = composer.currentCompositionLocalMap();
            Modifier materialized5 = ModifierMaterializer.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, cardSurface2);
            ComposeNodeSetter.set(setDensity, composer, localMap5);
            ComposeNodeSetter.setCompositeKeyHash(compositeKeyHash5, composer, setLayoutDirection, composer, setCompositionReset);
            ComposeNodeSetter.set(setModifier, composer, materialized5);

            // The value from getAverageDistance is formatted by the selected unit and drawn in
            // accent when measurements exist, muted otherwise.
            Texts.text(distanceFormatter.format(golfClub.getAverageDistance()), null, golfClub.hasMeasurements() ? BaseColors.accent : BaseColors.muted, TextUnits.sp(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The min–max range appears only with at least two measurements, since a single value
            // has no spread.
            if (golfClub.hasMeasurements() && measuredDistances.size() >= 2) {
                composer.startReplaceableGroup(-682972832);
                // measuredDistances is treated as a list of Double values; minOrNull returns null
                // for an empty list.
                Number minOrNull = (Number) CollectionsKt.minOrNull((Iterable<Double>) measuredDistances);
                // The shortest measurement falls back to 0 when minOrNull returns null. It is
                // rounded to a whole number before conversion. Example: of 140 and 151, the
                // range starts at 140.
                double shortest = minOrNull != null ? (int) Math.round(minOrNull.doubleValue()) : 0;
                DistanceUnit meters = DistanceUnit.METERS;
                // Meters are converted to yards for any other unit
                int low = (int) (distanceFormatter != meters ? shortest * 1.09361 : shortest);
                // Example with a unit other than METERS: measurements 140.4 and 151.0 round the
                // low end to 140, and 140 * 1.09361 = 153.1 truncates to 153; a max of 151.0 gives
                // 165.1, truncated to 165, so the text reads 153–165 plus the unit symbol. The
                // high end isn't rounded before conversion, only cut by the int cast.
                double max = golfClub.getMaxDistance();
                Texts.text(low + "–" + (int) (distanceFormatter != meters ? max * 1.09361 : max) + " " + distanceFormatter.getSymbol(), null, BaseColors.onSurface, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-682736426);
                composer.end(false);
            }
            composer.end(true);
            ImageVector flag = new ImageVector("Filled.Flag");
            long onSurface = BaseColors.onSurface;
            // Trailing flag icon in onSurface color, placed after the end column has closed.
            Icons.icon(flag, null, SizeModifiers.size(companion, 16.0f), onSurface, composer, 3504, 0);
            // Closes the outer row opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ClubBagRestart(golfClub, distanceFormatter, modifier2, changed, 4);
        }
    }

    /**
     * A stepper row: a minus icon, the value text in bold and a plus icon, spaced apart across the
     * full width. Each icon is clickable only while its can flag is true and is drawn in accent
     * when enabled and in onSurface when not; color is the text color and falls back to neutral
     * when bit 0x20 of defaults is set.
     */
    public static final void lessMoreButtons(String text, boolean canDecrease, boolean canIncrease, Action onDecrease, Action onIncrease, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(966436721);
        // Slots: text uses 4/2, canDecrease 32/16 and canIncrease 256/128.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(canDecrease) ? 32 : 16) | (composer.changed(canIncrease) ? 256 : 128);
        // Bits 0xc00 of changed already describe onDecrease when the caller filled them, so the
        // instance check runs only when they are zero; 0x6000 plays the same role for onIncrease.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDecrease) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onIncrease) ? 16384 : 8192;
        }
        int colorDefaulted = defaults & 0x20;
        // When the color argument was left to its default, its slot is marked with 0x30000 and no
        // comparison runs, because the value used is then fixed to neutral.
        if (colorDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(color) ? 131072 : 65536;
        }
        // Mask 0x12493 is 74899; 74898 is the pattern where all six argument slots report
        // unchanged (2, 16, 128, 1024, 8192 and 65536) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The neutral fallback is applied inside the body, and the restart block keeps
            // defaults, so a re-run falls back to neutral again.
            color = colorDefaulted != 0 ? BaseColors.neutral : color;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier fillWidth = SizeModifiers.fillWidth(companion, 1.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            ComposeNodeSlots.Companion.getClass();
            NodeFactory constructor = ComposeNodeSlots.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SetMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SetDensity, composer, localMap);
            Integer hashValue = compositeKeyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SetLayoutDirection, composer, hashValue);
            ComposeNodeSetter.setAnchor(composer, ComposeNodeSlots.SetCompositionReset);
            ComposeNodeSetter.set(ComposeNodeSlots.SetModifier, composer, materialized);
            ImageVector lessIcon = new ImageVector("Filled.Remove");
            long lessColor = canDecrease ? BaseColors.accent : BaseColors.onSurface;
            Modifier lessSized = SizeModifiers.size(companion, 36.0f);
            RoundedShape defaultStyle = RoundedShape.rounded(4.0f);
            Modifier lessClipped = Clipping.clip(lessSized, defaultStyle);
            // (dirty & 0x1c00) == 2048 means onDecrease was reported as a new instance, so the
            // wrapper is rebuilt; otherwise the remembered wrapper is reused.
            int decreaseChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (decreaseChanged != 0 || rememberedValue == empty) {
                rememberedValue = new ActionWrapper(5, onDecrease);
                composer.updateRememberedValue(rememberedValue);
            }
            // canDecrease is passed as the second clickable argument, which is what limits the
            // minus icon's taps; Weniger is its content description.
            Icons.icon(lessIcon, "Weniger", Clickable.clickable(lessClipped, canDecrease, null, (Action) rememberedValue, 14), lessColor, composer, 48, 0);
            long textSize = TextUnits.sp(28);
            FontWeights bold = FontWeights.bold;
            // The flags forward text's bits (dirty & 0xe) and move color's bits from 0x70000 down
            // to 0x380, because 0x70000 >> 9 = 0x380, the slot of the color argument in this text
            // call.
            Texts.text(text, SizeModifiers.widthIn(companion, 0.0f, 0.0f, 2), color, textSize, null, bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186030 | dirty >> 9 & 0x380, 0, 261032);
            ImageVector moreIcon = new ImageVector("Filled.Add");
            long moreColor = canIncrease ? BaseColors.accent : BaseColors.onSurface;
            Modifier moreClipped = Clipping.clip(SizeModifiers.size(companion, 36.0f), defaultStyle);
            // Same rule for onIncrease: 16384 within mask 0xe000 means a new instance.
            int increaseChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (increaseChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionWrapper(6, onIncrease);
                composer.updateRememberedValue(rememberedValue2);
            }
            Icons.icon(moreIcon, "Mehr", Clickable.clickable(moreClipped, canIncrease, null, (Action) rememberedValue2, 14), moreColor, composer, 48, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The seven arguments are boxed into an array, and ClubBagRestart index 5 unboxes them
            // in this order.
            endRestartGroup.updateBlock = new ClubBagRestart(new Object[]{text, canDecrease, canIncrease, onDecrease, onIncrease, color, defaults}, null, null, changed, 5);
        }
    }

    /**
     * Full-width button row in accent color, clipped to radius 14, with a plus icon and the label,
     * running onClick on tap.
     */
    public static final void actionRow(String label, Action onClick, Composer composer, int changed) {
        int dirty;
        // getClass throws on a null onClick before any group opens.
        onClick.getClass();
        composer.startRestartGroup(1636133777);
        // Bits 48 of changed describe onClick when the caller set them; otherwise the instance is
        // compared, 32 meaning changed and 16 unchanged. label is never compared, so its slot bits
        // come only from changed.
        if ((changed & 48) == 0) {
            dirty = changed | (composer.changedInstance(onClick) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // The callers in BagListLambda pass 0, so the label bits stay 0 and dirty & 19 can never
        // equal 18 for them.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier background = Backgrounds.background(Clipping.clip(SizeModifiers.fillWidth(companion, 1.0f), RoundedShape.rounded(14.0f)), BaseColors.accent, RectShape.INSTANCE);
            // (dirty & 0x70) == 32 means onClick arrived as a new instance, so the wrapper is
            // rebuilt.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (clickChanged != 0 || rememberedValue == Composer.EMPTY) {
                rememberedValue = new ActionWrapper(8, onClick);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier paddingHV = Paddings.padding(Clickable.clickable(background, false, null, (Action) rememberedValue, 15), 0.0f, 15.0f, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddingHV);
            ComposeNodeSlots.Companion.getClass();
            NodeFactory constructor = ComposeNodeSlots.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SetMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SetDensity, composer, localMap);
            Integer hashValue = compositeKeyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SetLayoutDirection, composer, hashValue);
            ComposeNodeSetter.setAnchor(composer, ComposeNodeSlots.SetCompositionReset);
            ComposeNodeSetter.set(ComposeNodeSlots.SetModifier, composer, materialized);
            ImageVector icon = new ImageVector("Filled.Add");
            long onAccent = BaseColors.onAccent;
            Icons.icon(icon, null, SizeModifiers.size(companion, 20.0f), onAccent, composer, 3504, 0);
            Texts.text(label, null, onAccent, ComposeNodeSetter.spacerTextSize(companion, 8.0f, composer, 17), null, FontWeights.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ClubBagRestart(label, onClick, null, changed, 6);
        }
    }

    /**
     * Alert dialog with a single text field. The text starts as initialValue, the confirm button
     * passes the trimmed text to onConfirm only when it is not blank, and onDismiss serves both as
     * the dialog's first argument and as the cancel button's action; closing after a confirm is
     * left to onConfirm.
     */
    public static final void nameInputDialog(String title, String placeholder, String initialValue, String confirmLabel, Action onDismiss, BoundValue onConfirm, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1611263601);
        // Only initialValue and onConfirm are compared; title, placeholder, confirmLabel and
        // onDismiss keep whatever bits changed carries. With the 27702 that the rename dialog
        // passes, both checks run, since 27702 & 0x180 and 27702 & 0x30000 are both 0.
        if ((changed & 0x180) == 0) {
            dirty = (composer.changed(initialValue) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 131072 : 65536;
        }
        // With the 224694 from the new-bag dialog, both slots are already filled by the caller,
        // and 224694 & 0x12493 comes out as 74898, the all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object rememberedValue = composer.rememberedValue();
            // initialValue is read only when the slot is empty, so it seeds the text once; later
            // changes to initialValue are ignored while this slot is kept.
            if (rememberedValue == Composer.EMPTY) {
                rememberedValue = MutableStateFactory.mutableStateOf(initialValue);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState nameState = (MutableState) rememberedValue;
            long primary = BaseColors.primary;
            // Parts passed to alertDialog: BagDialogPart 2 is the confirm button, part 0 the
            // cancel button, ContentLambda the title and part 1 the text field; parts 1 and 2
            // share nameState, so the confirm button sees the current text.
            Dialogs.alertDialog(onDismiss, ComposableLambdaFactory.create(-1977904169, new BagDialogPart(2, onConfirm, nameState, confirmLabel), composer), null, ComposableLambdaFactory.create(-2133884711, new BagDialogPart(0, onDismiss, null, null), composer), null, ComposableLambdaFactory.create(2005102043, new ContentLambda(1, title), composer), ComposableLambdaFactory.create(1927111772, new BagDialogPart(1, nameState, placeholder, null), composer), null, primary, 0L, 0L, 0L, null, composer, 102435894, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ClubBagRestart(new Object[]{title, placeholder, initialValue, confirmLabel, onDismiss, onConfirm}, null, null, changed, 7);
        }
    }

    /**
     * Takes the text-field colors resolved from the theme found under LocalColorScheme and
     * overrides a few slots with neutral, background and accent.
     */
    public static final TextFieldColors createTypography(Composer composer) {
        long neutral = BaseColors.neutral;
        long accent = BaseColors.accent;
        long background = BaseColors.background;
        // Every slot that isn't given neutral, accent or background falls back to Color2.unspecified.
        // One slot is passed as null.
        long defaultColor = Color2.unspecified;
        // Counting from one, neutral fills the first two arguments, background the 5th, 6th and
        // 13th, and accent the 9th and 12th; the 11th gets null.
        return TextFieldColors.resolveTheme((ColorValue) composer.consume(TextFieldColors.LocalColorScheme), composer)
                .copy(neutral, neutral, defaultColor, defaultColor, background, background, defaultColor, defaultColor, accent, defaultColor, null, accent, background, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor,
                defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor, defaultColor);
    }

    /**
     * Draws text upper-cased in small, letter-spaced type; the parameter order is changed,
     * composer, text, which sectionTitle and ClubBagRestart index 8 both follow.
     */
    public static final void uppercaseHeader(int changed, Composer composer, String text) {
        composer.startRestartGroup(512322006);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Locale.ROOT keeps the result the same on every device; a locale-dependent
            // upper-casing would, for example, turn i into a dotted capital under a Turkish
            // locale.
            String upperCase = text.toUpperCase(Locale.ROOT);
            // The getClass call works as a null check on the result.
            upperCase.getClass();
            long onSurface = BaseColors.onSurface;
            long textSize = TextUnits.sp(11);
            FontWeights normal = FontWeights.normal;
            long letterSpacing = TextUnits.sp(1.5d);
            Texts.text(upperCase, Paddings.paddingAll(EmptyModifier.INSTANCE, 4.0f, 0.0f, 0.0f, 0.0f, 14), onSurface, textSize, null, normal, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 102261168, 0, 261800);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ClubBagRestart(text, null, null, changed, 8);
        }
    }

    /**
     * Page for adding a club to one bag. It gathers the names already in the bag and keeps four
     * remembered values, in this order: a false flag, the typed name, an IntHolder starting at 150
     * and a second false flag; all of them go to BagScreenContent together with the names.
     */
    public static final void addClubDialog(NavHostController navController, String bagId, Composer composer, int changed) {
        navController.getClass();
        composer.startRestartGroup(-420454990);
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed | (composer.changed(bagId) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            final GolfBag logEvent = ((GolfData) MutableStateFactory.collectAsState(CourseStore.stateSource, composer).getValue()).find(bagId);
            Iterable clubs;
            Set existingClubs;
            // When no bag is found or it has no club list, the set of existing names is empty.
            if (logEvent != null && (clubs = logEvent.clubs) != null) {
                // collectionSizeOrDefault sizes the list from the club count, or 10 if the count
                // isn't known; toSet drops duplicates, so two clubs both named 7 Eisen give one
                // entry.
                ArrayList clubNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(clubs, 10));
                for (GolfClub club : (Iterable<GolfClub>) clubs) {
                    clubNames.add(club.name);
                }
                existingClubs = CollectionsKt.toSet(clubNames);
            } else {
                existingClubs = SetsKt.emptySet();
            }
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = MutableStateFactory.mutableStateOf(false);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableState firstFlag = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = MutableStateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue2);
            }
            final MutableState nameState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // The IntHolder starts at 150 and, unlike the other three values, is not created
                // through mutableStateOf.
                rememberedValue3 = new IntHolder(150);
                composer.updateRememberedValue(rememberedValue3);
            }
            final IntHolder intHolder = (IntHolder) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState secondFlag = (MutableState) rememberedValue4;
            boolean navChanged = composer.changedInstance(navController);
            Object rememberedValue5 = composer.rememberedValue();
            if (navChanged || rememberedValue5 == empty) {
                // NavigationAction variant 6 is this page's back action; the third TipSurface
                // argument, null on the other screens, here carries SettingsScreenLambda with the
                // controller.
                rememberedValue5 = new NavigationAction(navController, 6);
                composer.updateRememberedValue(rememberedValue5);
            }
            GolfComponentsKt.TipSurface("Schläger hinzufügen", (Action) rememberedValue5, ComposableLambdaFactory.create(-434201644, new SettingsScreenLambda(navController, 2), composer), ComposableLambdaFactory.create(1823348626, new BagScreenContent(firstFlag, bagId, nameState, secondFlag, intHolder, existingClubs), composer), composer, 3462, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ClubBagRestart(navController, bagId, null, changed, 2);
        }
    }

    /**
     * Appends a club built from the given distance, name and putter flag to the stored bag,
     * reading the bag from the store at call time rather than from a composed value. The club
     * count is passed as the second argument, e.g. 3 for a bag that already holds three clubs.
     * Nothing happens when the id matches no bag.
     */
    public static final void addClubToBag(int distance, String bagId, String name, boolean isPutter) {
        CourseStore courseStore = CourseStore.INSTANCE;
        GolfBag logEvent = CourseStore.getState().find(bagId);
        if (logEvent == null) {
            return;
        }
        List clubs = logEvent.clubs;
        // plus returns a new list, and the ArrayList copy of it goes into GolfBag.copy, so the old
        // bag's list is not modified.
        courseStore.updateBag(GolfBag.copy(logEvent, null, new ArrayList(CollectionsKt.plus(clubs, new GolfClub(distance, clubs.size(), name, isPutter))), 7));
    }

    // The names the bag screen's add-club page reads.
    public static final List CLUB_CATALOG = clubCategories;

    /**
     * Alias that keeps uppercaseHeader's argument order.
     */
    public static void sectionTitle(int changed, Composer composer, String text) {
        uppercaseHeader(changed, composer, text);
    }

    /**
     * Alias for actionRow with the same arguments.
     */
    public static void addButton(String label, Action onClick, Composer composer, int changed) {
        actionRow(label, onClick, composer, changed);
    }

    // The bags sorted by creation, oldest first (8).
    public static final class SortComparator implements java.util.Comparator {
        /**
         * Stored but never read by compare.
         */
        public final int variant;

        public SortComparator(int variant) {
            this.variant = variant;
        }

        @Override
        public int compare(Object a, Object b) {
            // Long.compare orders by createdAt without the overflow that subtracting and casting
            // to int could produce; example: 100 and 250 give a negative result, so the bag
            // created at 100 comes first.
            return Long.compare(((GolfBag) a).createdAt, ((GolfBag) b).createdAt);
        }
    }

    // Closes a dialog or sheet: 7 and 9 set the flag false, 8 and 16 clear the selection.
    public static final class StateLambda implements Action {
        public final int variant;
        public final MutableState state;

        public StateLambda(int variant, MutableState state) {
            this.variant = variant;
            this.state = state;
        }

        @Override
        public Object invoke() {
            // Example: variant 16 on the selected club id writes null; variant 9 on a dialog flag
            // writes false.
            state.setValue(variant == 7 || variant == 9 ? Boolean.FALSE : null);
            return Unit.INSTANCE;
        }
    }

    // Renames the bag to the name given (a blank name keeps the old one) and closes the dialog.
    public static final class StateUpdateAction implements BoundValue {
        public final int variant;
        public final GolfBag bag;
        public final MutableState target;

        public StateUpdateAction(int variant, GolfBag bag, MutableState target) {
            this.variant = variant;
            this.bag = bag;
            this.target = target;
        }

        @Override
        public Object invoke(Object name) {
            // Example: a name with spaces around Turnier becomes Turnier; a name of only spaces
            // leaves the bag as it is, but the dialog still closes because the target is cleared
            // below.
            String trimmed = ((String) name).trim();
            if (trimmed.length() > 0) {
                CourseStore.INSTANCE.updateBag(GolfBag.copy(bag, trimmed, null, 8));
            }
            target.setValue(null);
            return Unit.INSTANCE;
        }
    }

    // Calls the wrapped click action (5 less, 6 more, 8 the action row).
    public static final class ActionWrapper implements Action {
        public final int variant;
        public final Action action;

        public ActionWrapper(int variant, Action action) {
            this.variant = variant;
            this.action = action;
        }

        @Override
        public Object invoke() {
            // The variant is only a label; every variant forwards to the wrapped action and
            // returns its result.
            return action.invoke();
        }
    }

    // 0 the bag list (a row per bag opens it, its menu renames or deletes
    // it, the last row makes a new bag), 1 the club sheet (its measurements and their reset, removing the club).
    public static final class BagListLambda implements ComposableFunction3 {
        public final int variant;
        /**
         * Their meaning depends on variant; bagListScreen and measurementRow fix the order in
         * which they are filled.
         */
        public final Object a, b, c, d, e;

        public BagListLambda(int variant, Object a, Object b, Object c, Object d, Object e) {
            this.variant = variant;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Opens the column that holds all rows; the endNode at the end of invoke closes it.
            UiNode.emit(composer, "Column", Paddings.padding(EmptyModifier.INSTANCE, 16f));
            if (variant == 0) {
                MutableState menu = (MutableState) a;
                NavHostController nav = (NavHostController) c;
                for (Object item : (List) b) {
                    GolfBag bag = (GolfBag) item;
                    // Each bag row navigates to profile/clubbag/ followed by the bag id, and is
                    // closed by the endNode after its menu icon.
                    UiNode.emit(composer, "Row", Clickable.clickable(EmptyModifier.INSTANCE, true, null, (Action) () -> {
                        nav.navigate("profile/clubbag/" + bag.id);
                        return Unit.INSTANCE;
                    }, 0));
                    Texts.text(bag.name, null, BaseColors.textPrimary, TextSizes.body, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                    Texts.text(bag.clubs.size() + " Schl\u00e4ger", null, BaseColors.textSecondary, TextSizes.label, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                    Icons.icon("ellipsis", "Men\u00fc", Clickable.clickable(EmptyModifier.INSTANCE, true, null, (Action) () -> {
                        // Tapping the menu icon toggles: it opens this bag's menu, or closes it if
                        // it is already open. The check uses object identity, so if the list holds
                        // a new bag object after a store update, the old menu value no longer
                        // matches and no menu is shown.
                        menu.setValue(menu.getValue() == bag ? null : bag);
                        return Unit.INSTANCE;
                    }, 0), BaseColors.textSecondary, composer, 0, 0);
                    composer.endNode();
                    // The rename and delete buttons appear under the row only while this bag's
                    // menu is open.
                    if (menu.getValue() == bag) {
                        // Rename closes the menu first, then stores the bag in d, which opens the
                        // rename dialog in bagListScreen.
                        TextButtons.textButton("Umbenennen", BaseColors.accent, false, () -> {
                            menu.setValue(null);
                            ((MutableState) d).setValue(bag);
                            return Unit.INSTANCE;
                        }, composer, 0, 0);
                        TextButtons.textButton("L\u00f6schen", ColorPalette.negative, false, () -> {
                            menu.setValue(null);
                            // Delete acts at once, without a confirmation: updateState copies
                            // GolfData with the bags list minus this bag, and minus removes the
                            // first element equal to it.
                            CourseStore.INSTANCE.updateState(data -> GolfData.copy((GolfData) data, null, null, CollectionsKt.minus(((GolfData) data).bags, bag), null, 11));
                            return Unit.INSTANCE;
                        }, composer, 0, 0);
                    }
                }
                // The trailing row sets the new-bag flag, which opens the dialog in bagListScreen.
                actionRow("Neues Bag", () -> {
                    ((MutableState) e).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, composer, 0);
            } else {
                // Sheet content: the club name, its measurement card, a reset row only when
                // measurements exist, and a remove row.
                GolfClub club = (GolfClub) b;
                Texts.text(club.name, null, BaseColors.textPrimary, TextSizes.subtitle, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                measurementCard(club, (DistanceUnit) d, EmptyModifier.INSTANCE, composer, 0);
                // The reset row only opens the confirmation dialog by setting the shared flag; the
                // measurements are cleared by that dialog's confirm part.
                if (club.hasMeasurements()) {
                    actionRow("Messungen zur\u00fccksetzen", () -> {
                        ((MutableState) a).setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, composer, 0);
                }
                // The club is removed first and the dismiss action runs after it; that action
                // clears the selected club id, which closes the sheet.
                actionRow("Schl\u00e4ger entfernen", () -> {
                    removeClub((String) e, club);
                    return ((Action) c).invoke();
                }, composer, 0);
            }
            composer.endNode();
            return Unit.INSTANCE;
        }
    }

    // The dialogs' parts: 0 cancel, 1 the name field, 2 confirm the name
    // (not blank), 3 confirm the reset of a club's measurements, 4 and 5 that dialog's title and text.
    public static final class BagDialogPart implements Function2<Object, Object, Object> {
        public final int variant;
        public final Object a, b, c;

        public BagDialogPart(int variant, Object a, Object b, Object c) {
            this.variant = variant;
            this.a = a;
            this.b = b;
            this.c = c;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // variant picks the part; any value other than 0 to 4 draws the reset message, as 5
            // does.
            switch (variant) {
                case 0:
                    TextButtons.textButton("Abbrechen", BaseColors.textSecondary, false, (Action) a, composer, 0, 0);
                    break;
                case 1: {
                    MutableState name = (MutableState) a;
                    // The placeholder text comes from b and is drawn in the muted color.
                    Function2 placeholder = (c2, ch) -> {
                        Texts.text((String) b, null, BaseColors.muted, TextSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 0);
                        return Unit.INSTANCE;
                    };
                    // Each edit writes the new text into the shared name state that the confirm
                    // part reads.
                    TextFields.textField((String) name.getValue(), (BoundValue) value -> {
                        name.setValue(value);
                        return Unit.INSTANCE;
                    }, EmptyModifier.INSTANCE, true, false, null, null, placeholder, null, null, composer, 0, 0);
                    break;
                }
                case 2: {
                    // The text is trimmed when this part is composed, and the click lambda uses
                    // that captured value.
                    String name = ((String) ((MutableState) b).getValue()).trim();
                    TextButtons.textButton((String) c, BaseColors.accent, true, () -> {
                        // A blank name makes the confirm button do nothing, and the dialog stays
                        // open.
                        if (name.length() > 0) {
                            ((BoundValue) a).invoke(name);
                        }
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
                    break;
                }
                case 3:
                    TextButtons.textButton("Zur\u00fccksetzen", ColorPalette.negative, true, () -> {
                        // Clears the measurements, then closes the confirmation dialog through the
                        // flag in c; the sheet itself stays open.
                        resetMeasurements((String) a, (GolfClub) b);
                        ((MutableState) c).setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
                    break;
                case 4:
                    Texts.text("Messungen zur\u00fccksetzen?", null, BaseColors.textPrimary, TextSizes.title, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                    break;
                default: {
                    GolfClub club = (GolfClub) a;
                    // Example: three measurements on 7 Eisen read Die 3 Messungen von 7 Eisen
                    // werden gelöscht.
                    Texts.text("Die " + club.measuredDistances.size() + " Messungen von " + club.name + " werden gel\u00f6scht.", null, BaseColors.textSecondary, TextSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                }
            }
            return Unit.INSTANCE;
        }
    }

    // The club of this bag without its measured distances.
    public static void resetMeasurements(String bagId, GolfClub club) {
        // The bag is read from the store at call time; an unknown id does nothing.
        GolfBag bag = CourseStore.getState().find(bagId);
        if (bag == null) {
            return;
        }
        ArrayList clubs = new ArrayList();
        // Each club is kept as it is except the one with the same clubId, which is rebuilt with
        // its id, name, default distance, order and putter flag and an empty measurement list.
        // Matching by id means a club object older than the stored one still hits the right entry.
        for (Object item : bag.clubs) {
            GolfClub c = (GolfClub) item;
            clubs.add(c.clubId.equals(club.clubId) ? new GolfClub(c.clubId, c.name, c.defaultDistance, CollectionsKt.emptyList(), c.order, c.isPutter) : c);
        }
        CourseStore.INSTANCE.updateBag(GolfBag.copy(bag, null, clubs, 2));
    }

    // The bag without the club (the club sheet's remove row).
    public static void removeClub(String bagId, GolfClub club) {
        GolfBag bag = CourseStore.getState().find(bagId);
        if (bag != null) {
            // minus drops the first element equal to club by GolfClub's equals and returns a new
            // list, which is copied into an ArrayList before the bag copy.
            CourseStore.INSTANCE.updateBag(GolfBag.copy(bag, null, new ArrayList(CollectionsKt.minus(bag.clubs, club)), 2));
        }
    }

    // The restart blocks, by the composable they re-run.
    public static final class ClubBagRestart implements Function2<Object, Object, Object> {
        /**
         * a, b and c hold the composable's arguments, with a holding an Object array for indices 5
         * and 7; changed is the caller's original flags, and index picks the composable.
         */
        public final Object a, b, c;
        public final int changed, index;

        public ClubBagRestart(Object a, Object b, Object c, int changed, int index) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.changed = changed;
            this.index = index;
        }

        @Override
        public Object invoke(Object composerArg, Object ignored) {
            Composer composer = (Composer) composerArg;
            // Setting bit 0 means the re-run reaches shouldExecute with dirty & 1 equal to 1,
            // since each composable here passes that bit as its first argument.
            int ch = changed | 1;
            // Only the array-carrying blocks, 5 and 7, have args; for the others it is null and
            // not used.
            Object[] args = a instanceof Object[] ? (Object[]) a : null;
            switch (index) {
                case 1: bagDetailScreen((NavHostController) a, (String) b, composer, ch); break;
                case 2: addClubDialog((NavHostController) a, (String) b, composer, ch); break;
                case 3: bagListScreen((NavHostController) a, composer, ch); break;
                case 4: measurementCard((GolfClub) a, (DistanceUnit) b, (Modifier) c, composer, ch); break;
                // The boxed Boolean, Long and Integer values are unboxed in the same order
                // lessMoreButtons put them in.
                case 5: lessMoreButtons((String) args[0], (Boolean) args[1], (Boolean) args[2], (Action) args[3], (Action) args[4], (Long) args[5], composer, ch, (Integer) args[6]); break;
                case 6: actionRow((String) a, (Action) b, composer, ch); break;
                case 7: nameInputDialog((String) args[0], (String) args[1], (String) args[2], (String) args[3], (Action) args[4], (BoundValue) args[5], composer, ch); break;
                // Index 8 lands here, as does any index not listed above; measurementRow registers
                // LambdaContent instead of this class.
                default: uppercaseHeader(ch, composer, (String) a);
            }
            return Unit.INSTANCE;
        }
    }
}
