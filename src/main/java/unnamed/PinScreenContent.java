package unnamed;

import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.List;

// Composable content blocks; variant 0 is the pin-setting screen, 1 a group list,
// 2 a clickable card and 3 the hole editor's top bar.
public final class PinScreenContent implements ComposableBlock2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public PinScreenContent(Action onBack, ValueAction onSave, EditNavigator navigator, FieldValue firstField,
            FieldValue secondField, FieldValue thirdField, EditSession session) {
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
        int variant = this.variant;
        Object emptySlot = Composer.EMPTY;
        EmptyUiModifier base = EmptyUiModifier.INSTANCE;
        boolean force = false;
        Unit unit = Unit.INSTANCE;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean listsEmpty = true;
        switch (variant) {
            case 0:
                {
                    Action onDismiss = (Action) first;
                    MapController map = (MapController) third;
                    AverageResult myLocation = (AverageResult) fourth;
                    AverageResult focusPoint = (AverageResult) fifth;
                    MutableState pinState = (MutableState) sixth;
                    ValueAction onPinChosen = (ValueAction) second;
                    DistanceUnit formatter = (DistanceUnit) seventh;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        FillModifier fillAll = Sizing.fillAll;
                        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                        ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.column, columnAlignment,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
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
                        TitleBars.titleBar("Pin setzen",
                                ComposableLambdas.create(-2081663863, new CallbackContent(8, onDismiss), composer), null,
                                0L, null, composer, 54, 28);
                        Modifier mapBoxSize = Sizing.fillWidth(new WeightModifier(1.0F, true), 1.0F);
                        BoxPolicy mapPolicy = BoxPolicy.measurePolicy(Alignments.mapAlignment, false);
                        int mapKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap mapLocals = composer.currentLocals();
                        Modifier mapModifier = ModifierMaterializer.materialize(composer, mapBoxSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setPolicy, composer, mapPolicy);
                        ComposeNodeSetter.set(setLocals, composer, mapLocals);
                        LayoutHelpers.setKeyHashAndHook(mapKeyHash, composer, setKeyHash, composer, attachHook);
                        ComposeNodeSetter.set(setModifier, composer, mapModifier);
                        AverageResult pin = (AverageResult) pinState.getValue();
                        MapMarker marker;
                        if (pin == null) {
                            composer.startReplaceGroup(1143621724);
                            composer.endGroup(false);
                            marker = null;
                        } else {
                            composer.startReplaceGroup(1143621725);
                            long flagColor = MarkerColors.flag;
                            Object onMarkerMoved = composer.rememberedValue();
                            if (onMarkerMoved == emptySlot) {
                                onMarkerMoved = new StateCallback(22, pinState);
                                composer.updateRememberedValue(onMarkerMoved);
                            }
                            ValueAction markerCallback = (ValueAction) onMarkerMoved;
                            marker = new MapMarker(pin, flagColor, 32, null, MarkerIcon.FLAG, 0L, null, markerCallback,
                                    104);
                            composer.endGroup(false);
                        }
                        List markers = Lists.listOfNotNull(marker);
                        List focus = Lists.listOfNotNull(focusPoint == null ? myLocation : focusPoint);
                        Object onMapTap = composer.rememberedValue();
                        if (onMapTap == emptySlot) {
                            onMapTap = new StateCallback(23, pinState);
                            composer.updateRememberedValue(onMapTap);
                        }
                        MapViews.map(markers, fillAll, map, true, false, myLocation, false, focus,
                                (ValueAction) onMapTap, composer, 100666928, 80);
                        Alignment bannerAlignment = Alignments.bannerAlignment;
                        Modifier bannerOuter = Sizing.fillWidth(Paddings.paddingSides(
                                Paddings.padding(BoxScopes.INSTANCE.align(base, bannerAlignment), 16.0F, 8.0F), 0.0F,
                                0.0F, 48.0F, 0.0F, 11), 1.0F);
                        long panelColor = AppColors.panelBackground;
                        Modifier bannerModifier = Paddings.padding(Backgrounds.background(bannerOuter,
                                Color2.withAlpha(0.88F, panelColor), RoundedShape.rounded(12.0F)), 14.0F, 10.0F);
                        VerticalAlignment rowAlignment = Alignments.rowAlignment;
                        RowArrangement rowArrangement = Arrangements.row;
                        RowPolicy bannerPolicy = RowPolicy.measurePolicy(rowArrangement, rowAlignment, composer, 48);
                        int bannerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap bannerLocals = composer.currentLocals();
                        Modifier bannerMaterialized = ModifierMaterializer.materialize(composer, bannerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setPolicy, composer, bannerPolicy);
                        ComposeNodeSetter.set(setLocals, composer, bannerLocals);
                        LayoutHelpers.setKeyHashAndHook(bannerKeyHash, composer, setKeyHash, composer, attachHook);
                        ComposeNodeSetter.set(setModifier, composer, bannerMaterialized);
                        ImageVector hintIcon = HintIcon.get();
                        long accent = AppColors.accent;
                        Icons.icon(hintIcon, null, Sizing.size(base, 22.0F), accent, composer, 432, 0);
                        Spacers.spacer(composer, Sizing.width(base, 10.0F));
                        long secondaryText = AppColors.secondaryText;
                        long hintSize = TextUnits.sp(14);
                        FontWeights medium = FontWeights.medium;
                        Texts.text("Tippe auf die Karte oder ziehe den Pin, um das Loch zu markieren", null,
                                secondaryText, hintSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597446, 0, 262058);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        Modifier panelModifier = InsetPaddings.systemInsets(Paddings.paddingSides(
                                Paddings.paddingSymmetric(Backgrounds.background(Sizing.fillWidth(base, 1.0F),
                                        panelColor, PanelShapes.sheet), 16.0F, 0.0F, 2),
                                0.0F, 16.0F, 0.0F, 16.0F, 5));
                        ColumnPolicy panelPolicy = ColumnPolicy.measurePolicy(
                                new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), columnAlignment, composer,
                                6);
                        int panelKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap panelLocals = composer.currentLocals();
                        Modifier panelMaterialized = ModifierMaterializer.materialize(composer, panelModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setPolicy, composer, panelPolicy);
                        ComposeNodeSetter.set(setLocals, composer, panelLocals);
                        LayoutHelpers.setKeyHashAndHook(panelKeyHash, composer, setKeyHash, composer, attachHook);
                        ComposeNodeSetter.set(setModifier, composer, panelMaterialized);
                        AverageResult chosenPin = (AverageResult) pinState.getValue();
                        if (chosenPin != null && myLocation != null) {
                            composer.startReplaceGroup(-1813995019);
                            Modifier distanceRowModifier = Paddings.paddingSymmetric(base, 4.0F, 0.0F, 2);
                            RowPolicy distancePolicy = RowPolicy.measurePolicy(rowArrangement, rowAlignment, composer, 48);
                            int distanceKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap distanceLocals = composer.currentLocals();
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
                            LayoutHelpers.setKeyHashAndHook(distanceKeyHash, composer, setKeyHash, composer,
                                    attachHook);
                            ComposeNodeSetter.set(setModifier, composer, distanceMaterialized);
                            Icons.icon(DistanceIcon.get(), null, Sizing.size(base, 18.0F), accent, composer, 432, 0);
                            Spacers.spacer(composer, Sizing.width(base, 6.0F));
                            Texts.text("Entfernung:", null, AppColors.labelText, TextUnits.sp(15), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            Spacers.spacer(composer, Sizing.width(base, 6.0F));
                            Texts.text(formatter.format(chosenPin.distanceTo(myLocation)), null, accent,
                                    TextUnits.sp(15), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 1597440, 0, 262058);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1813425146);
                            composer.endGroup(false);
                        }
                        Modifier locationBackground = Backgrounds.background(Sizing.fillWidth(base, 1.0F),
                                AppColors.buttonSurface, RoundedShape.rounded(12.0F));
                        boolean locationInputsChanged = composer.changed(myLocation) | composer.changedInstance(map);
                        Object useLocation = composer.rememberedValue();
                        if (locationInputsChanged || useLocation == emptySlot) {
                            useLocation = new PinActions(myLocation, map, pinState);
                            composer.updateRememberedValue(useLocation);
                        }
                        Modifier locationModifier = Paddings.paddingSymmetric(
                                Clickable.clickable(locationBackground, false, null, (Action) useLocation, 15), 0.0F,
                                13.0F, 1);
                        RowPolicy locationPolicy = RowPolicy.measurePolicy(Arrangements.rowCentered, rowAlignment,
                                composer, 54);
                        int locationKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locationLocals = composer.currentLocals();
                        Modifier locationMaterialized = ModifierMaterializer.materialize(composer, locationModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setPolicy, composer, locationPolicy);
                        ComposeNodeSetter.set(setLocals, composer, locationLocals);
                        LayoutHelpers.setKeyHashAndHook(locationKeyHash, composer, setKeyHash, composer, attachHook);
                        ComposeNodeSetter.set(setModifier, composer, locationMaterialized);
                        Icons.icon(LocationIcon.get(), null, Sizing.size(base, 16.0F), secondaryText, composer, 432,
                                0);
                        Texts.text("Meinen Standort verwenden", null, secondaryText,
                                SharedHelpers.spacerThenSp(base, 8.0F, composer, 15), null, medium, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        composer.endGroup(true);
                        Modifier saveBackground = Backgrounds.background(Sizing.fillWidth(base, 1.0F),
                                chosenPin != null ? accent : AppColors.disabledSurface, RoundedShape.rounded(14.0F));
                        boolean saveInputsChanged = composer.changed(chosenPin) | composer.changed(onPinChosen)
                                | composer.changed(onDismiss);
                        Object save = composer.rememberedValue();
                        if (saveInputsChanged || save == emptySlot) {
                            save = new PinActions(chosenPin, onPinChosen, onDismiss, 2);
                            composer.updateRememberedValue(save);
                        }
                        Modifier saveModifier = Paddings.paddingSymmetric(
                                Clickable.clickable(saveBackground, false, null, (Action) save, 15), 0.0F, 16.0F, 1);
                        BoxPolicy savePolicy = BoxPolicy.measurePolicy(Alignments.buttonAlignment, false);
                        int saveKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap saveLocals = composer.currentLocals();
                        Modifier saveMaterialized = ModifierMaterializer.materialize(composer, saveModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(setPolicy, composer, savePolicy);
                        ComposeNodeSetter.set(setLocals, composer, saveLocals);
                        LayoutHelpers.setKeyHashAndHook(saveKeyHash, composer, setKeyHash, composer, attachHook);
                        ComposeNodeSetter.set(setModifier, composer, saveMaterialized);
                        Texts.text(chosenPin != null ? "Speichern" : "Ohne Pin schlie\u00dfen", null,
                                chosenPin != null ? AppColors.onAccent : AppColors.labelText, TextUnits.sp(17), null,
                                FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                                0, 262058);
                        LayoutHelpers.endNodes(composer, true, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    List items = (List) first;
                    String label = (String) third;
                    LinkedHashMap groupedItems = (LinkedHashMap) fourth;
                    List moreItems = (List) fifth;
                    GroupListState state = (GroupListState) sixth;
                    ValueAction primaryAction = (ValueAction) second;
                    ValueAction secondaryAction = (ValueAction) seventh;
                    Composer composer = (Composer) composerArg;
                    GroupScreens.groupList(items, label, groupedItems, moreItems, state, primaryAction,
                            secondaryAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    List items = (List) first;
                    MutableState selection = (MutableState) sixth;
                    ScrollTarget target = (ScrollTarget) third;
                    StateValue pending = (MutableState) fourth;
                    MutableState secondaryState = (MutableState) fifth;
                    MutableState tertiaryState = (MutableState) second;
                    CardStyle style = (CardStyle) seventh;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        if (!items.isEmpty() || !((List) pending.getValue()).isEmpty()) {
                            listsEmpty = false;
                        }
                        boolean inputsChanged = composer.changedBoolean(listsEmpty) | composer.changed(selection)
                                | composer.changedInstance(target);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == emptySlot) {
                            onClick = new ToggleAction(listsEmpty, target, selection, secondaryState, tertiaryState, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Cards.card(Clickable.clickable(base, false, null, (Action) onClick, 15), 0,
                                ComposableLambdas.create(1896908396, new ToggleContent(style, listsEmpty, 4), composer),
                                composer, 384, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Action onBack = (Action) first;
                    ValueAction onSave = (ValueAction) second;
                    EditNavigator navigator = (EditNavigator) third;
                    FieldValue firstField = (FieldValue) fourth;
                    FieldValue secondField = (FieldValue) fifth;
                    FieldValue thirdField = (FieldValue) sixth;
                    EditSession session = (EditSession) seventh;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : force)) {
                        AppBars.topBar("L\u00f6cher bearbeiten", null,
                                ComposableLambdas.create(664436398, new NavigationContent(onBack, onSave, navigator,
                                        firstField, secondField, thirdField, session), composer),
                                ComposableLambdas.create(714962864,
                                        new ActionsContent(session, firstField, secondField, thirdField, 5), composer),
                                composer, 3510, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public PinScreenContent(Action onDismiss, MapController map, AverageResult myLocation, AverageResult focusPoint,
            MutableState pinState, ValueAction onPinChosen, DistanceUnit formatter) {
        variant = 0;
        this.first = onDismiss;
        this.third = map;
        this.fourth = myLocation;
        this.fifth = focusPoint;
        this.sixth = pinState;
        this.second = onPinChosen;
        this.seventh = formatter;
    }

    public PinScreenContent(List items, MutableState selection, ScrollTarget target, MutableState pending,
            MutableState secondaryState, MutableState tertiaryState, CardStyle style) {
        variant = 2;
        this.first = items;
        this.sixth = selection;
        this.third = target;
        this.fourth = pending;
        this.fifth = secondaryState;
        this.second = tertiaryState;
        this.seventh = style;
    }

    public PinScreenContent(List items, String label, LinkedHashMap groupedItems, List moreItems,
            GroupListState state, ValueAction primaryAction, ValueAction secondaryAction, int flags) {
        variant = 1;
        this.first = items;
        this.third = label;
        this.fourth = groupedItems;
        this.fifth = moreItems;
        this.sixth = state;
        this.second = primaryAction;
        this.seventh = secondaryAction;
    }
}
