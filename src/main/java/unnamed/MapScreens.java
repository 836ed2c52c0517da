package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Compose-Inhalte für die Distanzmessung mit Kartenansicht.
 */
public abstract class MapScreens {
    public static final long TextColorLight = o25.c(4278879487L);
    public static final long TextColorDark = o25.c(4294942474L);
    public static final MapTileSource SatelliteTiles;

    static {
        // Satellitenkacheln von Esri World Imagery
        String[] baseUrls = {"https://server.arcgisonline.com/ArcGIS/rest/services/World_Imagery/MapServer/tile/"};
        SatelliteTiles = new MapTileSource("EsriWorldImagery", 0, 19, 256, ".jpg", baseUrls, 0, 0);
    }

    public static final void mapContent(MeasureState measureState, Composer composer, int changed) {
        composer.c0(130882497);
        // The second argument is false only when the low two bits of changed are exactly 2. So
        // changed 2 gives false, and 0, 1 or 3 give true. When T returns false, the whole body is
        // skipped and W() runs instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.k(t8.b);
            Object rememberedStyle = composer.Q();
            ii2 empty = hz.a;
            if (rememberedStyle == empty) {
                // Map style starts false, so the toggle shows c35.b() until the value flips to
                // true, then zx4.b().
                rememberedStyle = kf4.j(Boolean.FALSE);
                composer.k0(rememberedStyle);
            }
            su1 mapStyle$delegate = (su1) rememberedStyle;
            Object rememberedLock = composer.Q();
            if (rememberedLock == empty) {
                // lockBearing starts false and, in this method, is only passed on to
                // MapViewUpdater.
                rememberedLock = kf4.j(Boolean.FALSE);
                composer.k0(rememberedLock);
            }
            su1 lockBearing$delegate = (su1) rememberedLock;
            za1 staticCenter = vv4.f(54, 0, composer, true);
            xr1 columnModifier = ResultsScreen.defaultPadding(7);
            bv columnPolicy = zu.a(new uh(10.0F, true, new qh(1)), cx0.s, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            LocalMap columnLocals = composer.m();
            xr1 columnMaterialized = i35.h(composer, columnModifier);
            bz.c.getClass();
            yz constructor = az.b;
            // Every e0() in this method is matched by a later q(true), and the nesting must stay
            // balanced. This column's node is closed by the last q(true) of the block, and the
            // header row's by the q(true) right after the distance text.
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            gd setMeasurePolicy = az.f;
            js4.e(setMeasurePolicy, composer, columnPolicy);
            gd setLocals = az.e;
            js4.e(setLocals, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            gd setKeyHash = az.g;
            js4.e(setKeyHash, composer, columnHashBoxed);
            w7 setCompositeHash = az.h;
            js4.c(composer, setCompositeHash);
            gd setModifier = az.d;
            js4.e(setModifier, composer, columnMaterialized);
            dm centerVertically = cx0.q;
            rh horizontalStart = na4.a;
            yn2 headerPolicy = xn2.a(horizontalStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            LocalMap headerLocals = composer.m();
            ur1 modifier = ur1.a;
            xr1 headerMaterialized = i35.h(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            js4.e(setMeasurePolicy, composer, headerPolicy);
            js4.e(setLocals, composer, headerLocals);
            g42.t(headerHash, composer, setKeyHash, composer, setCompositeHash);
            js4.e(setModifier, composer, headerMaterialized);
            ResultsScreen.showIconText("Karte", zx4.b(), 0L, null, 0L, 0L, null, composer, 6, 124);
            uf4.a(composer, new mc1(1.0F, true));
            Double distance = (Double) measureState.distance.getValue();
            // The distance text appears only while measuring and once distance is non-null. Before
            // the first reading, the header shows the title alone.
            if (measureState.isMeasuring() && distance != null) {
                // Each branch opens its own b0 key and closes it with q(false) before leaving, so
                // both arms leave the same nesting depth. A new branch needs its own key and a
                // matching close.
                composer.b0(-289298962);
                DistanceFormatter2 formatter = MeasureState.Companion;
                double distanceValue = distance;
                formatter.getClass();
                String distanceText = DistanceFormatter2.formatDistance(distanceValue);
                long labelSize = TextStyles.labelSize;
                nq0 fontWeight = nq0.k;
                ResultsScreen.showText(distanceText, labelSize, MapScreens.TextColorLight, fontWeight, null, 0, null, composer, 3504, 112);
            } else {
                composer.b0(-378253465);
            }
            composer.q(false);
            composer.q(true);
            if (measureState.isMeasuring()) {
                composer.b0(-2045974030);
                Double lineBearing = (Double) measureState.lineBearing.getValue();
                xr1 rowWidth = wy2.c(modifier, 1.0F);
                long accentLight = MapScreens.TextColorLight;
                long accentDark = MapScreens.TextColorDark;
                // The row's look depends on lineBearing. With a line set, lu.b gets 0.08 and the
                // dark colour; without one, it gets 0.06 and the light colour. The heading text
                // colour below follows the same test.
                xr1 compassModifier = bq4.i(ra4.b(rowWidth, lineBearing != null ? lu.b(0.08F, accentDark) : lu.b(0.06F, accentLight), un2.b(10.0F)), 10.0F,
                        8.0F);
                yn2 compassPolicy = xn2.a(horizontalStart, centerVertically, composer, 48);
                int compassHash = Long.hashCode(composer.T);
                LocalMap compassLocals = composer.m();
                xr1 compassMaterialized = i35.h(composer, compassModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                js4.e(setMeasurePolicy, composer, compassPolicy);
                js4.e(setLocals, composer, compassLocals);
                g42.t(compassHash, composer, setKeyHash, composer, setCompositeHash);
                js4.e(setModifier, composer, compassMaterialized);
                ResultsScreen.showText("🧭", TextStyles.iconSize, 0L, null, null, 0, null, composer, 54, 124);
                uf4.a(composer, wy2.o(modifier, 4.0F));
                Double heading = (Double) measureState.heading.getValue();
                // With no heading yet, a dash in the muted colour takes the place of the degrees.
                if (heading != null) {
                    composer.b0(-787405118);
                    // Rounds to whole degrees: 123.6 becomes "124°", and the compass direction is
                    // appended after a space.
                    String degrees = String.format(Locale.GERMANY, "%.0f°", Arrays.copyOf(new Object[]{heading}, 1));
                    DistanceFormatter2 formatter = MeasureState.Companion;
                    double headingValue = heading;
                    formatter.getClass();
                    String headingText = degrees + " " + DistanceFormatter2.compassDirection(headingValue);
                    long bodySize = TextStyles.bodySize;
                    long headingColor = lineBearing != null ? accentDark : accentLight;
                    ResultsScreen.showText(headingText, bodySize, headingColor, nq0.k, null, 0, null, composer, 3120, 112);
                    composer.q(false);
                } else {
                    composer.b0(1221533319);
                    ResultsScreen.showText("—", TextStyles.bodySize, ColorPalette.mutedText, null, null, 0, null, composer, 438, 120);
                    composer.q(false);
                }
                uf4.a(composer, new mc1(1.0F, true));
                // With no line, a button offers to set one. Once lineBearing is non-null, its
                // bearing and a remove button take that place, so the two states never show
                // together.
                if (lineBearing == null) {
                    composer.b0(-787037179);
                    r21 lineIcon = j05.b();
                    long contentColor = lu.d;
                    long labelSize = TextStyles.labelSize;
                    Object rememberedSecondary = composer.Q();
                    if (rememberedSecondary == empty) {
                        rememberedSecondary = new StatelessActions(4);
                        composer.k0(rememberedSecondary);
                    }
                    jr0 secondaryAction = (jr0) rememberedSecondary;
                    Object rememberedSetLine = composer.Q();
                    if (rememberedSetLine == empty) {
                        rememberedSetLine = new MeasureActions(measureState, 6);
                        composer.k0(rememberedSetLine);
                    }
                    jr0 setLine = (jr0) rememberedSetLine;
                    ResultsScreen.showActionButton("Richtungslinie setzen", lineIcon, MapScreens.TextColorDark, contentColor, null, 50.0F, 6.0F, labelSize, secondaryAction, setLine, composer, 115019142, 16);
                    composer.q(false);
                } else {
                    composer.b0(-786763077);
                    // Same whole-degree format as the heading: a bearing of 271.2 reads "271°"
                    // followed by its direction.
                    String degrees = String.format(Locale.GERMANY, "%.0f°", Arrays.copyOf(new Object[]{lineBearing}, 1));
                    DistanceFormatter2 formatter = MeasureState.Companion;
                    double bearingValue = lineBearing;
                    formatter.getClass();
                    String bearingText = degrees + " " + DistanceFormatter2.compassDirection(bearingValue);
                    long labelSize = TextStyles.labelSize;
                    nq0 fontWeight = nq0.k;
                    ResultsScreen.showText(bearingText, labelSize, MapScreens.TextColorDark, fontWeight, null, 0, null, composer, 3504, 112);
                    uf4.a(composer, wy2.o(modifier, 6.0F));
                    r21 removeIcon = k25.b();
                    long muted = ColorPalette.mutedText;
                    long removeBackground = lu.b(0.15F, muted);
                    Object rememberedRemove = composer.Q();
                    if (rememberedRemove == empty) {
                        rememberedRemove = new MeasureActions(measureState, 7);
                        composer.k0(rememberedRemove);
                    }
                    ResultsScreen.showActionButton("Linie entfernen", removeIcon, removeBackground, muted, null, 50.0F, 6.0F, labelSize, null, (jr0) rememberedRemove, composer, 14355846, 272);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-2044320149);
                composer.q(false);
            }
            xr1 mapBoxModifier = i25.a(wy2.e(wy2.c(modifier, 1.0F), 210.0F), un2.b(12.0F));
            em boxAlignment = cx0.g;
            qn1 mapBoxPolicy = nn.d(boxAlignment, false);
            int mapBoxHash = Long.hashCode(composer.T);
            LocalMap mapBoxLocals = composer.m();
            xr1 mapBoxMaterialized = i35.h(composer, mapBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            js4.e(setMeasurePolicy, composer, mapBoxPolicy);
            js4.e(setLocals, composer, mapBoxLocals);
            g42.t(mapBoxHash, composer, setKeyHash, composer, setCompositeHash);
            js4.e(setModifier, composer, mapBoxMaterialized);
            xr1 mapViewModifier = wy2.e(wy2.c(modifier, 1.0F), 210.0F);
            Object rememberedFactory = composer.Q();
            if (rememberedFactory == empty) {
                rememberedFactory = new ViewCallbacks(15);
                composer.k0(rememberedFactory);
            }
            ur0 factory = (ur0) rememberedFactory;
            Object rememberedRelease = composer.Q();
            if (rememberedRelease == empty) {
                rememberedRelease = new ViewCallbacks(16);
                composer.k0(rememberedRelease);
            }
            ur0 onRelease = (ur0) rememberedRelease;
            // This uses a single | rather than ||, so both composer.i(context) and
            // composer.g(staticCenter) run on every pass. Short-circuiting would skip the second
            // call whenever the first returns true.
            boolean inputsChanged = composer.i(context) | composer.g(staticCenter);
            Object rememberedUpdate = composer.Q();
            // MapViewUpdater is rebuilt when either check above is true or nothing is stored yet.
            // Otherwise the stored updater is reused, together with the context and staticCenter
            // it captured.
            if (inputsChanged || rememberedUpdate == empty) {
                rememberedUpdate = new MapViewUpdater(context, measureState, staticCenter, mapStyle$delegate, lockBearing$delegate, 5);
                composer.k0(rememberedUpdate);
            }
            b71.a(factory, mapViewModifier, onRelease, (ur0) rememberedUpdate, composer, 3126);
            sn boxScope = sn.a;
            xr1 styleButtonModifier = ra4.b(bq4.h(boxScope.a(modifier, boxAlignment), 10.0F), lu.b(0.85F, ColorPalette.overlayBackground), un2.a());
            Object rememberedToggle = composer.Q();
            if (rememberedToggle == empty) {
                // The toggle is created once and captures the same mapStyle$delegate that the icon
                // below reads on each pass.
                rememberedToggle = new StateToggle(19, mapStyle$delegate);
                composer.k0(rememberedToggle);
            }
            xr1 styleClickable = bq4.h(za4.c(styleButtonModifier, false, null, (jr0) rememberedToggle, 15), 8.0F);
            qn1 styleBoxPolicy = nn.d(boxAlignment, false);
            int styleHash = Long.hashCode(composer.T);
            LocalMap styleLocals = composer.m();
            xr1 styleMaterialized = i35.h(composer, styleClickable);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            js4.e(setMeasurePolicy, composer, styleBoxPolicy);
            js4.e(setLocals, composer, styleLocals);
            g42.t(styleHash, composer, setKeyHash, composer, setCompositeHash);
            js4.e(setModifier, composer, styleMaterialized);
            r21 styleIcon = ((Boolean) mapStyle$delegate.getValue()).booleanValue() ? zx4.b() : c35.b();
            long iconTint = ColorPalette.iconTint;
            e21.a(styleIcon, "Kartenstil", wy2.k(modifier, 18.0F), iconTint, composer, 3504, 0);
            composer.q(true);
            // The start button overlays the map only when not measuring. While measuring, the
            // compass row above holds the controls instead.
            if (!measureState.isMeasuring()) {
                composer.b0(895106622);
                r21 startIcon = f05.b();
                long contentColor = lu.d;
                xr1 startModifier = bq4.h(boxScope.a(modifier, cx0.o), 10.0F);
                long labelSize = TextStyles.labelSize;
                Object rememberedSecondary = composer.Q();
                if (rememberedSecondary == empty) {
                    rememberedSecondary = new StatelessActions(0);
                    composer.k0(rememberedSecondary);
                }
                jr0 secondaryAction = (jr0) rememberedSecondary;
                Object rememberedStart = composer.Q();
                if (rememberedStart == empty) {
                    rememberedStart = new MeasureActions(measureState, 0);
                    composer.k0(rememberedStart);
                }
                jr0 startAction = (jr0) rememberedStart;
                ResultsScreen.showActionButton("Start", startIcon, MapScreens.TextColorLight, contentColor, startModifier, 50.0F, 6.0F, labelSize, secondaryAction, startAction, composer, 115019142, 0);
                composer.q(false);
            } else {
                composer.b0(895390117);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        // When composer.u() returns null, nothing is registered for this call.
        if (scope != null) {
            // Captures the same measureState and changed that this call received.
            scope.d = new MeasureRecompose(measureState, changed, 0);
        }
    }

    /**
     * Shows the live distance, the start/reset/stop buttons, a save button and the saved list.
     * measureState.distance is read before anything else, so a null measureState throws
     * NullPointerException at once.
     */
    public static final void distanceContent(MeasureState measureState, Composer composer, int changed) {
        o72 distanceState = measureState.distance;
        f13 savedDistances = measureState.savedDistances;
        dm centerVertically = cx0.q;
        composer.c0(1006524445);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            xr1 columnModifier = at1.b(ResultsScreen.defaultPadding(7));
            uh columnArrangement = new uh(14.0F, true, new qh(1));
            cm centerHorizontally = cx0.s;
            bv columnPolicy = zu.a(columnArrangement, centerHorizontally, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            LocalMap columnLocals = composer.m();
            xr1 columnMaterialized = i35.h(composer, columnModifier);
            bz.c.getClass();
            yz constructor = az.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            gd setMeasurePolicy = az.f;
            js4.e(setMeasurePolicy, composer, columnPolicy);
            gd setLocals = az.e;
            js4.e(setLocals, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            gd setKeyHash = az.g;
            js4.e(setKeyHash, composer, columnHashBoxed);
            w7 setCompositeHash = az.h;
            js4.c(composer, setCompositeHash);
            gd setModifier = az.d;
            js4.e(setModifier, composer, columnMaterialized);
            rh horizontalStart = na4.a;
            yn2 headerPolicy = xn2.a(horizontalStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            LocalMap headerLocals = composer.m();
            ur1 modifier = ur1.a;
            xr1 headerMaterialized = i35.h(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            js4.e(setMeasurePolicy, composer, headerPolicy);
            js4.e(setLocals, composer, headerLocals);
            g42.t(headerHash, composer, setKeyHash, composer, setCompositeHash);
            js4.e(setModifier, composer, headerMaterialized);
            r21 headerIcon = gz4.a();
            long accent = MapScreens.TextColorLight;
            ResultsScreen.showIconText("Distanz messen", headerIcon, 0L, null, accent, 0L, null, composer, 24582, 108);
            uf4.a(composer, new mc1(1.0F, true));
            // The pulsing-dot "Live" label is drawn only while measuring. The idle branch still
            // opens and closes its own key.
            if (measureState.isMeasuring()) {
                composer.b0(1392367752);
                yn2 livePolicy = xn2.a(new uh(4.0F, true, new qh(1)), centerVertically, composer, 54);
                int liveHash = Long.hashCode(composer.T);
                LocalMap liveLocals = composer.m();
                xr1 liveMaterialized = i35.h(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                js4.e(setMeasurePolicy, composer, livePolicy);
                js4.e(setLocals, composer, liveLocals);
                g42.t(liveHash, composer, setKeyHash, composer, setCompositeHash);
                js4.e(setModifier, composer, liveMaterialized);
                xr1 dotModifier = wy2.k(modifier, 7.0F);
                long liveColor = ColorPalette.activeColor;
                nn.a(ra4.b(dotModifier, liveColor, un2.a), composer, 0);
                ResultsScreen.showText("Live", TextStyles.captionSize, liveColor, nq0.k, null, 0, null, composer, 3510, 112);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(1392661291);
                composer.q(false);
            }
            composer.q(true);
            xr1 valueBoxModifier = wy2.c(modifier, 1.0F);
            qn1 valueBoxPolicy = nn.d(cx0.k, false);
            int valueBoxHash = Long.hashCode(composer.T);
            LocalMap valueBoxLocals = composer.m();
            xr1 valueBoxMaterialized = i35.h(composer, valueBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            js4.e(setMeasurePolicy, composer, valueBoxPolicy);
            js4.e(setLocals, composer, valueBoxLocals);
            g42.t(valueBoxHash, composer, setKeyHash, composer, setCompositeHash);
            js4.e(setModifier, composer, valueBoxMaterialized);
            Double distance = (Double) distanceState.getValue();
            // Any stored distance is shown, even after measuring stops. "Warte auf GPS…" appears
            // only while measuring without a value, and "— m" when idle with none.
            if (distance != null) {
                composer.b0(-1815496861);
                DistanceFormatter2 formatter = MeasureState.Companion;
                double distanceValue = distance;
                formatter.getClass();
                ResultsScreen.showText(DistanceFormatter2.formatDistance(distanceValue), dp4.e(52), 0L, nq0.k, null, 0, null, composer, 3120, 116);
                composer.q(false);
            } else if (measureState.isMeasuring()) {
                composer.b0(-1815493257);
                ResultsScreen.showText("Warte auf GPS…", TextStyles.bodySize, ColorPalette.mutedText, null, null, 0, null, composer, 438, 120);
                composer.q(false);
            } else {
                composer.b0(-1815490480);
                ResultsScreen.showText("— m", dp4.e(52), ColorPalette.mutedText, nq0.k, null, 0, null, composer, 3510, 112);
                composer.q(false);
            }
            composer.q(true);
            yn2 buttonRowPolicy = xn2.a(new uh(10.0F, true, new qh(1)), cx0.p, composer, 6);
            int buttonRowHash = Long.hashCode(composer.T);
            LocalMap buttonRowLocals = composer.m();
            xr1 buttonRowMaterialized = i35.h(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            js4.e(setMeasurePolicy, composer, buttonRowPolicy);
            js4.e(setLocals, composer, buttonRowLocals);
            g42.t(buttonRowHash, composer, setKeyHash, composer, setCompositeHash);
            js4.e(setModifier, composer, buttonRowMaterialized);
            boolean measuring = measureState.isMeasuring();
            ii2 empty = hz.a;
            // Measuring shows the reset and stop buttons side by side. When idle, only the
            // start-point button is shown.
            if (measuring) {
                composer.b0(962444792);
                r21 resetIcon = u35.b();
                long resetBackground = lu.b(0.12F, accent);
                mc1 resetWeight = new mc1(1.0F, true);
                Object rememberedSecondary = composer.Q();
                if (rememberedSecondary == empty) {
                    rememberedSecondary = new StatelessActions(1);
                    composer.k0(rememberedSecondary);
                }
                jr0 secondaryAction = (jr0) rememberedSecondary;
                Object rememberedReset = composer.Q();
                if (rememberedReset == empty) {
                    rememberedReset = new MeasureActions(measureState, 1);
                    composer.k0(rememberedReset);
                }
                ResultsScreen.showActionButton("Neu setzen", resetIcon, resetBackground, accent, resetWeight, 0.0F, 0.0F, 0L, secondaryAction, (jr0) rememberedReset, composer, 100666758, 224);
                r21 stopIcon = yg4.b;
                // The icon is built only by the first call that finds yg4.b null. After that, it
                // is reused from that static field.
                if (stopIcon == null) {
                    q21 builder = new q21("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = zi3.a;
                    o13 fill = new o13(lu.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new c82(6.0F, 6.0F));
                    nodes.add(new i82(12.0F));
                    nodes.add(new o82(12.0F));
                    nodes.add(new a82(6.0F));
                    nodes.add(y72.c);
                    q21.a(builder, nodes, 0, fill);
                    stopIcon = builder.b();
                    yg4.b = stopIcon;
                }
                long stopBackground = ColorPalette.cardBackground;
                long muted = ColorPalette.mutedText;
                mc1 stopWeight = new mc1(1.0F, true);
                Object rememberedStop = composer.Q();
                if (rememberedStop == empty) {
                    rememberedStop = new MeasureActions(measureState, 2);
                    composer.k0(rememberedStop);
                }
                ResultsScreen.showActionButton("Stop", stopIcon, stopBackground, muted, stopWeight, 0.0F, 0.0F, 0L, null, (jr0) rememberedStop, composer, 3462, 480);
                composer.q(false);
            } else {
                composer.b0(962791372);
                r21 startIcon = f05.b();
                long contentColor = lu.d;
                mc1 startWeight = new mc1(1.0F, true);
                Object rememberedSecondary = composer.Q();
                if (rememberedSecondary == empty) {
                    rememberedSecondary = new StatelessActions(2);
                    composer.k0(rememberedSecondary);
                }
                jr0 secondaryAction = (jr0) rememberedSecondary;
                Object rememberedStart = composer.Q();
                if (rememberedStart == empty) {
                    rememberedStart = new MeasureActions(measureState, 3);
                    composer.k0(rememberedStart);
                }
                ResultsScreen.showActionButton("Startpunkt setzen", startIcon, accent, contentColor, startWeight, 0.0F, 0.0F, 0L, secondaryAction, (jr0) rememberedStart, composer, 100666758, 224);
                composer.q(false);
            }
            composer.q(true);
            // The save button appears only while measuring. Both paths that hide it use the same
            // b0 key.
            if (measureState.isMeasuring()) {
                Double currentDistance = (Double) distanceState.getValue();
                // A null distance counts as 0.0, so the button needs a reading above 0.5: 0.4
                // hides it, 0.6 shows it.
                if ((currentDistance != null ? currentDistance.doubleValue() : 0.0) > 0.5) {
                    composer.b0(-304742391);
                    r21 saveIcon = x05.a;
                    // Built once, like the stop icon, and kept in x05.a for every later call.
                    if (saveIcon == null) {
                        q21 builder = new q21("Filled.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = zi3.a;
                        o13 fill = new o13(lu.b);
                        xm2 path = new xm2(24);
                        path.w(17.0F, 3.0F);
                        path.r(7.0F);
                        path.k(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.u(5.0F, 21.0F);
                        path.v(7.0F, -3.0F);
                        path.v(7.0F, 3.0F);
                        path.I(5.0F);
                        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.g();
                        q21.a(builder, (ArrayList) path.f, 0, fill);
                        saveIcon = builder.b();
                        x05.a = saveIcon;
                    }
                    long activeColor = ColorPalette.activeColor;
                    long saveBackground = lu.b(0.13F, activeColor);
                    xr1 saveModifier = wy2.c(modifier, 1.0F);
                    Object rememberedSecondary = composer.Q();
                    if (rememberedSecondary == empty) {
                        rememberedSecondary = new StatelessActions(3);
                        composer.k0(rememberedSecondary);
                    }
                    jr0 secondaryAction = (jr0) rememberedSecondary;
                    Object rememberedSave = composer.Q();
                    if (rememberedSave == empty) {
                        rememberedSave = new MeasureActions(measureState, 4);
                        composer.k0(rememberedSave);
                    }
                    ResultsScreen.showActionButton("Distanz speichern", saveIcon, saveBackground, activeColor, saveModifier, 0.0F, 0.0F, 0L, secondaryAction, (jr0) rememberedSave, composer, 100691334, 224);
                    composer.q(false);
                } else {
                    composer.b0(-304521361);
                    composer.q(false);
                }
            } else {
                composer.b0(-304521361);
                composer.q(false);
            }
            // The saved list, its header and "Alle löschen" are left out entirely when
            // savedDistances is empty.
            if (!savedDistances.isEmpty()) {
                composer.b0(-304418441);
                bv listPolicy = zu.a(new uh(8.0F, true, new qh(1)), centerHorizontally, composer, 6);
                int listHash = Long.hashCode(composer.T);
                LocalMap listLocals = composer.m();
                xr1 listMaterialized = i35.h(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                js4.e(setMeasurePolicy, composer, listPolicy);
                js4.e(setLocals, composer, listLocals);
                g42.t(listHash, composer, setKeyHash, composer, setCompositeHash);
                js4.e(setModifier, composer, listMaterialized);
                yn2 listHeaderPolicy = xn2.a(new uh(6.0F, true, new qh(1)), centerVertically, composer, 54);
                int listHeaderHash = Long.hashCode(composer.T);
                LocalMap listHeaderLocals = composer.m();
                xr1 listHeaderMaterialized = i35.h(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                js4.e(setMeasurePolicy, composer, listHeaderPolicy);
                js4.e(setLocals, composer, listHeaderLocals);
                g42.t(listHeaderHash, composer, setKeyHash, composer, setCompositeHash);
                js4.e(setModifier, composer, listHeaderMaterialized);
                long bodySize = TextStyles.bodySize;
                nq0 fontWeight = nq0.k;
                ResultsScreen.showText("Gespeicherte Distanzen", bodySize, 0L, fontWeight, null, 0, null, composer, 3126, 116);
                int count = savedDistances.size();
                long labelSize = TextStyles.labelSize;
                // The badge shows the list size at the time of this pass.
                ResultsScreen.showNumberLabel(count, 22.0F, labelSize, composer, 432, 0);
                uf4.a(composer, new mc1(1.0F, true));
                long highlight = ResultsScreen.highlightColor;
                Object rememberedClear = composer.Q();
                if (rememberedClear == empty) {
                    rememberedClear = new MeasureActions(measureState, 5);
                    composer.k0(rememberedClear);
                }
                ResultsScreen.showText("Alle löschen", labelSize, highlight, fontWeight, bq4.h(za4.c(modifier, false, null, (jr0) rememberedClear, 15), 4.0F), 0, null, composer,
                        3510, 96);
                composer.q(true);
                composer.b0(667671254);
                // The listIterator result is cast to ez0, so an iterator of any other type makes
                // this throw ClassCastException.
                ListIterator iterator = savedDistances.listIterator();
                ez0 entries = (ez0) iterator;
                int index = 0;
                while (entries.hasNext()) {
                    Object next = entries.next();
                    // Labels start at 1: the first entry reads "Schlag 1" and the third "Schlag
                    // 3".
                    int number = index + 1;
                    // index only turns negative after wrapping past Integer.MAX_VALUE. Then fu.p()
                    // runs and throw null raises NullPointerException, so no row is drawn with a
                    // negative number.
                    if (index < 0) {
                        fu.p();
                        throw null;
                    }
                    SavedDistance saved = (SavedDistance) next;
                    xr1 rowModifier = bq4.i(ra4.b(wy2.c(modifier, 1.0F), ColorPalette.cardBackground, un2.b(10.0F)), 12.0F, 8.0F);
                    yn2 rowPolicy = xn2.a(horizontalStart, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    LocalMap rowLocals = composer.m();
                    xr1 rowMaterialized = i35.h(composer, rowModifier);
                    bz.c.getClass();
                    yz rowConstructor = az.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(rowConstructor);
                    } else {
                        composer.n0();
                    }
                    js4.e(az.f, composer, rowPolicy);
                    js4.e(az.e, composer, rowLocals);
                    Integer rowHashBoxed = rowHash;
                    js4.e(az.g, composer, rowHashBoxed);
                    js4.c(composer, az.h);
                    js4.e(az.d, composer, rowMaterialized);
                    String label = "Schlag " + number;
                    long rowTextSize = TextStyles.bodySize;
                    ResultsScreen.showText(label, rowTextSize, ColorPalette.mutedText, null, new mc1(1.0F, true), 0, null, composer, 432, 104);
                    DistanceFormatter2 formatter = MeasureState.Companion;
                    double savedValue = saved.distance;
                    formatter.getClass();
                    ResultsScreen.showText(DistanceFormatter2.formatDistance(savedValue), rowTextSize, ColorPalette.activeColor, nq0.k, null, 0, null, composer, 3504, 112);
                    uf4.a(composer, wy2.o(modifier, 10.0F));
                    r21 deleteIcon = k25.b();
                    long deleteTint = ColorPalette.deleteTint;
                    xr1 deleteModifier = wy2.k(modifier, 16.0F);
                    // A new delete action is created when composer.g(saved) returns true or
                    // nothing is stored. The stored action therefore always holds this row's
                    // entry, not one from an earlier pass.
                    boolean savedChanged = composer.g(saved);
                    Object rememberedDelete = composer.Q();
                    if (savedChanged || rememberedDelete == empty) {
                        rememberedDelete = new SavedDistanceAction(9, measureState, saved);
                        composer.k0(rememberedDelete);
                    }
                    e21.a(deleteIcon, "Löschen", za4.c(deleteModifier, false, null, (jr0) rememberedDelete, 15), deleteTint, composer, 3120, 0);
                    composer.q(true);
                    // index advances only after the row is finished, so the next label is one
                    // higher.
                    index = number;
                }
                g42.v(composer, false, true, false);
            } else {
                composer.b0(-302765521);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new MeasureRecompose(measureState, changed, 1);
        }
    }

    /**
     * Screen entry point. It keeps one MeasureState for the screen and wires its effects and the
     * back action, then places distanceContent and the map inside AppScaffold.
     */
    public static final void distanceScreen(nw1 navController, Composer composer, int changed) {
        // getClass() on a null navController throws NullPointerException, so a null argument fails
        // here before any composer call.
        navController.getClass();
        composer.c0(41081204);
        int dirty = (composer.i(navController) ? 4 : 2) | changed;
        // dirty is 4 when composer.i(navController) is true and 2 otherwise, ORed with changed.
        // With changed 0, dirty is 4 or 2, so the second argument to T is true for 4 and false for
        // 2. When T returns false, the body is skipped and W() runs instead.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedState = composer.Q();
            ii2 empty = hz.a;
            // MeasureState is created once and reused on every later pass of this screen.
            if (rememberedState == empty) {
                rememberedState = new MeasureState();
                composer.k0(rememberedState);
            }
            MeasureState measureState = (MeasureState) rememberedState;
            vv4.f(6, 2, composer, true);
            Context context = (Context) composer.k(t8.b);
            Boolean measuring = measureState.isMeasuring();
            Object rememberedEffect = composer.Q();
            // The effect object is created once. What changes between passes is the measuring
            // value passed beside it.
            if (rememberedEffect == empty) {
                rememberedEffect = new MeasureEffect(measureState, null, 10);
                composer.k0(rememberedEffect);
            }
            yg4.c((yr0) rememberedEffect, composer, measuring);
            Boolean measuringKey = measureState.isMeasuring();
            boolean contextChanged = composer.i(context);
            Object rememberedDisposable = composer.Q();
            // ContextEffect is rebuilt when composer.i(context) reports true. It then captures the
            // new context with the same measureState.
            if (contextChanged || rememberedDisposable == empty) {
                rememberedDisposable = new ContextEffect(27, context, measureState);
                composer.k0(rememberedDisposable);
            }
            yg4.a(measuringKey, (ur0) rememberedDisposable, composer);
            boolean navChanged = composer.i(navController);
            Object rememberedBack = composer.Q();
            // The back action is rebuilt when composer.i(navController) reports true, so it never
            // keeps an older controller.
            if (navChanged || rememberedBack == empty) {
                rememberedBack = new NavActions(navController, 21);
                composer.k0(rememberedBack);
            }
            AppScaffold.screen("Distanz & Karte", (jr0) rememberedBack, null, c35.c(817212244, new MeasureContent(10, measureState), composer), composer, 3078, 4);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.d = new NavRecompose(navController, changed, 16);
        }
    }

    /**
     * Builds a filled oval with a stroke, sized sizePx in both directions; sizePx 48 gives a 48 by
     * 48 px circle. strokeWidth is in pixels, as GradientDrawable.setStroke takes it. strokeColor
     * must be non-null because its field a is read.
     */
    public static final GradientDrawable makeCircleDrawable(long color, int sizePx, lu strokeColor, int strokeWidth) {
        GradientDrawable drawable = new GradientDrawable();
        // 1 is GradientDrawable.OVAL. Equal width and height below turn it into a circle.
        drawable.setShape(1);
        drawable.setColor(o25.k(color));
        drawable.setStroke(strokeWidth, o25.k(strokeColor.a));
        drawable.setSize(sizePx, sizePx);
        return drawable;
    }
}
