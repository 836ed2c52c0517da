/*
 * Draws the per-hole shot screen as one composable callback, from top to bottom: a header card, a
 * banner for placing the current start or target point, a weighted map, and a scrollable bottom
 * panel. The panel shows the measured distance with a save button, a row of option chips and the
 * list of saved shots. All editable state comes in as MutableState fields. The click and tap
 * handlers are kept in the composition and rebuilt only when their inputs change. Every startNode
 * or replace group must be closed by a matching end so the node tree stays balanced. A section
 * with nothing to show still opens an empty group under its own key.
 */
package unnamed;

import app.landenia.data.LatLon;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds every input the screen needs. invoke reads these fields on each recomposition, so a new
 * instance with changed values redraws the screen.
 */
public final class LockDetailContent implements BiCallback {
    public final int holeNumber;
    public final Action onDismiss;
    public final boolean headerEnabled;
    /**
     * Treated as a list of Shot. Each shot adds its start and end to the map points and gets one
     * row in the saved-shots list.
     */
    public final List shots;
    public final Sample sample;
    /**
     * endPoint and startPoint hold nullable LatLon values. Whether both are set decides which
     * panel sections appear.
     */
    public final MutableState endPoint;
    public final MutableState startPoint;
    /**
     * Holds a PointKind whose color tints the banner, icon and title, and whose label forms the
     * banner title.
     */
    public final MutableState pointKind;
    /**
     * Holds the chosen option string, or a value that matches no chip.
     */
    public final MutableState selectedOption;
    public final LatLon location;
    public final CameraAnimator camera;
    public final MutableState locationState;
    /**
     * Passed to the map unchanged.
     */
    public final List pathToCompare;
    public final MutableState satelliteEnabled;
    public final DistanceFormatter formatter;
    /**
     * Each string becomes one selectable chip.
     */
    public final List options;

    public LockDetailContent(int holeNumber, Action onDismiss, boolean headerEnabled, List shots, Sample sample, MutableState endPoint, MutableState startPoint, MutableState pointKind, MutableState selectedOption, LatLon location, CameraAnimator camera, MutableState locationState, ItemList pathToCompare, MutableState satelliteEnabled, DistanceFormatter formatter, List options) {
        this.holeNumber = holeNumber;
        this.onDismiss = onDismiss;
        this.headerEnabled = headerEnabled;
        this.shots = shots;
        this.sample = sample;
        this.endPoint = endPoint;
        this.startPoint = startPoint;
        this.pointKind = pointKind;
        this.selectedOption = selectedOption;
        this.location = location;
        this.camera = camera;
        this.locationState = locationState;
        this.pathToCompare = pathToCompare;
        this.satelliteEnabled = satelliteEnabled;
        this.formatter = formatter;
        this.options = options;
    }

