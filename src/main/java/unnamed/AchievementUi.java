/*
 * Draws an achievement panel: a card with a header and a grid of achievement tiles two per row,
 * plus a bottom-sheet medal view for a tapped tile. showAchievementList keeps two remembered
 * states: a map from achievement key to progress percent, and the selected achievement. Each tile
 * is drawn by drawAchievementItem, which draws its badge with drawProgressRing. While a selection
 * exists, showMedal opens with MedalContent. A progress of 100 or more counts as unlocked. The
 * last three static methods are geometry helpers working on layout nodes, points and rotated
 * rectangles.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

import app.landenia.data.GolfData;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class AchievementUi {
    /**
     * Edge length of a tile's badge ring, passed as size to drawProgressRing by
     * drawAchievementItem.
     */
    private static final float ITEM_SIZE = 44;

    /**
     * Opens a modal bottom sheet whose body is a MedalContent built from the three values; onClose
     * is passed straight to the sheet.
     */
    public static final void showMedal(
            Achievement achievement, boolean unlocked, double progress,
            Action onClose, Composer composer, int $changed
    ) {
        composer.startRestartGroup(-1251424402);
        // Each tracked parameter owns a three-bit slot in $dirty, with the higher bit meaning
        // changed: achievement 4/2, unlocked 32/16, progress 256/128. The onClose slot (0x400)
        // gets bits only from $changed.
        var $dirty = $changed | (composer.changed(achievement.ordinal()) ? 4 : 2)
                | (composer.changed(unlocked) ? 32 : 16) | (composer.changed(progress) ? 256 : 128);

        // The second argument is true whenever any slot differs from its unchanged pattern (0x2,
        // 0x10, 0x80, 0x400, together 0x492). When the body is not run, skipToGroupEnd keeps what
        // was composed before.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 0x492)) {
            SheetComposables.ModalBottomSheet(onClose, null, null, 0, false, null,
                    Color2.fromArgb(4279182356L), 0, 0, null, null, null,
                    ComposableLambdaFactory.create(-1164981684,
                            new MedalContent(achievement, unlocked, progress), composer
                    ), composer, 1572870, 0xC00, 0x1FBE
            );
        } else {
            composer.skipToGroupEnd();
        }

        // With a restart scope present, its block re-invokes this method with the same arguments
        // and bit 0 set in $changed.
        var endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block =
                (ComposableFunction2) (c, f) -> { showMedal(achievement, unlocked, progress, onClose, (Composer) c, $changed | 1); return Unit.INSTANCE; };
    }

    /**
     * Draws a centred box of edge size holding a round background, the achievement icon at 42% of
     * size and, only for a locked achievement with progress above 0, a ProgressArc canvas on top.
     * The icon is tinted accent when unlocked and muted otherwise; size 44 gives an 18.48 icon.
     * sizeDp becomes the arc's stroke width.
     */
    public static final void drawProgressRing(
            Achievement achievement, boolean unlocked, double progress,
            float size, long backgroundColor, float sizeDp, Composer composer, int $changed
    ) {
        composer.startRestartGroup(-377162434);
        // backgroundColor takes the 16384/8192 slot. size (0x400 slot) and sizeDp (0x10000 slot)
        // get bits only from the caller's $changed.
        var $dirty = $changed | (composer.changed(achievement.ordinal()) ? 4 : 2)
                | (composer.changed(unlocked) ? 32 : 16) | (composer.changed(progress) ? 256 : 128)
                | (composer.changed(backgroundColor) ? 16384 : 8192);

        // 0x12492 is the all-unchanged pattern over the six slots, including size and sizeDp.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12493) != 0x12492)) {
            var modifier = SizeModifiers.size(EmptyModifier.INSTANCE, size);
            var backgroundSpec = BoxPolicy.measurePolicy(Alignments.center, false);
            var compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            var measurePolicy = composer.currentCompositionLocalMap();
            var modifierChain = ModifierMaterializer.materialize(composer, modifier);
            var factory = ComposeNodeSlots.FACTORY;

            // The node is created on the first composition (inserting) and reused afterwards. The
            // setters then push measure policy, locals, key hash and modifier. This node is closed
            // by the end(true) after the arc branch.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, backgroundSpec);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, measurePolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, compositeKeyHash);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.APPLY_KEY_HASH);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, modifierChain);
            // The background box is the first child, so icon and arc come after it inside the same
            // centred box.
            BoxLayouts.box(
                    Backgrounds.background(
                            SizeModifiers.size(EmptyModifier.INSTANCE, size),
                            backgroundColor, CornerRadius.CIRCLE
                    ),
                    composer, 0
            );

            Icons.icon(achievement.icon,
                    null,
                    SizeModifiers.size(EmptyModifier.INSTANCE, 0.42f * size),
                    unlocked ? ColorPalette.accent : ColorPalette.muted,
                    composer, 0x30, 0
            );

            // The else branch opens and closes an empty group under a different key, so both cases
            // leave one balanced group.
            if (!unlocked && progress > 0.0) {
                composer.startReplaceableGroup(196323592);

                // True when the progress slot reports changed (256 within 0x380). The draw block
                // is then rebuilt with the new percentage; otherwise the remembered ProgressArc is
                // reused.
                boolean pressScale = ($dirty & 0x380) == 256;
                var result2 = composer.rememberedValue();
                if (pressScale || result2 == Composer.EMPTY) {
                    ProgressArc progressCallback = new ProgressArc(sizeDp, progress);
                    composer.updateRememberedValue(progressCallback);
                    result2 = progressCallback;
                }

                Canvases.canvas(
                        SizeModifiers.size(EmptyModifier.INSTANCE, size),
                        (Function1) result2,
                        composer, 0
                );

                composer.end(false);
            } else {
                composer.startReplaceableGroup(196725290);
                composer.end(false);
            }

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        var endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block =
                (ComposableFunction2) (c, f) -> { drawProgressRing(achievement, unlocked, progress, size, backgroundColor, sizeDp, (Composer) c, $changed | 1); return Unit.INSTANCE; };
    }

    /**
     * Builds the whole panel for the given data. lookup is checked with changedInstance, and its
     * slot's changed bit is 4.
     */
    public static final void showAchievementList(GolfData lookup, Composer composer, int $changed) {
        composer.startRestartGroup(1213061895);
        var $dirty = $changed | (composer.changedInstance(lookup) ? 4 : 2);

        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The progress map starts empty and is remembered across recompositions, so every tile
            // reads 0 percent until the state holds a filled map.
            var result = composer.rememberedValue();
            var EMPTY = Composer.EMPTY;
            if (result == EMPTY) {
                result = MutableStateFactory.mutableStateOf(MapsKt.emptyMap());
                composer.updateRememberedValue(result);
            }
            MutableState progressMapState = (MutableState) result;

            // Count of rounds, passed to launchedEffect together with the task.
            Integer length = lookup.rounds.size();
            boolean itemKeys = composer.changedInstance(lookup);
            Object result2 = composer.rememberedValue();
            // The task is rebuilt when lookup changed or none is remembered yet; it receives both
            // the data and the progress state.
            if (itemKeys || result2 == EMPTY) {
                MultiTaskCoroutine progressCallback;
                progressCallback = new MultiTaskCoroutine(lookup, progressMapState, null, 0);
                composer.updateRememberedValue(progressCallback);
                result2 = progressCallback;
            }
            Object task = result2;
            Effects.launchedEffect(task, composer, length);

            // Selected achievement; it stays null while no medal sheet should be shown.
            Object result3 = composer.rememberedValue();
            if (result3 == EMPTY) {
                result3 = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(result3);
            }
            var selectedKey = (MutableState) result3;

            var modifier3 = EmptyModifier.INSTANCE;
            // Outer card spanning the full width; its children are stacked with spacing 14.
            var modifier5 = LayoutHelpers.roundedCard(
                    16, SizeModifiers.fillWidth(modifier3, 1), ColorPalette.cardBackground, 20
            );
            var backgroundSpec = ColumnPolicy.measurePolicy(
                    new SpacedArrangement(14, true, new SpacingAlignment(1)), Alignments.start, composer, 6
            );
            var compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            var measurePolicy = composer.currentCompositionLocalMap();
            var modifierChain = ModifierMaterializer.materialize(composer, modifier5);
            var factory = ComposeNodeSlots.FACTORY;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, backgroundSpec);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, measurePolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, compositeKeyHash);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.APPLY_KEY_HASH);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, modifierChain);

            // Header row: a weighted text column with title and subtitle, followed by the icon.
            var alignment = Arrangements.start;
            var backgroundSpec2 = RowPolicy.measurePolicy(alignment, Alignments.centerVertically, composer, 48);
            var compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            var measurePolicy2 = composer.currentCompositionLocalMap();
            var modifierChain2 = ModifierMaterializer.materialize(composer, modifier3);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, backgroundSpec2);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, measurePolicy2);
            ComposeNodeSetter.setKeyHash(compositeKeyHash2, composer, ComposeNodeSlots.SET_KEY_HASH, composer,
                    ComposeNodeSlots.APPLY_KEY_HASH);

            // Sets the row's modifier and returns a weighted modifier for the text column
            var modifier4 = LayoutHelpers.setModifierThenWeight(
                    composer, modifierChain2, ComposeNodeSlots.SET_MODIFIER, 1, true
            );
            var modifier2 = new SpacedArrangement(2, true, new SpacingAlignment(1));
            var backgroundSpec3 = ColumnPolicy.measurePolicy(modifier2, Alignments.start, composer, 6);
            var compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            var measurePolicy3 = composer.currentCompositionLocalMap();
            var modifierChain3 = ModifierMaterializer.materialize(composer, modifier4);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, backgroundSpec3);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, measurePolicy3);
            ComposeNodeSetter.setKeyHash(compositeKeyHash3, composer, ComposeNodeSlots.SET_KEY_HASH, composer,
                    ComposeNodeSlots.APPLY_KEY_HASH);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, modifierChain3);

            Texts.text(
                    "Errungenschaften",
                    null, ColorPalette.textPrimary, TextUnits.sp(15),
                    null, FontWeights.bold, null, 0,
                    null, null, 0, 0, false, 0,
                    0, null, composer, 1597830, 0, 262058
            );

            Texts.text(
                    "Lokal auf diesem Ger\u00e4t",
                    null, ColorPalette.textSecondary, TextUnits.sp(12),
                    null, null, null, 0,
                    null, null, 0, 0, false, 0,
                    0, null, composer, 24966, 0, 262122
            );

            // Closes the text column; the end(true) after the icon closes the header row.
            composer.end(true);

            // The controller icon vector is built on first use and stored in
            // IconCache.sportsEsports. Later compositions then reuse the same vector instead of
            // rebuilding the path.
            var imageSpec = IconCache.sportsEsports;

            if (imageSpec == null) {
                var builder = new ImageVectorBuilder("Filled.SportsEsports",
                        24, 24, 24, 24, 0, 0, false, 96
                );
                int fillType = VectorDefaults.defaultFillType;

                var brush = new SolidBrush(Color2.BLACK);
                var path = PathBuilder.startPath(21.58f, 16.09f, -1.09f, -7.66f);
                path.curveTo(20.21f, 6.46f, 18.52f, 5.0f, 16.53f, 5.0f);
                path.horizontalLineTo(7.47f);
                path.curveTo(5.48f, 5.0f, 3.79f, 6.46f, 3.51f, 8.43f);
                path.lineToRelative(-1.09f, 7.66f);
                path.curveTo(2.2f, 17.63f, 3.39f, 19.0f, 4.94f, 19.0f);
                path.horizontalLineToRelative(0.0f);
                path.curveToRelative(0.68f, 0.0f, 1.32f, -0.27f, 1.8f, -0.75f);
                path.lineTo(9.0f, 16.0f);
                path.horizontalLineToRelative(6.0f);
                path.lineToRelative(2.25f, 2.25f);
                path.curveToRelative(0.48f, 0.48f, 1.13f, 0.75f, 1.8f, 0.75f);
                path.horizontalLineToRelative(0.0f);
                path.curveTo(20.61f, 19.0f, 21.8f, 17.63f, 21.58f, 16.09f);
                path.close();
                path.moveTo(11.0f, 11.0f);
                path.horizontalLineTo(9.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineTo(8.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineTo(6.0f);
                path.verticalLineToRelative(-1.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineTo(8.0f);
                path.horizontalLineToRelative(1.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineTo(11.0f);
                path.close();
                path.moveTo(15.0f, 10.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                path.curveTo(16.0f, 9.55f, 15.55f, 10.0f, 15.0f, 10.0f);
                path.close();
                path.moveTo(17.0f, 13.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                path.curveTo(18.0f, 12.55f, 17.55f, 13.0f, 17.0f, 13.0f);
                path.close();
                // All subpaths above go into the builder as one path filled with a solid black
                // brush.
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                var built = builder.build();
                imageSpec = built;
                IconCache.sportsEsports = imageSpec;
            }

            Icons.icon(imageSpec, null, null, ColorPalette.accent, composer, 0xC30, 4);

            composer.end(true);

            Dividers.horizontalDivider(null, 0, ColorPalette.subtle, composer, 0x180, 3);

            composer.startReplaceableGroup(-1376485608);

            // Splits the achievements into rows of two; for example, five achievements give rows
            // of 2, 2 and 1.
            var split = CollectionsKt.chunked(Achievement.ROWS, 2);
            for (Object rowItem : split) {
                var row = (List) rowItem;
                var modifier6 = new SpacedArrangement(10, true, new SpacingAlignment(1));
                var backgroundSpec4 = RowPolicy.measurePolicy(modifier6, Alignments.top, composer, 6);
                var compositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                var measurePolicy4 = composer.currentCompositionLocalMap();
                var modifierChain4 = ModifierMaterializer.materialize(composer, modifier3);
                var rowFactory = ComposeNodeSlots.FACTORY;

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, backgroundSpec4);
                ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, measurePolicy4);
                ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, compositeKeyHash4);
                ComposeNodeSetter.update(composer, ComposeNodeSlots.APPLY_KEY_HASH);

                // Sets the row's modifier, opens the items group and iterates the row
                Iterator iterator = LayoutHelpers.setModifierThenIterate(
                        composer, modifierChain4, ComposeNodeSlots.SET_MODIFIER, -199339922, row
                );
                while (iterator.hasNext()) {
                    var achievement = (Achievement) iterator.next();
                    // A missing key reads as 0 progress. Only 100 or more unlocks, so 99.9 stays
                    // locked and gets a 359.64-degree arc.
                    var progressMap = (Map) progressMapState.getValue();
                    var stored = (Double) progressMap.get(achievement.key);
                    double value = stored != null ? stored : 0.0;
                    var unlocked = value >= 100.0;
                    {
                        // The click callback is rebuilt only when the achievement at this position
                        // changed; it carries the achievement and the selection state.
                        boolean pressScale = composer.changed(achievement.ordinal());

                        var result4 = composer.rememberedValue();

                        if (pressScale || result4 == EMPTY) {
                            result4 = new ClickCallback(0, achievement, selectedKey);
                            composer.updateRememberedValue(result4);
                        }

                        // Every tile gets the same ModifierSpec(1, true) that the filler spacer
                        // below uses.
                        drawAchievementItem(achievement, unlocked, value, new ModifierSpec(1, true),
                                (Action) result4, composer, 0);
                    }
                }
                // Closes the items group opened by setModifierThenIterate.
                composer.end(false);

                // A lone tile in the last row is followed by a spacer with the tile's
                // ModifierSpec, so the tile gets the same share a tile has in a full row.
                if (row.size() == 1) {
                    composer.startReplaceableGroup(-199333039);
                    Spacers.spacer(composer, new ModifierSpec(1, true));
                } else composer.startReplaceableGroup(-1884330964);

                // Closes the replaceable group chosen above; the next end(true) closes the row
                // node.
                composer.end(false);
                composer.end(true);
            }

            // Closes the rows group; the following end(true) closes the card column.
            composer.end(false);

            composer.end(true);

            // The sheet is composed after the card, and only while a selection exists. Its
            // progress comes from the same map, so it matches the tile.
            var selected = (Achievement) selectedKey.getValue();
            if (selected == null) {
                composer.startReplaceableGroup(473482138);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(473482139);

                var selectedProgress = (Map) progressMapState.getValue();
                var it = (Double) selectedProgress.get(selected.key);
                var selectedValue = it != null ? it.doubleValue() : 0.0;
                var selectedUnlocked = selectedValue >= 100.0;

                // The close callback is remembered once, built with null and the selection state,
                // so it does not depend on which achievement is shown.
                var result11 = composer.rememberedValue();
                if (result11 == EMPTY) {
                    result11 = new ClickCallback(0, null, selectedKey);
                    composer.updateRememberedValue(result11);
                }
                // 3072 (0xC00) supplies both bits of showMedal's onClose slot; the other three
                // slots are checked by showMedal itself.
                showMedal(selected, selectedUnlocked, selectedValue, (Action) result11, composer, 3072);

                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        var endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 == null) return;
        endRestartGroup2.block = (ComposableFunction2) (c, f) -> { showAchievementList(lookup, (Composer) c, $changed | 1); return Unit.INSTANCE; };
    }

    /**
     * One tile: a rounded, clickable column with the badge ring above the title. Unlocked tiles
     * get an accent background at 7% alpha and a ring background at 20% alpha. Locked tiles use
     * the subtle colour for both and a muted title.
     */
    public static final void drawAchievementItem(
            Achievement achievement, boolean unlocked, double progress,
            Modifier modifier, Action onClick, Composer composer, int $changed
    ) {
        composer.startRestartGroup(1130576511);

        // Slots: achievement 4/2, unlocked 32/16, progress 256/128, modifier 2048/1024, onClick
        // 16384/8192.
        int changedComposable = $changed | (composer.changed(achievement.ordinal()) ? 4 : 2);
        changedComposable |= composer.changed(unlocked) ? 32 : 16;
        changedComposable |= composer.changed(progress) ? 256 : 128;
        changedComposable |= composer.changed(modifier) ? 2048 : 1024;
        changedComposable |= composer.changedInstance(onClick) ? 16384 : 8192;

        // 0x2492 is the all-unchanged pattern over the five slots.
        if (composer.shouldExecute(changedComposable & 1, (changedComposable & 0x2493) != 0x2492)) {
            var itemModifier = modifier;
            if (unlocked) {
                itemModifier = Backgrounds.background(modifier,
                        Color2.withAlpha(0.07f, ColorPalette.accent), RoundedShape.rounded(12.0f)
                );
            } else {
                var subtle = ColorPalette.subtle;
                var modifier8 = Backgrounds.background(modifier,
                        subtle, RoundedShape.rounded(12.0f)
                );
                itemModifier = modifier8;
            }
            // True when onClick reported changed (16384 within 0xE000). The ClickAction wrapping
            // it is then rebuilt; otherwise the remembered one is handed to clickable again.
            boolean click = (changedComposable & 0xE000) == 16384;

            var result = composer.rememberedValue();
            var EMPTY = Composer.EMPTY;

            if (click || result == EMPTY) {
                result = new ClickAction(0, onClick);
                composer.updateRememberedValue(result);
            }

            // Padding of 4 and 10 is added on top of the clickable modifier.
            var clickableModifier = Paddings.padding(
                    Clickable.clickable(itemModifier, false, null, (ClickAction) result, 15),
                    4.0f, 10.0f);
            var backgroundSpec = ColumnPolicy.measurePolicy(
                    new SpacedArrangement(6, true, new SpacingAlignment(1)),
                    Alignments.centerHorizontally,
                    composer, 0x36
            );
            var variant2 = backgroundSpec;
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            var localDensity = composer.currentCompositionLocalMap();
            var modifierChain = ModifierMaterializer.materialize(composer, clickableModifier);
            var factory = ComposeNodeSlots.FACTORY;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, variant2);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, localDensity);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, compositeKeyHash);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.APPLY_KEY_HASH);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, modifierChain);

            var background = unlocked
                  ? Color2.withAlpha(0.2f, ColorPalette.accent)
                  : ColorPalette.subtle;

            // Forwards this method's bits for achievement, unlocked and progress (0xE, 0x70,
            // 0x380), which sit at the same positions in drawProgressRing. Fixed bits 0xC00 and
            // 0x30000 are given for size and sizeDp. backgroundColor's slot gets none, so
            // drawProgressRing checks it itself. The ring is 44 across with stroke 2.
            drawProgressRing(
                    achievement, unlocked, progress, ITEM_SIZE, background, 2,
                    composer, changedComposable & 0xE
                            | 0x30C00
                            | changedComposable & 0x70
                            | changedComposable & 0x380
            );

            // Title under the ring at 10sp, in the primary text colour when unlocked and muted
            // otherwise.
            Texts.text(achievement.title,
                    null, unlocked ? ColorPalette.textPrimary : ColorPalette.muted,
                    TextUnits.sp(10),
                    null, FontWeights.medium, null, 0, null,
                    new TextAlignment(3), 0, 0, false, 0x2,
                    0, null, composer, 1597440, 24576, 244650
            );
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        var endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block = (ComposableFunction2) (c, f) -> { drawAchievementItem(achievement, unlocked, progress, modifier, onClick, (Composer) c, $changed | 1); return Unit.INSTANCE; };
    }

    /**
     * Starts at the layout node of node's owner and moves to its container's node as long as the
     * container exists and has a node. From the topmost node reached, it returns the outer
     * coordinates, throwing NullPointerException if they are null.
     */
    public static final RootNode resolveRootNode(RootNode node) {
        LayoutTreeNode result = node.owner.owner;
        // Climbs while the current node's container still links to another node
        while (true) {
            var container = result.container();
            LayoutTreeNode containerNode = null;
            if ((container != null ? container.node : null) == null) {
                break;
            }
            var current = result.container();
            if (current != null) {
                containerNode = current.node;
            }
            Objects.requireNonNull(containerNode);
            var next = result.container();
            Objects.requireNonNull(next);
            result = next.node;
            Objects.requireNonNull(result);
        }
        var coordinates = ((LayoutTreeNode.Outer) result.nodes.outer).coordinates();
        Objects.requireNonNull(coordinates);
        return coordinates;
    }

    /**
     * Smallest axis-aligned rectangle whose edges lie on the extreme coordinates; for example,
     * (2,5) and (7,1) give Rect(2,1,7,5). An empty list returns Rect(MAX_VALUE, MAX_VALUE,
     * MIN_VALUE, MIN_VALUE), whose left exceeds its right.
     */
    public static Rect boundingRect(List points) {
        int left = Integer.MAX_VALUE;
        int right = Integer.MIN_VALUE;
        int top = Integer.MAX_VALUE;
        int bottom = Integer.MIN_VALUE;

        var iterator = points.iterator();

        while (iterator.hasNext()) {
            Point point = (Point) iterator.next();

            left = Math.min(left, point.x);
            right = Math.max(right, point.x);
            top = Math.min(top, point.y);
            bottom = Math.max(bottom, point.y);
        }

        return new Rect(left, top, right, bottom);
    }

    // Corners of a rectangle rotated around its first corner, in drawing order
    public static List rotatedCorners(RotatedRect src) {
        // angleRad holds the sine and angleRad2 the cosine of the angle in degrees.
        var angleRad = Math.sin(Math.toRadians(src.angle));
        var angleRad2 = Math.cos(Math.toRadians(src.angle));
        var p1 = new Point(src.x, src.y);
        // p2 moves width along the rotated axis, p3 moves height along the perpendicular, and p4
        // closes the shape as p1 + p3 - p2. Example: origin (0,0), angle 90, width 10, height 4
        // gives p2 (0,10), p3 (-4,10), p4 (-4,0). The casts truncate toward zero, and p3 builds on
        // the already truncated p2.
        var p2 = new Point((int)(p1.x + angleRad2 * src.width), (int)(p1.y + angleRad * src.width));
        var p3 = new Point((int)(p2.x - angleRad * src.height), (int)(p2.y + angleRad2 * src.height));
        var p4 = new Point(p1.x + p3.x - p2.x, p1.y + p3.y - p2.y);

        return Arrays.asList(new Point[] { p1, p2, p3, p4 });
    }

    /** The medal sheet's body: the large ring, the title and how far the achievement is. */
    public static final class MedalContent implements ComposableFunction3 {
        public final Achievement achievement;
        public final boolean unlocked;
        public final double progress;

        public MedalContent(Achievement achievement, boolean unlocked, double progress) {
            this.achievement = achievement;
            this.unlocked = unlocked;
            this.progress = progress;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The body runs unless bits 0x11 equal exactly 0x10.
            if (composer.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 0x11) != 0x10)) {
                // Ring 96 across with stroke 4. Unlocked uses accent at 20% alpha, locked uses
                // subtle at full alpha; 0x30C00 sets bits only for the size and sizeDp slots.
                drawProgressRing(achievement, unlocked, progress, 96, Color2.withAlpha(unlocked ? 0.2f : 1f, unlocked ? ColorPalette.accent : ColorPalette.subtle), 4, composer, 0x30C00);
                Texts.text(achievement.title, null, Color2.white, TextUnits.sp(20), null, FontWeights.bold, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // Unlocked shows a fixed label; otherwise the percentage is cut toward zero, so
                // 42.7 shows "42 % erreicht".
                Texts.text(unlocked ? "Freigeschaltet" : (int) progress + " % erreicht", null, Color2.white, TextUnits.sp(14), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** The ring's draw block: an arc over the part of the circle that the progress (percent) fills. */
    public static final class ProgressArc implements Function1 {
        public final float strokeWidth;
        public final double progress;

        public ProgressArc(float strokeWidth, double progress) {
            this.strokeWidth = strokeWidth;
            this.progress = progress;
        }

        @Override
        public Object invoke(Object scope) {
            DrawingScope drawScope = (DrawingScope) scope;
            // Sweep starts at -90 degrees and covers 360 * progress / 100 degrees, so 25 gives 90.
            // Stroke width is multiplied by density, so 2 at density 3 becomes 6.
            DrawingScope.drawArcDefault(drawScope, ColorPalette.accent, -90f, (float) (360 * progress / 100), 0L, drawScope.getSize(), 0f,
                    new StrokeStyle(strokeWidth * drawScope.getDensity(), 0f, 0, 0, null, 30), 832);
            return Unit.INSTANCE;
        }
    }
}
