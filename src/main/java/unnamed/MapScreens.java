/*
 * Builds a distance-measuring screen with Jetpack Compose and an osmdroid map. distanceScreen
 * remembers one MeasureState, starts effects keyed on whether measuring is active, and passes the
 * state to MeasureContent, which calls distanceContent and then mapContent. distanceContent shows
 * the distance, the start, reset, stop and save buttons and the saved list; mapContent shows the
 * heading, the direction-line controls and a MapView. Both read Compose state held on
 * MeasureState, and the buttons act through remembered action objects, most of them built with
 * that state. MapViewUpdater re-applies tiles, centre, start marker and rotation to the MapView,
 * and MapRestart re-runs a composable when Compose restarts its group.
 */
package unnamed;

import android.location.Location;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavHostController;

import app.landenia.data.LatLon;

import kotlin.Unit;
import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Compose-Inhalte für die Distanzmessung mit Kartenansicht.
 */
public abstract class MapScreens {
    /**
     * TextColorLight is used for the live distance label, the compass row when no line is set, the
     * map Start button and, as accent, the header icon, reset button and start button of the
     * distance card. TextColorDark marks the line state: the bearing label, the compass row when a
     * line is set, and the button that sets the line.
     */
    public static final long TextColorLight = Color2.fromArgb(4278879487L);
    public static final long TextColorDark = Color2.fromArgb(4294942474L);
    /**
     * Built once in the static initializer and shared by every MapViewUpdater, which picks it over
     * the street tiles only while the map-style flag is true.
     */
    public static final OnlineTileSourceBase SatelliteTiles;

    static {
        // Satellitenkacheln von Esri World Imagery
        String[] baseUrls = {"https://server.arcgisonline.com/ArcGIS/rest/services/World_Imagery/MapServer/tile/"};
        SatelliteTiles = new EsriWorldImageryTileSource("EsriWorldImagery", 0, 19, 256, ".jpg", baseUrls, 0);
    }

