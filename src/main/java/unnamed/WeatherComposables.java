/*
 * Builds the Compose screens for a golf-focused weather view. They are a current-conditions card,
 * expandable day rows with an hourly timeline and golf windows, a horizontal hourly strip, a
 * labeled slider, minus/plus buttons, two screens that give ListItemFactory.listItem a title, a
 * remembered back action and a content lambda, and a host that manages pinning for a child. Every
 * composable follows the same protocol: open a restart group, build dirty bits from the caller's
 * changed word and the composer's change checks, then either emit nodes or skip to the group end.
 * Each then attaches a restart block holding its arguments. DayForecastRow calls LabeledValueRow
 * for its rain and wind notes, and both the day timeline and the hourly strip color their bars
 * through timeHighlightColor.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import androidx.compose.animation.AnimationKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * A static-only holder. Every composable here takes the Composer and the caller's changed word as
 * its last two arguments; timeHighlightColor is the one plain helper.
 */
public abstract class WeatherComposables {
    /**
     * Draws the current-weather card: a header with a status badge, then a row split by a vertical
     * divider into a symbol column and a stats column. The badge tint comes from
     * state.isGolfWeather(settings) and its text from state.getSummary(settings), so the same
     * settings decide both.
     */
    public static final void WeatherDetailsCard(GolfWeatherState state, WeatherSettings settings, Composer composer, int changed) {
        composer.startRestartGroup(-1082533073);
        // Each parameter owns a bit slot above bit 0: state uses 2 (unchanged) or 4 (changed),
        // settings 16 or 32. For example, a changed state with unchanged settings gives changed |
        // 4 | 16.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(settings) ? 32 : 16);
        // Mask 0x13 keeps bit 0 plus the two unchanged bits. 18 is 16 + 2, the pattern when both
        // inputs report unchanged and bit 0 is clear. Any other pattern makes the second argument
        // true; otherwise skipToGroupEnd keeps the UI already emitted.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long statusColor;
            // One color drives the badge fill, the dot and the summary text, so a switch between
            // golf and no-golf weather recolors all three together.
            if (state.isGolfWeather(settings)) {
                statusColor = TimeUtils.tintPrimary;
            } else {
                statusColor = TimeUtils.tintSecondary;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The card modifier is built inside out: 16 dp horizontal padding, then full width,
            // then cardBackground with the divider color.
            Modifier cardModifier = Backgrounds.cardBackground(16.0F,
                    SizeModifiers.fillMaxWidth(Paddings.padding(modifier, 16.0F, 0.0F, 2), 1.0F), ColorPalette.divider, 20.0F);
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy cardPolicy = ColumnPolicy.measurePolicy(Arrangements.top, start, composer, 0);
            // The key hash, the current composition locals and the materialized modifier are read
            // before startReusableNode and applied to the node through the setters below. Every
            // layout in this file repeats this same sequence.
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            // While inserting, on the first composition at this position, a node is built from
            // CONSTRUCTOR. On later passes the existing node is reused and only the setters update
            // it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
            // The setters run in a fixed order: measure policy, locals, key hash, INIT, modifier.
            // Each nested node below keeps that order.
            ComposeNodeSetter.set(setMeasurePolicy, composer, cardPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.SET_LOCAL_MAP;
            ComposeNodeSetter.set(setLocalMap, composer, cardLocals);
            Integer cardKey = cardKeyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.SET_COMPOSITE_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, cardKey);
            NodeSetter init = ComposeNodeSlots.INIT;
            ComposeNodeSetter.init(composer, init);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, cardMaterialized);
            Modifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowPolicy headerPolicy = RowPolicy.measurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, headerLocals);
            // For nested nodes the key hash and INIT are handed together to updateNode, instead of
            // the two separate calls used for the card node.
            ComposeNodeSetter.updateNode(headerKeyHash, composer, setKeyHash, composer, init);
            ComposeNodeSetter.set(setModifier, composer, headerMaterialized);
            // The badge fill is the status color at 12% alpha. It holds a solid 6 dp dot in the
            // full color and gets 8 by 4 dp padding.
            long badgeBackground = Color2.withAlpha(0.12F, statusColor);
            RoundedShape circle = RoundedShape.CIRCLE;
            Modifier badgeModifier = Paddings.paddingHV(Backgrounds.background(modifier, badgeBackground, circle), 8.0F, 4.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Arrangement startArrangement = Arrangements.start;
            RowPolicy badgePolicy = RowPolicy.measurePolicy(startArrangement, centerVertically, composer, 48);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, badgePolicy);
            ComposeNodeSetter.set(setLocalMap, composer, badgeLocals);
            ComposeNodeSetter.updateNode(badgeKeyHash, composer, setKeyHash, composer, init);
            ComposeNodeSetter.set(setModifier, composer, badgeMaterialized);
            Boxes.render(Backgrounds.background(SizeModifiers.size(modifier, 6.0F), statusColor, circle), composer, 0);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 4.0F));
            String summary = state.getSummary(settings);
            long summarySize = TextUnits.sp(11);
            FontWeights emphasis = FontWeights.semiBold;
            // The summary is 11 sp semibold in the status color, matching the dot next to it.
            Texts.text(summary, null, statusColor, summarySize, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // These two ends close the badge row and then the header row, in reverse order of
            // opening. The content row that follows is a sibling of the header inside the card
            // column.
            composer.end(true);
            composer.end(true);
            // Intrinsic Min height sizes the row from its children's minimum intrinsic heights
            // before they are placed. The 80 dp divider and the two columns share that height.
            Modifier contentModifier = IntrinsicModifiers.height(modifier, IntrinsicSizing.Min);
            RowPolicy contentPolicy = RowPolicy.measurePolicy(startArrangement, centerVertically, composer, 48);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, contentPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, contentLocals);
            ComposeNodeSetter.updateNode(contentKeyHash, composer, setKeyHash, composer, init);
            // Weight 1 with fill true is given to both the symbol column and the stats column, so
            // they split the remaining width equally around the divider.
            ComposeNodeSetter.set(setModifier, composer, contentMaterialized); WeightModifier symbolColumnModifier = new WeightModifier(1.0F, true);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Children of the symbol column are spaced 6 dp apart and centered horizontally.
            ColumnPolicy symbolColumnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), centerHorizontally, composer, 54);
            int symbolColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap symbolColumnLocals = composer.currentCompositionLocalMap();
            Modifier symbolColumnMaterialized = ModifierMaterializer.materialize(composer, symbolColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, symbolColumnPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, symbolColumnLocals);
            ComposeNodeSetter.updateNode(symbolColumnKeyHash, composer, setKeyHash, composer, init);
            ComposeNodeSetter.set(setModifier, composer, symbolColumnMaterialized);
            // The icon and its tint both come from state.symbol, so no weather-code lookup happens
            // in this method.
            WeatherSymbol symbol = state.symbol;
            ImageVector symbolIcon = symbol.icon;
            long symbolColor = symbol.tint;
            Icons.icon(symbolIcon, null, SizeModifiers.size(modifier, 46.0F), symbolColor, composer, 432, 0);
            Texts.text(state.temperature, null, ColorPalette.textPrimary, TextUnits.sp(36), null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262058);
            Texts.text(state.conditionText, null, ColorPalette.textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    262122);
            composer.end(true);
            Modifier dividerModifier = SizeModifiers.height(modifier, 80.0F);
            // A vertical divider, fixed at 80 dp tall, separates the two columns.
            Dividers.vertical(0.0F, 390, ColorPalette.divider, composer, dividerModifier);
            Modifier statsModifier = Paddings.paddingAll(new WeightModifier(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy statsPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), start, composer, 6);
            int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap statsLocals = composer.currentCompositionLocalMap();
            Modifier statsMaterialized = ModifierMaterializer.materialize(composer, statsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, statsPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, statsLocals);
            ComposeNodeSetter.updateNode(statsKeyHash, composer, setKeyHash, composer, init);
            ComposeNodeSetter.set(setModifier, composer, statsMaterialized);
            // Three stat rows show felt temperature, wind and humidity. Their values are passed
            // straight from state fields without any formatting here.
            StatItems.statItem(new ImageVector("Thermostat"), "Gef\u00fchlt", state.feelsLike, composer, 48);
            StatItems.statItem(new ImageVector("Air"), "Wind", state.windSpeed, composer, 48);
            StatItems.statItem(new ImageVector("WaterDrop"), "Feuchte", state.humidity, composer, 48);
            // These close the stats column, the content row and the card column, in that order.
            composer.end(true); composer.end(true); composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block re-enters this method with the same state, settings
        // and original changed word once the scope is invalidated.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WeatherRestart(12, changed, state, settings);
        }
    }

    /**
     * Renders one forecast day. It has a clickable header with label, symbol, summary, high/low
     * and either an arrow or a go/no-go icon, then optionally an hourly timeline with golf windows
     * and a rain/wind note row. The animated details and a divider follow. isExpanded comes from
     * the caller, and clicks only report through onToggle.
     */
    public static final void DayForecastRow(DailyForecast day, WeatherSettings settings, boolean isLast, boolean isExpanded, Action onToggle, Composer composer, int changed) {
        long date = day.date;
        double precipitationSum = day.precipitationSum;
        double windMax = day.windMax;
        List hours = day.hours;
        VerticalAlignment top = Alignments.top;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startRestartGroup(-242514343);
        // There are five slots: day 2/4, settings 16/32, isLast 128/256, isExpanded 1024/2048 and
        // onToggle 8192/16384.
        int dirty = changed | (composer.changedInstance(day) ? 4 : 2) | (composer.changed(settings) ? 32 : 16) | (composer.changed(isLast) ? 256 : 128) | (composer.changed(isExpanded) ? 2048 : 1024)
                | (composer.changedInstance(onToggle) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus each slot's unchanged bit. 9362 = 2+16+128+1024+8192, so the
        // body is skipped only when all five inputs report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // golfWindows is computed once per composition and drives the timeline summary's icon,
            // color and text.
            ArrayList golfWindows = day.golfWindows(settings);
            // The expand arrow animates between 0 and 180 degrees, labeled "arrow". The rotation
            // is only read when the day has hours.
            State arrowRotation = Animations.animateFloat(isExpanded ? 180.0F : 0.0F, null, "arrow", composer, 3072, 22);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            boolean hasHours = !hours.isEmpty();
            // onToggle's slot is bits 13 to 15, and 16384 there means the caller marked it
            // changed. Only then, or on first use, is the remembered click handler replaced.
            int toggleChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object clickHandler = composer.rememberedValue();
            if (toggleChanged != 0 || clickHandler == Composer.EMPTY) {
                clickHandler = onToggle;
                composer.updateRememberedValue(clickHandler);
            }
            // Clicks are enabled only when hours exist, so a day without hourly data cannot be
            // toggled from this row.
            Modifier clickableModifier = Clickable.clickable(rowModifier, hasHours, null, (Action) clickHandler, 14);
            HorizontalAlignment start = Alignments.start;
            Arrangement topArrangement = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(topArrangement, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, clickableModifier);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.SET_LOCAL_MAP;
            ComposeNodeSetter.set(setLocalMap, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.SET_COMPOSITE_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, columnKey);
            NodeSetter init = ComposeNodeSlots.INIT;
            ComposeNodeSetter.init(composer, init);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
            // One padding value switches from 14 to 8 dp when the day has hours, which tightens
            // the gap above the timeline that follows.
            Modifier headerModifier = Paddings.paddingAll(Paddings.padding(modifier, 16.0F, 0.0F, 2), 0.0F, 14.0F, 0.0F, hours.isEmpty() ? 14.0F : 8.0F, 5);
            Arrangement startArrangement = Arrangements.start;
            RowPolicy headerPolicy = RowPolicy.measurePolicy(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, headerLocals);
            ComposeNodeSetter.updateNode(headerKeyHash, composer, setKeyHash, composer, init);
            ComposeNodeSetter.set(setModifier, composer, headerMaterialized);
            // The label compares date with the current time. The same day gives "Heute", and the
            // same day as 86,400,000 ms (24 h) later gives "Morgen". Any other date is formatted
            // in German as abbreviated weekday, day number and abbreviated month.
            long now = System.currentTimeMillis();
            String dayLabel;
            if (TimeUtils.isSameDay(date, now)) {
                dayLabel = "Heute";
            } else if (TimeUtils.isSameDay(date, now + 86400000L)) {
                dayLabel = "Morgen";
            } else {
                // Long.valueOf boxes the millis because DateFormat.format(Object) accepts a Number
                // as a date in epoch milliseconds.
                dayLabel = new SimpleDateFormat("EEE, d. MMM", Locale.GERMANY).format(Long.valueOf(date));
            }
            long textPrimary = ColorPalette.textPrimary;
            long labelSize = TextUnits.sp(15);
            FontWeights emphasis = FontWeights.semiBold;
            // A fixed 100 dp label width keeps the symbol at the same horizontal position in every
            // day row.
            Texts.text(dayLabel, SizeModifiers.width(modifier, 100.0F), textPrimary, labelSize, null, emphasis, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597872,
                    24576, 245672);
            WeatherSymbol symbol = day.symbol;
            ImageVector symbolIcon = symbol.icon;
            long symbolColor = symbol.tint;
            Icons.icon(symbolIcon, null, SizeModifiers.size(modifier, 24.0F), symbolColor, composer, 432, 0);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 12.0F));
            String summary = day.summary;
            long textSecondary = ColorPalette.textSecondary;
            long summarySize = TextUnits.sp(12);
            // The summary takes the remaining width through weight 1, which pushes the
            // temperatures and the trailing icon to the end of the row.
            Texts.text(summary, new WeightModifier(1.0F, true), textSecondary, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    24960, 24576, 245736);
            ColumnPolicy temperaturePolicy = ColumnPolicy.measurePolicy(topArrangement, Alignments.end, composer, 48);
            int temperatureKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap temperatureLocals = composer.currentCompositionLocalMap();
            Modifier temperatureMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, temperaturePolicy);
            ComposeNodeSetter.set(setLocalMap, composer, temperatureLocals);
            ComposeNodeSetter.updateNode(temperatureKeyHash, composer, setKeyHash, composer, init);
            ComposeNodeSetter.set(setModifier, composer, temperatureMaterialized);
            // High and low are rounded with roundToInt, which rounds halves up. For example, 21.5
            // shows "22°" and -0.5 shows "0°".
            Texts.text(MathKt.roundToInt(day.tempHigh) + "\u00b0", null, textPrimary, TextUnits.sp(15), null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597824, 0, 262058);
            Texts.text(MathKt.roundToInt(day.tempLow) + "\u00b0", null, textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 24960, 0, 262122);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 12.0F));
            // With hours the trailing slot shows the rotating arrow; without them it shows a check
            // or cancel icon. The two replace groups use distinct keys, so switching branches
            // replaces the slot contents.
            if (!hours.isEmpty()) {
                composer.startReplaceGroup(279316817);
                ImageVector arrowIcon = new ImageVector("ExpandMore");
                long textTertiary = ColorPalette.textMuted;
                // Reading arrowRotation.getValue() during composition subscribes this group to the
                // animation, so it recomposes on each animation frame while the arrow turns.
                Icons.icon(arrowIcon, null, RotateFactory.rotate(SizeModifiers.size(modifier, 18.0F), ((Number) arrowRotation.getValue()).floatValue()), textTertiary, composer, 3120, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(279453310);
                // Without hourly data the day is judged by its weather code and maximum wind alone
                int isGolfDay;
                if (hours.isEmpty() ? day.weatherCode < 45 && windMax <= 30.0 : !day.golfWindows(settings).isEmpty()) {
                    isGolfDay = 1;
                } else {
                    isGolfDay = 0;
                }
                // A golf day gets the check icon with the primary tint; otherwise the cancel icon
                // with the secondary tint, both at 20 dp.
                ImageVector statusIcon = isGolfDay != 0 ? new ImageVector("CheckCircle") : new ImageVector("Cancel");
                long statusColor = isGolfDay != 0 ? TimeUtils.tintPrimary : TimeUtils.tintSecondary;
                Icons.icon(statusIcon, null, SizeModifiers.size(modifier, 20.0F), statusColor, composer, 432, 0);
                composer.end(false);
            }
            composer.end(true);
            // The timeline exists only when there are hours. It holds a row of equal-width bars,
            // then a text line summarizing the golf windows.
            if (!hours.isEmpty()) {
                composer.startReplaceGroup(2055384090);
                Modifier timelineModifier = Paddings.paddingAll(Paddings.padding(modifier, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 10.0F, 7);
                ColumnPolicy timelinePolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), start, composer, 6);
                int timelineKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap timelineLocals = composer.currentCompositionLocalMap();
                Modifier timelineMaterialized = ModifierMaterializer.materialize(composer, timelineModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, timelinePolicy);
                ComposeNodeSetter.set(setLocalMap, composer, timelineLocals);
                ComposeNodeSetter.updateNode(timelineKeyHash, composer, setKeyHash, composer, init);
                ComposeNodeSetter.set(setModifier, composer, timelineMaterialized);
                // barNow is taken once before the loop, so every bar in the row is judged against
                // the same instant.
                long barNow = System.currentTimeMillis();
                Modifier barsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                // Bars sit 2 dp apart. Each bar's weight of 1 gives it an equal share of the row
                // width, whatever the hour count.
                RowPolicy barsPolicy = RowPolicy.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(1)), top, composer, 6);
                int barsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap barsLocals = composer.currentCompositionLocalMap();
                Modifier barsMaterialized = ModifierMaterializer.materialize(composer, barsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, barsPolicy);
                ComposeNodeSetter.set(setLocalMap, composer, barsLocals);
                ComposeNodeSetter.updateNode(barsKeyHash, composer, setKeyHash, composer, init);
                ComposeNodeSetter.set(setModifier, composer, barsMaterialized);
                // The loop emits a varying number of bars, so it runs inside its own replace
                // group.
                composer.startReplaceGroup(-456318794);
                // The bars come from day.displayHours(), while the branch condition above checks
                // the hours list.
                ArrayList displayHours = day.displayHours();
                int hourCount = displayHours.size();
                int index = 0;
                while (index < hourCount) {
                    Object item = displayHours.get(index);
                    index++;
                    HourlyPoint hour = (HourlyPoint) item;
                    // Hours that ended more than an hour ago are drawn faded
                    Boxes.render(Backgrounds.background(AlphaModifiers.alpha(SizeModifiers.height(new WeightModifier(1.0F, true), 6.0F),
                            hour.time + 3600000L <= barNow ? 0.25F : 1.0F), timeHighlightColor(hour, settings), CornerRadius.cornerRadius(2.0F)), composer, 0);
                }
                composer.end(false);
                composer.end(true);
                // The window color and icon both switch on whether golfWindows is empty: primary
                // with a golf icon, or secondary with a cancel icon.
                long windowColor = golfWindows.isEmpty() ? TimeUtils.tintSecondary : TimeUtils.tintPrimary;
                RowPolicy windowPolicy = RowPolicy.measurePolicy(startArrangement, centerVertically, composer, 48);
                int windowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap windowLocals = composer.currentCompositionLocalMap();
                Modifier windowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory windowConstructor = ComposeNodeSlots.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(windowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, windowPolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCAL_MAP, composer, windowLocals);
                Integer windowKey = windowKeyHash;
                ComposeNodeSetter.set(ComposeNodeSlots.SET_COMPOSITE_KEY_HASH, composer, windowKey);
                ComposeNodeSetter.init(composer, ComposeNodeSlots.INIT);
                ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, windowMaterialized);
                Icons.icon(golfWindows.isEmpty() ? new ImageVector("Cancel") : new ImageVector("GolfCourse"), null, SizeModifiers.size(modifier, 13.0F), windowColor, composer, 432, 0);
                Spacers.spacer(composer, SizeModifiers.width(modifier, 6.0F));
                // isToday only changes the wording when there are no windows: "Heute kein
                // Golf-Fenster mehr" for today, "Kein Golf-Fenster" for other days.
                boolean isToday = TimeUtils.isSameDay(date, System.currentTimeMillis());
                String windowText;
                if (golfWindows.isEmpty()) {
                    windowText = isToday ? "Heute kein Golf-Fenster mehr" : "Kein Golf-Fenster";
                } else {
                    // Each window becomes "<start>–<end> Uhr", built with TimeUtils.hourOf on its
                    // start and end. The list is presized to the window count.
                    ArrayList windowLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(golfWindows, 10));
                    int windowCount = golfWindows.size();
                    int windowIndex = 0;
                    while (windowIndex < windowCount) {
                        Object item = golfWindows.get(windowIndex);
                        windowIndex++;
                        TimeWindow window = (TimeWindow) item;
                        windowLabels.add(TimeUtils.hourOf(window.start) + "\u2013" + TimeUtils.hourOf(window.end) + " Uhr");
                    }
                    // A single label is used as it is. With several, all but the last are joined
                    // by ", " and the last follows " und ", so labels A, B, C give "Golf-Wetter:
                    // A, B und C". The limit -1 means no truncation, so "..." never appears.
                    windowText = "Golf-Wetter: " + (windowLabels.size() == 1 ? (String) windowLabels.get(0)
                            : CollectionsKt.joinToString(CollectionsKt.dropLast(windowLabels, 1), ", ", "", "", -1, "...", null) + " und " + CollectionsKt.last(windowLabels));
                }
                // The window text is 12 sp semibold in the same color as its icon.
                Texts.text(windowText, null, windowColor, TextUnits.sp(12), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 1597440,
                        24576, 245674);
                composer.end(true); composer.end(true); composer.end(false);
            } else {
                composer.startReplaceGroup(2056495967);
                composer.end(false);
            }
            // The note row appears when there is any precipitation or when the maximum wind
            // exceeds 20. The other branch opens an empty replace group under its own key.
            if (!(precipitationSum > 0.0) && !(windMax > 20.0)) {
                composer.startReplaceGroup(2057148703);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2056574986);
                Modifier warningsModifier = Paddings.paddingAll(Paddings.padding(modifier, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 10.0F, 7);
                RowPolicy warningsPolicy = RowPolicy.measurePolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment(1)), top, composer, 6);
                int warningsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap warningsLocals = composer.currentCompositionLocalMap();
                Modifier warningsMaterialized = ModifierMaterializer.materialize(composer, warningsModifier);
                NodeFactory warningsConstructor = ComposeNodeSlots.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(warningsConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, warningsPolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCAL_MAP, composer, warningsLocals);
                Integer warningsKey = warningsKeyHash;
                ComposeNodeSetter.set(ComposeNodeSlots.SET_COMPOSITE_KEY_HASH, composer, warningsKey);
                ComposeNodeSetter.init(composer, ComposeNodeSlots.INIT);
                ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, warningsMaterialized);
                // Rain is shown with one decimal in German format, so 2.5 becomes "2,5 mm", in the
                // muted tint at 80% alpha.
                if (precipitationSum > 0.0) {
                    composer.startReplaceGroup(176248559);
                    // Passing 384 sets both bits of LabeledValueRow's tint slot (0x180), so that
                    // method skips its own change check for tint and uses those bits as given.
                    LabeledValueRow(new ImageVector("WaterDrop"),
                            String.format(Locale.GERMANY, "%.1f mm", Arrays.copyOf(new Object[]{Double.valueOf(precipitationSum)}, 1)),
                            Color2.withAlpha(0.8F, TimeUtils.tintMuted), composer, 384);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(176408085);
                    composer.end(false);
                }
                // When there is no precipitation, the row only exists because windMax > 20, so
                // this test holds. With rain, windMax can be 0, and the wind note is then left
                // out.
                if (windMax > 0.0) {
                    composer.startReplaceGroup(176454523);
                    // Wind is shown without decimals, so 25.4 becomes "25 km/h". It is tinted
                    // secondary above 30 and uses the regular secondary text color otherwise.
                    // Passing 0 lets LabeledValueRow check the tint itself.
                    LabeledValueRow(new ImageVector("Air"),
                            String.format(Locale.GERMANY, "%.0f km/h",
                            Arrays.copyOf(new Object[]{Double.valueOf(windMax)}, 1)), windMax > 30.0 ? TimeUtils.tintSecondary : ColorPalette.textSecondary, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(176633269);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            }
            // The details lambda is remembered under a fixed key with day and settings captured,
            // and AnimatedVisibility shows it while isExpanded is true.
            ComposableContent detailsContent = ComposableLambdaFactory.remember(273110219, new DayDetailsContent(16, day, settings), composer);
            // dirty >> 6 & 0x70 moves isExpanded's bits (1024/2048) down into the 16/32 slot of
            // the call's flags, so its change state travels with it. 0x180006 supplies the fixed
            // bits.
            AnimationKt.AnimatedVisibility(isExpanded, null, null, null, null, (Function3) detailsContent, composer, 0x180006 | dirty >> 6 & 0x70, 30);
            // The last row draws no divider. Both branches open a replace group that the shared
            // end below closes.
            if (!isLast) {
                composer.startReplaceGroup(-487824721);
                Dividers.horizontalDivider(Paddings.paddingAll(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, ColorPalette.divider, composer, 390, 2);
            } else {
                composer.startReplaceGroup(2057375871);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WeatherRestart(20, changed, day, settings, isLast, isExpanded, onToggle);
        }
    }

    /**
     * Shows the content built by GolfWeatherLambdas under the title "Golf-Wetter". settings is
     * obtained through TimeUtils.rememberValue, and isDefault tells that content whether it still
     * equals WeatherSettings.DEFAULTS.
     */
    public static final void GolfWeatherPage(NavHostController navigator, Composer composer, int changed) {
        composer.startRestartGroup(-1447060276);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        // Only navigator is tracked. With mask 3 and value 2, the body is skipped when it reports
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            WeatherSettings settings = TimeUtils.rememberValue(composer);
            boolean isDefault = Intrinsics.areEqual(settings, WeatherSettings.DEFAULTS);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object backAction = composer.rememberedValue();
            // The back action is rebuilt only when the navigator instance changes; otherwise the
            // same object reaches listItem on each recomposition.
            if (navigatorChanged || backAction == Composer.EMPTY) {
                backAction = new RouteAction(navigator, 12);
                composer.updateRememberedValue(backAction);
            }
            // The content lambda is remembered under a fixed key and captures settings and
            // isDefault.
            ListItemFactory.listItem("Golf-Wetter", (Action) backAction, null, ComposableLambdaFactory.remember(463797996, new GolfWeatherLambdas(settings, isDefault, 5), composer), composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WeatherRestart(5, changed, navigator);
        }
    }

    /**
     * Lays out one 44 dp cell per hour in a horizontally scrolling row. Each cell holds an hour
     * label, a weather icon, the rounded temperature, an optional precipitation value and a
     * colored bar. The caller's modifier comes first in the chain, ahead of the scroll and the 12
     * dp horizontal padding.
     */
    public static final void HourlyForecastList(List hours, WeatherSettings settings, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1073464668);
        int dirty = (composer.changedInstance(hours) ? 4 : 2) | changed | (composer.changed(settings) ? 32 : 16);
        // modifier's bits are checked only when the caller left slot 0x180 empty; otherwise they
        // are used as given. hours and settings are always checked.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The scroll state is remembered, so the scroll position survives recomposition.
            Modifier rowModifier = Paddings.padding(Scrolls.scroll(modifier, Scrolls.rememberScrollState(composer), false), 12.0F, 0.0F, 2);
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), Alignments.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCAL_MAP, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_COMPOSITE_KEY_HASH, composer, rowKey);
            ComposeNodeSetter.init(composer, ComposeNodeSlots.INIT);
            // The per-hour loop sits in its own replace group because the number of cells follows
            // the size of hours.
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, rowMaterialized); composer.startReplaceGroup(746907481); Iterator iterator = hours.iterator();
            while (iterator.hasNext()) {
                HourlyPoint hour = (HourlyPoint) iterator.next();
                EmptyModifier empty = EmptyModifier.INSTANCE;
                // A fixed 44 dp width makes all cells equally wide, so the full-width bar at the
                // bottom of every cell has the same length.
                Modifier cellModifier = SizeModifiers.width(empty, 44.0F);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy cellPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), centerHorizontally, composer, 54);
                int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap cellLocals = composer.currentCompositionLocalMap();
                Modifier cellMaterialized = ModifierMaterializer.materialize(composer, cellModifier);
                NodeFactory cellConstructor = ComposeNodeSlots.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, cellPolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCAL_MAP, composer, cellLocals);
                Integer cellKey = cellKeyHash;
                ComposeNodeSetter.set(ComposeNodeSlots.SET_COMPOSITE_KEY_HASH, composer, cellKey);
                ComposeNodeSetter.init(composer, ComposeNodeSlots.INIT);
                ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, cellMaterialized);
                long time = hour.time;
                boolean isDay = hour.isDay;
                int weatherCode = hour.weatherCode;
                // The hour label is 10 sp, built from TimeUtils.hourOf plus " Uhr".
                Texts.text(TimeUtils.hourOf(time) + " Uhr", null, ColorPalette.textSecondary, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, composer, 24960, 24576, 245738);
                WeatherRepo codeTable = WeatherRepo.INSTANCE;
                // symbolOf is called twice with the same code and day flag, once for the icon and
                // once for its tint.
                ImageVector symbolIcon = codeTable.symbolOf(weatherCode, isDay).icon;
                long symbolColor = codeTable.symbolOf(weatherCode, isDay).tint;
                Icons.icon(symbolIcon, null, SizeModifiers.size(empty, 22.0F), symbolColor, composer, 432, 0);
                Texts.text(MathKt.roundToInt(hour.temperature) + "\u00b0", null, ColorPalette.textPrimary, TextUnits.sp(12), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597824, 0, 262058);
                double precipitation = hour.precipitation;
                // Precipitation below 0.1 prints a single space instead of a number. That line is
                // still emitted, so cells with and without rain keep the same set of rows. A value
                // of 1.24 shows as "1,2".
                Texts.text(precipitation >= 0.1
                        ? String.format(Locale.GERMANY, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(precipitation)}, 1))
                        : " ", null, Color2.withAlpha(0.8F, TimeUtils.tintMuted), TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24960, 0, 262122);
                // The bar is 4 dp tall, spans the full cell width, has a circle shape and takes
                // its color from timeHighlightColor.
                Boxes.render(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), 4.0F), timeHighlightColor(hour, settings), RoundedShape.CIRCLE), composer, 0);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WeatherRestart(18, changed, hours, settings, modifier);
        }
    }

    /**
     * Keeps a PinnableItem for one child and provides it through LOCAL_PINNABLE_CONTAINER, so
     * content inside child reads this item as its pinnable container. The item is remembered per
     * state and observed, and its index is refreshed to slotId on each pass. Whenever the
     * enclosing container changes, its link is moved to the new container. A disposable effect
     * keyed on the item runs the disposer built from it.
     */
    public static final void ObservedStateHost(Object state, int slotId, PinnedItemList observed, ComposableContent child, Composer composer, int changed) {
        composer.startRestartGroup(872548579);
        int dirty;
        // Each slot follows the same rule: the composer is asked only when the caller passed no
        // bits for that slot. The slots are state 2/4, slotId 16/32, observed 128/256 and child
        // 1024/2048.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(slotId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(observed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(child) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A new holder is created only when state or observed change. A change of slotId alone
            // just updates the index on the existing holder.
            boolean itemChanged = composer.changed(state) | composer.changed(observed);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (itemChanged || remembered == empty) {
                remembered = new PinnableItem(state, observed);
                composer.updateRememberedValue(remembered);
            }
            PinnableItem holder = (PinnableItem) remembered;
            // index is written every time the body runs, not only when the holder is new.
            holder.index = slotId;
            MutableState parentState = holder.parentContainerState;
            ProvidableCompositionLocal pinnableLocal = PinnableLocals.LOCAL_PINNABLE_CONTAINER;
            // parent is the container provided by an enclosing scope through the same local that
            // this method provides to its child below.
            PinnableItem parent = (PinnableItem) composer.consume(pinnableLocal);
            SnapshotRef snapshot = SnapshotHelpers.currentSnapshot();
            BoundValue readObserver;
            if (snapshot != null) {
                readObserver = snapshot.readObserver();
            } else {
                readObserver = null;
            }
            // The current snapshot is made current again for the parent update, then restored in
            // finally together with its read observer. The restore runs even when release or pin
            // throws.
            SnapshotRef previous = SnapshotHelpers.makeCurrent(snapshot);
            try {
                // While pinned, move the pin from the old parent container to the new one
                if (parent != (PinnableItem) parentState.getValue()) {
                    parentState.setValue(parent);
                    // Only a holder with a positive pinCount moves a pin: the old handle is
                    // released before the new parent is pinned, and parentHandle then records the
                    // parent holding the pin. With pinCount 0, only parentState changes.
                    if (holder.pinCount > 0) {
                        PinnableItem handle = holder.parentHandle;
                        if (handle != null) {
                            handle.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }
                        holder.parentHandle = parent;
                    }
                }
            } finally {
                SnapshotHelpers.restoreCurrent(snapshot, previous, readObserver);
            }
            // The disposer is rebuilt when the holder changes. Because the effect is keyed on
            // holder, replacing the holder runs the old effect's disposal before the new one
            // starts.
            boolean holderChanged = composer.changed(holder);
            Object disposer = composer.rememberedValue();
            if (holderChanged || disposer == empty) {
                disposer = new PinnableItemDisposer(19, holder);
                composer.updateRememberedValue(disposer);
            }
            Effects.disposableEffect(holder, (BoundValue) disposer, composer);
            // dirty >> 6 & 0x70 moves child's bits (1024/2048) down to 16/32 in the flags passed
            // to provide, with 8 added.
            LocalProviders.provide(pinnableLocal.provides(holder), child, composer, dirty >> 6 & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WeatherRestart(1, changed, state, slotId, observed, child);
        }
    }

    /**
     * Draws a header row with icon, title and the unit string in accent semibold, above a slider
     * over min to max. Slider changes go through a remembered RoundingStepLambda that captures
     * min, step and onValueChange. max only shapes the range and the step count.
     */
    public static final void TemperatureChart(ImageVector icon, String title, String unit, double value, double min, double max, double step, BoundValue onValueChange, Composer composer,
            int changed) {
        composer.startRestartGroup(-1663588600);
        // Only icon (2/4), unit (128/256) and value (1024/2048) are checked here, and min
        // (8192/16384) only when the caller left its slot empty. The other slots keep the bits the
        // caller passed in changed.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(unit) ? 256 : 128) | (composer.changed(value) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(min) ? 16384 : 8192;
        }
        // 0x492493 selects bit 0 and the unchanged bit of nine slots, and 4793490 (0x492492) is
        // the pattern where all nine report unchanged.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = Paddings.paddingHV(modifier, 16.0F, 10.0F);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.SET_LOCAL_MAP;
            ComposeNodeSetter.set(setLocalMap, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.SET_COMPOSITE_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, columnKey);
            NodeSetter init = ComposeNodeSlots.INIT;
            ComposeNodeSetter.init(composer, init);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, headerLocals);
            ComposeNodeSetter.updateNode(headerKeyHash, composer, setKeyHash, composer, init);
            ComposeNodeSetter.set(setModifier, composer, headerMaterialized);
            long accent = ColorPalette.accent;
            // dirty & 0xe forwards icon's own change bits to the icon call, and 0xdb0 sets the
            // bits for the remaining arguments.
            Icons.icon(icon, null, SizeModifiers.size(modifier, 20.0F), accent, composer, dirty & 0xe | 0xdb0, 0);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 12.0F));
            long textPrimary = ColorPalette.textPrimary;
            long titleSize = TextUnits.sp(15);
            Texts.text(title, new WeightModifier(1.0F, true), textPrimary, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966,
                    0, 262120);
            // dirty >> 6 & 0xe moves unit's bits (128/256) down to the first slot (2/4) of
            // Texts.text.
            Texts.text(unit, null, accent, TextUnits.sp(15), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | 0x186180, 0, 262058);
            composer.end(true);
            // Slider steps count the positions strictly between the ends. For example, min 20, max
            // 30 and step 0.5 give 20 intervals and 19 steps. step must be nonzero: when max
            // equals min and step is 0, the quotient is NaN, which roundToInt rejects.
            int steps = MathKt.roundToInt((max - min) / step) - 1;
            // value, min and max are narrowed to float for the slider, so doubles finer than float
            // precision are rounded.
            float sliderValue = (float) value;
            ClosedFloatingPointRange range = RangesKt.rangeTo((float) min, (float) max);
            SliderDefaultsHolder sliderDefaults = SliderDefaultsHolder.INSTANCE;
            long white = Color2.white;
            long divider = ColorPalette.divider;
            long transparent = Color2.transparent;
            long unspecified = Color2.unspecified;
            SliderColorSet defaults = SliderDefaultsHolder.defaultColors(composer.consume(ColorSchemeLocals.LOCAL_COLORS));
            // 16L marks an unspecified color, which falls back to the theme default
            long thumbColor = white == 16L ? defaults.thumbColor : white;
            long activeTrackColor = accent != 16L ? accent : defaults.activeTrackColor;
            long activeTickColor = transparent != 16L ? transparent : defaults.activeTickColor;
            long inactiveTrackColor = divider != 16L ? divider : defaults.inactiveTrackColor;
            long inactiveTickColor = transparent != 16L ? transparent : defaults.inactiveTickColor;
            long disabledThumbColor = unspecified != 16L ? unspecified : defaults.disabledThumbColor;
            long disabledActiveTrackColor = unspecified != 16L ? unspecified : defaults.disabledActiveTrackColor;
            long disabledActiveTickColor = unspecified != 16L ? unspecified : defaults.disabledActiveTickColor;
            long disabledInactiveTrackColor = unspecified != 16L ? unspecified : defaults.disabledInactiveTrackColor;
            long disabledInactiveTickColor = unspecified != 16L ? unspecified : defaults.disabledInactiveTickColor;
            SliderColorSet colors = new SliderColorSet(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor,
                    disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
            // The step handler is recreated when min's bits read "changed" (16384) or when step or
            // onValueChange changed. Otherwise the remembered handler is reused.
            int minChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            // step and onValueChange are compared directly with the composer, while min relies on
            // its slot in dirty.
            boolean handlerInputsChanged = composer.changed(step) | composer.changedInstance(onValueChange);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (minChanged != 0 || handlerInputsChanged || remembered == empty) {
                RoundingStepLambda handler = new RoundingStepLambda(min, step, onValueChange);
                composer.updateRememberedValue(handler);
                remembered = handler;
            }
            BoundValue onSliderChange = (BoundValue) remembered;
            Object onFinished = composer.rememberedValue();
            if (onFinished == empty) {
                // The finish callback is a no-op created once and reused, so the slider gets the
                // same instance on every pass.
                onFinished = (Action) () -> Unit.INSTANCE;
                composer.updateRememberedValue(onFinished);
            }
            // steps and range come from min, max and step above. The color set is rebuilt on each
            // pass from the theme's default slider colors overridden by the values chosen above.
            SliderComposables.slider(sliderValue, onSliderChange, null, true, (Action) onFinished, colors, null, steps, null, null, range, composer, 1572864, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WeatherRestart(21, changed, icon, title, unit, value, min, max, step, onValueChange);
        }
    }

    /**
     * Draws one compact row: an 11 dp icon followed by 11 sp text, both in tint.
     */
    public static final void LabeledValueRow(ImageVector icon, String text, long tint, Composer composer, int changed) {
        composer.startRestartGroup(-303439021);
        int dirtyBase = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(text) ? 32 : 16);
        // tint is checked only when the caller left its slot (0x180) empty. DayForecastRow passes
        // 384 for rain and 0 for wind, so only the wind note's tint is compared here.
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.changed(tint) ? 256 : 128) : dirtyBase;
        // The body is skipped when icon, text and tint all report unchanged: mask 0x93 against 146
        // = 2 + 16 + 128.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCAL_MAP, composer, locals);
            Integer key = keyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_COMPOSITE_KEY_HASH, composer, key);
            ComposeNodeSetter.init(composer, ComposeNodeSlots.INIT);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, materialized);
            // dirty << 3 & 0x1c00 moves tint's bits (bits 7 to 9) up to bits 10 to 12 for the
            // icon's tint argument, and dirty & 0xe passes icon's bits through. 0x1b0 fills the
            // fixed bits.
            Icons.icon(icon, null, SizeModifiers.size(modifier, 11.0F), tint, composer, dirty << 3 & 0x1c00 | (dirty & 0xe | 0x1b0), 0);
            // dirty >> 3 & 0xe moves text's bits (16/32) into the first slot, and dirty & 0x380
            // keeps tint's bits where Texts.text takes its color.
            Texts.text(text, null, tint, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6000 | dirty & 0x380, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WeatherRestart(22, changed, icon, text, tint);
        }
    }

    /**
     * Draws a rounded two-button control: a minus button, a 1 by 30 dp separator and a plus
     * button. Each button is clickable only when its flag is true and is drawn muted when
     * disabled.
     */
    public static final void ExpandCollapseButtons(boolean canCollapse, boolean canExpand, Action onCollapse, Action onExpand, Composer composer, int changed) {
        composer.startRestartGroup(641565279);
        int dirty = changed | (composer.changed(canCollapse) ? 4 : 2) | (composer.changed(canExpand) ? 32 : 16) | (composer.changedInstance(onCollapse) ? 256 : 128)
                | (composer.changedInstance(onExpand) ? 2048 : 1024);
        // Four slots are watched: canCollapse 2/4, canExpand 16/32, onCollapse 128/256 and
        // onExpand 1024/2048. 1170 is their all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long divider = ColorPalette.divider;
            Corners groupShape = CornerRadius.cornerRadius(8.0F);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier groupModifier = Backgrounds.background(modifier, divider, groupShape);
            RowPolicy groupPolicy = RowPolicy.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int groupKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap groupLocals = composer.currentCompositionLocalMap();
            Modifier groupMaterialized = ModifierMaterializer.materialize(composer, groupModifier);
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setMeasurePolicy, composer, groupPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.SET_LOCAL_MAP;
            ComposeNodeSetter.set(setLocalMap, composer, groupLocals);
            Integer groupKey = groupKeyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.SET_COMPOSITE_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, groupKey);
            NodeSetter init = ComposeNodeSlots.INIT;
            ComposeNodeSetter.init(composer, init);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, groupMaterialized);
            Modifier collapseClip = Clipping.clip(modifier, CornerRadius.cornerRadius(8.0F));
            // onCollapse lives in bits 7 to 9, and 256 there means changed. Only then, or on first
            // use, is the remembered handler replaced.
            int collapseChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object collapseHandler = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (collapseChanged != 0 || collapseHandler == empty) {
                collapseHandler = onCollapse;
                composer.updateRememberedValue(collapseHandler);
            }
            // The clip comes before clickable, so the click indication is drawn inside the 8 dp
            // rounded corners. The padding then sits inside the clickable area.
            Modifier collapseModifier = Paddings.paddingHV(Clickable.clickable(collapseClip, canCollapse, null, (Action) collapseHandler, 14), 12.0F, 6.0F);
            Alignment center = Alignments.center;
            BoxPolicy collapsePolicy = BoxPolicy.measurePolicy(center, false);
            int collapseKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap collapseLocals = composer.currentCompositionLocalMap();
            Modifier collapseMaterialized = ModifierMaterializer.materialize(composer, collapseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, collapsePolicy);
            ComposeNodeSetter.set(setLocalMap, composer, collapseLocals);
            ComposeNodeSetter.updateNode(collapseKeyHash, composer, setKeyHash, composer, init);
            ComposeNodeSetter.set(setModifier, composer, collapseMaterialized);
            ImageVector removeIcon = new ImageVector("Remove");
            long collapseColor = canCollapse ? ColorPalette.textPrimary : ColorPalette.textMuted;
            // The content description "Weniger" labels the minus icon for accessibility. Its color
            // is muted when canCollapse is false.
            Icons.icon(removeIcon, "Weniger", SizeModifiers.size(modifier, 18.0F), collapseColor, composer, 432, 0);
            composer.end(true);
            // The separator is a 1 dp wide, 30 dp tall rectangle in the divider color.
            Boxes.render(Backgrounds.background(SizeModifiers.height(SizeModifiers.width(modifier, 1.0F), 30.0F), ColorPalette.divider, RectShape.INSTANCE), composer, 6);
            Modifier expandClip = Clipping.clip(modifier, CornerRadius.cornerRadius(8.0F));
            // onExpand lives in bits 10 to 12, and 2048 there means changed, following the same
            // rule as the collapse handler.
            int expandChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object expandHandler = composer.rememberedValue();
            if (expandChanged != 0 || expandHandler == empty) {
                expandHandler = onExpand;
                composer.updateRememberedValue(expandHandler);
            }
            Modifier expandModifier = Paddings.paddingHV(Clickable.clickable(expandClip, canExpand, null, (Action) expandHandler, 14), 12.0F, 6.0F);
            BoxPolicy expandPolicy = BoxPolicy.measurePolicy(center, false);
            int expandKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap expandLocals = composer.currentCompositionLocalMap();
            Modifier expandMaterialized = ModifierMaterializer.materialize(composer, expandModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, expandPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, expandLocals);
            ComposeNodeSetter.updateNode(expandKeyHash, composer, setKeyHash, composer, init);
            ComposeNodeSetter.set(setModifier, composer, expandMaterialized);
            ImageVector addIcon = new ImageVector("Add");
            long expandColor = canExpand ? ColorPalette.textPrimary : ColorPalette.textMuted;
            // "Mehr" labels the plus icon, which is muted when canExpand is false.
            Icons.icon(addIcon, "Mehr", SizeModifiers.size(modifier, 18.0F), expandColor, composer, 432, 0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WeatherRestart(23, changed, canCollapse, canExpand, onCollapse, onExpand);
        }
    }

    /**
     * The top-level forecast screen. It collects WeatherRepo.weatherState as Compose state and
     * remembers settings and a selected-day holder. It passes these with the navigator into
     * ForecastContent under a title taken from the location.
     */
    public static final void WeatherForecastScreen(NavHostController navigator, Composer composer, int changed) {
        composer.startRestartGroup(10290674);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            State forecastState = MutableStateFactory.collectAsState(WeatherRepo.weatherState, composer);
            WeatherSettings settings = TimeUtils.rememberValue(composer);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            // The selected-day state starts as null and is created only once, so a selection made
            // inside the content survives recomposition.
            if (remembered == empty) {
                remembered = MutableStateFactory.create(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedDay = (MutableState) remembered;
            String locationName = ((GolfWeatherState) forecastState.getValue()).locationName;
            // An empty location name falls back to "Wettervorhersage". Reading
            // forecastState.getValue() here makes this function recompose when the weather state
            // emits.
            String title = locationName.length() == 0 ? "Wettervorhersage" : locationName;
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object backAction = composer.rememberedValue();
            if (navigatorChanged || backAction == empty) {
                // Rebuilt only when the navigator instance changes, as in GolfWeatherPage.
                backAction = new RouteAction(navigator, 14);
                composer.updateRememberedValue(backAction);
            }
            // ForecastContent is remembered under a fixed key with all four captured values:
            // settings, navigator, the forecast state and the selected day.
            ListItemFactory.listItem(title, (Action) backAction, null, ComposableLambdaFactory.remember(-1211598830, new ForecastContent(settings, navigator, forecastState, selectedDay), composer), composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WeatherRestart(6, changed, navigator);
        }
    }

    // Night hours are dimmed; daytime hours show whether they suit golf
    public static final long timeHighlightColor(HourlyPoint hour, WeatherSettings settings) {
        if (!hour.isDay) {
            return Color2.withAlpha(0.3F, ColorPalette.textMuted);
        }
        // The night check runs first, so a night hour is dimmed even when isGolfHour would accept
        // it. Daytime hours get the primary tint when isGolfHour accepts them and the secondary
        // tint otherwise.
        if (hour.isGolfHour(settings)) {
            return TimeUtils.tintPrimary;
        }
        return TimeUtils.tintSecondary;
    }
}