    /**
     * The first argument is the Composer and the second is the changed-flags int. The result is
     * always the unit value, whether the content is emitted or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        BoxAlignment cornerAlignment = Alignments.corner;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment startAlignment = Alignments.start;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            VerticalArrangement top = Arrangements.top;
            // The root is a column filling the whole size, with children stacked from the top and
            // aligned to the start.
            ColumnPolicy rootPolicy = ColumnPolicy.measurePolicy(top, startAlignment, composer, 0);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory nodeConstructor = ComposeNodeSlots.constructor;
            // Every layout node follows this same pattern. On first composition the composer is
            // inserting and creates a new node; on recomposition it reuses the existing one. The
            // measure policy, composition locals, key hash and modifier are then set on that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setLocals;
            ComposeNodeSetter.set(setLocals, composer, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, rootHashValue);
            NodeSetter keyHashAction = ComposeNodeSlots.keyHashAction;
            ComposeNodeSetter.applyKeyHash(composer, keyHashAction);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, rootModifier);
            int holeNumber = this.holeNumber;
            List shots;
            MutableState selectedOption;
            MutableState pointKind;
            MutableState startPoint;
            MutableState endPoint;
            Sample sample;
            // The header card title embeds the hole number. The dismiss lambda wraps onDismiss,
            // and the content lambda is an UndoClearBar built from the header flag, shots, sample,
            // hole number and the four states. The assignments inside the argument list also copy
            // those fields into locals used further down.
            GolfUiKt.MatchCard("Loch " + holeNumber + " \u2013 Schl\u00e4ge", ComposableLambdas.lambda(1019800809, new SwitchLambda(6, this.onDismiss), composer),
                    ComposableLambdas.lambda(-1980747640,
                    new UndoClearBar(this.headerEnabled, shots = this.shots, sample = this.sample, holeNumber, endPoint = this.endPoint, startPoint = this.startPoint, pointKind = this.pointKind, selectedOption = this.selectedOption), composer),
                    0L, null, composer, 432, 24);
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier bannerWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            // The banner background is the current point kind's color at 8% alpha. It is read
            // again on every recomposition, so changing the kind recolours the banner.
            long bannerTint = Color2.withAlpha(0.08f, ((PointKind) pointKind.getValue()).color);
            ShapeSpec defaultShape = ShapeDefaults.defaultShape;
            Modifier bannerModifier = Paddings.symmetric(PainterFactory.background(bannerWidth, bannerTint, defaultShape), 14.0f, 10.0f);
            HorizontalArrangement rowStart = Arrangements.start;
            RowPolicy bannerPolicy = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
            int bannerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bannerLocals = composer.currentCompositionLocalMap();
            Modifier bannerMaterialized = ModifierMaterializer.materialize(composer, bannerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, bannerPolicy);
            ComposeNodeSetter.set(setLocals, composer, bannerLocals);
            ComposeHelpers.setKeyHash(bannerHash, composer, setKeyHash, composer, keyHashAction);
            ComposeNodeSetter.set(setModifier, composer, bannerMaterialized);
            // The FROM kind shows the flag icon; every other kind shows the target icon.
            ImageVector kindIcon = (PointKind) pointKind.getValue() == PointKind.FROM ? ShotIcons.flag() : TargetIcons.target();
            long kindColor = ((PointKind) pointKind.getValue()).color;
            Icons.icon(kindIcon, null, SizeModifiers.size(modifier, 22.0f), kindColor, composer, 432, 0);
            Spacers.spacer(composer, SizeModifiers.size(modifier, 10.0f));
            // A weight of 1 with fill makes the label column take the remaining row width, which
            // pushes the location button to the end of the banner.
            ModifierSpec labelWeight = new ModifierSpec(1.0f, true);
            ColumnPolicy labelPolicy = ColumnPolicy.measurePolicy(top, startAlignment, composer, 0);
            int labelHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap labelLocals = composer.currentCompositionLocalMap();
            Modifier labelMaterialized = ModifierMaterializer.materialize(composer, labelWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, labelPolicy);
            ComposeNodeSetter.set(setLocals, composer, labelLocals);
            ComposeHelpers.setKeyHash(labelHash, composer, setKeyHash, composer, keyHashAction);
            ComposeNodeSetter.set(setModifier, composer, labelMaterialized);
            // The title is the kind's label followed by " setzen", drawn bold in the kind's color.
            String str = ((PointKind) pointKind.getValue()).label.concat(" setzen");
            long titleColor = ((PointKind) pointKind.getValue()).color;
            long titleSize = TextUnits.sp(15);
            TextWeight bold = TextWeight.bold;
            Texts.text(str, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            Texts.text("Tippe auf Karte oder nutze deinen Standort", null, BaseColors.hint, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // Closes the label column. The banner row stays open so the button can be added to it.
            composer.end(true);
            // The location button is a circular pill filled with the current kind's color.
            Modifier locationBackground = PainterFactory.background(modifier, ((PointKind) pointKind.getValue()).color, CornerRadius.circle());
            LatLon location = this.location;
            // The location click handler is rebuilt when either the location or the camera
            // changed. It is also built when nothing has been remembered yet, which shows up as
            // the EMPTY marker. Otherwise the remembered handler is reused.
            boolean locationChanged = composer.changed(location);
            CameraAnimator camera = this.camera;
            boolean inputsChanged = locationChanged | composer.changedInstance(camera);
            Object locationClick = composer.rememberedValue();
            MarkerValue empty = EmptyMarker.EMPTY;
            CameraAnimator currentCamera;
            LatLon currentLocation;
            // In both branches currentCamera and currentLocation end up equal to the fields. They
            // are used later for the map.
            if (!inputsChanged && locationClick != empty) {
                currentCamera = camera;
                currentLocation = location;
            } else {
                // The handler is built from the location, camera, location state, point kind and
                // both point states, plus the mode value 2.
                locationClick = new LocationHandlers(currentLocation = location, currentCamera = camera, locationState, pointKind, startPoint, endPoint, 2);
                composer.updateRememberedValue(locationClick);
            }
            Modifier locationButton = Paddings.symmetric(Clickable.clickable(locationBackground, false, null, (Action) locationClick, 15), 10.0f, 6.0f);
            RowPolicy buttonPolicy = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
            int buttonHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonLocals = composer.currentCompositionLocalMap();
            Modifier buttonMaterialized = ModifierMaterializer.materialize(composer, locationButton);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, buttonPolicy);
            ComposeNodeSetter.set(setLocals, composer, buttonLocals);
            ComposeHelpers.setKeyHash(buttonHash, composer, setKeyHash, composer, keyHashAction);
            ComposeNodeSetter.set(setModifier, composer, buttonMaterialized);
            ImageVector locationIcon = LocationIcons.myLocation();
            long white = Color2.white;
            Icons.icon(locationIcon, null, SizeModifiers.squareSize(modifier, 12.0f), white, composer, 3504, 0);
            Texts.text("Standort", null, white, ComposeHelpers.spacedFontSize(modifier, 4.0f, composer, 12), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // The first end closes the button row and the second closes the banner row.
            composer.end(true);
            composer.end(true);
            // The map box takes weight 1, so it fills the height left between the banner above and
            // the bottom panel below.
            Modifier mapModifier = SizeModifiers.fillMaxWidth(new ModifierSpec(1.0f, true), 1.0f);
            BoxPolicy mapPolicy = BoxPolicy.measurePolicy(cornerAlignment, false);
            int mapHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap mapLocals = composer.currentCompositionLocalMap();
            Modifier mapMaterialized = ModifierMaterializer.materialize(composer, mapModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, mapPolicy);
            ComposeNodeSetter.set(setLocals, composer, mapLocals);
            ComposeHelpers.setKeyHash(mapHash, composer, setKeyHash, composer, keyHashAction);
            ComposeNodeSetter.set(setModifier, composer, mapMaterialized);
            MutableState satelliteEnabled = this.satelliteEnabled;
            // The satellite flag is read as a plain boolean for the map. The same state is read
            // again below for the toggle.
            boolean satellite = (Boolean) satelliteEnabled.getValue();
            ArrayList list = new ArrayList<>();
            List points = list;
            // Flattens the shots into consecutive start/end points. For example, two shots give
            // four points: start1, end1, start2, end2.
            Iterator iterator = shots.iterator();
            while (iterator.hasNext()) {
                LatLon[] shotPoints = new LatLon[2];
                Shot shot = (Shot) iterator.next();
                shotPoints[0] = shot.start();
                shotPoints[1] = shot.end();
                CollectionUtils.addAll(ArrayLists.of(shotPoints), list);
            }
            // Without saved shots the map falls back to the current location, if any.
            List mapPoints = list.isEmpty() ? currentLocation != null ? ArrayLists.single(currentLocation) : EmptyList.INSTANCE : points;
            // The tap handler has no keys. It is created on first composition and kept from then
            // on, holding the same three state objects.
            Object tapHandler = composer.rememberedValue();
            MutableState rememberedStart;
            MutableState rememberedEnd;
            MutableState rememberedKind;
            if (tapHandler == empty) {
                tapHandler = new MapTapHandler(rememberedKind = pointKind, rememberedStart = startPoint, rememberedEnd = endPoint);
                composer.updateRememberedValue(tapHandler);
            } else {
                rememberedEnd = endPoint;
                rememberedStart = startPoint;
                rememberedKind = pointKind;
            }
            BoundValue onMapTap = (BoundValue) (FunctionAdapter) tapHandler;
            // The map gets the comparison path, a fill-size modifier, the camera, the satellite
            // flag, the current location, the collected points and the tap handler.
            GolfMapKt.GolfMap(this.pathToCompare, fillMaxSize, currentCamera, satellite, false, currentLocation, false, mapPoints, onMapTap, composer, 100663344, 80);
            boolean satelliteToggle = (Boolean) satelliteEnabled.getValue();
            // The satellite toggle is placed at the box corner with 12 units of padding.
            Modifier toggleModifier = Paddings.all(BoxScopeImpl.INSTANCE.align(modifier, cornerAlignment), 12.0f);
            Object toggleAction = composer.rememberedValue();
            if (toggleAction == empty) {
                // Created once over satelliteEnabled, so the same action keeps toggling the one
                // state.
                toggleAction = new ToggleAction(15, satelliteEnabled);
                composer.updateRememberedValue(toggleAction);
            }
            GolfMapKt.StandardSatelliteToggle(384, (Action) toggleAction, composer, toggleModifier, satelliteToggle);
            // Closes the map box.
            composer.end(true);
            // The panel is full width on the surface color. Its height is capped at 320 and it
            // scrolls vertically, with 10 units of vertical padding and navigation-bar insets
            // applied.
            Modifier panelModifier = InsetPaddings.navigationBars(Paddings.symmetricDefaults(Scrolling.scroll(SizeModifiers.heightIn(PainterFactory.background(SizeModifiers.fillMaxWidth(modifier, 1.0f), BaseColors.surface, defaultShape), 0.0f, 320.0f, 1), Scrolling.rememberState(composer), true),
                    0.0f, 10.0f, 1));
            // Children of the panel are spaced 12 units apart.
            ColumnPolicy panelPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0f, true, new SpacingAlignment(1)), startAlignment, composer, 6);
            int panelHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap panelLocals = composer.currentCompositionLocalMap();
            Modifier panelMaterialized = ModifierMaterializer.materialize(composer, panelModifier);
            NodeFactory panelConstructor = ComposeNodeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(panelConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter panelSetMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(panelSetMeasurePolicy, composer, panelPolicy);
            NodeSetter panelSetLocals = ComposeNodeSlots.setLocals;
            ComposeNodeSetter.set(panelSetLocals, composer, panelLocals);
            Integer panelHashValue = panelHash;
            NodeSetter panelSetKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(panelSetKeyHash, composer, panelHashValue);
            NodeSetter panelKeyHashAction = ComposeNodeSlots.keyHashAction;
            ComposeNodeSetter.applyKeyHash(composer, panelKeyHashAction);
            NodeSetter panelSetModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(panelSetModifier, composer, panelMaterialized);
            // Both point values are read once per composition. They decide which of the three
            // conditional sections below appear.
            LatLon startValue = (LatLon) rememberedStart.getValue();
            LatLon endValue = (LatLon) rememberedEnd.getValue();
            DistanceFormatter formatter = this.formatter;
            // The distance row appears only when both points are set. If either is null, an empty
            // group is emitted instead.
            if (startValue != null && endValue != null) {
                // Each branch uses its own replace-group key, so the composition can tell the two
                // branches apart when a point is set or cleared.
                composer.startReplaceGroup(-1375183236);
                Modifier distanceRowModifier = Paddings.symmetricDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 0.0f, 2);
                RowPolicy distanceRowPolicy = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
                int distanceRowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap distanceRowLocals = composer.currentCompositionLocalMap();
                Modifier distanceRowMaterialized = ModifierMaterializer.materialize(composer, distanceRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(panelConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(panelSetMeasurePolicy, composer, distanceRowPolicy);
                ComposeNodeSetter.set(panelSetLocals, composer, distanceRowLocals);
                ComposeHelpers.setKeyHash(distanceRowHash, composer, panelSetKeyHash, composer, panelKeyHashAction);
                ComposeNodeSetter.set(panelSetModifier, composer, distanceRowMaterialized);
                // An end-aligned column, so the distance value and its unit label line up on the
                // right.
                ColumnPolicy distanceColumnPolicy = ColumnPolicy.measurePolicy(top, Alignments.end, composer, 48);
                int distanceColumnHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap distanceColumnLocals = composer.currentCompositionLocalMap();
                Modifier distanceColumnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(panelConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(panelSetMeasurePolicy, composer, distanceColumnPolicy);
                ComposeNodeSetter.set(panelSetLocals, composer, distanceColumnLocals);
                ComposeHelpers.setKeyHash(distanceColumnHash, composer, panelSetKeyHash, composer, panelKeyHashAction);
                ComposeNodeSetter.set(panelSetModifier, composer, distanceColumnMaterialized);
                // Formats the distance between the two points with the formatter. The formatter's
                // unitLabel is drawn underneath.
                String distanceText = formatter.format(startValue.distanceTo(endValue));
                long accent = BaseColors.accent;
                Texts.text(distanceText, null, accent, TextUnits.sp(22), null, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                        0, 262058);
                Texts.text(formatter.unitLabel, null, BaseColors.hint, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262122);
                composer.end(true);
                // A weighted spacer pushes the save button to the far end of the row.
                Spacers.spacer(composer, new ModifierSpec(1.0f, true));
                long saveColor = Color2.white;
                long saveSize = TextUnits.sp(15);
                TextWeight semiBold = TextWeight.semiBold;
                Modifier saveBackground = PainterFactory.background(modifier, accent, CornerRadius.rounded(10.0f));
                // The save action is rebuilt when the sample instance or the hole number changes.
                // Otherwise the remembered action is kept.
                boolean saveChanged = composer.changedInstance(sample) | composer.changed(holeNumber);
                Object saveAction = composer.rememberedValue();
                MutableState rememberedOption;
                if (!saveChanged && saveAction != empty) {
                    rememberedOption = selectedOption;
                } else {
                    // Built from the sample, hole number, both point states, the selected-option
                    // state, the kind state and the value 0.
                    saveAction = new SaveShotAction(sample, holeNumber, rememberedStart, rememberedEnd, rememberedOption = selectedOption, rememberedKind, 0);
                    composer.updateRememberedValue(saveAction);
                }
                Modifier saveModifier = Paddings.symmetric(Clickable.clickable(saveBackground, false, null, (Action) saveAction, 15), 16.0f, 9.0f);
                // Reassigns the same state object to selectedOption, which the chip section reads
                // later.
                selectedOption = rememberedOption;
                Texts.text("Speichern", saveModifier, saveColor, saveSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                        0, 262056);
                // Closes the distance row. A divider then separates it from the next section, and
                // end(false) closes the replace group.
                composer.end(true);
                Dividers.divider(null, 0.0f, BaseColors.divider, composer, 384, 3);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1374276052);
                composer.end(false);
            }
            // The chips appear as soon as a start point exists, even while the end point is still
            // missing.
            if (startValue != null) {
                composer.startReplaceGroup(-1374220221);
                // A horizontally scrolling row with the chips spaced 8 units apart.
                Modifier chipRowModifier = Paddings.symmetricDefaults(Scrolling.scroll(modifier, Scrolling.rememberState(composer), false), 16.0f, 0.0f, 2);
                RowPolicy chipRowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(1)), Alignments.top, composer, 6);
                int chipRowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap chipRowLocals = composer.currentCompositionLocalMap();
                Modifier chipRowMaterialized = ModifierMaterializer.materialize(composer, chipRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(panelConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(panelSetMeasurePolicy, composer, chipRowPolicy);
                ComposeNodeSetter.set(panelSetLocals, composer, chipRowLocals);
                ComposeHelpers.setKeyHash(chipRowHash, composer, panelSetKeyHash, composer, panelKeyHashAction);
                // Sets the row modifier and returns an iterator over options, inside a group keyed
                // -1649045139. That group is closed by the first end(false) after the loop.
                Iterator optionIterator = CodegenHelpers.setModifierAndIterate(composer, chipRowMaterialized, panelSetModifier, -1649045139, options);
                while (optionIterator.hasNext()) {
                    String option = (String) optionIterator.next();
                    // A chip counts as selected when its text equals the current selection. The
                    // selected chip is white text on the accent color; the others use primary text
                    // on 15% gray.
                    boolean selected = Equality.areEqual((String) selectedOption.getValue(), option);
                    long chipTextColor = selected ? Color2.white : BaseColors.primaryText;
                    long chipTextSize = TextUnits.sp(12);
                    Modifier chipBackground = PainterFactory.background(modifier, selected ? BaseColors.accent : Color2.withAlpha(0.15f, Color2.gray), CornerRadius.circle());
                    // Each chip reads its own remembered slot in turn. Its select action is
                    // rebuilt only when that chip's option text changes.
                    boolean optionChanged = composer.changed(option);
                    Object selectAction = composer.rememberedValue();
                    MutableState rememberedSelection;
                    if (!optionChanged && selectAction != empty) {
                        rememberedSelection = selectedOption;
                    } else {
                        // The action carries the value 25, the chip's option string and the
                        // selected-option state.
                        selectAction = new TaggedAction(25, option, rememberedSelection = selectedOption);
                        composer.updateRememberedValue(selectAction);
                    }
                    Action onSelect = (Action) selectAction;
                    selectedOption = rememberedSelection;
                    Texts.text(option, Paddings.symmetric(Clickable.clickable(chipBackground, false, null, onSelect, 15), 10.0f, 6.0f), chipTextColor, chipTextSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                }
                composer.end(false);
                // Closes the chip row. The divider and end(false) then close the section the same
                // way as the distance row.
                composer.end(true);
                Dividers.divider(null, 0.0f, BaseColors.divider, composer, 384, 3);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1373473524);
                composer.end(false);
            }
            // The saved-shots list is emitted only when shots is non-empty.
            if (!shots.isEmpty()) {
                composer.startReplaceGroup(-1373397481);
                ColumnPolicy listPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment(1)), startAlignment, composer, 6);
                int listHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap listLocals = composer.currentCompositionLocalMap();
                Modifier listMaterialized = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory listConstructor = ComposeNodeSlots.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(listConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, listPolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, listLocals);
                Integer listHashValue = listHash;
                ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, listHashValue);
                ComposeNodeSetter.applyKeyHash(composer, ComposeNodeSlots.keyHashAction);
                ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, listMaterialized);
                long hintColor = BaseColors.hint;
                long headerSize = TextUnits.sp(12);
                TextWeight headerWeight = TextWeight.bold;
                Texts.text("Gespeicherte Schl\u00e4ge", Paddings.symmetricDefaults(modifier, 16.0f, 0.0f, 2), hintColor, headerSize, null, headerWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 1597878, 0, 262056);
                composer.startReplaceGroup(1133373453);
                // Each shot becomes one row: a flag icon, "Schlag" with the shot number, the note
                // if there is one, and the shot's distance pushed to the right by a weighted
                // spacer.
                for (Shot shot : (List<Shot>) shots) {
                    Modifier shotRowModifier = Paddings.symmetricDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 0.0f, 2);
                    RowPolicy shotRowPolicy = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
                    int shotRowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap shotRowLocals = composer.currentCompositionLocalMap();
                    Modifier shotRowMaterialized = ModifierMaterializer.materialize(composer, shotRowModifier);
                    NodeFactory shotRowConstructor = ComposeNodeSlots.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(shotRowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, shotRowPolicy);
                    ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, shotRowLocals);
                    Integer shotRowHashValue = shotRowHash;
                    ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, shotRowHashValue);
                    ComposeNodeSetter.applyKeyHash(composer, ComposeNodeSlots.keyHashAction);
                    ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, shotRowMaterialized);
                    ImageVector shotIcon = ShotIcons.flag();
                    long shotAccent = BaseColors.accent;
                    Icons.icon(shotIcon, null, SizeModifiers.squareSize(modifier, 16.0f), shotAccent, composer, 3504, 0);
                    Spacers.spacer(composer, SizeModifiers.size(modifier, 6.0f));
                    int shotNumber = shot.number;
                    String note = shot.note;
                    Texts.text(CodegenHelpers.concat("Schlag ", shotNumber), null, BaseColors.primaryText, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 24960, 0, 262122);
                    // The note is shown only when non-empty. Both branches open a group with a
                    // distinct key, and the shared end(false) after them closes it.
                    if (note.length() > 0) {
                        composer.startReplaceGroup(1683851604);
                        Texts.text("" + note, null, BaseColors.hint, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 24960, 0, 262122);
                    } else {
                        composer.startReplaceGroup(659853678);
                    }
                    composer.end(false);
                    Spacers.spacer(composer, new ModifierSpec(1.0f, true));
                    // The distance is worked out per shot from its own start and end, independent
                    // of the points being edited.
                    Texts.text(formatter.format(shot.start().distanceTo(shot.end())), null, shotAccent, TextUnits.sp(15), null, TextWeight.bold, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 1597824, 0, 262058);
                    composer.end(true);
                }
                // Closes the shot-loop group, the list column node and the enclosing replace
                // group. This mirrors the end(false), end(true), end(false) sequence of the other
                // sections.
                ComposeHelpers.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(-1372300980);
                composer.end(false);
            }
            // The first end closes the bottom panel and the second closes the root column.
            composer.end(true);
            composer.end(true);
        } else {
            // Reached when the flags show nothing changed and skipping is allowed. The content
            // emitted last time is kept as it is.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