    /**
     * Draws the map card as one padded column: a header row, a compass row shown only while
     * measuring, and a 210-high rounded box that hosts the MapView. The box also holds a style
     * toggle and, when not measuring, a Start button. Two Boolean states are remembered here
     * rather than on MeasureState: the tile style and the bearing lock. Both start false and both
     * are handed to MapViewUpdater.
     */
    public static final void mapContent(MeasureState measureState, Composer composer, int changed) {
        composer.startRestartGroup(130882497);
        // When shouldExecute declines, skipToGroupEnd keeps the previous output. Unlike
        // distanceScreen, no parameter check is folded into changed, so the caller's bits decide.
        // For example, MeasureContent passes 0, and (0 & 3) != 2 is true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            // Each rememberedValue call reads the next slot of the current group, so the order of
            // the remember blocks below must stay the same on every composition. A block builds
            // its object only while its slot still holds Composer.EMPTY, so the object lives as
            // long as this group.
            Object rememberedStyle = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (rememberedStyle == empty) {
                rememberedStyle = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedStyle);
            }
            MutableState mapStyle$delegate = (MutableState) rememberedStyle;
            Object rememberedLock = composer.rememberedValue();
            if (rememberedLock == empty) {
                rememberedLock = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLock);
            }
            MutableState lockBearing$delegate = (MutableState) rememberedLock;
            // MapViewUpdater casts this State's value to android.location.Location, so it must
            // hold a Location or null. With null, the map keeps its previous centre.
            State staticCenter = LocationUpdates.remember(54, 0, composer, true);
            Modifier columnModifier = Paddings.padding(EmptyModifier.INSTANCE, 16.0F);
            // The children are spaced 10 apart and aligned to the start, inside the 16 padding set
            // just above.
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeSlots.nodeFactory;
            // Every layout below follows the same node protocol. startNode comes first, then
            // createNode on first insertion or useNode to reuse the existing node, then the
            // setters for measure policy, locals, key hash and modifier. Each such node is later
            // closed by end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setCompositionLocalMap;
            ComposeNodeSetter.set(setLocals, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, columnHashBoxed);
            NodeSetter setCompositeHash = ComposeNodeSlots.initNode;
            ComposeNodeSetter.update(composer, setCompositeHash);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Arrangement horizontalStart = Arrangements.start;
            RowPolicy headerPolicy = RowPolicy.measurePolicy(horizontalStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeSetter.set(setLocals, composer, headerLocals);
            ComposeNodeSetter.setCompositeKeyHash(headerHash, composer, setKeyHash, composer, setCompositeHash);
            ComposeNodeSetter.set(setModifier, composer, headerMaterialized);
            // The header row holds the "Karte" title, a spacer and, while measuring, the current
            // distance.
            ResultsScreen.showIconText("Karte", zx4.b(), 0L, null, 0L, 0L, null, composer, 6, 124);
            Spacers.spacer(composer, new ModifierSpec(1.0F, true));
            Double distance = (Double) measureState.distance.getValue();
            // The label appears only while measuring and once a distance exists. Each branch opens
            // a replace group with its own key, so the slot table has a known shape either way.
            if (measureState.isMeasuring() && distance != null) {
                composer.startReplaceGroup(-289298962);
                DistanceFormatter2 formatter = MeasureState.Companion;
                double distanceValue = distance;
                formatter.getClass();
                String distanceText = DistanceFormatter2.formatDistance(distanceValue);
                long labelSize = TextSizes.label;
                FontWeights fontWeight = FontWeights.bold;
                ResultsScreen.showText(distanceText, labelSize, MapScreens.TextColorLight, fontWeight, null, 0, null, composer, 3504, 112);
            } else {
                composer.startReplaceGroup(-378253465);
            }
            // Closes the replace group opened by whichever branch ran, then the header row node.
            // Leaving out either call would unbalance every group that follows.
            composer.end(false);
            composer.end(true);
            // The compass row exists only while measuring. Otherwise an empty replace group takes
            // its place.
            if (measureState.isMeasuring()) {
                composer.startReplaceGroup(-2045974030);
                Double lineBearing = (Double) measureState.lineBearing.getValue();
                Modifier rowWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                long accentLight = MapScreens.TextColorLight;
                long accentDark = MapScreens.TextColorDark;
                // The row's look depends on lineBearing. With a line set, Color2.black gets 0.08 and the
                // dark colour; without one, it gets 0.06 and the light colour. The heading text
                // colour below follows the same test.
                Modifier compassModifier = Paddings.padding(Backgrounds.background(rowWidth, lineBearing != null ? ColorAlpha.withAlpha(0.08F, accentDark) : ColorAlpha.withAlpha(0.06F, accentLight), RoundedShape.rounded(10.0F)), 10.0F,
                        8.0F);
                RowPolicy compassPolicy = RowPolicy.measurePolicy(horizontalStart, centerVertically, composer, 48);
                int compassHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap compassLocals = composer.currentCompositionLocalMap();
                Modifier compassMaterialized = ModifierMaterializer.materialize(composer, compassModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, compassPolicy);
                ComposeNodeSetter.set(setLocals, composer, compassLocals);
                ComposeNodeSetter.setCompositeKeyHash(compassHash, composer, setKeyHash, composer, setCompositeHash);
                ComposeNodeSetter.set(setModifier, composer, compassMaterialized);
                ResultsScreen.showText("🧭", TextSizes.subtitle, 0L, null, null, 0, null, composer, 54, 124);
                Spacers.spacer(composer, SizeModifiers.width(modifier, 4.0F));
                Double heading = (Double) measureState.heading.getValue();
                if (heading != null) {
                    composer.startReplaceGroup(-787405118);
                    // For example, a heading of 123.6 formats as "124°" through %.0f. A space and
                    // the text that compassDirection returns for 123.6 are then appended.
                    String degrees = String.format(Locale.GERMANY, "%.0f°", Arrays.copyOf(new Object[]{heading}, 1));
                    DistanceFormatter2 formatter = MeasureState.Companion;
                    double headingValue = heading;
                    formatter.getClass();
                    String headingText = degrees + " " + DistanceFormatter2.compassDirection(headingValue);
                    long bodySize = TextSizes.body;
                    long headingColor = lineBearing != null ? accentDark : accentLight;
                    ResultsScreen.showText(headingText, bodySize, headingColor, FontWeights.bold, null, 0, null, composer, 3120, 112);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1221533319);
                    // With no heading yet, a muted dash stands in the same position.
                    ResultsScreen.showText("—", TextSizes.body, ColorPalette.textMuted, null, null, 0, null, composer, 438, 120);
                    composer.end(false);
                }
                Spacers.spacer(composer, new ModifierSpec(1.0F, true));
                // The right end of the compass row depends on whether a line is set. Without one
                // it shows the "Richtungslinie setzen" button. With one it shows the bearing and a
                // "Linie entfernen" button.
                if (lineBearing == null) {
                    composer.startReplaceGroup(-787037179);
                    ImageVector lineIcon = j05.b();
                    long contentColor = Color2.white;
                    long labelSize = TextSizes.label;
                    Object rememberedSecondary = composer.rememberedValue();
                    if (rememberedSecondary == empty) {
                        rememberedSecondary = new StatelessActions(4);
                        composer.updateRememberedValue(rememberedSecondary);
                    }
                    Action secondaryAction = (Action) rememberedSecondary;
                    Object rememberedSetLine = composer.rememberedValue();
                    if (rememberedSetLine == empty) {
                        // Remembered without a key, so this action keeps the MeasureState it was
                        // built with on first composition, even if a later call passes a different
                        // one. The same holds for the other keyless action objects.
                        rememberedSetLine = new StateInitializer(measureState, 6);
                        composer.updateRememberedValue(rememberedSetLine);
                    }
                    Action setLine = (Action) rememberedSetLine;
                    ResultsScreen.showActionButton("Richtungslinie setzen", lineIcon, MapScreens.TextColorDark, contentColor, null, 50.0F, 6.0F, labelSize, secondaryAction, setLine, composer, 115019142, 16);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-786763077);
                    // For example, a lineBearing of 270.0 is shown as "270°" followed by the
                    // compass direction text for 270.0.
                    String degrees = String.format(Locale.GERMANY, "%.0f°", Arrays.copyOf(new Object[]{lineBearing}, 1));
                    DistanceFormatter2 formatter = MeasureState.Companion;
                    double bearingValue = lineBearing;
                    formatter.getClass();
                    String bearingText = degrees + " " + DistanceFormatter2.compassDirection(bearingValue);
                    long labelSize = TextSizes.label;
                    FontWeights fontWeight = FontWeights.bold;
                    ResultsScreen.showText(bearingText, labelSize, MapScreens.TextColorDark, fontWeight, null, 0, null, composer, 3504, 112);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 6.0F));
                    ImageVector removeIcon = k25.b();
                    long muted = ColorPalette.textMuted;
                    long removeBackground = ColorAlpha.withAlpha(0.15F, muted);
                    Object rememberedRemove = composer.rememberedValue();
                    if (rememberedRemove == empty) {
                        rememberedRemove = new StateInitializer(measureState, 7);
                        composer.updateRememberedValue(rememberedRemove);
                    }
                    // Unlike the set-line button, the remove button gets no secondary action, only
                    // the remembered remove action.
                    ResultsScreen.showActionButton("Linie entfernen", removeIcon, removeBackground, muted, null, 50.0F, 6.0F, labelSize, null, (Action) rememberedRemove, composer, 14355846, 272);
                    composer.end(false);
                }
                // Closes the compass row node, then the replace group of the measuring branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2044320149);
                composer.end(false);
            }
            // The clip is on the box, so the MapView inside is cut to the rounded corners. The
            // view itself is given the same full width and 210 height.
            Modifier mapBoxModifier = Clipping.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 210.0F), RoundedShape.rounded(12.0F));
            Alignment boxAlignment = Alignments.topStart;
            BoxPolicy mapBoxPolicy = BoxPolicy.measurePolicy(boxAlignment, false);
            int mapBoxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap mapBoxLocals = composer.currentCompositionLocalMap();
            Modifier mapBoxMaterialized = ModifierMaterializer.materialize(composer, mapBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, mapBoxPolicy);
            ComposeNodeSetter.set(setLocals, composer, mapBoxLocals);
            ComposeNodeSetter.setCompositeKeyHash(mapBoxHash, composer, setKeyHash, composer, setCompositeHash);
            ComposeNodeSetter.set(setModifier, composer, mapBoxMaterialized);
            Modifier mapViewModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 210.0F);
            Object rememberedFactory = composer.rememberedValue();
            if (rememberedFactory == empty) {
                rememberedFactory = new ViewCallbacks(15);
                composer.updateRememberedValue(rememberedFactory);
            }
            // The factory and the release callback are remembered once with no inputs. Only the
            // update callback below depends on changing values.
            BoundValue factory = (BoundValue) rememberedFactory;
            Object rememberedRelease = composer.rememberedValue();
            if (rememberedRelease == empty) {
                rememberedRelease = new ViewCallbacks(16);
                composer.updateRememberedValue(rememberedRelease);
            }
            BoundValue onRelease = (BoundValue) rememberedRelease;
            // Uses | rather than || so both changed calls run every time. Each call consumes a
            // slot, and short-circuiting would shift the slots of every later remember in this
            // group.
            boolean inputsChanged = composer.changed(context) | composer.changed(staticCenter);
            Object rememberedUpdate = composer.rememberedValue();
            // The updater is rebuilt only when the context or the location State object changes.
            // Otherwise the old instance is reused, and it reads the current values of the states
            // it holds whenever it runs.
            if (inputsChanged || rememberedUpdate == empty) {
                rememberedUpdate = new MapViewUpdater(context, measureState, staticCenter, mapStyle$delegate, lockBearing$delegate, 5);
                composer.updateRememberedValue(rememberedUpdate);
            }
            // MapViewUpdater casts the view to MapView, so the factory must produce an osmdroid
            // MapView.
            AndroidViews.androidView(factory, mapViewModifier, onRelease, (BoundValue) rememberedUpdate, composer, 3126);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The style button sits at the box's top start, 10 in from the edge, on a circle of
            // the surface colour at 0.85 alpha.
            Modifier styleButtonModifier = Backgrounds.background(Paddings.padding(boxScope.align(modifier, boxAlignment), 10.0F), ColorAlpha.withAlpha(0.85F, ColorScheme.surface), RoundedShape.CIRCLE);
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = new StateToggleAction(0, mapStyle$delegate);
                composer.updateRememberedValue(rememberedToggle);
            }
            // clickable comes after the background and before the inner 8 padding, so the whole
            // circle, padding included, takes the click.
            Modifier styleClickable = Paddings.padding(Clickable.clickable(styleButtonModifier, false, null, (Action) rememberedToggle, 15), 8.0F);
            BoxPolicy styleBoxPolicy = BoxPolicy.measurePolicy(boxAlignment, false);
            int styleHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap styleLocals = composer.currentCompositionLocalMap();
            Modifier styleMaterialized = ModifierMaterializer.materialize(composer, styleClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, styleBoxPolicy);
            ComposeNodeSetter.set(setLocals, composer, styleLocals);
            ComposeNodeSetter.setCompositeKeyHash(styleHash, composer, setKeyHash, composer, setCompositeHash);
            ComposeNodeSetter.set(setModifier, composer, styleMaterialized);
            // The same mapStyle state also decides the tile source in MapViewUpdater, so the icon
            // and the tiles are driven by one flag.
            ImageVector styleIcon = ((Boolean) mapStyle$delegate.getValue()).booleanValue() ? zx4.b() : c35.b();
            long iconTint = ColorPalette.iconTint;
            Icons.icon(styleIcon, "Kartenstil", SizeModifiers.size(modifier, 18.0F), iconTint, composer, 3504, 0);
            composer.end(true);
            // The map Start button shows only when not measuring, at the box's bottom end. It uses
            // a StateInitializer built with 0, while the distance card's start button uses one
            // built with 3.
            if (!measureState.isMeasuring()) {
                composer.startReplaceGroup(895106622);
                ImageVector startIcon = f05.b();
                long contentColor = Color2.white;
                Modifier startModifier = Paddings.padding(boxScope.align(modifier, Alignments.bottomEnd), 10.0F);
                long labelSize = TextSizes.label;
                Object rememberedSecondary = composer.rememberedValue();
                if (rememberedSecondary == empty) {
                    rememberedSecondary = new StatelessActions(0);
                    composer.updateRememberedValue(rememberedSecondary);
                }
                Action secondaryAction = (Action) rememberedSecondary;
                Object rememberedStart = composer.rememberedValue();
                if (rememberedStart == empty) {
                    rememberedStart = new StateInitializer(measureState, 0);
                    composer.updateRememberedValue(rememberedStart);
                }
                Action startAction = (Action) rememberedStart;
                ResultsScreen.showActionButton("Start", startIcon, MapScreens.TextColorLight, contentColor, startModifier, 50.0F, 6.0F, labelSize, secondaryAction, startAction, composer, 115019142, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(895390117);
                composer.end(false);
            }
            // Closes the map box node, then the outer column node, in that order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // A non-null scope gets a MapRestart built with 0, so a restart re-runs mapContent with
        // the same MeasureState and changed with bit 0 set.
        if (scope != null) {
            scope.d = new MapRestart(0, measureState, changed);
        }
    }

    /**
     * Draws the measurement card: a header with a Live badge, the distance value and a row of
     * action buttons. Below them come a save button, shown only past a small distance, and the
     * numbered saved distances with per-row delete.
     */
    public static final void distanceContent(MeasureState measureState, Composer composer, int changed) {
        // Both states are read from measureState before the group starts and are used only inside
        // the body.
        MutableState distanceState = measureState.distance;
        SnapshotStateList savedDistances = measureState.savedDistances;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startRestartGroup(1006524445);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // animateContentSize lets the card's height change smoothly as the Live badge, save
            // button and saved list appear or disappear.
            Modifier columnModifier = SizeModifiers.animateContentSize(Paddings.padding(EmptyModifier.INSTANCE, 16.0F));
            SpacedArrangement columnArrangement = new SpacedArrangement(14.0F, true, new SpacingAlignment(1));
            // The name says centre, but the value is Alignments.start, so the column's children,
            // including the saved list, align to the start.
            HorizontalAlignment centerHorizontally = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(columnArrangement, centerHorizontally, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setCompositionLocalMap;
            ComposeNodeSetter.set(setLocals, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, columnHashBoxed);
            NodeSetter setCompositeHash = ComposeNodeSlots.initNode;
            ComposeNodeSetter.update(composer, setCompositeHash);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
            Arrangement horizontalStart = Arrangements.start;
            RowPolicy headerPolicy = RowPolicy.measurePolicy(horizontalStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeSetter.set(setLocals, composer, headerLocals);
            ComposeNodeSetter.setCompositeKeyHash(headerHash, composer, setKeyHash, composer, setCompositeHash);
            ComposeNodeSetter.set(setModifier, composer, headerMaterialized);
            ImageVector headerIcon = gz4.a();
            long accent = MapScreens.TextColorLight;
            ResultsScreen.showIconText("Distanz messen", headerIcon, 0L, null, accent, 0L, null, composer, 24582, 108);
            Spacers.spacer(composer, new ModifierSpec(1.0F, true));
            // While measuring, the header ends with a 7-size accent dot and a bold "Live" caption.
            if (measureState.isMeasuring()) {
                composer.startReplaceGroup(1392367752);
                RowPolicy livePolicy = RowPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
                int liveHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap liveLocals = composer.currentCompositionLocalMap();
                Modifier liveMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, livePolicy);
                ComposeNodeSetter.set(setLocals, composer, liveLocals);
                ComposeNodeSetter.setCompositeKeyHash(liveHash, composer, setKeyHash, composer, setCompositeHash);
                ComposeNodeSetter.set(setModifier, composer, liveMaterialized);
                Modifier dotModifier = SizeModifiers.size(modifier, 7.0F);
                long liveColor = ColorPalette.accent;
                BoxLayouts.box(Backgrounds.background(dotModifier, liveColor, RoundedShape.CIRCLE), composer, 0);
                ResultsScreen.showText("Live", TextSizes.caption, liveColor, FontWeights.bold, null, 0, null, composer, 3510, 112);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1392661291);
                composer.end(false);
            }
            composer.end(true);
            Modifier valueBoxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            BoxPolicy valueBoxPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
            int valueBoxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap valueBoxLocals = composer.currentCompositionLocalMap();
            Modifier valueBoxMaterialized = ModifierMaterializer.materialize(composer, valueBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, valueBoxPolicy);
            ComposeNodeSetter.set(setLocals, composer, valueBoxLocals);
            ComposeNodeSetter.setCompositeKeyHash(valueBoxHash, composer, setKeyHash, composer, setCompositeHash);
            ComposeNodeSetter.set(setModifier, composer, valueBoxMaterialized);
            // Three cases are possible. A known distance is shown formatted at 52 sp. If there is
            // no distance yet but measuring is on, "Warte auf GPS…" is shown. Otherwise a muted "—
            // m" placeholder appears at the same size.
            Double distance = (Double) distanceState.getValue();
            if (distance != null) {
                composer.startReplaceGroup(-1815496861);
                DistanceFormatter2 formatter = MeasureState.Companion;
                double distanceValue = distance;
                formatter.getClass();
                ResultsScreen.showText(DistanceFormatter2.formatDistance(distanceValue), TextUnits.sp(52), 0L, FontWeights.bold, null, 0, null, composer, 3120, 116);
                composer.end(false);
            } else if (measureState.isMeasuring()) {
                composer.startReplaceGroup(-1815493257);
                ResultsScreen.showText("Warte auf GPS…", TextSizes.body, ColorPalette.textMuted, null, null, 0, null, composer, 438, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1815490480);
                ResultsScreen.showText("— m", TextUnits.sp(52), ColorPalette.textMuted, FontWeights.bold, null, 0, null, composer, 3510, 112);
                composer.end(false);
            }
            composer.end(true);
            RowPolicy buttonRowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), Alignments.top, composer, 6);
            int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonRowLocals = composer.currentCompositionLocalMap();
            Modifier buttonRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, buttonRowPolicy);
            ComposeNodeSetter.set(setLocals, composer, buttonRowLocals);
            ComposeNodeSetter.setCompositeKeyHash(buttonRowHash, composer, setKeyHash, composer, setCompositeHash);
            ComposeNodeSetter.set(setModifier, composer, buttonRowMaterialized);
            // The measuring flag is read once here for the button row. The save button below reads
            // isMeasuring again.
            boolean measuring = measureState.isMeasuring();
            Object empty = Composer.EMPTY;
            if (measuring) {
                composer.startReplaceGroup(962444792);
                ImageVector resetIcon = u35.b();
                long resetBackground = ColorAlpha.withAlpha(0.12F, accent);
                ModifierSpec resetWeight = new ModifierSpec(1.0F, true);
                Object rememberedSecondary = composer.rememberedValue();
                if (rememberedSecondary == empty) {
                    rememberedSecondary = new StatelessActions(1);
                    composer.updateRememberedValue(rememberedSecondary);
                }
                Action secondaryAction = (Action) rememberedSecondary;
                Object rememberedReset = composer.rememberedValue();
                if (rememberedReset == empty) {
                    rememberedReset = new StateInitializer(measureState, 1);
                    composer.updateRememberedValue(rememberedReset);
                }
                // While measuring, "Neu setzen" and "Stop" share the row with equal weight. When
                // not measuring, the row holds only "Startpunkt setzen".
                ResultsScreen.showActionButton("Neu setzen", resetIcon, resetBackground, accent, resetWeight, 0.0F, 0.0F, 0L, secondaryAction, (Action) rememberedReset, composer, 100666758, 224);
                ImageVector stopIcon = yg4.b;
                // The stop icon is built the first time it is needed and stored in a static field,
                // so later compositions reuse the same ImageVector.
                if (stopIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ColorTokens.defaultFillType;
                    SolidBrush fill = new SolidBrush(Color2.black);
                    ArrayList nodes = new ArrayList<>(32);
                    // The path traces a square on the 24 grid. It moves to (6,6), goes 12 right to
                    // (18,6), 12 down to (18,18), then left to x 6 at (6,18), and closes back to
                    // (6,6).
                    nodes.add(new MoveToPath(6.0F, 6.0F));
                    nodes.add(new RelativeHorizontalLineTo(12.0F));
                    nodes.add(new RelativeVerticalLineTo(12.0F));
                    nodes.add(new HorizontalLineTo(6.0F));
                    nodes.add(CloseShape.INSTANCE);
                    ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                    stopIcon = builder.build();
                    yg4.b = stopIcon;
                }
                long stopBackground = ColorPalette.card;
                long muted = ColorPalette.textMuted;
                ModifierSpec stopWeight = new ModifierSpec(1.0F, true);
                Object rememberedStop = composer.rememberedValue();
                if (rememberedStop == empty) {
                    rememberedStop = new StateInitializer(measureState, 2);
                    composer.updateRememberedValue(rememberedStop);
                }
                ResultsScreen.showActionButton("Stop", stopIcon, stopBackground, muted, stopWeight, 0.0F, 0.0F, 0L, null, (Action) rememberedStop, composer, 3462, 480);
                composer.end(false);
            } else {
                composer.startReplaceGroup(962791372);
                ImageVector startIcon = f05.b();
                long contentColor = Color2.white;
                ModifierSpec startWeight = new ModifierSpec(1.0F, true);
                Object rememberedSecondary = composer.rememberedValue();
                if (rememberedSecondary == empty) {
                    rememberedSecondary = new StatelessActions(2);
                    composer.updateRememberedValue(rememberedSecondary);
                }
                Action secondaryAction = (Action) rememberedSecondary;
                Object rememberedStart = composer.rememberedValue();
                if (rememberedStart == empty) {
                    rememberedStart = new StateInitializer(measureState, 3);
                    composer.updateRememberedValue(rememberedStart);
                }
                ResultsScreen.showActionButton("Startpunkt setzen", startIcon, accent, contentColor, startWeight, 0.0F, 0.0F, 0L, secondaryAction, (Action) rememberedStart, composer, 100666758, 224);
                composer.end(false);
            }
            composer.end(true);
            if (measureState.isMeasuring()) {
                Double currentDistance = (Double) distanceState.getValue();
                // A null distance counts as 0.0. So the save button appears only while measuring
                // with a distance above 0.5. For example, 0.4 hides it and 12.0 shows it.
                if ((currentDistance != null ? currentDistance.doubleValue() : 0.0) > 0.5) {
                    composer.startReplaceGroup(-304742391);
                    ImageVector saveIcon = x05.a;
                    // Built once and cached in a static field, like the stop icon.
                    if (saveIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ColorTokens.defaultFillType;
                        SolidBrush fill = new SolidBrush(Color2.black);
                        PathBuilder path = new PathBuilder(24);
                        // The path starts at (17,3) and runs left to (7,3). A relative curve
                        // reaches (5.01,5), then a line drops to (5,21). Two relative lines go to
                        // (12,18) and (19,21), forming the notch. It rises to (19,5), curves back
                        // to (17,3) and closes.
                        path.moveTo(17.0F, 3.0F);
                        path.horizontalLineTo(7.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(5.0F, 21.0F);
                        path.lineToRelative(7.0F, -3.0F);
                        path.lineToRelative(7.0F, 3.0F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        saveIcon = builder.build();
                        x05.a = saveIcon;
                    }
                    long activeColor = ColorPalette.accent;
                    long saveBackground = ColorAlpha.withAlpha(0.13F, activeColor);
                    Modifier saveModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    Object rememberedSecondary = composer.rememberedValue();
                    if (rememberedSecondary == empty) {
                        rememberedSecondary = new StatelessActions(3);
                        composer.updateRememberedValue(rememberedSecondary);
                    }
                    Action secondaryAction = (Action) rememberedSecondary;
                    Object rememberedSave = composer.rememberedValue();
                    if (rememberedSave == empty) {
                        rememberedSave = new StateInitializer(measureState, 4);
                        composer.updateRememberedValue(rememberedSave);
                    }
                    ResultsScreen.showActionButton("Distanz speichern", saveIcon, saveBackground, activeColor, saveModifier, 0.0F, 0.0F, 0L, secondaryAction, (Action) rememberedSave, composer, 100691334, 224);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-304521361);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-304521361);
                composer.end(false);
            }
            // The saved list, its header and the "Alle löschen" action exist only while
            // savedDistances has entries.
            if (!savedDistances.isEmpty()) {
                composer.startReplaceGroup(-304418441);
                ColumnPolicy listPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), centerHorizontally, composer, 6);
                int listHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap listLocals = composer.currentCompositionLocalMap();
                Modifier listMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, listPolicy);
                ComposeNodeSetter.set(setLocals, composer, listLocals);
                ComposeNodeSetter.setCompositeKeyHash(listHash, composer, setKeyHash, composer, setCompositeHash);
                ComposeNodeSetter.set(setModifier, composer, listMaterialized);
                RowPolicy listHeaderPolicy = RowPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
                int listHeaderHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap listHeaderLocals = composer.currentCompositionLocalMap();
                Modifier listHeaderMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, listHeaderPolicy);
                ComposeNodeSetter.set(setLocals, composer, listHeaderLocals);
                ComposeNodeSetter.setCompositeKeyHash(listHeaderHash, composer, setKeyHash, composer, setCompositeHash);
                ComposeNodeSetter.set(setModifier, composer, listHeaderMaterialized);
                long bodySize = TextSizes.body;
                FontWeights fontWeight = FontWeights.bold;
                ResultsScreen.showText("Gespeicherte Distanzen", bodySize, 0L, fontWeight, null, 0, null, composer, 3126, 116);
                int count = savedDistances.size();
                long labelSize = TextSizes.label;
                // The header shows the current number of entries in a size-22 badge.
                ResultsScreen.showNumberLabel(count, 22.0F, labelSize, composer, 432, 0);
                Spacers.spacer(composer, new ModifierSpec(1.0F, true));
                long highlight = ColorPalette.negative;
                Object rememberedClear = composer.rememberedValue();
                if (rememberedClear == empty) {
                    rememberedClear = new StateInitializer(measureState, 5);
                    composer.updateRememberedValue(rememberedClear);
                }
                // "Alle löschen" is a clickable text with 4 padding. Its remembered action is
                // built with 5.
                ResultsScreen.showText("Alle löschen", labelSize, highlight, fontWeight, Paddings.padding(Clickable.clickable(modifier, false, null, (Action) rememberedClear, 15), 4.0F), 0, null, composer,
                        3510, 96);
                composer.end(true);
                composer.startReplaceGroup(667671254);
                // The listIterator result is cast to ListIterator, so an iterator of any other type makes
                // this throw ClassCastException.
                ListIterator iterator = savedDistances.listIterator();
                ListIterator entries = (ListIterator) iterator;
                int index = 0;
                while (entries.hasNext()) {
                    Object next = entries.next();
                    // Rows are numbered from 1. The first entry is "Schlag 1", the second "Schlag
                    // 2", and so on, because index starts at 0 and takes the value of number after
                    // each row.
                    int number = index + 1;
                    // index only turns negative after wrapping past Integer.MAX_VALUE. Then CollectionsKt.throwIndexOverflow()
                    // runs and throw null raises NullPointerException, so no row is drawn with a
                    // negative number.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    SavedDistance saved = (SavedDistance) next;
                    Modifier rowModifier = Paddings.padding(Backgrounds.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), ColorPalette.card, RoundedShape.rounded(10.0F)), 12.0F, 8.0F);
                    RowPolicy rowPolicy = RowPolicy.measurePolicy(horizontalStart, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeNodeSlots.INSTANCE.getClass();
                    NodeFactory rowConstructor = ComposeNodeSlots.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, rowLocals);
                    Integer rowHashBoxed = rowHash;
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, rowHashBoxed);
                    ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
                    ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, rowMaterialized);
                    String label = "Schlag " + number;
                    long rowTextSize = TextSizes.body;
                    ResultsScreen.showText(label, rowTextSize, ColorPalette.textMuted, null, new ModifierSpec(1.0F, true), 0, null, composer, 432, 104);
                    DistanceFormatter2 formatter = MeasureState.Companion;
                    double savedValue = saved.distance;
                    formatter.getClass();
                    ResultsScreen.showText(DistanceFormatter2.formatDistance(savedValue), rowTextSize, ColorPalette.accent, FontWeights.bold, null, 0, null, composer, 3504, 112);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 10.0F));
                    ImageVector deleteIcon = k25.b();
                    long deleteTint = ColorPalette.negative;
                    Modifier deleteModifier = SizeModifiers.size(modifier, 16.0F);
                    // Rows are emitted in list order without per-item keys, so a row's slots
                    // follow its position. changed(saved) rebuilds the delete action when a
                    // different entry lands at that position, so each row deletes its own entry.
                    boolean savedChanged = composer.changed(saved);
                    Object rememberedDelete = composer.rememberedValue();
                    if (savedChanged || rememberedDelete == empty) {
                        rememberedDelete = new SavedDistanceAction(9, measureState, saved);
                        composer.updateRememberedValue(rememberedDelete);
                    }
                    Icons.icon(deleteIcon, "Löschen", Clickable.clickable(deleteModifier, false, null, (Action) rememberedDelete, 15), deleteTint, composer, 3120, 0);
                    composer.end(true);
                    index = number;
                }
                // Closes, innermost first, the loop's replace group, the list column node and the
                // replace group opened for the non-empty list.
                ComposeNodeSetter.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(-302765521);
                composer.end(false);
            }
            // Closes the outer column opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // A non-null scope gets a MapRestart built with 1, so a restart re-runs distanceContent
        // with the same MeasureState and changed with bit 0 set.
        if (scope != null) {
            scope.d = new MapRestart(1, measureState, changed);
        }
    }

    /**
     * Entry composable of the screen. It owns the MeasureState and the effects tied to measuring,
     * and wraps both content composables in a TipSurface with a back action.
     */
    public static final void distanceScreen(NavHostController navController, Composer composer, int changed) {
        // getClass on a null navController throws NullPointerException here, before any
        // composition work starts.
        navController.getClass();
        composer.startRestartGroup(41081204);
        // Folds a parameter check into the flags: 4 if navController changed, 2 if not. For
        // example, an unchanged controller with changed 0 gives dirty 2. Then (2 & 3) == 2, so
        // shouldExecute is told nothing changed.
        int dirty = (composer.changed(navController) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedState = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (rememberedState == empty) {
                // Remembered without a key, so one MeasureState lives as long as this group and is
                // shared by both content composables.
                rememberedState = new MeasureState();
                composer.updateRememberedValue(rememberedState);
            }
            MeasureState measureState = (MeasureState) rememberedState;
            // Its returned State is not kept here. mapContent makes its own call with different
            // arguments and uses that result.
            LocationUpdates.remember(6, 2, composer, true);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            Boolean measuring = measureState.isMeasuring();
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new MeasureEffect(measureState, null, 10);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect is keyed on the current isMeasuring value. The effect object itself is
            // remembered once without a key.
            Effects.launchedEffect((Function2) rememberedEffect, composer, measuring);
            Boolean measuringKey = measureState.isMeasuring();
            boolean contextChanged = composer.changed(context);
            Object rememberedDisposable = composer.rememberedValue();
            // The disposable callback is rebuilt when the context changes, and the effect is keyed
            // on isMeasuring.
            if (contextChanged || rememberedDisposable == empty) {
                rememberedDisposable = new ContextEffect(27, context, measureState);
                composer.updateRememberedValue(rememberedDisposable);
            }
            Effects.disposableEffect(measuringKey, (BoundValue) rememberedDisposable, composer);
            boolean navChanged = composer.changed(navController);
            Object rememberedBack = composer.rememberedValue();
            if (navChanged || rememberedBack == empty) {
                // The back action is rebuilt whenever navController changes, so it always acts on
                // the current controller.
                rememberedBack = new NavigationAction(navController, 1);
                composer.updateRememberedValue(rememberedBack);
            }
            // The content lambda is remembered under its own key and wraps a MeasureContent
            // holding the shared MeasureState.
            GolfComponentsKt.TipSurface("Distanz & Karte", (Action) rememberedBack, null, ComposableLambdaFactory.remember(817212244, new MeasureContent(10, measureState), composer), composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new MapRestart(2, navController, changed);
        }
    }

    /**
     * Builds a filled circle with a stroke for use as an Android drawable. color and
     * strokeColor.value are packed colours converted with Color2.toArgb. sizePx and strokeWidth
     * are pixels.
     */
    public static final GradientDrawable makeCircleDrawable(long color, int sizePx, Color2 strokeColor, int strokeWidth) {
        GradientDrawable drawable = new GradientDrawable();
        // Shape 1 is GradientDrawable.OVAL. With equal width and height set below, the oval is a
        // circle.
        drawable.setShape(1);
        drawable.setColor(Color2.toArgb(color));
        drawable.setStroke(strokeWidth, Color2.toArgb(strokeColor.value));
        // For example, sizePx 24 gives an intrinsic size of 24 by 24 pixels, and the stroke is
        // drawn inside that bound.
        drawable.setSize(sizePx, sizePx);
        return drawable;
    }
}

