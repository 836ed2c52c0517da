/*
 * Renders two cards that summarise a round and the small pieces they share. One card maps each
 * shot as a line from its start to its end position; the other draws the recorded GPS track
 * grouped by hole, with distance, time, hole and point statistics. Each card remembers its derived
 * map data in the composer, so that data is rebuilt only when the round or its track changes. Each
 * card also holds a remembered boolean that opens a full-screen map dialog, and uses
 * showInfoHeader for its title row, drawPage for the per-hole colour legend and drawInfoRow for
 * each statistic. Hole colours come from the shared colorPalette, picked by position modulo its
 * size, and every composable re-registers itself through its restart scope with bit 1 of its flag
 * word set.
 */
package unnamed;

import app.landenia.data.Course;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import app.landenia.data.HoleScore;
import app.landenia.data.LatLon;
import app.landenia.data.Round;
import app.landenia.data.RoundTrack;
import app.landenia.data.Shot;
import app.landenia.data.TrackPoint;
import java.util.Comparator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Holds only static composables and the shared palette, so it is used without instances.
 */
public abstract class RoundScreens {

    /**
     * Draws a row with an 18-unit icon, a 6-unit gap and the bold title. When onClick is non-null,
     * it adds a clickable link made of a 13-unit icon and the label "Vollbild"; when onClick is
     * null, the link is left out entirely. The changed argument carries the caller's change bits,
     * and the restart lambda passes it back with bit 1 set.
     */
    public static final void showInfoHeader(int changed, Action onClick, Composer composer, ImageVector icon, String title) {
        composer.startRestartGroup(1405899505);
        // The icon's change state goes into the lowest two-bit slot: 4 when the composer reports
        // the icon as changed, 2 when it does not.
        int iconFlags = (composer.changed(icon) ? 4 : 2) | changed;
        // The onClick slot (0x180) is only filled from changedInstance when the caller left it
        // empty. If the caller already set it, those bits are kept as given.
        int flags = (changed & 0x180) == 0 ? iconFlags | (composer.changedInstance(onClick) ? 256 : 128) : iconFlags;
        // Worked example: with changed = 0 and neither argument changed, flags = 2 | 128 = 130,
        // and 130 & 0x93 = 130, which is not 146, so the second argument is true. When the body is
        // not executed, the else branch skips the whole group instead.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Lays out the outer row from the start edge, with children centred vertically.
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeSlots.Companion.getClass();
            NodeFactory constructor = ComposeNodeSlots.textStyle;
            // Opens the row's node, creating it through the ComposeNodeSlots.textStyle factory
            // while inserting and reusing the existing node otherwise. The setters that follow
            // store the measure policy, the composition locals, the compound key hash and the
            // materialized modifier into that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = ComposeNodeSlots.surfaceColor;
            ComposeNodeSetter.set(policySetter, composer, rowPolicy);
            NodeSetter localsSetter = ComposeNodeSlots.secondaryColor;
            ComposeNodeSetter.set(localsSetter, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter keyHashSetter = ComposeNodeSlots.backgroundColor;
            ComposeNodeSetter.set(keyHashSetter, composer, boxedKeyHash);
            NodeSetter keyHashUpdater = ComposeNodeSlots.defaultShape;
            ComposeNodeSetter.setCompositeKey(composer, keyHashUpdater);
            NodeSetter modifierSetter = ComposeNodeSlots.primaryColor;
            ComposeNodeSetter.set(modifierSetter, composer, materialized);
            long tint = ColorPalette.iconTint;
            // flags & 0xe forwards the icon's change bits to the icon call; the remaining bits
            // 0xdb0 are fixed.
            Icons.icon(icon, null, SizeModifiers.size(modifier, 18.0F), tint, composer, flags & 0xe | 0xdb0, 0);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 6.0F));
            long textColor = ColorPalette.textColor;
            long bodyMedium = TextSizes.body;
            FontWeights bold = FontWeights.bold;
            Texts.text(title, new ModifierSpec(1.0F, true), textColor, bodyMedium, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                    0, 262056);
            // Each branch opens a replaceable group with its own key. This lets the composer tell,
            // on the next pass, whether the link was present before.
            if (onClick != null) {
                composer.startReplaceableGroup(1961052125);
                // A value of 256 in the onClick slot means the caller or changedInstance reported
                // onClick as a new instance.
                boolean onClickChanged = (flags & 0x380) == 256;
                Object rememberedValue = composer.rememberedValue();
                // Rebuilds the wrapping ClickAction only when onClick changed or nothing has been
                // stored yet. Otherwise the remembered instance is handed to clickable again
                // unchanged.
                if (onClickChanged || rememberedValue == Composer.EMPTY) {
                    rememberedValue = new ClickAction(15, onClick);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Makes the link area clickable and pads it by 4 on all sides, so the touch area
                // is larger than the icon and label.
                Modifier padding = Paddings.padding(Clickable.clickable(modifier, false, null, (Action) rememberedValue, 15), 4.0F);
                // The link's icon and label sit 4 apart and are centred vertically.
                RowPolicy buttonPolicy = RowPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
                int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap buttonLocalMap = composer.currentCompositionLocalMap();
                Modifier buttonMaterialized = ModifierMaterializer.materialize(composer, padding);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(policySetter, composer, buttonPolicy);
                ComposeNodeSetter.set(localsSetter, composer, buttonLocalMap);
                // Unlike the outer row, the key hash here goes through updateCompositeKeyHash with
                // both key setters in a single call.
                ComposeNodeSetter.updateCompositeKeyHash(buttonKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                ComposeNodeSetter.set(modifierSetter, composer, buttonMaterialized);
                // Icon is built once and cached
                ImageVector openInFull = IconCache.openInFull;
                // The vector is built on the first call that finds the IconCache field null. Every
                // later call, including calls from other composables, reuses that stored instance.
                if (openInFull == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.OpenInFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Color2.black);
                    PathBuilder path = PathBuilder.startPath(21.0F, 11.0F, 0.0F, -8.0F);
                    path.lineToRelative(-8.0F, 0.0F);
                    path.lineToRelative(3.29F, 3.29F);
                    path.lineToRelative(-10.0F, 10.0F);
                    path.lineToRelative(-3.29F, -3.29F);
                    path.lineToRelative(0.0F, 8.0F);
                    path.lineToRelative(8.0F, 0.0F);
                    path.lineToRelative(-3.29F, -3.29F);
                    path.lineToRelative(10.0F, -10.0F);
                    path.close();
                    // All path nodes become one filled path with a black solid brush; the drawn
                    // colour comes from the tint passed to Icons.icon.
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                    openInFull = builder.build();
                    IconCache.openInFull = openInFull;
                }
                Icons.icon(openInFull, null, SizeModifiers.size(modifier, 13.0F), tint, composer, 3504, 0);
                Texts.text("Vollbild", null, tint, TextSizes.label, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                        0, 262058);
                // end(true) closes the link's node and end(false) closes the replaceable group
                // opened above.
                composer.end(true);
                composer.end(false);
            } else {
                // The empty group keeps the slot structure matched when no link is shown.
                composer.startReplaceableGroup(1961515637);
                composer.end(false);
            }
            // Closes the outer row's node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it reruns this composable with the same arguments and
        // changed | 1, so the next pass sees bit 1 set.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = (ComposableFunction2) (c, f) -> { showInfoHeader(changed | 1, onClick, (Composer) c, icon, title); return Unit.INSTANCE; };
        }
    }

    /**
     * Draws a horizontally scrollable legend, one entry per item, each a filled circle in the
     * item's colour followed by "Loch " and the hole number. Each item must be a PairHolder of a
     * Number hole id and a Color2; any other type fails with a ClassCastException in the loop. Bit
     * 2 of defaults means large was not supplied, and it is then treated as false.
     */
    public static final void drawPage(ArrayList items, boolean large, Composer composer, int changed, int defaults) {
        // Captures the argument before it is replaced by its default below. The restart lambda
        // then passes the caller's original value together with the same defaults mask.
        final boolean shownLarge = large;
        composer.startRestartGroup(24967794);
        // The items slot takes 4 when changedInstance reports a new list and 2 otherwise.
        int flags = changed | (composer.changedInstance(items) ? 4 : 2);
        int largeDefault = defaults & 2;
        // When large is defaulted, its slot is set to 0x30 outright. Otherwise its change state is
        // only computed if the caller left that slot empty.
        if (largeDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composer.changed(large) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            if (largeDefault != 0) {
                large = false;
            }
            // The scroll state is remembered, so the scroll offset survives recomposition.
            androidx.compose.foundation.ScrollState scrollPosition = ScrollModifiers.rememberScrollState(composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Large mode adds padding of 16 and 10 after the scroll modifier; small mode adds
            // nothing.
            Modifier rowModifier = ScrollModifiers.horizontalScroll(modifier, scrollPosition, false).then(large ? Paddings.paddingHV(modifier, 16.0F, 10.0F) : modifier);
            // Entries are 12 apart in large mode and 10 apart otherwise.
            float spacing = large ? 12.0F : 10.0F;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(spacing, true, new SpacingAlignment(1)), Alignments.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeSlots.Companion.getClass();
            NodeFactory constructor = ComposeNodeSlots.textStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.surfaceColor, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.secondaryColor, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.backgroundColor, composer, boxedKeyHash);
            ComposeNodeSetter.setCompositeKey(composer, ComposeNodeSlots.defaultShape);
            ComposeNodeSetter.set(ComposeNodeSlots.primaryColor, composer, materialized);
            // Wraps the loop in one replaceable group, so a change in the item count stays inside
            // this group.
            composer.startReplaceableGroup(34549292);
            int size = items.size();
            int position = 0;
            // Walks the list by index, reading its size once before the loop starts.
            while (position < size) {
                Object item = items.get(position);
                position++;
                PairHolder holeColor = (PairHolder) item;
                int holeNumber = ((Number) holeColor.first).intValue();
                long color = ((Color2) holeColor.second).value;
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // Each entry is its own row with a 5-unit gap between dot and text, centred
                // vertically.
                RowPolicy itemPolicy = RowPolicy.measurePolicy(new SpacedArrangement(5.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap itemLocalMap = composer.currentCompositionLocalMap();
                Modifier itemMaterialized = ModifierMaterializer.materialize(composer, modifier);
                ComposeNodeSlots.Companion.getClass();
                NodeFactory itemConstructor = ComposeNodeSlots.textStyle;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.surfaceColor, composer, itemPolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.secondaryColor, composer, itemLocalMap);
                Integer boxedItemKeyHash = itemKeyHash;
                ComposeNodeSetter.set(ComposeNodeSlots.backgroundColor, composer, boxedItemKeyHash);
                ComposeNodeSetter.setCompositeKey(composer, ComposeNodeSlots.defaultShape);
                ComposeNodeSetter.set(ComposeNodeSlots.primaryColor, composer, itemMaterialized);
                // Draws the colour dot with the circle corner radius, 9 units wide in large mode
                // and 8 otherwise.
                Boxes.emptyBox(Backgrounds.background(SizeModifiers.size(modifier, large ? 9.0F : 8.0F), color, CornerRadius.circle), composer, 0);
                // Large mode uses the normal text colour, label size and bold. Small mode uses the
                // muted colour, caption size and normal weight.
                Texts.text("Loch " + holeNumber, null, large ? ColorPalette.textColor : ColorPalette.textMuted, large ? TextSizes.label : TextSizes.caption, null, large ? FontWeights.bold : FontWeights.normal, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262058);
                // Closes the entry's node before the next item opens its own.
                composer.end(true);
            }
            // Closes the loop group first, then the outer row's node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = (ComposableFunction2) (c, f) -> { drawPage(items, shownLarge, (Composer) c, changed | 1, defaults); return Unit.INSTANCE; };
        }
    }

    /**
     * Builds a card with a header, a 220-unit map of every shot and, when shots span more than one
     * hole, a colour legend; it can also open a full-screen dialog of the same map. sample must be
     * non-null, because getClass on null throws a NullPointerException before anything is
     * composed.
     */
    public static final void drawStrokeCard(Round sample, Composer composer, int changed) {
        sample.getClass();
        composer.startRestartGroup(73807841);
        int flags = (composer.changedInstance(sample) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The dialog flag is created once as false and then kept across recompositions, so the
            // dialog stays open until its close action runs.
            Object rememberedState = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (rememberedState == empty) {
                rememberedState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState showStrokeMapDialog = (MutableState) rememberedState;
            boolean sampleChanged = composer.changed(sample);
            Object rememberedMarkers = composer.rememberedValue();
            ComposableContent legend = null;
            // The marker list is recomputed only when the composer reports sample as changed, or
            // when nothing has been remembered yet. Otherwise the list stored on an earlier pass
            // is reused.
            if (sampleChanged || rememberedMarkers == empty) {
                // Keeps only holes whose shot list is non-empty, in the order getHoles returns
                // them.
                Iterable pages = sample.getHoles();
                ArrayList strokeCardPages = new ArrayList<>();
                for (Object element : pages) {
                    if (!((HoleScore) element).getShots().isEmpty()) {
                        strokeCardPages.add(element);
                    }
                }
                ArrayList strokeCardMarkers = new ArrayList<>();
                int pageCount = strokeCardPages.size();
                int colorIndex = 0;
                int position = 0;
                // Each kept hole gets the next palette colour. For example, if holes 1 and 2 have
                // no shots and hole 3 does, hole 3 takes palette entry 0, because the colour index
                // counts kept holes only.
                while (position < pageCount) {
                    Object element = strokeCardPages.get(position);
                    position++;
                    int nextColorIndex = colorIndex + 1;
                    // Guards against the colour counter wrapping past Integer.MAX_VALUE by
                    // throwing before the counter is used.
                    if (colorIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    HoleScore page = (HoleScore) element;
                    List palette = RoundScreens.colorPalette;
                    // Wraps around the palette: with ten colours, the eleventh kept hole reuses
                    // entry 10 % 10 = 0.
                    long color = ((Color2) palette.get(colorIndex % palette.size())).value;
                    Iterable points = page.getShots();
                    int capacity = CollectionsKt.collectionSizeOrDefault(points, 10);
                    ArrayList pageMarkers = new ArrayList<>(capacity);
                    // One marker per shot, carrying the shot number, the hole number, the shot's
                    // from and to positions and the hole's colour.
                    for (Shot point : (Iterable<Shot>) points) {
                        int index = point.shotNumber;
                        int holeNumber = page.holeNumber;
                        LatLon tee = point.from();
                        LatLon flag = point.to();
                        pageMarkers.add(new HoleMarker(index, holeNumber, tee, flag, color));
                    }
                    CollectionsKt.addAll(strokeCardMarkers, pageMarkers);
                    colorIndex = nextColorIndex;
                }
                // Drops any marker whose start or end position fails isValid. Only markers with
                // both ends valid are remembered.
                ArrayList validMarkers = new ArrayList<>();
                rememberedMarkers = validMarkers;
                int markerCount = strokeCardMarkers.size();
                int markerPosition = 0;
                while (markerPosition < markerCount) {
                    Object element = strokeCardMarkers.get(markerPosition);
                    markerPosition++;
                    HoleMarker marker = (HoleMarker) element;
                    if (marker.tee.isValid() && marker.flag.isValid()) {
                        validMarkers.add(element);
                    }
                }
                composer.updateRememberedValue(rememberedMarkers);
            }
            // From here on, everything is rebuilt on every execution of the body from the
            // remembered markers.
            Iterable markers = (List) rememberedMarkers;
            int colorsCapacity = CollectionsKt.collectionSizeOrDefault(markers, 10);
            // Pairs each marker's hole number with its colour. This list still holds one entry per
            // shot.
            ArrayList holeColors = new ArrayList<>(colorsCapacity);
            for (HoleMarker marker : (Iterable<HoleMarker>) markers) {
                Integer holeNumber = marker.holeNumber;
                long color = marker.color;
                Color2 markerColor = new Color2(color);
                holeColors.add(new PairHolder(holeNumber, markerColor));
            }
            // Keeps the first pair for each hole number, because HashSet.add returns false on a
            // repeat. For example, pairs for holes 3, 3, 5 reduce to one pair for 3 and one for 5.
            HashSet seenHoles = new HashSet<>();
            ArrayList strokeCardHoleColors = new ArrayList<>();
            int colorCount = holeColors.size();
            int colorPosition = 0;
            while (colorPosition < colorCount) {
                Object element = holeColors.get(colorPosition);
                colorPosition++;
                if (seenHoles.add(((Number) ((PairHolder) element).first).intValue())) {
                    strokeCardHoleColors.add(element);
                }
            }
            int polylinesCapacity = CollectionsKt.collectionSizeOrDefault(markers, 10);
            ArrayList polylines = new ArrayList<>(polylinesCapacity);
            // Each shot becomes a two-point line from start to end, in its hole colour at 85%
            // alpha, 2.5 units wide.
            for (HoleMarker marker : (Iterable<HoleMarker>) markers) {
                List ends = CollectionsKt.listOf(new LatLon[]{marker.tee, marker.flag});
                long lineColor = Color2.withAlpha(0.85F, marker.color);
                polylines.add(new PolylineItem(ends, lineColor, 2.5F, false));
            }
            // Adds two map markers per shot: a size-9 badge at the end position in the colour at
            // 75% alpha, and a label icon at the start position showing the shot number. Both
            // markers have empty titles.
            ArrayList mapMarkers = new ArrayList<>();
            Iterator iterator = markers.iterator();
            while (iterator.hasNext()) {
                MapMarker[] mapMarkerArr = new MapMarker[2];
                HoleMarker marker = (HoleMarker) iterator.next();
                LatLon flag = marker.flag;
                long color = marker.color;
                long badgeColor = Color2.withAlpha(0.75F, color);
                BadgeIcon badge = new BadgeIcon(9.0F, 1.5F, badgeColor);
                mapMarkerArr[0] = new MapMarker(flag, badge, "");
                LatLon tee = marker.tee;
                String label = String.valueOf(marker.index);
                LabelIcon labelIcon = new LabelIcon(color, label);
                mapMarkerArr[1] = new MapMarker(tee, labelIcon, "");
                CollectionsKt.addAll(mapMarkers, mapMarkerArr);
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The card fills the width, with a 16 corner radius, the card colour and 14 padding.
            // Its children are stacked 10 apart.
            Modifier cardModifier = LayoutHelpers.roundedCard(16.0F, SizeModifiers.fillMaxWidth(modifier, 1.0F), ColorPalette.card, 14.0F);
            SpacingAlignment horizontalAlignment = new SpacingAlignment(1);
            ColumnPolicy strokeCardCard = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, true, horizontalAlignment), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeNodeSlots.Companion.getClass();
            NodeFactory constructor = ComposeNodeSlots.textStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.surfaceColor, composer, strokeCardCard);
            ComposeNodeSetter.set(ComposeNodeSlots.secondaryColor, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.backgroundColor, composer, boxedKeyHash);
            ComposeNodeSetter.setCompositeKey(composer, ComposeNodeSlots.defaultShape);
            ComposeNodeSetter.set(ComposeNodeSlots.primaryColor, composer, materialized);
            ImageVector headerIcon = TrackIcons.strokeIcon();
            // The header's action is created once around the dialog state and remembered, so
            // showInfoHeader always receives a non-null action and shows its link.
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new StateResetAction2(19, showStrokeMapDialog);
                composer.updateRememberedValue(openAction);
            }
            showInfoHeader(432, (Action) openAction, composer, headerIcon, "Schl\u00e4ge auf der Karte");
            // The map fills the width at 220 units high and is clipped to a 12-unit rounded shape.
            MapSection.mapView(Clipping.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 220.0F), CornerRadius.cornerRadius(12.0F)), false, false, polylines, null, mapMarkers, null, composer, 432,
                    80);
            // A legend is only useful when shots span more than one hole. With a single hole the
            // empty group keeps the slot structure matched.
            if (strokeCardHoleColors.size() > 1) {
                composer.startReplaceableGroup(-895126808);
                drawPage(strokeCardHoleColors, false, composer, 0, 2);
            } else {
                composer.startReplaceableGroup(-1979110933);
            }
            // Closes the legend's replaceable group, then the card's node. The dialog below is
            // therefore composed outside the card.
            composer.end(false);
            composer.end(true);
            // Reads the remembered flag; while it is true, the dialog is composed on every pass.
            if ((Boolean) showStrokeMapDialog.getValue()) {
                composer.startReplaceableGroup(-212516253);
                // The close action is created once and remembered, like the open action, and wraps
                // the same state object.
                Object closeAction = composer.rememberedValue();
                if (closeAction == empty) {
                    closeAction = new StateResetAction2(16, showStrokeMapDialog);
                    composer.updateRememberedValue(closeAction);
                }
                Action onDismiss = (Action) closeAction;
                // The dialog only gets a legend, drawn in large mode, when there is more than one
                // hole; otherwise legend stays null.
                if (strokeCardHoleColors.size() > 1) {
                    composer.startReplaceableGroup(-2085060316);
                    legend = ComposableLambdaFactory.composableLambda(-498959428, (ComposableFunction2) (c, f) -> { drawPage(strokeCardHoleColors, true, (Composer) c, 0, 0); return Unit.INSTANCE; }, composer);
                } else {
                    composer.startReplaceableGroup(-212319652);
                }
                composer.end(false);
                // The dialog's content lambda receives the same polylines and markers as the
                // inline map.
                MapSection.dialog("Schlagkarte", false, onDismiss, legend, ComposableLambdaFactory.composableLambda(-1991683983, new TutorialScreenLambda(3, polylines, mapMarkers), composer), composer, 25014, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-212210655);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = (ComposableFunction2) (c, f) -> { drawStrokeCard(sample, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Builds a card of the round's recorded track. It shows a header, a 220-unit map of the route
     * per hole with start and end markers, a scrollable row of statistics and, when course is
     * non-null, a button that passes course to boundValue. sample and boundValue must be non-null,
     * and sample.track is read before the restart group opens.
     */
    public static final void drawTrackCard(Round sample, Course course, BoundValue boundValue, Composer composer, int changed) {
        sample.getClass();
        RoundTrack trackSession = sample.track;
        boundValue.getClass();
        composer.startRestartGroup(-2122060500);
        // Three slots hold the change state of sample (4/2), course (32/16) and boundValue
        // (256/128).
        int flags = changed | (composer.changedInstance(sample) ? 4 : 2) | (composer.changedInstance(course) ? 32 : 16) | (composer.changedInstance(boundValue) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Object rememberedState = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (rememberedState == empty) {
                rememberedState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState showTrackMapDialog = (MutableState) rememberedState;
            // Reads the distance unit preference on every execution, so the distance label follows
            // that preference.
            DistanceUnit distanceFormatter = readDistanceUnit(composer);
            boolean sessionChanged = composer.changed(trackSession);
            Object rememberedRoutes = composer.rememberedValue();
            // The routes and statistics are recomputed only when the composer reports the track
            // object itself as changed. Their values, including a duration measured against the
            // current clock, stay fixed until then.
            if (sessionChanged || rememberedRoutes == empty) {
                EmptyList noRoutes = EmptyList.INSTANCE;
                // Without a track, the result is an empty route list with null statistics, which
                // leads to the "no GPS points" message below.
                if (trackSession == null) {
                    rememberedRoutes = new PairHolder(noRoutes, null);
                } else {
                    Iterable points = trackSession.points;
                    // Keeps points whose position passes isValid. They are then sorted by
                    // timestamp; Kotlin's sortedWith is stable, so points with equal timestamps
                    // keep their stored order.
                    ArrayList validPoints = new ArrayList<>();
                    for (Object element : points) {
                        TrackPoint point = (TrackPoint) element;
                                                point.getClass();
                        if (point.position().isValid()) {
                            validPoints.add(element);
                        }
                    }
                    List sortedTrackPoints = CollectionsKt.sortedWith(validPoints, (Comparator<Object>) (a, b) -> Long.compare(((TrackPoint) a).timestamp, ((TrackPoint) b).timestamp));
                    // A route needs at least two valid points, so a track with zero or one point
                    // is treated like a missing track.
                    if (sortedTrackPoints.size() < 2) {
                        rememberedRoutes = new PairHolder(noRoutes, null);
                    } else {
                        // Groups positions by hole number in the order each hole first appears. A
                        // hole seen again later is appended to its first list. For example, holes
                        // 1, 2, 1 give two lists, hole 1 holding positions from both visits, in
                        // time order.
                        ArrayList orderedHoleIds = new ArrayList<>();
                        LinkedHashMap pointsByHole = new LinkedHashMap<>();
                        for (TrackPoint point : (List<TrackPoint>) sortedTrackPoints) {
                            Integer holeNumber = point.holeNumber;
                            Object holePoints = pointsByHole.get(holeNumber);
                            if (holePoints == null) {
                                orderedHoleIds.add(Integer.valueOf(point.holeNumber));
                                ArrayList newHolePoints = new ArrayList<>();
                                pointsByHole.put(holeNumber, newHolePoints);
                                holePoints = newHolePoints;
                            }
                            ((List) holePoints).add(point.position());
                        }
                        ArrayList routes = new ArrayList<>();
                        int holeIdCount = orderedHoleIds.size();
                        int position = 0;
                        int colorIndex = 0;
                        // Walks the hole ids in first-appearance order and builds a segment for
                        // each hole that has two or more positions.
                        while (position < holeIdCount) {
                            Object element = orderedHoleIds.get(position);
                            position++;
                            int nextColorIndex = colorIndex + 1;
                            if (colorIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            int holeNumber = ((Number) element).intValue();
                            List holePoints = (List) pointsByHole.get(holeNumber);
                            TrackSegment route;
                            // A route needs at least two points; hole 0 gets its own color
                            if (holePoints != null && holePoints.size() >= 2) {
                                long color;
                                if (holeNumber == 0) {
                                    color = ColorPalette.textMuted;
                                } else {
                                    // The colour index counts every hole id, including hole 0 and
                                    // holes skipped for having one position. For example, with ids
                                    // 0, 1, 2 in that order, hole 1 takes palette entry 1 and hole
                                    // 2 takes entry 2.
                                    List palette = RoundScreens.colorPalette;
                                    color = ((Color2) palette.get(colorIndex % palette.size())).value;
                                }
                                route = new TrackSegment(holeNumber, holePoints, color);
                            } else {
                                route = null;
                            }
                            if (route != null) {
                                routes.add(route);
                            }
                            colorIndex = nextColorIndex;
                        }
                                                // Distance uses the valid points in the order the
                                                // track stores them, not the timestamp-sorted order.
                                                ArrayList trackPoints = new ArrayList<>();
                        for (Object element : points) {
                            TrackPoint point = (TrackPoint) element;
                            point.getClass();
                            if (point.position().isValid()) {
                                trackPoints.add(element);
                            }
                        }
                        int trackPointCount = trackPoints.size();
                        double distanceMeters = 0.0;
                        // Sums the distanceTo of each consecutive pair. For example, three points
                        // 40 and 60 metres apart give distanceMeters = 100.
                        if (trackPointCount >= 2) {
                            int count = trackPoints.size();
                            for (int index = 1; index < count; index++) {
                                distanceMeters = ((TrackPoint) trackPoints.get(index)).position().distanceTo(((TrackPoint) trackPoints.get(index - 1)).position()) + distanceMeters;
                            }
                        }
                        Long endTime = trackSession.endTime();
                        // If the track has no end time, the current clock is used. The difference
                        // is divided by 1000, so a start of 0 and an end of 5,400,000 give 5400
                        // seconds.
                        double durationSeconds = ((endTime != null ? endTime.longValue() : System.currentTimeMillis()) - trackSession.startTime()) / 1000.0;
                        // The point count is the number of valid points, the same set whose length
                        // was checked above.
                        int pointCount = sortedTrackPoints.size();
                        int playedHoles;
                        // Counts hole ids above zero. Because orderedHoleIds holds each id once,
                        // hole 0 and repeat visits are excluded; ids 0, 1, 2 give 2.
                        if (orderedHoleIds.isEmpty()) {
                            playedHoles = 0;
                        } else {
                            int idCount = orderedHoleIds.size();
                            playedHoles = 0;
                            int idPosition = 0;
                            while (idPosition < idCount) {
                                Object element = orderedHoleIds.get(idPosition);
                                idPosition++;
                                // The counter is checked for wrapping past Integer.MAX_VALUE and
                                // throws if it does.
                                if (((Number) element).intValue() > 0 && ++playedHoles < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        TrackStats trackStats = new TrackStats(distanceMeters, durationSeconds, pointCount, playedHoles);
                        rememberedRoutes = new PairHolder(routes, trackStats);
                    }
                }
                composer.updateRememberedValue(rememberedRoutes);
            }
            // The remembered pair holds the route list first and the statistics, possibly null,
            // second.
            PairHolder routesAndStats = (PairHolder) rememberedRoutes;
            List holeRoutes = (List) routesAndStats.first;
            TrackStats stats = (TrackStats) routesAndStats.second;
            int polylinesCapacity = CollectionsKt.collectionSizeOrDefault(holeRoutes, 10);
            ArrayList trackPolylines = new ArrayList<>(polylinesCapacity);
            // Each route becomes one line through all its positions, in its colour at 85% alpha, 3
            // units wide.
            for (TrackSegment route : (List<TrackSegment>) holeRoutes) {
                List routePoints = route.coords;
                long lineColor = Color2.withAlpha(0.85F, route.color);
                trackPolylines.add(new PolylineItem(routePoints, lineColor, 3.0F, false));
            }
            List markerBuilder = new ArrayList();
            // "Start" marks the first position of the first route in the accent colour. Routes
            // follow hole first-appearance order, so this is the earliest valid point.
            TrackSegment firstRoute = (TrackSegment) CollectionsKt.firstOrNull(holeRoutes);
            if (firstRoute != null) {
                LatLon start = (LatLon) CollectionsKt.firstOrNull(firstRoute.coords);
                if (start != null) {
                    long startColor = ColorPalette.accent;
                    BadgeIcon startBadge = new BadgeIcon(startColor);
                    markerBuilder.add(new MapMarker(start, startBadge, "Start"));
                }
            }
            // "Ende" marks the last position of the last route in the negative colour. Because a
            // revisited hole is merged into its first list, this may not be the latest point
            // overall.
            TrackSegment lastRoute = (TrackSegment) CollectionsKt.lastOrNull(holeRoutes);
            if (lastRoute != null) {
                LatLon end = (LatLon) CollectionsKt.lastOrNull(lastRoute.coords);
                if (end != null) {
                    long endColor = ColorPalette.negative;
                    BadgeIcon endBadge = new BadgeIcon(endColor);
                    markerBuilder.add(new MapMarker(end, endBadge, "Ende"));
                }
            }
            List trackMapMarkers = markerBuilder;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier cardModifier = LayoutHelpers.roundedCard(16.0F, SizeModifiers.fillMaxWidth(modifier, 1.0F), ColorPalette.card, 14.0F);
            SpacingAlignment horizontalAlignment = new SpacingAlignment(1);
            ColumnPolicy trackCard = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, true, horizontalAlignment), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeNodeSlots.Companion.getClass();
            NodeFactory constructor = ComposeNodeSlots.textStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = ComposeNodeSlots.surfaceColor;
            ComposeNodeSetter.set(policySetter, composer, trackCard);
            NodeSetter localsSetter = ComposeNodeSlots.secondaryColor;
            ComposeNodeSetter.set(localsSetter, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter keyHashSetter = ComposeNodeSlots.backgroundColor;
            ComposeNodeSetter.set(keyHashSetter, composer, boxedKeyHash);
            NodeSetter keyHashUpdater = ComposeNodeSlots.defaultShape;
            ComposeNodeSetter.setCompositeKey(composer, keyHashUpdater);
            NodeSetter modifierSetter = ComposeNodeSlots.primaryColor;
            ComposeNodeSetter.set(modifierSetter, composer, materialized);
            ImageVector headerIcon = TrackIcons.routeIcon();
            Action onExpand;
            // The expand action exists only when there is at least one route. With none,
            // showInfoHeader gets null and draws no full-screen link.
            if (!holeRoutes.isEmpty()) {
                composer.startReplaceableGroup(-1481430131);
                Object openAction = composer.rememberedValue();
                if (openAction == empty) {
                    openAction = new StateResetAction2(19, showTrackMapDialog);
                    composer.updateRememberedValue(openAction);
                }
                onExpand = (Action) openAction;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1481404805);
                composer.end(false);
                onExpand = null;
            }
            showInfoHeader(48, onExpand, composer, headerIcon, "Laufspur");
            // With no routes, a muted message replaces the map, the statistics and the course
            // button.
            if (holeRoutes.isEmpty()) {
                composer.startReplaceableGroup(-1481362644);
                Texts.text("F\u00fcr diese Runde liegen noch keine verwertbaren GPS-Punkte vor.", null, ColorPalette.textMuted, TextSizes.label, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1481168088);
                // The map is 220 units high, fills the width and is clipped to a 12-unit rounded
                // shape.
                MapSection.mapView(Clipping.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 220.0F), CornerRadius.cornerRadius(12.0F)), true, false, trackPolylines, null, trackMapMarkers, null, composer, 432,
                        80);
                if (stats == null) {
                    composer.startReplaceableGroup(-1480974308);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1480974307);
                    SpacingAlignment statsAlignment = new SpacingAlignment(1);
                    SpacedArrangement statsSpacing = new SpacedArrangement(14.0F, true, statsAlignment);
                    // The statistics row scrolls horizontally, and its scroll position is
                    // remembered.
                    Modifier statsModifier = ScrollModifiers.horizontalScroll(modifier, ScrollModifiers.rememberScrollState(composer), false);
                    RowPolicy statsPolicy = RowPolicy.measurePolicy(statsSpacing, Alignments.top, composer, 6);
                    int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap statsLocalMap = composer.currentCompositionLocalMap();
                    Modifier statsMaterialized = ModifierMaterializer.materialize(composer, statsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(policySetter, composer, statsPolicy);
                    ComposeNodeSetter.set(localsSetter, composer, statsLocalMap);
                    ComposeNodeSetter.updateCompositeKeyHash(statsKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                    ComposeNodeSetter.set(modifierSetter, composer, statsMaterialized);
                    // Distance is formatted by the unit read from the preference above.
                    drawInfoRow(TrackIcons.routeIcon(), distanceFormatter.format(stats.distance), composer, 0);
                    ImageVector durationIcon = TrackIcons.durationIcon();
                    // The cast truncates the seconds, and only hours and minutes are shown. For
                    // example, 3725 seconds gives 1 h 2 min, while 59 seconds gives "0 min".
                    int totalSeconds = (int) stats.duration;
                    int hours = totalSeconds / 3600;
                    int minutes = totalSeconds % 3600 / 60;
                    drawInfoRow(durationIcon, hours > 0 ? hours + " h " + minutes + " min" : minutes + " min", composer, 0);
                    drawInfoRow(HoleIcons.holeIcon(), stats.holeCount + " L\u00f6cher", composer, 0);
                    // Icon is built once and cached
                    ImageVector antennaIcon = IconCache.settingsInputAntenna;
                    if (antennaIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SettingsInputAntenna", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = Color2.black;
                        SolidBrush fill = new SolidBrush(black);
                        PathBuilder path = PathBuilder.startPath(12.0F, 5.0F);
                        path.curveToRelative(-3.87F, 0.0F, -7.0F, 3.13F, -7.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                        path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                        path.close();
                        path.moveTo(13.0F, 14.29F);
                        path.curveToRelative(0.88F, -0.39F, 1.5F, -1.26F, 1.5F, -2.29F);
                        path.curveToRelative(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                        path.reflectiveCurveTo(9.5F, 10.62F, 9.5F, 12.0F);
                        path.curveToRelative(0.0F, 1.02F, 0.62F, 1.9F, 1.5F, 2.29F);
                        path.verticalLineToRelative(3.3F);
                        path.lineTo(7.59F, 21.0F);
                        path.lineTo(9.0F, 22.41F);
                        path.lineToRelative(3.0F, -3.0F);
                        path.lineToRelative(3.0F, 3.0F);
                        path.lineTo(16.41F, 21.0F);
                        path.lineTo(13.0F, 17.59F);
                        path.verticalLineToRelative(-3.3F);
                        path.close();
                        path.moveTo(12.0F, 1.0F);
                        path.curveTo(5.93F, 1.0F, 1.0F, 5.93F, 1.0F, 12.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, -4.97F, 4.03F, -9.0F, 9.0F, -9.0F);
                        path.reflectiveCurveToRelative(9.0F, 4.03F, 9.0F, 9.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, -6.07F, -4.93F, -11.0F, -11.0F, -11.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        antennaIcon = builder.build();
                        IconCache.settingsInputAntenna = antennaIcon;
                    }
                    // The point count shows how many valid points the statistics are based on.
                    drawInfoRow(antennaIcon, stats.pointCount + " Punkte", composer, 0);
                    composer.end(true);
                    composer.end(false);
                }
                // The button is only composed when a course is present. The empty group in the
                // else branch keeps the slot structure matched.
                if (course != null) {
                    composer.startReplaceableGroup(-1480424584);
                    Modifier buttonBackground = Backgrounds.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), ColorPalette.surfaceContainer, CornerRadius.cornerRadius(12.0F));
                    // A value of 256 in the boundValue slot means the callback was reported as a
                    // new instance.
                    boolean boundValueChanged = (flags & 0x380) == 256;
                    boolean actionChanged = composer.changedInstance(course) | boundValueChanged;
                    Object positionsAction = composer.rememberedValue();
                    // The click action is rebuilt when course or boundValue changes. Otherwise the
                    // remembered lambda keeps the values it captured earlier.
                    if (actionChanged || positionsAction == empty) {
                        positionsAction = (Action) () -> boundValue.invoke(course);
                        composer.updateRememberedValue(positionsAction);
                    }
                    // The button fills the width, has 12-unit rounded corners and 11 units of
                    // vertical padding, and its icon and text are centred.
                    Modifier buttonModifier = Paddings.paddingSymmetric(Clickable.clickable(buttonBackground, false, null, (Action) positionsAction, 15), 0.0F, 11.0F, 1);
                    RowPolicy buttonPolicy = RowPolicy.measurePolicy(Arrangements.center, Alignments.centerVertically, composer, 54);
                    int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap buttonLocalMap = composer.currentCompositionLocalMap();
                    Modifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(policySetter, composer, buttonPolicy);
                    ComposeNodeSetter.set(localsSetter, composer, buttonLocalMap);
                    ComposeNodeSetter.updateCompositeKeyHash(buttonKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                    ComposeNodeSetter.set(modifierSetter, composer, buttonMaterialized);
                    ImageVector positionIcon = TrackIcons.positionIcon();
                    long tint = ColorPalette.iconTint;
                    Icons.icon(positionIcon, null, SizeModifiers.size(modifier, 18.0F), tint, composer, 3504, 0);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                    Texts.text("Loch-Positionen ableiten", null, tint, TextSizes.body, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 1597830, 0, 262058);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1479740352);
                    composer.end(false);
                }
                // Closes the group that holds the map, statistics and button. The next end closes
                // the card's node.
                composer.end(false);
            }
            composer.end(true);
            // The dialog is composed outside the card. It gets no legend, and it reuses the card's
            // polylines and markers.
            if ((Boolean) showTrackMapDialog.getValue()) {
                composer.startReplaceableGroup(-678111847);
                Object closeAction = composer.rememberedValue();
                if (closeAction == empty) {
                    closeAction = new StateResetAction2(16, showTrackMapDialog);
                    composer.updateRememberedValue(closeAction);
                }
                MapSection.dialog("Laufspur", true, (Action) closeAction, null, ComposableLambdaFactory.composableLambda(1554514364, new TutorialScreenLambda(2, trackPolylines, trackMapMarkers), composer), composer, 25014, 8);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-677899466);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = (ComposableFunction2) (c, f) -> { drawTrackCard(sample, course, boundValue, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Draws one small statistic: a 12-unit tinted icon and, 4 units to its right, the text in the
     * muted caption style.
     */
    public static final void drawInfoRow(ImageVector icon, String text, Composer composer, int changed) {
        composer.startRestartGroup(-663492025);
        // The icon's change state goes into the 4/2 slot and the text's into the 32/16 slot.
        int flags = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(text) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeSlots.Companion.getClass();
            NodeFactory constructor = ComposeNodeSlots.textStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.surfaceColor, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.secondaryColor, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.backgroundColor, composer, boxedKeyHash);
            ComposeNodeSetter.setCompositeKey(composer, ComposeNodeSlots.defaultShape);
            ComposeNodeSetter.set(ComposeNodeSlots.primaryColor, composer, materialized);
            long tint = ColorPalette.iconTint;
            // flags & 0xe forwards the icon's change bits to the icon call.
            Icons.icon(icon, null, SizeModifiers.size(modifier, 12.0F), tint, composer, flags & 0xe | 0xdb0, 0);
            // flags >> 3 & 0xe moves the text's change bits from 16 or 32 down to 2 or 4 for the
            // text call.
            Texts.text(text, null, ColorPalette.textMuted, TextSizes.caption, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    flags >> 3 & 0xe | 0x6180, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = (ComposableFunction2) (c, f) -> { drawInfoRow(icon, text, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Reads the "distanceUnit" preference, falling back to "metric", and maps its string value to
     * a DistanceUnit with fromKey. The mapping runs again on every call.
     */
    public static final DistanceUnit readDistanceUnit(Composer composer) {
        PreferenceState preference = PreferenceStates.rememberPreference("distanceUnit", "metric", composer, 0);
        DistanceUnitCompanion companion = DistanceUnit.Companion;
        String value = (String) preference.state.getValue();
        companion.getClass();
        return DistanceUnitCompanion.fromKey(value);
    }

    /**
     * Ten colours shared by the stroke and track cards. Both cards index it modulo its size, so
     * colours repeat every ten holes.
     */
    public static final List colorPalette;

    static {
        // Each entry is built from RGB fractions between 0 and 1 and wrapped in a Color2 before
        // the array becomes an immutable list.
        Color2[] colors = new Color2[10];
        colors[0] = new Color2(ColorConverter.rgb(0.2F, 0.52F, 0.96F));
        colors[1] = new Color2(ColorConverter.rgb(0.96F, 0.52F, 0.2F));
        colors[2] = new Color2(ColorConverter.rgb(0.22F, 0.78F, 0.38F));
        colors[3] = new Color2(ColorConverter.rgb(0.78F, 0.3F, 0.96F));
        colors[4] = new Color2(ColorConverter.rgb(0.96F, 0.28F, 0.28F));
        colors[5] = new Color2(ColorConverter.rgb(0.1F, 0.8F, 0.78F));
        colors[6] = new Color2(ColorConverter.rgb(0.85F, 0.7F, 0.2F));
        colors[7] = new Color2(ColorConverter.rgb(0.4F, 0.8F, 0.4F));
        colors[8] = new Color2(ColorConverter.rgb(0.9F, 0.4F, 0.6F));
        colors[9] = new Color2(ColorConverter.rgb(0.4F, 0.4F, 0.9F));
        colorPalette = CollectionsKt.listOf(colors);
    }
}
