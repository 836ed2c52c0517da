package unnamed;

import app.landenia.data.LatLon;

import java.util.Locale;

public final class GolfWeatherLambdas implements ComposeFunction {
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
        EmptyMarker emptyMarker = EmptySlots.marker;
        Modifier emptyModifier = Modifier.companion;
        int defaultFlag = 2;
        Unit unit = Unit.INSTANCE;
        boolean noFlag = false;
        boolean showNearby = this.showNearby;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                LatLon geoPoint = (LatLon) captured;
                Bounds bounds = (Bounds) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = (Integer) arg3;
                bounds.getClass();
                if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    Modifier2 paddedModifier = PaddingKt.padding(emptyModifier, 16.0F, 12.0F, 16.0F, 6.0F);
                    CornerShape cornerShape = ColorScheme.cornerShape;
                    BoxContent boxContent = BoxFactory.box(Alignments.topStart, cornerShape, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compositionKey);
                    LocalValueMap localMap = composer.currentMeasurePolicy();
                    Modifier2 modifierWithKey = RangeUtils.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.companion.getClass();
                    NodeFactory constructor = ComposeNodeSlots.Constructor;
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
                    if (!showNearby) {
                        ImageVector icon = NearbyIcons.getNearbyIcon();
                        pair = new PairHolder(icon, "Golfplätze in der Nähe");
                    } else if (geoPoint != null) {
                        ImageVector icon = Nearby30Icons.getNearby30Icon();
                        pair = new PairHolder(icon, "Golfplätze in der Nähe (30 km)");
                    } else {
                        ImageVector icon = MaterialIcons.getMapIcon();
                        pair = new PairHolder(icon, "Alle Golfplätze");
                    }
                    ImageVector titleIcon = (ImageVector) pair.first;
                    String label = (String) pair.second;
                    long tint = ColorPalette.tint;
                    IconKt.icon(titleIcon, null, SizeModifiers.sizeOf(emptyModifier, 14.0F), tint, composer, 3504, 0);
                    SpacerKt.spacer(composer, SizeModifiers.heightOf(emptyModifier, 4.0F));
                    String upperLabel = label.toUpperCase(Locale.ROOT);
                    upperLabel.getClass();
                    long onSurface = TextColors.onSurface;
                    TextKt.text(upperLabel, new ModifierSpec(1.0F, true), tint, onSurface, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24960, 0, 262120);
                    if (!showNearby) {
                        composer.startReplaceableGroup(1090444326);
                        DividerKt.divider(SizeModifiers.sizeOf(emptyModifier, 14.0F), ColorPalette.accent, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                    } else {
                        composer.startReplaceableGroup(-555874887);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Action clickAction = (Action) captured;
                Modifier2 modifier = (Modifier2) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).getClass();
                composer.startReplaceableGroup(-196777734);
                long colorValue = ((ColorBrush) composer.consume(BrushProvider.localColor)).color;
                boolean changed = composer.changed(colorValue) | composer.changed(clickAction) | composer.changed(showNearby);
                Object handler = composer.rememberedValue();
                if (changed || handler == emptyMarker) {
                    handler = new ClickModifier(colorValue, clickAction, showNearby);
                    composer.updateRememberedValue(handler);
                }
                Modifier2 result = StatisticsViews.withListener(modifier, (BoundValue) handler);
                composer.endGroup(false);
                return result;
            }
            case 2: {
                NavController nav = (NavController) captured;
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    boolean changed = composer.changedInstance(nav);
                    Object value = composer.rememberedValue();
                    if (changed || value == emptyMarker) {
                        value = new NavAction(nav, 15);
                        composer.updateRememberedValue(value);
                    }
                    ButtonKt.button((Action) value, null, false, null, null, ButtonDefaults.defaultColors, composer, 1572864, 62);
                    if (showNearby) {
                        composer.startReplaceableGroup(-1679475727);
                        boolean changed2 = composer.changedInstance(nav);
                        Object value2 = composer.rememberedValue();
                        if (changed2 || value2 == emptyMarker) {
                            value2 = new NavAction(nav, 16);
                            composer.updateRememberedValue(value2);
                        }
                        ComposeUiHelpers.SelectableItem("Fertig", 0L, false, true, (Action) value2, composer, 3078, 6);
                    } else {
                        composer.startReplaceableGroup(-524065025);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                String text = (String) captured;
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : noFlag)) {
                    TextKt.text(text, null, showNearby ? SectionColors.primary : ColorPalette.tint, 0L, null, ColorBrush2.textBrush, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1572864, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                MutableState state = (MutableState) captured;
                LayoutCoordinates layout = (LayoutCoordinates) arg1;
                Painter painter = ((MeasureScope) arg2).measure(((Constraints) arg3).value);
                int width = painter.width;
                int height = painter.height;
                PlacementBlock block = new PlacementBlock(2, state, painter, showNearby);
                return layout.layout(width, height, AlignmentLines.EMPTY, block);
            }
            default: {
                WeatherSettings settings = (WeatherSettings) captured;
                Modifier2 modifier = (Modifier2) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = (Integer) arg3;
                modifier.getClass();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(modifier) ? 4 : defaultFlag;
                }
                if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    Modifier2 paddedModifier = PaddingKt.paddingAll(ClickableKt.clickable(modifier, ClickableKt.rememberIndication(composer), true), 16.0F);
                    CardSurface card = Card.card(Alignments.center, ColorScheme.cardShape, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compositionKey);
                    LocalValueMap localMap = composer.currentMeasurePolicy();
                    Modifier2 modifierWithKey = RangeUtils.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.companion.getClass();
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
                    WeatherTexts.heading("Spielbare Stunde", null, composer, 6);
                    WeatherTexts.block(null, ComposableLambdaFactory.composableLambda(1082602293, new WeatherLambda(settings, 0), composer), composer, 48);
                    WeatherTexts.body("Eine Stunde zählt als Golf-Wetter, wenn höchstens so viel Regen fällt, der Wind nicht stärker ist und es mindestens so warm ist. Nebel, Schnee, Glätte, Gewitter und Dunkelheit zählen immer als schlecht.",
                            null, composer, 6);
                    SpacerKt.spacer(composer, SizeModifiers.paddingOf(emptyModifier, 20.0F));
                    WeatherTexts.heading("Golf-Fenster", null, composer, 6);
                    WeatherTexts.block(null, ComposableLambdaFactory.composableLambda(-825576468, new WeatherLambda(settings, 1), composer), composer, 48);
                    WeatherTexts.body("So viele gute Stunden am Stück braucht es, damit ein Zeitraum als Golf-Fenster angezeigt wird. Neun Loch dauern etwa 2 Stunden, 18 Loch etwa 4.",
                            null, composer, 6);
                    SpacerKt.spacer(composer, SizeModifiers.paddingOf(emptyModifier, 20.0F));
                    WeatherTexts.block(null, ComposableLambdaFactory.composableLambda(664992237, new WindowLambda(showNearby), composer), composer, 48);
                    composer.endGroup(true);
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