// Kept in this file while MapScreens is outside the build (a file of its own would pull MapScreens in).
/** Restart blocks of MapScreens' composables (0 map, 1 distances, 2 the screen). */
final class MapRestart implements Function2<Object, Object, Object> {
    /**
     * kind picks which composable invoke re-runs. arg must be a MeasureState for 0 and 1 and a
     * NavHostController for any other value, or the cast throws.
     */
    final int kind;
    final Object arg;
    /**
     * The flags from the original call. invoke passes them on with bit 0 set.
     */
    final int changed;

    MapRestart(int kind, Object arg, int changed) {
        this.kind = kind;
        this.arg = arg;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            MapScreens.mapContent((MeasureState) arg, c, changed | 1);
        } else if (kind == 1) {
            MapScreens.distanceContent((MeasureState) arg, c, changed | 1);
        } else {
            MapScreens.distanceScreen((NavHostController) arg, c, changed | 1);
        }
        return Unit.INSTANCE;
    }
}

/** The distance screen's content: the measurement, then the map. */
final class MeasureContent implements ComposableFunction3 {
    /**
     * One MeasureState shared by both content composables, so they show the same measurement.
     */
    final MeasureState state;

    MeasureContent(int kind, MeasureState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // distanceContent is called before mapContent, so the measurement card is emitted before
        // the map card.
        MapScreens.distanceContent(state, (Composer) composer, 0);
        MapScreens.mapContent(state, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

/**
 * Brings the distance map up to date: satellite or street tiles, centred
 * on the latest fix, the start point marked, turned to the direction line when it is locked.
 */
final class MapViewUpdater implements BoundValue {
    public final Context context;
    public final MeasureState state;
    /**
     * A State whose value must be an android.location.Location or null. It is the live fix used to
     * centre the map, separate from the start point on MeasureState.
     */
    public final State location;
    /**
     * satellite chooses the tile source, and lockBearing decides whether the map turns to the
     * direction line. Both are read each time invoke runs.
     */
    public final MutableState satellite, lockBearing;

    public MapViewUpdater(Context context, MeasureState state, State location, MutableState satellite, MutableState lockBearing, int kind) {
        this.context = context;
        this.state = state;
        this.location = location;
        this.satellite = satellite;
        this.lockBearing = lockBearing;
    }

    @Override
    public Object invoke(Object view) {
        // The AndroidView factory must produce a MapView, or this cast throws ClassCastException.
        MapView map = (MapView) view;
        // The tile source is set on every update. true picks the shared satellite source and false
        // picks the street tiles.
        map.setTileSource((Boolean) satellite.getValue() ? MapScreens.SatelliteTiles : TileSourceFactory.MAPNIK);
        Location fix = (Location) location.getValue();
        // Without a fix, the centre is left where it was, for example where the user panned.
        if (fix != null) {
            map.getController().setCenter(new GeoPoint(fix.getLatitude(), fix.getLongitude()));
        }
        // Removes every Marker overlay before adding the start marker, so repeated updates leave
        // at most one Marker in the overlay list.
        map.getOverlays().removeIf(overlay -> overlay instanceof Marker);
        // The start point is a LatLon on MeasureState, not the live fix, so the marker stays put
        // while the map recentres.
        LatLon start = (LatLon) state.location.getValue();
        if (start != null) {
            Marker marker = new Marker(map);
            marker.setPosition(new GeoPoint(start.latitude, start.longitude));
            map.getOverlays().add(marker);
        }
        Double line = (Double) state.lineBearing.getValue();
        // Rotation is applied only when the lock is on and a line exists. For example, with a line
        // of 90.0 the orientation is set to -90f. With the lock off or no line it returns to 0.
        map.setMapOrientation((Boolean) lockBearing.getValue() && line != null ? (float) -line : 0f);
        return Unit.INSTANCE;
    }
}
