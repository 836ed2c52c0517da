/*
 * Two composable contents for the weather area, chosen by index, each taking a click Action, a
 * Composer and change flags. Index 0 draws a clickable row with a location or warning icon, the
 * location name and a down arrow; any other index draws a rounded chip whose tint and text switch
 * to a warning colour and a retry label when the state has an error message. Both read the
 * GolfWeatherState captured at construction.
 */
package unnamed;

import kotlin.Unit;

public final class WeatherCardLambda implements ComposableFunction3 {
    public final int index;
    public final GolfWeatherState state;

    /**
     * The constructor takes state before index, the reverse of the field order.
     */
    public WeatherCardLambda(GolfWeatherState golfWeatherState, int i) {
        this.index = i;
        this.state = golfWeatherState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        Arrangement arrangement = Arrangements.start;
        Object emptyMarker = Composer.EMPTY;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        int i3 = 2;
        GolfWeatherState golfWeatherState = this.state;
        switch (i) {
            case 0: {
                Action action = (Action) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // getClass is called only to fail fast with NullPointerException when the action
                // is null.
                action.getClass();
                // When the caller left the action's bits (mask 6) empty, they are computed here: 4
                // if the instance changed, otherwise 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changedInstance(action) ? 4 : i3;
                }
                // Skipping needs both the 2 and 16 bits set with the force bit clear; any other
                // combination composes the row.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    Modifier clipped = Clipping.clip(companion, RoundedShape.rounded(6.0f));
                    // zI is true when the action bits read 4, a new instance, and the remembered
                    // slot is then overwritten so the click handler uses the latest action.
                    boolean zI = (iIntValue & 14) == 4;
                    Object objQ = composer.rememberedValue();
                    if (zI || objQ == emptyMarker) {
                        objQ = action;
                        composer.updateRememberedValue(objQ);
                    }
                    Modifier clickModifier = Clickable.clickable(clipped, false, null, (Action) objQ, 15);
                    RowPolicy rowPolicy = RowPolicy.measurePolicy(arrangement, Alignments.centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localValues = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, clickModifier);
                    ComposeNodeSlots.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, localValues);
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
                    ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materializedModifier);
                    // An error message swaps the location icon for a warning icon; the colour
                    // stays textPrimary either way.
                    ImageVector icon = golfWeatherState.errorMessage == null ? LocationIcons.get() : ActionIcons.warningIcon();
                    long textColor = BaseColors.textPrimary;
                    Icons.icon(icon, null, SizeModifiers.size(companion, 13.0f), textColor, composer, 3504, 0);
                    Spacers.spacer(composer, SizeModifiers.width(companion, 5.0f));
                    String locationLabel = golfWeatherState.locationName;
                    // An empty location name falls back to the generic label.
                    String label = locationLabel.length() == 0 ? "Aktuelles Wetter" : locationLabel;
                    long fontSize = TextUnits.sp(15);
                    FontWeights fontWeight = FontWeights.semiBold;
                    Texts.text(label, SizeModifiers.widthIn(companion, 0.0f, 170.0f, 1), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597872, 24960, 241576);
                    Icons.icon(ScorecardScreens.getKeyboardArrowDownIcon(), null, SizeModifiers.size(companion, 16.0f), textColor, composer, 3504, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Action action2 = (Action) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                long j2 = GolfHomeScreen.warningColor;
                action2.getClass();
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changedInstance(action2) ? 4 : i3;
                }
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    int i2;
                    // i2 records whether an error message is present and drives icon tint, text
                    // and text colour below.
                    if (golfWeatherState.errorMessage != null) {
                        i2 = 1;
                    } else {
                        i2 = 0;
                    }
                    Modifier chipBackground = Backgrounds.background(Clipping.clip(companion, RoundedShape.CIRCLE), BaseColors.background, RectShape.INSTANCE);
                    boolean zI = (iIntValue2 & 14) == 4;
                    Object objQ = composer2.rememberedValue();
                    if (zI || objQ == emptyMarker) {
                        objQ = action2;
                        composer2.updateRememberedValue(objQ);
                    }
                    // Click handling wraps the clipped circular background, and the padding of 10
                    // and 7 is added after it.
                    Modifier clickModifier = Paddings.symmetric(Clickable.clickable(chipBackground, false, null, (Action) objQ, 15), 10.0f, 7.0f);
                    RowPolicy rowPolicy = RowPolicy.measurePolicy(arrangement, Alignments.centerVertically, composer2, 48);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap localValues = composer2.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer2, clickModifier);
                    ComposeNodeSlots.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer2, rowPolicy);
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer2, localValues);
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer2, Integer.valueOf(keyHash));
                    ComposeNodeSetter.update(composer2, ComposeNodeSlots.initNode);
                    ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer2, materializedModifier);
                    ImageVector icon = LocationIcons.get();
                    // Normal state uses the accent colour; with an error, icon and text both use
                    // GolfHomeScreen.warningColor and the text reads the retry label.
                    long iconTint = i2 != 0 ? j2 : BaseColors.accent;
                    Icons.icon(icon, null, SizeModifiers.size(companion, 13.0f), iconTint, composer2, 432, 0);
                    Spacers.spacer(composer2, SizeModifiers.width(companion, 4.0f));
                    Texts.text(i2 != 0 ? "Erneut versuchen" : "Wetter", null, i2 == 0 ? BaseColors.accent : j2, TextUnits.sp(12), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
