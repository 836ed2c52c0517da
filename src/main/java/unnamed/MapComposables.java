/*
 * Shows an osmdroid MapView inside Compose and keeps its overlays in step with the given lists.
 * MapOverlayContent builds and remembers one MapView per call site and binds it to the Context's
 * lifecycle through MapSetup. It then hands the view to an Android view host whose update step,
 * OverlayUpdater, syncs the tile source, polylines, polygons, markers, the own-position marker and
 * a one-time camera fit. A CameraAnimator is the shared state: it holds the live view, the last
 * drawn item list, the own-position marker and whether the first camera move ran, and both the
 * lifecycle cleanup and the posted fit check which view it holds. Marker images come from
 * createMarkerBitmap and are kept in a remembered HashMap between updates, and the two Block
 * classes rerun their composables with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.platform.LocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.landenia.data.LatLon;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.osmdroid.api.IMapController;
import org.osmdroid.config.Configuration;
import org.osmdroid.config.IConfigurationProvider;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.CustomZoomButtonsController;
import org.osmdroid.events.MapEventsReceiver;
import org.osmdroid.util.BoundingBox;
import org.osmdroid.util.TileSystem;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.MapEventsOverlay;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;
import org.osmdroid.views.overlay.Polygon;
import org.osmdroid.views.overlay.Polyline;
import org.osmdroid.views.overlay.infowindow.InfoWindow;
import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class MapComposables {

    /**
     * Process-wide guard for the osmdroid Configuration setup in MapOverlayContent. It is set
     * before that setup runs and is not reset in this class, so the user agent and cache paths
     * come from the first Context that composes a map.
     */
    public static boolean mapInitialized = false;

    /**
     * Composes a Box holding the MapView and, when cameraCentered is set and userLocation is
     * known, a recenter button in its bottom-end corner. i0 packs one change slot per argument
     * plus bit 0. In i1, bit 4 selects a remembered CameraAnimator and bit 256 makes the tap
     * handler null. markers holds OverlayItem values, routes holds the LatLon points that the
     * first camera move fits, and recenterTrigger is the handler that a single map tap receives.
     */
    public static final void MapOverlayContent(List markers, Modifier modifier, CameraAnimator cameraAnimator, boolean useSatellite,
            boolean zoomEnabled, LatLon userLocation, boolean cameraCentered, List routes, BoundValue recenterTrigger, Composer composer, int i0, int i1) {
        composer.startRestartGroup(1140516995);
        // Each argument owns a small bit slot in m and i5: the higher value means the composer saw
        // a change and the lower one means it did not. For markers these values are 4 and 2.
        int m = (composer.changedInstance(markers) ? 4 : 2) | i0;
        // The modifier is compared only when the caller left its slot in i0 empty; otherwise the
        // caller's slot bits stand.
        if ((i0 & 48) == 0) {
            m |= composer.changed(modifier) ? 32 : 16;
        }
        int i3;
        CameraAnimator cameraAnimator2;
        // With bit 4 of i1 set, the passed animator is replaced later, so its slot is fixed at 128
        // instead of being compared.
        if ((i1 & 4) == 0) {
            cameraAnimator2 = cameraAnimator;
            i3 = composer.changedInstance(cameraAnimator) ? 256 : 128;
        } else {
            cameraAnimator2 = cameraAnimator;
            i3 = 128;
        }
        int i4 = m | i3;
        // useSatellite is compared only when its i0 slot is empty. 24576 and 524288 fill the
        // zoomEnabled and cameraCentered slots with no comparison, and userLocation and routes are
        // compared every time.
        int i5 = ((i0 & 3072) == 0 ? i4 | (composer.changed(useSatellite) ? 2048 : 1024) : i4) | 24576
                | (composer.changed(userLocation) ? 131072 : 65536) | 524288
                | (composer.changedInstance(routes) ? 8388608 : 4194304);
        // Non-zero when the caller asked for the default tap handler; that slot is then filled
        // with 0x6000000 and the passed value is not compared.
        int i6 = i1 & 256;
        BoundValue recenterTrigger2;
        if (i6 != 0) {
            i5 |= 0x6000000;
            recenterTrigger2 = recenterTrigger;
        } else if ((0x6000000 & i0) == 0) {
            recenterTrigger2 = recenterTrigger;
            i5 |= composer.changedInstance(recenterTrigger) ? 67108864 : 33554432;
        } else {
            recenterTrigger2 = recenterTrigger;
        }
        // The masked bits equal 38347922 only when bit 0 is clear and every slot holds its low
        // "unchanged" value. shouldExecute gets that test and bit 0; when it returns false, the
        // whole group is skipped and only the restart block is set.
        if (composer.shouldExecute(i5 & 1, (0x2492493 & i5) != 38347922)) {
            composer.startDefaults();
            int i7;
            // With bit 0 set and defaults still valid, the arguments are kept as passed. Only the
            // slots of arguments that take defaults are cleared, so the later change tests do not
            // read them.
            if ((i0 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i7 = ((i1 & 4) != 0 ? i5 & ~0x380 : i5) & ~0x380000;
            } else {
                // A defaulted animator comes from rememberMapState, so each call site keeps one
                // CameraAnimator across recompositions.
                if ((i1 & 4) != 0) {
                    cameraAnimator2 = rememberMapState(composer);
                    i5 &= ~0x380;
                }
                i7 = i5 & ~0x380000;
                if (i6 != 0) {
                    zoomEnabled = true;
                    cameraCentered = true;
                    recenterTrigger2 = null;
                } else {
                    cameraCentered = true;
                    zoomEnabled = true;
                }
            }
            composer.endDefaults();
            // The Context has three uses below: the tile cache lives under its cache directory, it
            // builds the MapView, and it is cast to LifecycleOwner for MapSetup.
            Context localContext = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            Density localDensity = (Density) composer.consume(LocalsKt.getLocalDensity());
            // The tap handler is put into state so that OverlayListener, built during an overlay
            // rebuild, reads the handler through getValue at tap time rather than holding one
            // fixed handler object.
            MutableState recenterKey = MutableStateFactory.rememberMutableState(recenterTrigger2, composer);
            // Maps each MarkerKind to a painter. createMarkerBitmap looks up item.kind here and
            // draws no icon for a kind without an entry.
            Pair[] pairs = new Pair[4];
            VectorPainter flagPainter = VectorPainter.rememberVectorPainter(FlagIcons.getFlagIcon(), composer);
            pairs[0] = new Pair(MarkerKind.FLAG, flagPainter);
            VectorPainter golferPainter = VectorPainter.rememberVectorPainter(TrackIcons.strokeIcon(), composer);
            pairs[1] = new Pair(MarkerKind.GOLFER, golferPainter);
            VectorPainter pinPainter = VectorPainter.rememberVectorPainter(MapIcons.b(), composer);
            pairs[2] = new Pair(MarkerKind.PIN, pinPainter);
            VectorPainter targetPainter = VectorPainter.rememberVectorPainter(TrackIcons.positionIcon(), composer);
            pairs[3] = new Pair(MarkerKind.TARGET, targetPainter);
            Map markerIcons = MapsKt.mapOf(pairs);
            // Bitmap cache shared with OverlayUpdater. It is created on first composition and kept
            // afterwards, so marker images survive overlay rebuilds; OverlayUpdater only adds
            // entries to it.
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new HashMap<>();
                composer.updateRememberedValue(rememberedValue);
            }
            HashMap hashMap = (HashMap) rememberedValue;
            // The MapView is built once per call site. Settings made in this block, such as
            // multi-touch and the touch blocker, follow only the zoomEnabled value of that first
            // composition.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // The tile configuration is set up once per process.
                if (!mapInitialized) {
                    // Set before configuring, so a second map in the same process skips this
                    // block.
                    mapInitialized = true;
                    IConfigurationProvider instance = Configuration.getInstance();
                    instance.setUserAgentValue("app.landenia");
                    // osmdroid's base path and tile cache sit under the app cache directory, at
                    // osmdroid and osmdroid/tiles.
                    File file = new File(localContext.getCacheDir(), "osmdroid");
                    instance.setOsmdroidBasePath(file);
                    instance.setOsmdroidTileCache(new File(file, "tiles"));
                }
                MapView mapViewHolder = new MapView(localContext);
                rememberedValue2 = mapViewHolder;
                mapViewHolder.setMultiTouchControls(zoomEnabled);
                mapViewHolder.getZoomController().setVisibility(CustomZoomButtonsController.Visibility.SHOW_AND_FADEOUT);
                mapViewHolder.setTilesScaledToDpi(true);
                // This is only the initial tile source; OverlayUpdater switches it later when
                // useSatellite changes.
                mapViewHolder.setTileSource(useSatellite ? MapScreens.SatelliteTiles : TileSourceFactory.MAPNIK);
                // Zoom is bounded to 3..20, and the view starts at zoom 5.5 on (50.5, 10.5) until
                // the first camera move in OverlayUpdater.
                mapViewHolder.setMinZoomLevel(3.0d);
                mapViewHolder.setMaxZoomLevel(20.0d);
                ((IMapController) mapViewHolder.getController()).setZoom(5.5d);
                ((IMapController) mapViewHolder.getController()).setCenter(new GeoPoint(50.5d, 10.5d));
                // Without zoom, TouchBlocker consumes every touch, so panning and taps on the map
                // are lost as well.
                if (!zoomEnabled) {
                    mapViewHolder.setOnTouchListener(new TouchBlocker(0));
                }
                // Clips drawing to the view bounds, so tiles do not paint outside the map's area.
                mapViewHolder.setOutlineProvider(ViewOutlineProvider.BOUNDS);
                mapViewHolder.setClipToOutline(true);
                composer.updateRememberedValue(rememberedValue2);
            }
            MapView mapView = (MapView) rememberedValue2;
            // Each composition points the animator at the current view. MapSetup's cleanup clears
            // this reference, and MapPostTask checks it, so a posted fit skips a view that has
            // been disposed.
            cameraAnimator2.mapView = mapView;
            // Precondition: the Context must be a LifecycleOwner, otherwise this cast throws
            // ClassCastException.
            LifecycleRegistry mapScope = ((LifecycleOwner) localContext).lifecycle();
            // A new MapSetup is remembered whenever the view, the lifecycle or the animator
            // instance changes.
            boolean changed = composer.changedInstance(mapView) | composer.changedInstance(mapScope) | composer.changedInstance(cameraAnimator2);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new MapSetup(mapScope, mapView, cameraAnimator2, 10);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Hands MapSetup to Effects.disposableEffect with the lifecycle as key. MapSetup
            // returns the cleanup that removes the observer and detaches the view.
            Effects.disposableEffect(mapScope, (BoundValue) rememberedValue3, composer);
            Modifier flattened = modifier;
            // Outer Box: children are placed from the top start unless they align themselves, as
            // the recenter button does.
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.topStart, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentLocals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, flattened);
            ComposeNodeSlots companion = ComposeNodeSlots.INSTANCE;
            companion.getClass();
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            // Emits the Box layout node, creating it while inserting and reusing the existing node
            // on recomposition. Policy, locals, key hash and modifier are then set in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.SET_POLICY;
            ComposeNodeSetter.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
            ComposeNodeSetter.set(setLocals, composer, currentLocals);
            Integer hashValue = currentCompositeKeyHash;
            NodeSetter setHash = ComposeNodeSlots.SET_HASH;
            ComposeNodeSetter.set(setHash, composer, hashValue);
            NodeSetter applyHash = ComposeNodeSlots.APPLY_HASH;
            ComposeNodeSetter.applyHash(composer, applyHash);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            // The factory hands the view host the remembered MapView rather than a new view.
            boolean mapChanged = composer.changedInstance(mapView);
            Object rememberedValue4 = composer.rememberedValue();
            if (mapChanged || rememberedValue4 == empty) {
                rememberedValue4 = new ViewCallback(13, mapView);
                composer.updateRememberedValue(rememberedValue4);
            }
            BoundValue viewFactory = (BoundValue) rememberedValue4;
            BoxScopeInstance boxScopeImpl = BoxScopeInstance.INSTANCE;
            Modifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
            // The updater is rebuilt when any input changes. (i7 & 0x1c00) == 2048 is the value
            // the useSatellite slot takes when composer.changed(useSatellite) was true. A rebuilt
            // updater does not redraw overlays by itself, because OverlayUpdater first compares
            // against cameraAnimator.path.
            boolean updateChanged = (i7 & 0x1c00) == 2048 | composer.changedInstance(markers) | composer.changedInstance(cameraAnimator2)
                    | composer.changed(recenterKey) | composer.changed(localDensity) | composer.changedInstance(markerIcons)
                    | composer.changedInstance(hashMap);
            // i9 == 131072 means the userLocation slot recorded a change.
            int i9 = i7 & 0x70000;
            boolean updateChanged2 = updateChanged | i9 == 131072 | composer.changedInstance(routes);
            Object rememberedValue5 = composer.rememberedValue();
            if (updateChanged2 || rememberedValue5 == empty) {
                // OverlayUpdater reads its fields by position: its callback field receives
                // userLocation, its scope field receives routes, and panelState receives the
                // tap-handler state.
                rememberedValue5 = new OverlayUpdater(useSatellite, markers, cameraAnimator2, localDensity, markerIcons, hashMap, userLocation, routes, recenterKey, 2);
                composer.updateRememberedValue(rememberedValue5);
            }
            // The Android view fills the Box, and its update step receives the MapView as its
            // argument.
            AndroidViews.androidView(viewFactory, fillModifier, (BoundValue) rememberedValue5, composer, 0);
            // The recenter button needs both the flag and a known position. The other branch opens
            // an empty group under a different key, so the two branches keep separate group
            // structure.
            if (cameraCentered && userLocation != null) {
                composer.startReplaceableGroup(-1387549908);
                Alignment cornerAlignment = Alignments.bottomEnd;
                EmptyModifier root = EmptyModifier.INSTANCE;
                // Button geometry: aligned to the bottom end, inset by 10, a square of 40, with
                // corners rounded by 10.
                Modifier sized = SizeModifiers.size(Paddings.padding(boxScopeImpl.align(root, cornerAlignment), 10.0f), 40.0f);
                // The background is the surface colour at 0.55 alpha; the border is 1 wide in
                // onSurface at 0.2 alpha.
                long backgroundColor = Color2.withAlpha(0.55f, ColorScheme.surface);
                RoundedShape shape = RoundedShape.rounded(10.0f);
                Modifier background = Backgrounds.background(sized, backgroundColor, shape);
                long iconColor = ColorScheme.onSurface;
                Modifier bordered = Backgrounds.border(background, 1.0f, Color2.withAlpha(0.2f, iconColor), shape);
                // The click action captures userLocation, so it is rebuilt when that slot or the
                // animator instance changes.
                boolean changed2 = composer.changedInstance(cameraAnimator2) | i9 == 131072;
                Object rememberedValue6 = composer.rememberedValue();
                if (changed2 || rememberedValue6 == empty) {
                    rememberedValue6 = new ClickAction(25, cameraAnimator2, userLocation);
                    composer.updateRememberedValue(rememberedValue6);
                }
                // ClickAction moves the camera to userLocation at zoom 17.5 with animation.
                Modifier clickableModifier = Clickable.clickable(bordered, false, null, (Action) rememberedValue6, 15);
                BoxPolicy iconPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
                int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap currentLocals2 = composer.currentCompositionLocalMap();
                Modifier materialized2 = ModifierMaterializer.materialize(composer, clickableModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setPolicy, composer, iconPolicy);
                ComposeNodeSetter.set(setLocals, composer, currentLocals2);
                ComposeNodeSetter.setKeyHash(currentCompositeKeyHash2, composer, setHash, composer, applyHash);
                ComposeNodeSetter.set(setModifier, composer, materialized2);
                // A location icon of size 20 in onSurface, with "Mein Standort" as its content
                // description.
                Icons.icon(LocationIcons.get(), "Mein Standort", SizeModifiers.size(root, 20.0f), iconColor, composer, 3504, 0);
                // Closes the button node and then its replaceable group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1387033851);
                composer.end(false);
            }
            // Closes the outer Box node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block reruns with the resolved animator and tap handler rather than the
        // arguments as first passed.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MapOverlayUpdaterBlock(markers, modifier, cameraAnimator2, useSatellite, zoomEnabled, userLocation, cameraCentered, routes, recenterTrigger2, i0, i1);
        }
    }

    /**
     * Draws a clickable rounded pill holding an icon and a label. z picks the look: true gives
     * stronger alpha, MapIcons.b() and "Standard"; false gives TrackIcons.positionIcon() and
     * "Satellit". i0 carries the caller's slots, and the restart block sets its bit 0.
     */
    public static final void StandardSatelliteToggle(int i0, Action action, Composer composer, Modifier modifier, boolean z) {
        composer.startRestartGroup(-565571908);
        // Slots: z takes 4 or 2 and the modifier takes 32 or 16, depending on whether each one
        // changed.
        int k = i0 | (composer.changed(z) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // The body is skipped only when the masked bits are exactly 146. That requires bit 0
        // clear, z and modifier unchanged (2 and 16), and bit 7 set in the caller's i0.
        if (composer.shouldExecute(k & 1, (k & 147) != 146)) {
            // Background alpha is 0.65 when z is true and 0.5 otherwise; the border alpha follows
            // the same choice, at 0.35 or 0.2.
            long backgroundColor = Color2.withAlpha(z ? 0.65f : 0.5f, ColorScheme.surface);
            RoundedShape shape = RoundedShape.rounded(10.0f);
            Modifier backgroundModifier = Backgrounds.background(modifier, backgroundColor, shape);
            long contentColor = ColorScheme.onSurface;
            Modifier borderModifier = Backgrounds.border(backgroundModifier, 1.0f, Color2.withAlpha(z ? 0.35f : 0.2f, contentColor), shape);
            Object obj = composer.rememberedValue();
            if (obj == Composer.EMPTY) {
                obj = new unnamed.ClickAction(15, action);
                composer.updateRememberedValue(obj);
            }
            // Padding is applied inside the clickable border, so the whole padded area takes the
            // click.
            Modifier paddedModifier = Paddings.paddingSymmetric(Clickable.clickable(borderModifier, false, null, (Action) obj, 15), 12.0f, 7.0f);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            // The Row lays out the icon and then the label from the start, vertically aligned by
            // rowAlignment.
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentLocals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNodeSlots companion = ComposeNodeSlots.INSTANCE;
            companion.getClass();
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_POLICY, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, currentLocals);
            Integer hashValue = currentCompositeKeyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_HASH, composer, hashValue);
            ComposeNodeSetter.applyHash(composer, ComposeNodeSlots.APPLY_HASH);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
            ImageVector icon = z ? MapIcons.b() : TrackIcons.positionIcon();
            EmptyModifier root = EmptyModifier.INSTANCE;
            // An icon of size 14 in the content colour, with no content description.
            Icons.icon(icon, null, SizeModifiers.size(root, 14.0f), contentColor, composer, 3504, 0);
            String label = z ? "Standard" : "Satellit";
            long fontSize = TextUnits.pack(12.0f, 4294967296L);
            FontWeights emphasis = FontWeights.bold;
            Texts.text(label, Paddings.padding(root, 6.0f, 0.0f, 0.0f, 0.0f, 14), contentColor, fontSize, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573296, 0, 262056);
            // Closes the Row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block reruns with the same arguments and with bit 0 set in i0.
        RestartScope p0 = composer.endRestartGroup();
        if (p0 != null) {
            p0.block = new StandardSatelliteToggleBlock(i0, action, modifier, z);
        }
    }

    /**
     * Closes a resource and prints any IOException instead of throwing it. A null argument does
     * nothing, and unchecked exceptions from close still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException x) {
                x.printStackTrace();
            }
        }
    }

    /**
     * Returns the same CameraAnimator for a call site on every recomposition, creating it on the
     * first.
     */
    public static final CameraAnimator rememberMapState(Composer composer) {
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.EMPTY) {
            rememberedValue = new CameraAnimator();
            composer.updateRememberedValue(rememberedValue);
        }
        return (CameraAnimator) rememberedValue;
    }

    // Draws a round marker (optionally with a stalk below it), its label and kind icon.
    public static final Bitmap createMarkerBitmap(MarkerItem item, Density density, Map map) {
        // b converts dp to px. For b = 2 and size 18, the disc is f = 36 px across, and the bitmap
        // is 44 px wide (a 2 dp margin on each side) and 44 px tall, or 76 px tall with a stalk.
        float b = density.getDensity();
        int size = item.size;
        long textColor = item.textColor;
        long color = item.color;
        float f = size * b;
        boolean hasStalk = item.hasStalk;
        // base is the disc diameter plus a 2 dp margin on each side; it sets the bitmap width and,
        // without a stalk, its height.
        float base = 4.0f * b + f;
        int i = (int) base;
        // A stalk adds 16 dp below the disc for its bar and tip.
        int height = (int) (base + (hasStalk ? 16.0f * b : 0.0f));
        ImageBuffer bitmap2 = ImageBuffers.create(i, height, 0, 28);
        CanvasWrapper canvas = CanvasFactory.wrap(bitmap2);
        Canvas drawCanvas = canvas.nativeCanvas;
        float width = i;
        // The disc centre is (f2, f5): centred horizontally, and one margin plus one radius down.
        // In the example that is (22, 22), with radius f3 = 18.
        float f2 = width / 2.0f;
        float f3 = f / 2.0f;
        float f4 = 2.0f * b;
        float f5 = f4 + f3;
        // Paint flag 1 turns on anti-aliasing for every shape and the text.
        Paint paint = new Paint(1);
        // Stalk: a 2 dp wide bar from the disc centre down to a 3 dp tip circle at the bottom
        // edge. In the example the bar spans x 20..24 and y 22..70, and the tip has radius 6. It
        // is drawn first so the disc covers its top.
        if (hasStalk) {
            paint.setColor(ColorConverter.toArgb(color));
            float halfStalk = 1.0f * b;
            float tipRadius = 3.0f * b;
            float tipY = height - tipRadius;
            drawCanvas.drawRect(f2 - halfStalk, f5, f2 + halfStalk, tipY, paint);
            drawCanvas.drawCircle(f2, tipY, tipRadius, paint);
        }
        // Shadow: the same radius shifted 1.5 dp down, in black at alpha 90, drawn before the disc
        // so only its lower edge shows.
        paint.setColor(Color.argb(90, 0, 0, 0));
        drawCanvas.drawCircle(f2, 1.5f * b + f5, f3, paint);
        paint.setColor(ColorConverter.toArgb(color));
        drawCanvas.drawCircle(f2, f5, f3, paint);
        // Optional ring: a 2 dp stroke centred 1 dp inside the disc edge, so it lies fully within
        // the disc (radius 14..18 px in the example). The fill style is restored afterwards for
        // later draws.
        Color2 ringColor = item.ringColor;
        if (ringColor != null) {
            long strokeColor = ringColor.value;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(f4);
            paint.setColor(ColorConverter.toArgb(strokeColor));
            drawCanvas.drawCircle(f2, f5, f3 - b, paint);
            paint.setStyle(Paint.Style.FILL);
        }
        String label = item.label;
        // The label is drawn centred, in textColor with fake bold.
        if (label != null) {
            paint.setColor(ColorConverter.toArgb(textColor));
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setFakeBoldText(true);
            // A single character is sized at half the diameter and longer labels at 0.42 of it: 18
            // px or about 15.1 px in the example.
            paint.setTextSize((label.length() > 1 ? 0.42f : 0.5f) * f);
            Paint.FontMetrics metrics = paint.getFontMetrics();
            // Subtracting the mean of ascent and descent shifts the baseline so the text's
            // vertical centre lands on the disc centre.
            drawCanvas.drawText(label, f2, f5 - (metrics.ascent + metrics.descent) / 2.0f, paint);
        }
        // The kind icon is drawn over the disc and any label, tinted with textColor; it is skipped
        // when the kind has no painter.
        MarkerKind key = item.kind;
        if (key != null) {
            VectorPainter painter = (VectorPainter) map.get(key);
            if (painter != null) {
                PaintScope drawScope = new PaintScope();
                // Width and height packed as two float bit patterns.
                long canvasSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                DrawParams drawParams = drawScope.params;
                Density savedDensity = drawParams.density;
                LayoutDirection savedDirection = drawParams.direction;
                CanvasTarget savedCanvas = drawParams.canvas;
                long savedSize = drawParams.size;
                // The icon side is 0.56 of the diameter, about 20.2 px in the example. It is
                // centred on the disc by moving its top-left corner back by half that side.
                float px = 0.56f * f;
                // The painter draws through the draw scope's params, so density, direction, canvas
                // and size are pointed at this bitmap and restored afterwards.
                drawParams.density = density;
                drawParams.direction = LayoutDirection.Ltr;
                drawParams.canvas = canvas;
                drawParams.size = canvasSize;
                canvas.save();
                float half = px / 2.0f;
                float cx = f2 - half;
                float cy = f5 - half;
                TransformHolder transform = drawScope.transform;
                ((DrawTransform) transform.delegate).translate(cx, cy);
                // The translation is undone in finally, so the transform is back at the origin
                // even when draw throws.
                try {
                    // Draws the painter at a square size of px by px, full alpha, with a
                    // TintFilter of textColor.
                    painter.draw(drawScope, (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(px) & 0xffffffffL, 1.0f,
                            new TintFilter(5, textColor));
                } finally {
                    ((DrawTransform) transform.delegate).translate(-cx, -cy);
                }
                canvas.restore();
                drawParams.density = savedDensity;
                drawParams.direction = savedDirection;
                drawParams.canvas = savedCanvas;
                drawParams.size = savedSize;
            }
        }
        // Returns the finished buffer as an Android Bitmap.
        return BitmapHolder.toBitmap(bitmap2);
    }

    /**
     * The map's update: tiles, markers, lines and polygons, the own position and the first camera
     * move. This is the map case of MapOverlayUpdater, the class that MapOverlayContent remembers.
     */
    static final class OverlayUpdater implements BoundValue {
        /**
         * Picks the satellite tiles when true and MAPNIK otherwise.
         */
        public final boolean flag;
        /**
         * As filled by MapOverlayContent: trackingState holds the OverlayItem list, route the
         * CameraAnimator, routeInfo the Density, mapCache the kind-to-painter map, overlayHolder
         * the bitmap cache, callback the own position and scope the camera-fit points.
         */
        public final Object trackingState, route, routeInfo, mapCache, overlayHolder, callback, scope;
        /**
         * State holding the single-tap handler that OverlayListener reads.
         */
        public final MutableState panelState;

        OverlayUpdater(boolean flag, List trackingState, Object route, Object routeInfo, Object mapCache, HashMap overlayHolder, Object callback,
                Object scope, MutableState panelState, int caseIndex) {
            this.flag = flag;
            this.trackingState = trackingState;
            this.route = route;
            this.routeInfo = routeInfo;
            this.mapCache = mapCache;
            this.overlayHolder = overlayHolder;
            this.callback = callback;
            this.scope = scope;
            this.panelState = panelState;
        }

        @Override
        public Object invoke(Object it) {
            final List overlays = (List) this.trackingState;
            final CameraAnimator cameraAnimator = (CameraAnimator) this.route;
            final Density density = (Density) this.routeInfo;
            final Map imageCache = (Map) this.mapCache;
            final HashMap bitmapCache = (HashMap) this.overlayHolder;
            final LatLon currentPoint = (LatLon) this.callback;
            final List<LatLon> path = (List) this.scope;
            final MutableState panelState = (MutableState) this.panelState;
            MapView mapView = (MapView) it;
            // The tile source is replaced only when its name differs, so updates that keep the
            // same mode leave the loaded tiles alone.
            OnlineTileSourceBase tileSource = this.flag
                ? MapScreens.SatelliteTiles
                : TileSourceFactory.MAPNIK;
            if (!Intrinsics.areEqual(mapView.getTileProvider().getTileSource().name(), tileSource.name())) {
                mapView.setTileSource(tileSource);
            }
            // Compared list: each MarkerItem is replaced by MarkerItem.copy(item, null, 511), and
            // other items are taken unchanged. This list, not the input, is what
            // cameraAnimator.path stores.
            List<OverlayItem> list2 = overlays;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
            for (OverlayItem overlayItem : list2) {
                if (overlayItem instanceof MarkerItem)
                    overlayItem = MarkerItem.copy((MarkerItem) overlayItem, null, 511);
                arrayList.add(overlayItem);
            }
            // Runs on the first call and whenever the compared list changes; otherwise the
            // existing overlays stay as they are.
            if (!arrayList.equals(cameraAnimator.path)) {
                cameraAnimator.path = arrayList;
                // Clearing removes every overlay, the own-position marker included, which is why
                // cameraAnimator.overlay is reset after the loop.
                mapView.getOverlays().clear();
                List<Overlay> overlayManager = mapView.getOverlays();
                // The tap overlay goes in first, so it is drawn below every shape and marker added
                // after it.
                final MapEventsReceiver listener = new OverlayListener(16, panelState);
                MapEventsOverlay gestureOverlay = new MapEventsOverlay(listener);
                overlayManager.add(gestureOverlay);
                for (OverlayItem item : list2) {
                    if (item instanceof PolylineItem) {
                        PolylineItem polylineItem = (PolylineItem) item;
                        List<LatLon> filteredPolyline = new ArrayList<>();
                        // Invalid points are dropped first; fewer than two valid points draw no
                        // line.
                        for (Object geoPoint : polylineItem.points)
                            if (((LatLon) geoPoint).isValid())
                                filteredPolyline.add((LatLon) geoPoint);
                        if (filteredPolyline.size() >= 2) {
                            Polyline shapeOverlay = new Polyline(mapView);
                            List<LatLon> geoPoints = filteredPolyline;
                            ArrayList geoPoints2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(geoPoints, 10));
                            for (LatLon geoPoint : geoPoints) {
                                geoPoints2.add(
                                    new GeoPoint(
                                        geoPoint.latitude,
                                        geoPoint.longitude
                                    )
                                );
                            }
                            shapeOverlay.setPoints(geoPoints2);
                            shapeOverlay.getOutlinePaint();
                            int polylineColor = ColorConverter.toArgb(
                                polylineItem.color
                            );
                            Paint paint = shapeOverlay.getOutlinePaint();
                            paint.setColor(polylineColor);
                            float polylineWidth = polylineItem.width;
                            // Width is given in dp and scaled by density; for example, 4 at
                            // density 2 gives an 8 px stroke.
                            paint.setStrokeWidth(
                                density.getDensity() * polylineWidth
                            );
                            // Round caps and joins with anti-aliasing.
                            paint.setStrokeCap(Paint.Cap.ROUND);
                            paint.setStrokeJoin(Paint.Join.ROUND);
                            paint.setAntiAlias(true);
                            // Dashed lines use 6 dp dashes with 4 dp gaps, starting at phase 0.
                            if (polylineItem.dashed) {
                                float[] pattern = {density.getDensity() * 6f,
                                    density.getDensity() * 4f};
                                paint.setPathEffect(
                                    new DashPathEffect(pattern, 0f)
                                );
                            }
                            // Removes the line's info window so taps on it open no bubble. The
                            // related object is cleared only if it points at this overlay.
                            InfoWindow linkOverlay = shapeOverlay.getInfoWindow();
                            if (linkOverlay != null &&
                                    linkOverlay.getRelatedObject() == shapeOverlay) {
                                linkOverlay.setRelatedObject(null);
                            }
                            shapeOverlay.setInfoWindow(null);
                            mapView.getOverlays().add(shapeOverlay);
                        }
                    } else if (item instanceof PolygonItem) {
                        PolygonItem polygonItem = (PolygonItem) item;
                        List<LatLon> filteredPolygon = new ArrayList<>();
                        // Invalid points are dropped; a polygon needs at least three valid points,
                        // and fewer draw nothing.
                        for (Object polygonPoint : polygonItem.points)
                            if (((LatLon) polygonPoint).isValid())
                                filteredPolygon.add((LatLon) polygonPoint);
                        if (filteredPolygon.size() >= 3) {
                            Polygon shapeOverlay = new Polygon(mapView);
                            List<LatLon> geoPoints = filteredPolygon;
                            ArrayList geoPoints2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(geoPoints, 10));
                            for (LatLon geoPoint : geoPoints) {
                                geoPoints2.add(
                                    new GeoPoint(
                                        geoPoint.latitude,
                                        geoPoint.longitude
                                    )
                                );
                            }
                            // Close the ring by repeating the first point.
                            LatLon first = (LatLon) CollectionsKt.first(filteredPolygon);
                            shapeOverlay.setPoints(
                                CollectionsKt.plus(
                                    geoPoints2,
                                    new GeoPoint(
                                        first.latitude,
                                        first.longitude
                                    )
                                )
                            );
                            // Fill colour, outline colour and density-scaled outline width all
                            // come from the item.
                            shapeOverlay.getFillPaint().setColor(
                                ColorConverter.toArgb(polygonItem.fillColor)
                            );
                            shapeOverlay.getOutlinePaint();
                            shapeOverlay.getOutlinePaint().setColor(
                                ColorConverter.toArgb(polygonItem.strokeColor)
                            );
                            shapeOverlay.getOutlinePaint();
                            shapeOverlay.getOutlinePaint().setStrokeWidth(
                                density.getDensity() * polygonItem.strokeWidth
                            );
                            // The info window is removed in the same way as for polylines.
                            InfoWindow link = shapeOverlay.getInfoWindow();
                            if (link != null && link.getRelatedObject() == shapeOverlay)
                                link.setRelatedObject(null);
                            shapeOverlay.setInfoWindow(null);
                            mapView.getOverlays().add(shapeOverlay);
                        }
                    } else {
                        // Any other item type goes to AlignHelper.unreachable. If that call
                        // returns, the update stops with null before the own-position marker,
                        // camera and invalidate steps.
                        if (!(item instanceof MarkerItem)) {
                            AlignHelper.unreachable();
                            return null;
                        }
                        MarkerItem markerItem = (MarkerItem) item;
                        LatLon position = markerItem.position;
                        // Markers with an invalid position are skipped.
                        if (position.isValid()) {
                            // The cache key is a copy built with the point (0, 0), so markers that
                            // look alike but sit at different points can share one Bitmap. The
                            // bitmap itself is drawn from the original item.
                            MarkerItem markerItem2 =
                                MarkerItem.copy(markerItem, new LatLon(
                                    0.0, 0.0), 510);
                            // On a cache miss the bitmap is drawn once and stored, so the next
                            // rebuild reuses it.
                            Object lookupKey = bitmapCache.get(markerItem2);
                            if (lookupKey == null) {
                                lookupKey = MapComposables.createMarkerBitmap(
                                    markerItem, density, imageCache
                                );
                                bitmapCache.put(markerItem2, lookupKey);
                            }
                            Bitmap bitmap = (Bitmap) lookupKey;
                            Marker marker = new Marker(mapView);
                            double lat = position.latitude;
                            double lon = position.longitude;
                            double alt = 0.0;
                            GeoPoint markerPosition = new GeoPoint(0.0, 0.0);
                            markerPosition.setLatitude(lat);
                            markerPosition.setLongitude(lon);
                            markerPosition.setAltitude(alt);
                            marker.setPosition(markerPosition);
                            if (marker.isInfoWindowShown()) {
                                marker.closeInfoWindow();
                                marker.showInfoWindow();
                            }
                            new BoundingBox(lat, lon, lat, lon);
                            Resources resources = mapView.getResources();
                            marker.setIcon(new
                                BitmapDrawable(resources, bitmap));
                            // Markers with anchorBottom are pinned at their bottom centre, so a
                            // stalk tip sits on the point; the others are pinned at their centre.
                            float mainValue = markerItem.anchorBottom
                                ? 1.0f : 0.5f;
                            marker.setAnchor(0.5f, mainValue);
                            // With no info window and a listener that consumes the tap, tapping a
                            // marker opens nothing and the tap goes no further.
                            marker.setInfoWindow(null);
                            marker.setOnMarkerClickListener(new Assertions(21));
                            // Interactive markers can be dragged; ClickListener2 reports the drop
                            // point to the item's onMoved.
                            if (markerItem.interactive) {
                                marker.setDraggable(true);
                                marker.setOnMarkerDragListener(new ClickListener2(18, markerItem));
                            }
                            // Markers are added in item order, so later items draw over earlier
                            // ones.
                            mapView.getOverlays().add(marker);
                        }
                    }
                }
                // Forces the own-position marker to be created again below, on top of the rebuilt
                // overlays.
                cameraAnimator.overlay = null;
            }
            // A null position and an invalid position both count as no position.
            LatLon validCurrent =
                currentPoint != null && currentPoint.isValid() ? currentPoint : null;
            Marker currentMarker = cameraAnimator.overlay;
            // Three cases: with no position the marker is removed, with no marker one is created,
            // and otherwise the existing marker is moved.
            if (validCurrent == null) {
                if (currentMarker != null) {
                    mapView.getOverlays().remove(currentMarker);
                    cameraAnimator.overlay = null;
                }
            } else if (currentMarker == null) {
                // Own-position marker built from ColorPalette.blue, size 18 and a white Color2.
                MarkerItem currentItem = new MarkerItem(
                    validCurrent,
                    ColorPalette.blue, 18, null, null, 0L,
                    new Color2(Color2.WHITE), null, 952
                );
                Marker overlay3 = new Marker(mapView);
                Resources resources = mapView.getResources();
                // Cached under the same kind of (0, 0) key as the other markers.
                MarkerItem anchor = MarkerItem.copy(currentItem, new LatLon(0.0, 0.0), 1022);
                Object cachedBitmap = bitmapCache.get(anchor);
                if (cachedBitmap == null) {
                    cachedBitmap = MapComposables.createMarkerBitmap(
                        currentItem, density, imageCache
                    );
                    bitmapCache.put(anchor, cachedBitmap);
                }
                Bitmap bitmap = (Bitmap) cachedBitmap;
                overlay3.setIcon(new BitmapDrawable(resources, bitmap));
                // Centred on the point, with no info window, and with taps consumed.
                overlay3.setAnchor(0.5f, 0.5f);
                overlay3.setInfoWindow(null);
                overlay3.setOnMarkerClickListener(new Assertions(21));
                LatLon p = validCurrent;
                GeoPoint currentPosition = new GeoPoint(0.0, 0.0);
                currentPosition.setLatitude(p.latitude);
                currentPosition.setLongitude(p.longitude);
                currentPosition.setAltitude(0.0);
                overlay3.setPosition(currentPosition);
                if (overlay3.isInfoWindowShown()) {
                    overlay3.closeInfoWindow();
                    overlay3.showInfoWindow();
                }
                new BoundingBox(p.latitude, p.longitude, p.latitude, p.longitude);
                // Kept in cameraAnimator.overlay so later calls move this marker instead of adding
                // a second one.
                mapView.getOverlays().add(overlay3);
                cameraAnimator.overlay = overlay3;
            } else {
                LatLon p = validCurrent;
                GeoPoint currentPosition = new GeoPoint(0.0, 0.0);
                currentPosition.setLatitude(p.latitude);
                currentPosition.setLongitude(p.longitude);
                currentPosition.setAltitude(0.0);
                // Moving the existing marker keeps its place in the overlay order.
                currentMarker.setPosition(currentPosition);
                if (currentMarker.isInfoWindowShown()) {
                    currentMarker.closeInfoWindow();
                    currentMarker.showInfoWindow();
                }
                new BoundingBox(p.latitude, p.longitude, p.latitude, p.longitude);
            }
            // First camera move, done once per animator. Valid route points are fitted, or else
            // the own position is centred; with neither, animated stays false and a later call
            // tries again.
            if (!cameraAnimator.animated) {
                List points;
                List<LatLon> list = path;
                List<LatLon> filteredPath = new ArrayList<>();
                for (LatLon geoPoint : list)
                    if (geoPoint.isValid())
                        filteredPath.add(geoPoint);
                // Route points take priority over the own position.
                if (!filteredPath.isEmpty()) {
                    points = filteredPath;
                } else {
                    LatLon current = currentPoint;
                    if (current != null && current.isValid()) {
                        points = CollectionsKt.listOf(current);
                    } else {
                        points = CollectionsKt.emptyList();
                    }
                }
                if (!points.isEmpty()) {
                    cameraAnimator.animated = true;
                    List points2 = points;
                    // A single point is centred at zoom 17.5 without animation.
                    if (points2.size() == 1) {
                        cameraAnimator.moveCamera(
                            (LatLon) points2.get(0),
                            17.5, false
                        );
                    } else {
                        // The fit uses the animator's current view and does nothing when it has
                        // none.
                        MapView mapViewRef = cameraAnimator.mapView;
                        if (mapViewRef != null) {
                            List validPoints = new ArrayList();
                            Iterator iterator = points2.iterator();
                            while (iterator.hasNext()) {
                                Object candidate = iterator.next();
                                LatLon
                                    geoPoint =
                                    (LatLon) candidate;
                                if (geoPoint.isValid()) {
                                    validPoints.add(candidate);
                                }
                            }
                            if (!validPoints.isEmpty()) {
                                // A single remaining point is centred at zoom 18.
                                if (validPoints.size() == 1) {
                                    cameraAnimator.moveCamera(
                                        (LatLon) validPoints.get(0),
                                        18.0, false
                                    );
                                } else {
                                    List geoCoords = new ArrayList(CollectionsKt.collectionSizeOrDefault(validPoints, 10));
                                    for (Object drawable : validPoints) {
                                        LatLon geoPointT = (LatLon) drawable;
                                        geoCoords.add(
                                            new GeoPoint(
                                                geoPointT.latitude,
                                                geoPointT.longitude
                                            ));
                                    }
                                    // The bounds start at the extreme double values, so the first
                                    // point sets all four.
                                    double maximumNorth = -1.7976931348623157E308;
                                    double maximumEast = -1.7976931348623157E308;
                                    double minimumNorth = Double.MAX_VALUE;
                                    double minimumEast = Double.MAX_VALUE;
                                    for (Object coord : geoCoords) {
                                        GeoPoint point = (GeoPoint) coord;
                                        double latitude = point.getLatitude();
                                        double longitude = point.getLongitude();
                                        minimumNorth = Math.min(minimumNorth, latitude);
                                        minimumEast = Math.min(minimumEast, longitude);
                                        maximumNorth = Math.max(maximumNorth, latitude);
                                        maximumEast = Math.max(maximumEast, longitude);
                                    }
                                    // BoundingBox takes north, east, south and west in that order.
                                    BoundingBox boundingBox =
                                        new BoundingBox(
                                            maximumNorth,
                                            maximumEast,
                                            minimumNorth, minimumEast
                                        );
                                    double latitudeDelta =
                                        Math.abs(boundingBox.getLatNorth() - boundingBox.getLatSouth());
                                    // The longitude span adds 360 when east is not greater than
                                    // west.
                                    double longitudeDelta = boundingBox.getLonEast() > boundingBox.getLonWest()
                                        ? boundingBox.getLonEast() - boundingBox.getLonWest()
                                        :
                                        boundingBox.getLonEast() - boundingBox.getLonWest() + 360.0;
                                    BoundingBox adjusted = boundingBox;
                                    // Widen a nearly zero-sized box around its center.
                                    if (latitudeDelta < 8.0E-4 &&
                                        longitudeDelta < 8.0E-4) {
                                        TileSystem tiles = MapView.getTileSystem();
                                        double centerLat = (boundingBox.getLatNorth() +
                                            boundingBox.getLatSouth()) / 2.0;
                                        // Each side moves to the centre plus twice the old span,
                                        // so the box grows four times in height and width. For
                                        // example, a latitude span of 0.0004 centred on 47.0
                                        // becomes 46.9992..47.0008.
                                        double latSpan = Math.abs(
                                            boundingBox.getLatNorth() - boundingBox.getLatSouth()
                                        ) / 2.0 * 4.0;
                                        // Latitudes are clipped to the Web Mercator limit of about
                                        // ±85.05 degrees.
                                        double expandedNorth = TileSystem.Clip(
                                            centerLat + latSpan,
                                            -85.05112877980658,
                                            85.05112877980658
                                        );
                                        double expandedSouth = TileSystem.Clip(
                                            centerLat - latSpan,
                                            -85.05112877980658,
                                            85.05112877980658
                                        );
                                        double centerLon = boundingBox.getCenterLongitude();
                                        double lonSpan = (
                                            boundingBox.getLonEast() > boundingBox.getLonWest()
                                                ? boundingBox
                                                .getLonEast() - boundingBox.getLonWest()
                                                :
                                                boundingBox
                                                    .getLonEast() - boundingBox.getLonWest() + 360.0
                                        ) / 2.0 * 4.0;
                                        // cleanLongitude wraps the widened east and west back into
                                        // the valid longitude range.
                                        double expandedEast = tiles.cleanLongitude(centerLon + lonSpan);
                                        double expandedWest = tiles.cleanLongitude(centerLon - lonSpan);
                                        adjusted = new BoundingBox(
                                            expandedNorth,
                                            expandedEast,
                                            expandedSouth, expandedWest
                                        );
                                    }
                                    // The fit is posted to the view's queue rather than done now,
                                    // and MapPostTask drops it if the animator no longer holds
                                    // this view by then.
                                    mapViewRef.post(
                                        new MapPostTask(
                                            cameraAnimator, mapViewRef,
                                            adjusted
                                        )
                                    );
                                }
                            }
                        }
                    }
                }
            }
            // Redraws the map after any of the changes above.
            mapView.invalidate();
            return Unit.INSTANCE;
        }
    }

    /** The map view's factory (kind 13): the view made once for this place. */
    static final class ViewCallback implements BoundValue {
        final MapView mapView;

        ViewCallback(int kind, MapView mapView) {
            this.mapView = mapView;
        }

        @Override
        public Object invoke(Object context) {
            return mapView;
        }
    }

    /** A map without zoom takes no touches (kind 0). */
    static final class TouchBlocker implements View.OnTouchListener {
        TouchBlocker(int kind) {
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // Returning true marks every event as handled, so MapView's own touch handling does
            // not run.
            return true;
        }
    }

    /** The "Mein Standort" button (kind 25): the camera moves to the own position. */
    static final class ClickAction implements Action {
        final CameraAnimator cameraAnimator;
        final LatLon userLocation;

        ClickAction(int kind, CameraAnimator cameraAnimator, LatLon userLocation) {
            this.cameraAnimator = cameraAnimator;
            this.userLocation = userLocation;
        }

        @Override
        public Object invoke() {
            cameraAnimator.moveCamera(userLocation, 17.5, true);
            return Unit.INSTANCE;
        }
    }

    /**
     * The map view follows the activity's lifecycle (kind 10) while it is composed; when it
     * leaves, the view is detached and the animator lets go of it.
     */
    static final class MapSetup implements BoundValue {
        final LifecycleRegistry lifecycle;
        final MapView mapView;
        final CameraAnimator cameraAnimator;

        MapSetup(LifecycleRegistry lifecycle, MapView mapView, CameraAnimator cameraAnimator, int kind) {
            this.lifecycle = lifecycle;
            this.mapView = mapView;
            this.cameraAnimator = cameraAnimator;
        }

        @Override
        public Object invoke(Object scope) {
            // Only resume and pause are forwarded to the view; other events leave it alone.
            LifecycleObserver observer = (owner, event) -> {
                if (event == LifecycleEvent.ON_RESUME) {
                    mapView.onResume();
                } else if (event == LifecycleEvent.ON_PAUSE) {
                    mapView.onPause();
                }
            };
            lifecycle.addObserver(observer);
            // Cleanup order: stop observing, detach the view, then clear the animator's reference
            // only if it still points at this view, because a newer view may already be assigned.
            return (DisposableEffectResult) () -> {
                lifecycle.removeObserver(observer);
                mapView.onDetach();
                if (cameraAnimator.mapView == mapView) {
                    cameraAnimator.mapView = null;
                }
            };
        }
    }

    /** Runs MapOverlayContent again with the same arguments. */
    static final class MapOverlayUpdaterBlock implements Function2 {
        final List markers, routes;
        final Modifier modifier;
        final CameraAnimator cameraAnimator;
        final boolean useSatellite, zoomEnabled, cameraCentered;
        final LatLon userLocation;
        final BoundValue recenterTrigger;
        final int i0, i1;

        MapOverlayUpdaterBlock(List markers, Modifier modifier, CameraAnimator cameraAnimator, boolean useSatellite, boolean zoomEnabled,
                LatLon userLocation, boolean cameraCentered, List routes, BoundValue recenterTrigger, int i0, int i1) {
            this.markers = markers;
            this.modifier = modifier;
            this.cameraAnimator = cameraAnimator;
            this.useSatellite = useSatellite;
            this.zoomEnabled = zoomEnabled;
            this.userLocation = userLocation;
            this.cameraCentered = cameraCentered;
            this.routes = routes;
            this.recenterTrigger = recenterTrigger;
            this.i0 = i0;
            this.i1 = i1;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            MapOverlayContent(markers, modifier, cameraAnimator, useSatellite, zoomEnabled, userLocation, cameraCentered, routes, recenterTrigger,
                    (Composer) composer, i0 | 1, i1);
            return Unit.INSTANCE;
        }
    }

    /** Runs StandardSatelliteToggle again with the same arguments. */
    static final class StandardSatelliteToggleBlock implements Function2 {
        final int i0;
        final Action action;
        final Modifier modifier;
        final boolean z;

        StandardSatelliteToggleBlock(int i0, Action action, Modifier modifier, boolean z) {
            this.i0 = i0;
            this.action = action;
            this.modifier = modifier;
            this.z = z;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            StandardSatelliteToggle(i0 | 1, action, (Composer) composer, modifier, z);
            return Unit.INSTANCE;
        }
    }

    /** A tap on the map (kind 16) goes to the handler held in the state, with the tapped point. */
    static final class OverlayListener implements MapEventsReceiver {
        final MutableState panelState;

        OverlayListener(int kind, MutableState panelState) {
            this.panelState = panelState;
        }

        @Override
        public boolean singleTapConfirmedHelper(GeoPoint point) {
            BoundValue onTap = (BoundValue) panelState.getValue();
            if (onTap == null) {
                return false;
            }
            onTap.invoke(new LatLon(point.getLatitude(), point.getLongitude()));
            return true;
        }

        @Override
        public boolean longPressHelper(GeoPoint point) {
            return false;
        }
    }

    /** A dragged marker (kind 18) hands its new point to its item's handler. */
    static final class ClickListener2 implements Marker.OnMarkerDragListener {
        final MarkerItem markerItem;

        ClickListener2(int kind, MarkerItem markerItem) {
            this.markerItem = markerItem;
        }

        @Override
        public void onMarkerDragEnd(Marker marker) {
            GeoPoint point = marker.getPosition();
            markerItem.onMoved.invoke(new LatLon(point.getLatitude(), point.getLongitude()));
        }

        @Override
        public void onMarkerDrag(Marker marker) {
        }

        @Override
        public void onMarkerDragStart(Marker marker) {
        }
    }

    /** A tap on a marker (kind 21) is taken and opens nothing. */
    static final class Assertions implements Marker.OnMarkerClickListener {
        Assertions(int kind) {
        }

        @Override
        public boolean onMarkerClick(Marker marker, MapView mapView) {
            return true;
        }
    }

    /** Fits the camera to the box once the view is laid out, while the animator still holds this view. */
    static final class MapPostTask implements Runnable {
        final CameraAnimator cameraAnimator;
        final MapView mapView;
        final BoundingBox box;

        MapPostTask(CameraAnimator cameraAnimator, MapView mapView, BoundingBox box) {
            this.cameraAnimator = cameraAnimator;
            this.mapView = mapView;
            this.box = box;
        }

        @Override
        public void run() {
            if (cameraAnimator.mapView == mapView) {
                mapView.zoomToBoundingBox(box, false);
            }
        }
    }
}
