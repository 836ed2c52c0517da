package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.ViewOutlineProvider;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class MapComposables {

    public static final MapStateHolder sharedState = new MapStateHolder(11);
    /**
     * This flag is process-wide. The first map created sets it and nothing resets it, so tile
     * configuration runs only once.
     */
    public static boolean mapInitialized = false;

    /**
     * Composes the tile map with markers, routes, the user position and an optional recenter
     * button. i0 carries the caller's per-parameter change flags. i1 marks defaulted parameters:
     * bit value 4 for cameraAnimator and 256 for recenterTrigger.
     */
    public static final void MapOverlayContent(List markers, Modifier modifier, CameraAnimator cameraAnimator, boolean useSatellite,
            boolean zoomEnabled, LocationPoint userLocation, boolean cameraCentered, List routes, BoundValue recenterTrigger, Composer composer, int i0, int i1) {
        composer.startRestartGroup(1140516995);
        int m = (composer.changedInstance(markers) ? 4 : 2) | i0;
        if ((i0 & 48) == 0) {
            m |= composer.changed(modifier) ? 32 : 16;
        }
        int i3;
        CameraAnimator cameraAnimator2;
        // A defaulted animator is replaced below, so its slot is fixed at 128 rather than
        // compared.
        if ((i1 & 4) == 0) {
            cameraAnimator2 = cameraAnimator;
            i3 = composer.changedInstance(cameraAnimator) ? 256 : 128;
        } else {
            cameraAnimator2 = cameraAnimator;
            i3 = 128;
        }
        int i4 = m | i3;
        int i5 = ((i0 & 3072) == 0 ? i4 | (composer.changedFlag(useSatellite) ? 2048 : 1024) : i4) | 24576
                | (composer.changed(userLocation) ? 131072 : 65536) | 524288
                | (composer.changedInstance(routes) ? 8388608 : 4194304);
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
        // Skipping is offered only when the masked bits equal 0x2492492. That means bit 1 of every
        // three-bit slot from bit 1 upward is set and bit 0 is clear.
        if (composer.shouldExecute(i5 & 1, (0x2492493 & i5) != 38347922)) {
            composer.startDefaults();
            int i7;
            // When bit 0 of i0 is set and the defaults are still valid, the previous default
            // values stand. The animator slot (0x380) is cleared if the animator was defaulted.
            if ((i0 & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                i7 = ((i1 & 4) != 0 ? i5 & ~0x380 : i5) & ~0x380000;
            } else {
                if ((i1 & 4) != 0) {
                    cameraAnimator2 = rememberMapState(composer);
                    i5 &= ~0x380;
                }
                i7 = i5 & ~0x380000;
                if (i6 != 0) {
                    zoomEnabled = true;
                    cameraCentered = true;
                    // A defaulted recenterTrigger is null.
                    recenterTrigger2 = null;
                } else {
                    cameraCentered = true;
                    zoomEnabled = true;
                }
            }
            composer.endDefaults();
            Context localContext = (Context) composer.consume(LocalContextHolder.LocalContext);
            ScreenDensity localDensity = (ScreenDensity) composer.consume(LocalDensityHolder.LocalDensity);
            // The trigger is wrapped in remembered state so the overlay updater sees it as one
            // stable key.
            StateHolder recenterKey = MutableStateFactory.rememberMutableState(recenterTrigger2, composer);
            // There is one painter per marker kind. createMarkerBitmap looks icons up by these
            // keys and draws none for a kind that is missing here.
            PairHolder[] pairs = new PairHolder[4];
            PainterRef flagPainter = PainterRemember.rememberPainter(FlagIcons.get(), composer);
            pairs[0] = new PairHolder(MarkerKind.FLAG, flagPainter);
            PainterRef golferPainter = PainterRemember.rememberPainter(GolferIcons.get(), composer);
            pairs[1] = new PairHolder(MarkerKind.GOLFER, golferPainter);
            PainterRef pinPainter = PainterRemember.rememberPainter(PinIcons.get(), composer);
            pairs[2] = new PairHolder(MarkerKind.PIN, pinPainter);
            PainterRef targetPainter = PainterRemember.rememberPainter(Strings.get(), composer);
            pairs[3] = new PairHolder(MarkerKind.TARGET, targetPainter);
            Map markerIcons = PlatzScreensKt.mapOf(pairs);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (rememberedValue == empty) {
                // Created once and kept across recompositions; the same instance is handed to
                // every OverlayUpdater.
                rememberedValue = new HashMap<>();
                composer.updateRememberedValue(rememberedValue);
            }
            HashMap hashMap = (HashMap) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // The tile configuration is set up once per process.
                if (!mapInitialized) {
                    mapInitialized = true;
                    OsmConfig instance = BlockingExecutor.getInstance();
                    instance.userAgent = "app.landenia";
                    // Tiles are cached under the app cache directory, in osmdroid/tiles.
                    File file = new File(localContext.getCacheDir(), "osmdroid");
                    instance.osmdroidBase = file;
                    instance.tileCache = new File(file, "tiles");
                }
                // This block runs only when the view is first created. Later zoomEnabled values
                // never reach an existing view, whereas useSatellite is also passed to
                // OverlayUpdater.
                TileMapView mapViewHolder = new TileMapView(localContext);
                rememberedValue2 = mapViewHolder;
                mapViewHolder.setMultiTouchControls(zoomEnabled);
                mapViewHolder.getZoomController().setVisibilityMode(2);
                mapViewHolder.setTilesScaledToDpi(true);
                mapViewHolder.setTileSource(useSatellite ? DefaultTileSource.SATELLITE : StandardTiles.DEFAULT);
                // Zoom is bounded to the range 3–20. The initial zoom and centre hold until the
                // animator moves the camera.
                mapViewHolder.setMinZoomLevel(3.0d);
                mapViewHolder.setMaxZoomLevel(20.0d);
                ((MapAnimationHolder) mapViewHolder.getController()).setZoom(5.5d);
                ((MapAnimationHolder) mapViewHolder.getController()).setCenter(new GeoCoordinate(50.5d, 10.5d));
                if (!zoomEnabled) {
                    mapViewHolder.setOnTouchListener(new TouchBlocker(0));
                }
                // Clips tiles to the view bounds so they do not draw past the box.
                mapViewHolder.setOutlineProvider(ViewOutlineProvider.BOUNDS);
                mapViewHolder.setClipToOutline(true);
                composer.updateRememberedValue(rememberedValue2);
            }
            TileMapView mapView = (TileMapView) rememberedValue2;
            // The animator is pointed at the remembered view on every composition, including when
            // the animator was defaulted.
            cameraAnimator2.view = mapView;
            MapScope mapScope = ((MapScopeProvider) composer.consume(LocalMapScopes.LOCAL)).getMapScope();
            // MapSetup is rebuilt only when the view, scope or animator instance changes.
            boolean changed = composer.changedInstance(mapView) | composer.changedInstance(mapScope) | composer.changedInstance(cameraAnimator2);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new MapSetup(mapScope, mapView, cameraAnimator2, 10);
                composer.updateRememberedValue(rememberedValue3);
            }
            MapEffects.install(mapScope, (BoundValue) rememberedValue3, composer);
            Modifier flattened = ModifierUtils.applyDefaults(modifier);
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.contentAlignment, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentLocals = composer.currentLocalMap();
            Modifier materialized = RangeUtils.materialize(composer, flattened);
            ComposeNodeCompanion companion = ComposeNodeSlots.INSTANCE;
            companion.getClass();
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while inserting. During recomposition the existing node
            // is reused, and its slots are updated in the order below.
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
            boolean mapChanged = composer.changedInstance(mapView);
            Object rememberedValue4 = composer.rememberedValue();
            if (mapChanged || rememberedValue4 == empty) {
                rememberedValue4 = new ViewCallback(13, mapView);
                composer.updateRememberedValue(rememberedValue4);
            }
            BoundValue viewFactory = (BoundValue) rememberedValue4;
            BoxScopeImpl boxScopeImpl = BoxScopeImpl.INSTANCE;
            Modifier fillModifier = boxScopeImpl.fillParent();
            // 0x1c00 is the useSatellite slot, and a value of 2048 there marks it changed.
            // Likewise, 0x70000 equal to 131072 marks userLocation changed. Any change recreates
            // the updater.
            boolean updateChanged = (i7 & 0x1c00) == 2048 | composer.changedInstance(markers) | composer.changedInstance(cameraAnimator2)
                    | composer.changed(recenterKey) | composer.changed(localDensity) | composer.changedInstance(markerIcons)
                    | composer.changedInstance(hashMap);
            int i9 = i7 & 0x70000;
            boolean updateChanged2 = updateChanged | i9 == 131072 | composer.changedInstance(routes);
            Object rememberedValue5 = composer.rememberedValue();
            if (updateChanged2 || rememberedValue5 == empty) {
                rememberedValue5 = new OverlayUpdater(useSatellite, markers, cameraAnimator2, localDensity, markerIcons, hashMap, userLocation, routes, recenterKey, 2);
                composer.updateRememberedValue(rememberedValue5);
            }
            MapOverlayPainter.place(viewFactory, fillModifier, (BoundValue) rememberedValue5, composer, 0);
            // The two branches use distinct replaceable-group keys, so showing or hiding the
            // button keeps the slot table aligned.
            if (cameraCentered && userLocation != null) {
                composer.startReplaceableGroup(-1387549908);
                BoxAlignment cornerAlignment = Alignments.cornerAlignment;
                ModifierRoot root = ModifierRoot.INSTANCE;
                // The button is placed by cornerAlignment with 10 dp padding and is 40 dp square.
                // It sits on a 55% opaque background with a 20% border.
                Modifier sized = SizeModifiers.size(PaddingModifiers.padding(boxScopeImpl.align(root, cornerAlignment), 10.0f), 40.0f);
                long backgroundColor = ColorValue.withAlpha(0.55f, ColorValue.background);
                ShapeValue shape = Shapes.STANDARD;
                Modifier background = PainterFactory.background(sized, backgroundColor, shape);
                long iconColor = ColorValue.onBackground;
                Modifier bordered = BorderModifiers.border(background, 1.0f, ColorValue.withAlpha(0.2f, iconColor), shape);
                // The click action captures the animator and userLocation, so it is rebuilt when
                // either changes.
                boolean changed2 = composer.changedInstance(cameraAnimator2) | i9 == 131072;
                Object rememberedValue6 = composer.rememberedValue();
                if (changed2 || rememberedValue6 == empty) {
                    rememberedValue6 = new ClickAction(25, cameraAnimator2, userLocation);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Modifier clickableModifier = Clickable.clickable(bordered, false, null, (Action) rememberedValue6, 15);
                BoxPolicy iconPolicy = BoxPolicy.measurePolicy(Alignments.iconAlignment, false);
                int currentCompositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                LocalMap currentLocals2 = composer.currentLocalMap();
                Modifier materialized2 = RangeUtils.materialize(composer, clickableModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setPolicy, composer, iconPolicy);
                ComposeNodeSetter.set(setLocals, composer, currentLocals2);
                NodeHelpers.setHashIfNeeded(currentCompositeKeyHash2, composer, setHash, composer, applyHash);
                ComposeNodeSetter.set(setModifier, composer, materialized2);
                // "Mein Standort" is the content description exposed to accessibility services.
                Icons.icon(LocationIcons.get(), "Mein Standort", SizeModifiers.size(root, 20.0f), iconColor, composer, 3504, 0);
                // end(true) closes the icon node and end(false) closes the replaceable group. The
                // final end(true) further down closes the box node.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1387033851);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the animator and trigger as resolved after defaults, together
        // with the original flag ints.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MapOverlayUpdaterBlock(markers, modifier, cameraAnimator2, useSatellite, zoomEnabled, userLocation, cameraCentered, routes, recenterTrigger2, i0, i1);
        }
    }

    /**
     * Draws a pill with an icon and a label. With z true the label is "Standard" and the
     * background and border alphas are 0.65 and 0.35 instead of 0.5 and 0.2. With z false the
     * label is "Satellit".
     */
    public static final void StandardSatelliteToggle(int i0, Action action, Composer composer, Modifier modifier, boolean z) {
        composer.startRestartGroup(-565571908);
        int k = i0 | (composer.changedFlag(z) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // 147 keeps bit 0 plus bits 1, 4 and 7. Skipping is offered only when these equal 146,
        // meaning bit 0 is clear and the other three are set.
        if (composer.shouldExecute(k & 1, (k & 147) != 146)) {
            long backgroundColor = ColorValue.withAlpha(z ? 0.65f : 0.5f, ColorValue.background);
            ShapeValue shape = Shapes.STANDARD;
            Modifier backgroundModifier = PainterFactory.background(modifier, backgroundColor, shape);
            long contentColor = ColorValue.onBackground;
            Modifier borderModifier = BorderModifiers.border(backgroundModifier, 1.0f, ColorValue.withAlpha(z ? 0.35f : 0.2f, contentColor), shape);
            Object obj = composer.rememberedValue();
            if (obj == Composer.EMPTY) {
                obj = new ToggleAction(15, action);
                composer.updateRememberedValue(obj);
            }
            Modifier paddedModifier = PaddingModifiers.paddingSymmetric(Clickable.clickable(borderModifier, false, null, (Action) obj, 15), 12.0f, 7.0f);
            RowAlignment rowAlignment = Alignments.rowAlignment;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(NodeFactoryHolder.DEFAULT, rowAlignment, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap currentLocals = composer.currentLocalMap();
            Modifier materialized = RangeUtils.materialize(composer, paddedModifier);
            ComposeNodeCompanion companion = ComposeNodeSlots.INSTANCE;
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
            VectorImage icon = z ? PinIcons.get() : Strings.get();
            ModifierRoot root = ModifierRoot.INSTANCE;
            Icons.icon(icon, null, SizeModifiers.size(root, 14.0f), contentColor, composer, 3504, 0);
            String label = z ? "Standard" : "Satellit";
            long fontSize = TextUnits.ofValue(12.0f, 4294967296L);
            TextEmphasis emphasis = TextEmphasis.strong;
            Texts.text(label, PaddingModifiers.paddingEdges(root, 6.0f, 0.0f, 0.0f, 0.0f, 14), contentColor, fontSize, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573296, 0, 262056);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope p0 = composer.endRestartGroup();
        if (p0 != null) {
            p0.block = new StandardSatelliteToggleBlock(i0, action, modifier, z);
        }
    }

    /**
     * Null is ignored, and an IOException is printed rather than rethrown. Other exceptions still
     * propagate.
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
     * Returns the same CameraAnimator for this slot across recompositions; a new one is made only
     * on first composition.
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
    public static final Bitmap createMarkerBitmap(MarkerItem item, ScreenDensity density, Map map) {
        float b = density.getDensity();
        int size = item.size;
        long textColor = item.textColor;
        long color = item.color;
        float f = size * b;
        boolean hasStalk = item.hasStalk;
        // Width and height include a 2 dp margin on each side, and a stalk adds 16 dp below. For
        // size 24 at density 2: f = 48, width 56, and height 88 with a stalk or 56 without. Both
        // values truncate toward zero.
        float base = 4.0f * b + f;
        int i = (int) base;
        int height = (int) (base + (hasStalk ? 16.0f * b : 0.0f));
        ImageBuffer bitmap2 = ImageBuffers.create(i, height, 0, 28);
        CanvasWrapper canvas = CanvasFactory.wrap(bitmap2);
        Canvas drawCanvas = canvas.nativeCanvas;
        float width = i;
        float f2 = width / 2.0f;
        float f3 = f / 2.0f;
        // f5 is the y of the disc centre, the 2 dp margin plus the radius. In the example it is 28
        // px, with a radius of 24.
        float f4 = 2.0f * b;
        float f5 = f4 + f3;
        Paint paint = new Paint(1);
        if (hasStalk) {
            paint.setColor(ColorConverter.toArgb(color));
            float halfStalk = 1.0f * b;
            float tipRadius = 3.0f * b;
            // The stalk runs from the disc centre down to a 3 dp tip circle touching the bottom
            // edge. In the example it is 2 px wide and ends at y 82.
            float tipY = height - tipRadius;
            drawCanvas.drawRect(f2 - halfStalk, f5, f2 + halfStalk, tipY, paint);
            drawCanvas.drawCircle(f2, tipY, tipRadius, paint);
        }
        paint.setColor(Color.argb(90, 0, 0, 0));
        // A translucent shadow disc sits 1.5 dp lower. It is drawn first so the coloured disc
        // covers all but its lower rim.
        drawCanvas.drawCircle(f2, 1.5f * b + f5, f3, paint);
        paint.setColor(ColorConverter.toArgb(color));
        drawCanvas.drawCircle(f2, f5, f3, paint);
        ColorValue ringColor = item.ringColor;
        if (ringColor != null) {
            long strokeColor = ringColor.value;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(f4);
            paint.setColor(ColorConverter.toArgb(strokeColor));
            // The 2 dp stroke is centred 1 dp inside the edge, so the ring stays within the disc
            // (radius 22, width 4 in the example). Fill style is restored afterwards for the text.
            drawCanvas.drawCircle(f2, f5, f3 - b, paint);
            paint.setStyle(Paint.Style.FILL);
        }
        String label = item.label;
        if (label != null) {
            paint.setColor(ColorConverter.toArgb(textColor));
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setFakeBoldText(true);
            // Labels longer than one character use 42% of the diameter instead of 50%. Offsetting
            // the baseline by half of ascent plus descent centres the glyphs on f5.
            paint.setTextSize((label.length() > 1 ? 0.42f : 0.5f) * f);
            Paint.FontMetrics metrics = paint.getFontMetrics();
            drawCanvas.drawText(label, f2, f5 - (metrics.ascent + metrics.descent) / 2.0f, paint);
        }
        MarkerKind key = item.kind;
        if (key != null) {
            // A kind that has no painter in the map draws no icon.
            IconPainter painter = (IconPainter) map.get(key);
            if (painter != null) {
                PaintScope drawScope = new PaintScope();
                // Width and height packed as two float bit patterns.
                long canvasSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                DrawParams drawParams = drawScope.params;
                ScreenDensity savedDensity = drawParams.density;
                LayoutDir savedDirection = drawParams.direction;
                CanvasTarget savedCanvas = drawParams.canvas;
                long savedSize = drawParams.size;
                // The icon box is 56% of the diameter (26.88 px in the example), centred on the
                // disc and tinted with textColor.
                float px = 0.56f * f;
                drawParams.density = density;
                drawParams.direction = LayoutDir.Ltr;
                drawParams.canvas = canvas;
                drawParams.size = canvasSize;
                // Draw parameters point at this bitmap only for the painter call and are restored
                // afterwards. The translation is undone even if the painter throws.
                canvas.save();
                float half = px / 2.0f;
                float cx = f2 - half;
                float cy = f5 - half;
                TransformHolder transform = drawScope.transform;
                ((ClickListener2) transform.delegate).translate(cx, cy);
                try {
                    painter.draw(drawScope, (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(px) & 0xffffffffL, 1.0f,
                            new TintFilter(5, textColor));
                } finally {
                    ((ClickListener2) transform.delegate).translate(-cx, -cy);
                }
                canvas.restore();
                drawParams.density = savedDensity;
                drawParams.direction = savedDirection;
                drawParams.canvas = savedCanvas;
                drawParams.size = savedSize;
            }
        }
        return BitmapHolder.toBitmap(bitmap2);
    }
}
