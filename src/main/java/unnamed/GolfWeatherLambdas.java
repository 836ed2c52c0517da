/*
 * One three-argument composable class whose kind selects one of six bodies: a header row, a
 * remembered clickable modifier, a button column, a coloured text, a pass-through layout and a
 * weather settings column. Each instance captures one object, cast per kind to a LatLon, an
 * Action, a NavHostController, a String, a MutableState or WeatherSettings. It also captures a
 * boolean whose role changes per kind. The LatLon constructor always gives kind 0, while the
 * general constructor takes the kind explicitly, and any value above 4 reaches the settings
 * column.
 */
package unnamed;

import app.landenia.data.LatLon;

import java.util.Locale;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class GolfWeatherLambdas implements ComposableFunction3 {
    public final int kind;
    public final Object captured;
    public final boolean showNearby;

    public GolfWeatherLambdas(boolean showNearby, LatLon captured) {
        this.kind = 0;
        this.showNearby = showNearby;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        Object emptyMarker = Composer.EMPTY;
        Modifier emptyModifier = EmptyModifier.INSTANCE;
        int defaultFlag = 2;
        Unit unit = Unit.INSTANCE;
        boolean noFlag = false;
        boolean showNearby = this.showNearby;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                LatLon geoPoint = (LatLon) captured;
                BoxConstraintsScope bounds = (BoxConstraintsScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = (Integer) arg3;
                bounds.getClass();
                // The mask 0x11 tests bit 0 and bit 4. Flags of 16 give (16 & 0x11) == 16, the one
                // pattern that makes the second argument false.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    Modifier paddedModifier = Paddings.padding(emptyModifier, 16.0F, 12.0F, 16.0F, 6.0F);
                    VerticalAlignment cornerShape = Alignments.centerVertically;
                    RowPolicy boxContent = RowPolicy.measurePolicy(Arrangements.start, cornerShape, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifierWithKey = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNodeSlots.companion.getClass();
                    NodeFactory constructor = ComposeNodeSlots.Constructor;
                    // The order of node emission matters. A new layout node is created only while
                    // the composer is inserting; otherwise the existing node is reused. The
                    // setters then apply the policy, locals, key hash and modifier before any
                    // children are emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.SetContent, composer, boxContent);
                    ComposeNodeSetter.set(ComposeNodeSlots.SetMeasurePolicy, composer, localMap);
                    Integer integer = compositeKeyHash;
                    ComposeNodeSetter.set(ComposeNodeSlots.SetDensity, composer, integer);
                    ComposeNodeSetter.reset(composer, ComposeNodeSlots.SetLayoutDirection);
                    ComposeNodeSetter.set(ComposeNodeSlots.SetModifier, composer, modifierWithKey);
                    PairHolder pair;
                    // There are three label cases. A false flag gives the plain nearby label, with
                    // a spinner further down. A true flag with a location adds the 30 km radius. A
                    // true flag without a location switches to the map icon and the all-courses
                    // label.
                    if (!showNearby) {
                        ImageVector icon = new ImageVector("NearMe");
                        pair = new PairHolder(icon, "Golfplätze in der Nähe");
                    } else if (geoPoint != null) {
                        ImageVector icon = new ImageVector("NearMe");
                        pair = new PairHolder(icon, "Golfplätze in der Nähe (30 km)");
                    } else {
                        ImageVector icon = new ImageVector("Map");
                        pair = new PairHolder(icon, "Alle Golfplätze");
                    }
                    ImageVector titleIcon = (ImageVector) pair.first;
                    String label = (String) pair.second;
                    long tint = ColorPalette.iconTint;
                    Icons.icon(titleIcon, null, SizeModifiers.size(emptyModifier, 14.0F), tint, composer, 3504, 0);
                    Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 4.0F));
                    // Locale.ROOT keeps the upper-casing independent of the device language, so
                    // labels do not change under locale-specific case rules such as the Turkish
                    // dotted i.
                    String upperLabel = label.toUpperCase(Locale.ROOT);
                    upperLabel.getClass();
                    long onSurface = TextSizes.caption;
                    Texts.text(upperLabel, new ModifierSpec(1.0F, true), tint, onSurface, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24960, 0, 262120);
                    // The spinner shows only while the flag is false, and both branches open a
                    // group so the following end call always has a match.
                    if (!showNearby) {
                        composer.startReplaceableGroup(1090444326);
                        ProgressIndicators.circularProgress(SizeModifiers.size(emptyModifier, 14.0F), ColorPalette.accent, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                    } else {
                        composer.startReplaceableGroup(-555874887);
                    }
                    composer.end(false);
                    // This end(true) pairs with startNode, and the end(false) just before it pairs
                    // with the replaceable group.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Action clickAction = (Action) captured;
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).getClass();
                composer.startReplaceableGroup(-196777734);
                long colorValue = ColorPalette.textPrimary;
                // The bitwise | makes all three changed calls run every time, so each value's
                // record is updated even when an earlier one already changed. The handler is
                // stored again when any of them changed or when nothing is remembered yet.
                boolean changed = composer.changed(colorValue) | composer.changed(clickAction) | composer.changed(showNearby);
                Object handler = composer.rememberedValue();
                if (changed || handler == emptyMarker) {
                    handler = clickAction;
                    composer.updateRememberedValue(handler);
                }
                // Returns a modifier instead of Unit, so this kind acts as a modifier transform;
                // the flag is passed as the second argument to clickable.
                Modifier result = Clickable.clickable(modifier, showNearby, null, (Action) handler, 14);
                composer.end(false);
                return result;
            }
            case 2: {
                NavHostController nav = (NavHostController) captured;
                ColumnScopeImpl scope = (ColumnScopeImpl) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Keyed on the controller's identity: a new RouteAction is built only when a
                    // different NavHostController instance arrives.
                    boolean changed = composer.changedInstance(nav);
                    Object value = composer.rememberedValue();
                    if (changed || value == emptyMarker) {
                        value = new RouteAction(nav, 3);
                        composer.updateRememberedValue(value);
                    }
                    Buttons.button(value, null, true, null, null, null, null, null, null, null, composer, 1572864, 62);
                    // The done item, with its own remembered action, appears only when the flag is
                    // true. The empty group in the other branch keeps the group structure the same
                    // in both cases.
                    if (showNearby) {
                        composer.startReplaceableGroup(-1679475727);
                        boolean changed2 = composer.changedInstance(nav);
                        Object value2 = composer.rememberedValue();
                        if (changed2 || value2 == emptyMarker) {
                            value2 = new RouteAction(nav, 14);
                            composer.updateRememberedValue(value2);
                        }
                        DateFormats.SelectableItem("Fertig", 0L, false, true, (Action) value2, composer, 3078, 6);
                    } else {
                        composer.startReplaceableGroup(-524065025);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                String text = (String) captured;
                ColumnScopeImpl scope = (ColumnScopeImpl) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : noFlag)) {
                    // The flag picks the colour: SectionColors.primary when true, and the icon
                    // tint otherwise.
                    Texts.text(text, null, showNearby ? SectionColors.primary : ColorPalette.iconTint, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1572864, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                MutableState state = (MutableState) captured;
                MeasureScope layout = (MeasureScope) arg1;
                // Measures the single child with the incoming constraints and reports exactly the
                // child's width and height, so this layout adds no size of its own.
                Token painter = ((Measurable) arg2).measure((Constraints) arg3);
                int width = painter.width;
                int height = painter.height;
                PlacementBlock block = new PlacementBlock(painter, 2);
                return layout.layout(width, height, MapsKt.emptyMap(), block);
            }
            default: {
                WeatherSettings settings = (WeatherSettings) captured;
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = (Integer) arg3;
                modifier.getClass();
                // When bits 1 and 2 (mask 6) are empty, the caller passed no change information
                // for the modifier, so it is computed here: 4 if the modifier changed, otherwise
                // 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(modifier) ? 4 : defaultFlag;
                }
                // The second argument is false only when flags & 0x13 equals 18. For example,
                // flags 2 give 2 & 0x13 == 2, which is not 18, so it is true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    Modifier paddedModifier = Paddings.paddingAll(modifier, 16.0F);
                    ColumnPolicy card = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifierWithKey = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNodeSlots.companion.getClass();
                    NodeFactory constructor = ComposeNodeSlots.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.SetContent, composer, card);
                    ComposeNodeSetter.set(ComposeNodeSlots.SetMeasurePolicy, composer, localMap);
                    Integer integer = compositeKeyHash;
                    ComposeNodeSetter.set(ComposeNodeSlots.SetDensity, composer, integer);
                    ComposeNodeSetter.reset(composer, ComposeNodeSlots.SetLayoutDirection);
                    ComposeNodeSetter.set(ComposeNodeSlots.SetModifier, composer, modifierWithKey);
                    // Two setting sections follow, each made of a heading, an input block built
                    // from the captured settings (WeatherLambda kinds 0 and 1) and a German
                    // explanation. The first explains which rain, wind and temperature limits make
                    // an hour playable; the second explains how many consecutive good hours form a
                    // golf window.
                    WeatherTexts.heading("Spielbare Stunde", null, composer, 6);
                    WeatherTexts.block(null, ComposableLambdaFactory.composableLambda(1082602293, new WeatherLambda(settings, 0), composer), composer, 48);
                    WeatherTexts.body("Eine Stunde zählt als Golf-Wetter, wenn höchstens so viel Regen fällt, der Wind nicht stärker ist und es mindestens so warm ist. Nebel, Schnee, Glätte, Gewitter und Dunkelheit zählen immer als schlecht.",
                            null, composer, 6);
                    Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 20.0F));
                    WeatherTexts.heading("Golf-Fenster", null, composer, 6);
                    WeatherTexts.block(null, ComposableLambdaFactory.composableLambda(-825576468, new WeatherLambda(settings, 1), composer), composer, 48);
                    WeatherTexts.body("So viele gute Stunden am Stück braucht es, damit ein Zeitraum als Golf-Fenster angezeigt wird. Neun Loch dauern etwa 2 Stunden, 18 Loch etwa 4.",
                            null, composer, 6);
                    Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 20.0F));
                    // The last block receives only the flag, not the settings.
                    WeatherTexts.block(null, ComposableLambdaFactory.composableLambda(664992237, new WindowLambda(showNearby), composer), composer, 48);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public GolfWeatherLambdas(Object captured, boolean showNearby, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.showNearby = showNearby;
    }
}
