/*
 * A single ComposableFunction2 renders one of four bodies, chosen by the variant each constructor
 * fixes. The seven untyped slots hold that variant's inputs, and invoke casts them back from the
 * positions the matching constructor wrote them to. Variant 0 emits a full-size column with a top
 * bar, a map box carrying the pin marker and a hint banner, and a bottom panel with a distance
 * row, a use-my-location button and a save button, all driven by one pin state. Variant 2 wraps
 * the card tap in CourseCardAction and its text in ToggleContent, and variant 3 hands
 * ActionsContent to a tip surface. Each rendering variant skips its group when the composer
 * reports nothing to do.
 */
package unnamed;

import app.landenia.data.Course;
import app.landenia.data.GolfBag;
import app.landenia.data.LatLon;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.LinkedHashMap;
import java.util.List;

// Composable content blocks; variant 0 is the pin-setting screen, 1 a group list,
// 2 a clickable card and 3 the hole editor's top bar.
public final class PinScreenContent implements ComposableFunction2 {
    /**
     * Selects the branch in invoke. It is set only by the constructors to 0, 1, 2 or 3, and 3
     * lands in the default branch.
     */
    public final int variant;
    /**
     * Untyped argument slots whose meaning depends on variant. The slot a constructor writes is
     * not always the one its parameter position suggests, so check the constructor before reusing
     * a slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Variant 3 constructor: slots one to seven take the parameters in their declared order, and
     * the default branch reads them back one for one.
     */
    public PinScreenContent(Action onBack, BoundValue onSave, ScopeHolder navigator, SnapshotStateList firstField,
            SnapshotStateList secondField, SnapshotStateList thirdField, MutableState session) {
        variant = 3;
        this.first = onBack;
        this.second = onSave;
        this.third = navigator;
        this.fourth = firstField;
        this.fifth = secondField;
        this.sixth = thirdField;
        this.seventh = session;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Reading every slot into a local up front lets each branch cast only what it uses.
        // emptySlot is the marker rememberedValue returns when nothing has been stored yet.
        int variant = this.variant;
        Object emptySlot = Composer.EMPTY;
        EmptyModifier base = EmptyModifier.INSTANCE;
        boolean force = false;
        Unit unit = Unit.INSTANCE;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Starts true and is cleared only by variant 2 when it finds data.
        boolean listsEmpty = true;
        switch (variant) {
            case 0:
                {
                    // Variant 0 slot layout: first the dismiss action, second the pin callback,
                    // third the camera, fourth the device location, fifth an optional focus point,
                    // sixth the pin state, seventh the distance formatter.
                    Action onDismiss = (Action) first;
                    CameraAnimator map = (CameraAnimator) third;
                    LatLon myLocation = (LatLon) fourth;
                    LatLon focusPoint = (LatLon) fifth;
                    MutableState pinState = (MutableState) sixth;
                    BoundValue onPinChosen = (BoundValue) second;
                    DistanceUnit formatter = (DistanceUnit) seventh;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Runs the body unless the changed flags and the composer say the previous
                    // output can be kept, in which case skipToGroupEnd below skips the whole
                    // group.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // fillAll is reused both for the outer column and for the map itself.
                        Modifier fillAll = SizeModifiers.FILL_MAX_SIZE;
                        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                        ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, columnAlignment,
                                composer, 0);
                        // Each layout node follows the same sequence: take the compound key hash
                        // and local map before startNode, and materialize the modifier. Then
                        // create the node when inserting or reuse it otherwise, and set policy,
                        // locals, key hash and modifier. The setters act on the current node, so
                        // they must follow startNode and createNode or useNode.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, fillAll);
                        NodeFactory factory = ComposeNodeSlots.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodeSlots.setPolicy;
                        ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeNodeSlots.setLocals;
                        ComposeNodeSetter.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
                        ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
                        NodeSetter attachHook = ComposeNodeSlots.attachHook;
                        ComposeNodeSetter.runHook(composer, attachHook);
                        NodeSetter setModifier = ComposeNodeSlots.setModifier;
                        ComposeNodeSetter.set(setModifier, composer, columnModifier);
                        // Top bar carrying the screen title and an icon button that calls
                        // onDismiss.
                        Scaffolds.topBar("Pin setzen",
                                ComposableLambdaFactory.create(-2081663863, new IconButtonContent(8, onDismiss), composer), null,
                                0L, null, composer, 54, 28);
                        // The map box is weighted 1.0 with fill set, so it takes the column height
                        // that the top bar and bottom panel leave.
                        Modifier mapBoxSize = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
                        BoxPolicy mapPolicy = BoxPolicy.measurePolicy(Alignments.topStart, false);
                        int mapKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap mapLocals = composer.currentCompositionLocalMap();
                        Modifier mapModifier = ModifierMaterializer.materialize(composer, mapBoxSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setPolicy, composer, mapPolicy);
                        ComposeNodeSetter.set(setLocals, composer, mapLocals);
                        ComposeNodeSetter.setKeyHash(mapKeyHash, composer, setKeyHash, composer, attachHook);
                        ComposeNodeSetter.set(setModifier, composer, mapModifier);
                        // The pin is read from state here, so a marker drag or map tap that writes
                        // pinState reaches this body on the next composition.
                        LatLon pin = (LatLon) pinState.getValue();
                        MarkerItem marker;
                        if (pin == null) {
                            // The two branches use different group keys, so the marker branch's
                            // remembered drag callback is not confused with the empty branch on a
                            // later composition. Each group is closed with end(false) before the
                            // branch is left.
                            composer.startReplaceGroup(1143621724);
                            composer.end(false);
                            marker = null;
                        } else {
                            composer.startReplaceGroup(1143621725);
                            long flagColor = ColorPalette.red;
                            // Created only on the first composition of this group and never
                            // replaced, which is enough because it captures nothing but pinState.
                            Object onMarkerMoved = composer.rememberedValue();
                            if (onMarkerMoved == emptySlot) {
                                onMarkerMoved = (BoundValue) point -> { pinState.setValue(point); return Unit.INSTANCE; };
                                composer.updateRememberedValue(onMarkerMoved);
                            }
                            BoundValue markerCallback = (BoundValue) onMarkerMoved;
                            // Flag marker at the current pin, red, size 32; the drag callback
                            // writes each moved point back to pinState.
                            marker = new MarkerItem(pin, flagColor, 32, null, MarkerKind.FLAG, 0L, null, markerCallback,
                                    104);
                            composer.end(false);
                        }
                        // Both lists may be empty: there is no marker without a pin, and no focus
                        // when focusPoint and myLocation are both null. Example: with focusPoint
                        // null and a known location, the map focuses on the device location.
                        List markers = CollectionsKt.listOfNotNull(marker);
                        List focus = CollectionsKt.listOfNotNull(focusPoint == null ? myLocation : focusPoint);
                        // Map taps move the pin to the tapped point, the same update a marker drag
                        // makes, and like the drag callback this one is remembered once.
                        Object onMapTap = composer.rememberedValue();
                        if (onMapTap == emptySlot) {
                            onMapTap = (BoundValue) point -> { pinState.setValue(point); return Unit.INSTANCE; };
                            composer.updateRememberedValue(onMapTap);
                        }
                        // Remembered values are matched by position, so the order of
                        // rememberedValue calls in this body must stay the same on every
                        // composition.
                        MapComposables.MapOverlayContent(markers, fillAll, map, true, false, myLocation, false, focus,
                                (BoundValue) onMapTap, composer, 100666928, 80);
                        // Hint banner aligned to the top centre of the map box, drawn on the card
                        // colour at 0.88 alpha with rounded corners.
                        Alignment bannerAlignment = Alignments.topCenter;
                        Modifier bannerOuter = SizeModifiers.fillMaxWidth(Paddings.padding(
                                Paddings.padding(LayoutScope.INSTANCE.align(base, bannerAlignment), 16.0F, 8.0F), 0.0F,
                                0.0F, 48.0F, 0.0F, 11), 1.0F);
                        long panelColor = ColorPalette.card;
                        Modifier bannerModifier = Paddings.padding(Backgrounds.background(bannerOuter,
                                Color2.withAlpha(0.88F, panelColor), RoundedShape.rounded(12.0F)), 14.0F, 10.0F);
                        VerticalAlignment rowAlignment = Alignments.rowAlignment;
                        Arrangement rowArrangement = Arrangements.start;
                        RowPolicy bannerPolicy = RowPolicy.measurePolicy(rowArrangement, rowAlignment, composer, 48);
                        int bannerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap bannerLocals = composer.currentCompositionLocalMap();
                        Modifier bannerMaterialized = ModifierMaterializer.materialize(composer, bannerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setPolicy, composer, bannerPolicy);
                        ComposeNodeSetter.set(setLocals, composer, bannerLocals);
                        ComposeNodeSetter.setKeyHash(bannerKeyHash, composer, setKeyHash, composer, attachHook);
                        ComposeNodeSetter.set(setModifier, composer, bannerMaterialized);
                        ImageVector hintIcon = new ImageVector("Filled.TouchApp");
                        long accent = ColorPalette.accent;
                        Icons.icon(hintIcon, null, SizeModifiers.size(base, 22.0F), accent, composer, 432, 0);
                        Spacers.spacer(composer, SizeModifiers.width(base, 10.0F));
                        long secondaryText = ColorPalette.textSecondary;
                        long hintSize = TextUnits.sp(14);
                        FontWeights medium = FontWeights.medium;
                        Texts.text("Tippe auf die Karte oder ziehe den Pin, um das Loch zu markieren", null,
                                secondaryText, hintSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597446, 0, 262058);
                        // The first end closes the banner row and the second closes the map box,
                        // returning to the outer column for the bottom panel.
                        composer.end(true);
                        composer.end(true);
                        // Bottom panel: full width, card colour, corners rounded at 20, with
                        // navigation-bar insets and its children spaced 14 apart.
                        Modifier panelModifier = InsetModifiers.navigationBarsPadding(Paddings.padding(
                                Paddings.paddingSymmetric(Backgrounds.background(SizeModifiers.fillMaxWidth(base, 1.0F),
                                        panelColor, RoundedShape.rounded(20.0F)), 16.0F, 0.0F, 2),
                                0.0F, 16.0F, 0.0F, 16.0F, 5));
                        ColumnPolicy panelPolicy = ColumnPolicy.measurePolicy(
                                new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), columnAlignment, composer,
                                6);
                        int panelKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap panelLocals = composer.currentCompositionLocalMap();
                        Modifier panelMaterialized = ModifierMaterializer.materialize(composer, panelModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setPolicy, composer, panelPolicy);
                        ComposeNodeSetter.set(setLocals, composer, panelLocals);
                        ComposeNodeSetter.setKeyHash(panelKeyHash, composer, setKeyHash, composer, attachHook);
                        ComposeNodeSetter.set(setModifier, composer, panelMaterialized);
                        // chosenPin is read once for the whole panel. The distance row, the save
                        // button's colour and label, and the save action all use this value.
                        LatLon chosenPin = (LatLon) pinState.getValue();
                        // The distance row appears only when both a pin and a device location
                        // exist. Each branch opens its own replace group so the tree shape stays
                        // consistent between compositions.
                        if (chosenPin != null && myLocation != null) {
                            composer.startReplaceGroup(-1813995019);
                            Modifier distanceRowModifier = Paddings.paddingSymmetric(base, 4.0F, 0.0F, 2);
                            RowPolicy distancePolicy = RowPolicy.measurePolicy(rowArrangement, rowAlignment, composer, 48);
                            int distanceKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap distanceLocals = composer.currentCompositionLocalMap();
                            Modifier distanceMaterialized = ModifierMaterializer.materialize(composer,
                                    distanceRowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(setPolicy, composer, distancePolicy);
                            ComposeNodeSetter.set(setLocals, composer, distanceLocals);
                            ComposeNodeSetter.setKeyHash(distanceKeyHash, composer, setKeyHash, composer,
                                    attachHook);
                            ComposeNodeSetter.set(setModifier, composer, distanceMaterialized);
                            Icons.icon(ImageComposables.getDistanceIcon(), null, SizeModifiers.size(base, 18.0F), accent, composer, 432, 0);
                            Spacers.spacer(composer, SizeModifiers.width(base, 6.0F));
                            Texts.text("Entfernung:", null, ColorPalette.textPrimary, TextUnits.sp(15), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            Spacers.spacer(composer, SizeModifiers.width(base, 6.0F));
                            // Distance from the pin to the device location, formatted by the
                            // formatter passed in slot seven.
                            Texts.text(formatter.format(chosenPin.distanceTo(myLocation)), null, accent,
                                    TextUnits.sp(15), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 1597440, 0, 262058);
                            // Closes the distance row, then its replace group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1813425146);
                            composer.end(false);
                        }
                        Modifier locationBackground = Backgrounds.background(SizeModifiers.fillMaxWidth(base, 1.0F),
                                ColorPalette.surfaceVariant, RoundedShape.rounded(12.0F));
                        // The action is rebuilt when the location or the camera changes, because
                        // it captures both.
                        boolean locationInputsChanged = composer.changed(myLocation) | composer.changedInstance(map);
                        Object useLocation = composer.rememberedValue();
                        if (locationInputsChanged || useLocation == emptySlot) {
                            // With no location, a tap does nothing. Otherwise it sets the pin
                            // there and moves the camera to it with the values 17.5 and true.
                            useLocation = (Action) () -> { if (myLocation != null) { pinState.setValue(myLocation); map.moveCamera(myLocation, 17.5, true); } return Unit.INSTANCE; };
                            composer.updateRememberedValue(useLocation);
                        }
                        Modifier locationModifier = Paddings.paddingSymmetric(
                                Clickable.clickable(locationBackground, false, null, (Action) useLocation, 15), 0.0F,
                                13.0F, 1);
                        RowPolicy locationPolicy = RowPolicy.measurePolicy(Arrangements.center, rowAlignment,
                                composer, 54);
                        int locationKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locationLocals = composer.currentCompositionLocalMap();
                        Modifier locationMaterialized = ModifierMaterializer.materialize(composer, locationModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setPolicy, composer, locationPolicy);
                        ComposeNodeSetter.set(setLocals, composer, locationLocals);
                        ComposeNodeSetter.setKeyHash(locationKeyHash, composer, setKeyHash, composer, attachHook);
                        ComposeNodeSetter.set(setModifier, composer, locationMaterialized);
                        // Icon and label of the location button, both in the secondary text
                        // colour.
                        Icons.icon(LocationIcons.get(), null, SizeModifiers.size(base, 16.0F), secondaryText, composer, 432,
                                0);
                        Texts.text("Meinen Standort verwenden", null, secondaryText,
                                LayoutHelpers.spacerThenSp(base, 8.0F, composer, 15), null, medium, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // Closes the location row; the panel column stays open for the save
                        // button.
                        composer.end(true);
                        // The save button is drawn in the accent colour only while a pin is
                        // chosen, and muted otherwise.
                        Modifier saveBackground = Backgrounds.background(SizeModifiers.fillMaxWidth(base, 1.0F),
                                chosenPin != null ? accent : ColorPalette.muted, RoundedShape.rounded(14.0F));
                        // Rebuilt whenever the pin or either callback changes. The action closes
                        // over chosenPin as read during this composition and would otherwise save
                        // a stale point.
                        boolean saveInputsChanged = composer.changed(chosenPin) | composer.changed(onPinChosen)
                                | composer.changed(onDismiss);
                        // Saving reports the pin only when there is one, then always dismisses, so
                        // with no pin the same button simply closes the screen.
                        Object save = composer.rememberedValue();
                        if (saveInputsChanged || save == emptySlot) {
                            save = (Action) () -> { if (chosenPin != null) { onPinChosen.invoke(chosenPin); } onDismiss.invoke(); return Unit.INSTANCE; };
                            composer.updateRememberedValue(save);
                        }
                        Modifier saveModifier = Paddings.paddingSymmetric(
                                Clickable.clickable(saveBackground, false, null, (Action) save, 15), 0.0F, 16.0F, 1);
                        BoxPolicy savePolicy = BoxPolicy.measurePolicy(Alignments.center, false);
                        int saveKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap saveLocals = composer.currentCompositionLocalMap();
                        Modifier saveMaterialized = ModifierMaterializer.materialize(composer, saveModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setPolicy, composer, savePolicy);
                        ComposeNodeSetter.set(setLocals, composer, saveLocals);
                        ComposeNodeSetter.setKeyHash(saveKeyHash, composer, setKeyHash, composer, attachHook);
                        ComposeNodeSetter.set(setModifier, composer, saveMaterialized);
                        // Label and text colour follow the same pin check as the background.
                        Texts.text(chosenPin != null ? "Speichern" : "Ohne Pin schlie\u00dfen", null,
                                chosenPin != null ? ColorPalette.onAccent : ColorPalette.textPrimary, TextUnits.sp(17), null,
                                FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                                0, 262058);
                        // The three true flags pair with the save box, the bottom panel and the
                        // outer column, the nodes still open at this point.
                        LayoutHelpers.endGroups(composer, true, true, true);
                    } else {
                        // Nothing to redraw: the previous output of this group is kept.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 only casts its slots and returns without emitting anything.
                    List items = (List) first;
                    String label = (String) third;
                    LinkedHashMap groupedItems = (LinkedHashMap) fourth;
                    List moreItems = (List) fifth;
                    GolfBag state = (GolfBag) sixth;
                    BoundValue primaryAction = (BoundValue) second;
                    BoundValue secondaryAction = (BoundValue) seventh;
                    Composer composer = (Composer) composerArg;
                    // The club picker's restart block (another version's; this one's is ClubPickerUpdater):
                    // RangeScreensKt.ClubPickerScreen(items, label, groupedItems, moreItems, state, primaryAction,
                    //         secondaryAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    // Nothing constructs this variant and RangeScreensKt is not in the build, so the call is left out.
                    return unit;
                }
            case 2:
                {
                    // Variant 2 slot layout: first the course items, second and fifth mutable
                    // states passed to the card action, third the navigation controller. Fourth is
                    // a state holding a further list, sixth the selection state, seventh the
                    // chosen course.
                    List items = (List) first;
                    State selection = (State) sixth;
                    NavHostController target = (NavHostController) third;
                    State pending = (State) fourth;
                    MutableState secondaryState = (MutableState) fifth;
                    MutableState tertiaryState = (MutableState) second;
                    Course style = (Course) seventh;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // listsEmpty stays true only when both the items list and the pending
                        // state's list are empty. Example: no items but one pending entry gives
                        // false, so a tap opens the course dialog instead of the course list.
                        if (!items.isEmpty() || !((List) pending.getValue()).isEmpty()) {
                            listsEmpty = false;
                        }
                        // The click action captures listsEmpty, selection and target, so it is
                        // rebuilt when any of them changes; otherwise the remembered instance is
                        // reused.
                        boolean inputsChanged = composer.changed(listsEmpty) | composer.changed(selection)
                                | composer.changedInstance(target);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == emptySlot) {
                            // Arguments map onto CourseCardAction's fields: target is nav,
                            // selection is storeState, the fifth slot is courseIdsBeforeAdd and
                            // the second slot is showCourseDialog.
                            onClick = new CourseCardAction(listsEmpty, target, selection, secondaryState, tertiaryState);
                            composer.updateRememberedValue(onClick);
                        }
                        // The whole card is clickable. Its content lambda renders ToggleContent
                        // with the course from slot seven, which ToggleContent accepts as null.
                        Cards.card(Clickable.clickable(base, false, null, (Action) onClick, 15),
                                ComposableLambdaFactory.create(1896908396, new ToggleContent(style, listsEmpty, 4), composer),
                                composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Default branch, reached by variant 3: the slots are read back in the order
                    // its constructor stored them.
                    Action onBack = (Action) first;
                    BoundValue onSave = (BoundValue) second;
                    ScopeHolder navigator = (ScopeHolder) third;
                    SnapshotStateList firstField = (SnapshotStateList) fourth;
                    SnapshotStateList secondField = (SnapshotStateList) fifth;
                    SnapshotStateList thirdField = (SnapshotStateList) sixth;
                    MutableState session = (MutableState) seventh;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : force)) {
                        // Tip surface titled for hole editing. The first content lambda gets every
                        // input, while ActionsContent gets session as its hole count and the three
                        // lists as its par, handicap and stroke columns.
                        GolfComponentsKt.TipSurface("L\u00f6cher bearbeiten", null,
                                ComposableLambdaFactory.create(664436398, new ReminderSettingsLambda(onBack, onSave, navigator,
                                        firstField, secondField, thirdField, session), composer),
                                ComposableLambdaFactory.create(714962864,
                                        new ActionsContent(session, firstField, secondField, thirdField, 5), composer),
                                composer, 3510, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 0 constructor. onPinChosen goes into slot two and the camera into slot three, not
     * their parameter positions.
     */
    public PinScreenContent(Action onDismiss, CameraAnimator map, LatLon myLocation, LatLon focusPoint,
            MutableState pinState, BoundValue onPinChosen, DistanceUnit formatter) {
        variant = 0;
        this.first = onDismiss;
        this.third = map;
        this.fourth = myLocation;
        this.fifth = focusPoint;
        this.sixth = pinState;
        this.second = onPinChosen;
        this.seventh = formatter;
    }

    /**
     * Variant 2 constructor. The slot placement matches the casts in the case 2 branch, with
     * tertiaryState in slot two and selection in slot six.
     */
    public PinScreenContent(List items, State selection, NavHostController target, State pending,
            MutableState secondaryState, MutableState tertiaryState, Course style) {
        variant = 2;
        this.first = items;
        this.sixth = selection;
        this.third = target;
        this.fourth = pending;
        this.fifth = secondaryState;
        this.second = tertiaryState;
        this.seventh = style;
    }

    /**
     * Variant 1 constructor, storing its seven values in the slots that case 1 casts them from.
     */
    public PinScreenContent(List items, String label, LinkedHashMap groupedItems, List moreItems,
            GolfBag state, BoundValue primaryAction, BoundValue secondaryAction, int flags) {
        variant = 1;
        this.first = items;
        this.third = label;
        this.fourth = groupedItems;
        this.fifth = moreItems;
        this.sixth = state;
        this.second = primaryAction;
        this.seventh = secondaryAction;
    }

    // The course card's tap on the new-round screen (variant 2). With no
    // course known at all it opens the course list (openCourses notes the ids present so the added
    // course gets selected on return); otherwise it opens the course dialog.
    static final class CourseCardAction implements Action {
        /**
         * Fixed when the action is built. invoke never rereads the lists, which is why variant 2
         * rebuilds the action when this value changes.
         */
        final boolean noCourses;
        final NavHostController nav;
        final State storeState;
        final MutableState courseIdsBeforeAdd, showCourseDialog;

        CourseCardAction(boolean noCourses, NavHostController nav, State storeState, MutableState courseIdsBeforeAdd, MutableState showCourseDialog) {
            this.noCourses = noCourses;
            this.nav = nav;
            this.storeState = storeState;
            this.courseIdsBeforeAdd = courseIdsBeforeAdd;
            this.showCourseDialog = showCourseDialog;
        }

        @Override
        public Object invoke() {
            // Only the dialog flag is written here; showing the dialog is left to whatever reads
            // showCourseDialog.
            if (noCourses) {
                GolfRoundComposables.openCourses(nav, storeState, courseIdsBeforeAdd);
            } else {
                showCourseDialog.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
    }

    // The course card's text (variant 2): the chosen course with its holes
    // and par, else what a tap does.
    static final class ToggleContent implements ComposableFunction3 {
        final Course course;
        final boolean noCourses;

        ToggleContent(Course course, boolean noCourses, int kind) {
            this.course = course;
            this.noCourses = noCourses;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Title: the course name when a course is set, otherwise a prompt that depends on
            // whether any course exists.
            String title = course != null ? course.name : noCourses ? "Noch keine Pl\u00e4tze" : "Platz ausw\u00e4hlen";
            Texts.text(title, null, ColorPalette.textPrimary, TextUnits.sp(16), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262058);
            // Example: a course with 18 holes whose pars sum to 72 shows its hole count followed
            // by Par 72. Without a course, the detail tells what a tap does, matching
            // CourseCardAction.
            String detail = course != null ? course.numberOfHoles + " L\u00f6cher \u00b7 Par " + CollectionsKt.sumOfInt(course.getPars())
                    : noCourses ? "Tippe, um einen Platz anzulegen" : "Tippe, um einen Platz zu w\u00e4hlen";
            Texts.text(detail, null, ColorPalette.textSecondary, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262062);
            return Unit.INSTANCE;
        }
    }

    // The scan form's hole editor (variant 3's body): 9 or 18 holes, one
    // row per hole with par, handicap index and strokes as the scan read them.
    static final class ActionsContent implements ComposableFunction3 {
        final MutableState holeCount;
        final SnapshotStateList pars, handicaps, strokes;

        ActionsContent(MutableState holeCount, SnapshotStateList pars, SnapshotStateList handicaps, SnapshotStateList strokes, int kind) {
            this.holeCount = holeCount;
            this.pars = pars;
            this.handicaps = handicaps;
            this.strokes = strokes;
        }

        @Override
        public Object invoke(Object modifier, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // The hole count is read once per call, so a tap on a count chip recomposes this
            // content with the new number of rows.
            int holes = (Integer) holeCount.getValue();
            FlowLayouts.flowRow(null, null, (ComposableFunction3) (scope, c, ch) -> {
                // One chip per supported count. count is a fresh variable on each iteration, so
                // each click lambda captures its own value, and a chip is selected when its count
                // equals holes.
                for (int count : new int[] {9, 18}) {
                    DateFormats.SelectableItem(count + " L\u00f6cher", 0L, false, holes == count, () -> {
                        holeCount.setValue(count);
                        return Unit.INSTANCE;
                    }, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }, composer, 0);
            FlowLayouts.flowRow(null, null, (ComposableFunction3) (scope, c, ch) -> {
                // Header row of four column captions, each 64 wide to line up with the fields
                // below.
                for (String label : new String[] {"Loch", "Par", "Hcp", "Schl\u00e4ge"}) {
                    ScorecardScreens.SmallCaption(label, 64.0F, composer, 0);
                }
                return Unit.INSTANCE;
            }, composer, 0);
            // Precondition: pars, handicaps and strokes each hold at least holes entries, since
            // every row reads index hole from all three. Switching from 9 to 18 therefore needs
            // lists already sized for 18.
            for (int i = 0; i < holes; i++) {
                // An effectively final copy of the row index, which the Java lambdas below need in
                // order to capture it.
                int hole = i;
                FlowLayouts.flowRow(null, null, (ComposableFunction3) (scope, c, ch) -> {
                    ScorecardScreens.SmallCaption(String.valueOf(hole + 1), 64.0F, composer, 0);
                    for (SnapshotStateList column : new SnapshotStateList[] {pars, handicaps, strokes}) {
                        // Each field shows the stored string for this hole and writes edits back
                        // into the same index of its own list.
                        ScorecardScreens.LabeledTextField("-", (String) column.get(hole), SizeModifiers.width(EmptyModifier.INSTANCE, 64.0F), value -> {
                            column.set(hole, value);
                            return Unit.INSTANCE;
                        }, composer, 0);
                    }
                    return Unit.INSTANCE;
                }, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
