package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class AchievementUi {
    private static final float ITEM_SIZE = 44;

    public static final void showMedal(
            Achievement achievement, boolean unlocked, double progress,
            ClickAction onClose, Composer composer, int $changed
    ) {
        composer.startRestartGroup(-1251424402);
        var $dirty = $changed | (composer.changed(achievement.ordinal()) ? 4 : 2)
                | (composer.changed(unlocked) ? 32 : 16) | (composer.changed(progress) ? 256 : 128);

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 0x492)) {
            Toggle.show(onClose, null, null, 0, false, null,
                    ColorResolver.of(4279182356L), 0, 0, null, null, null,
                    ComposableLambdaKt.composableLambda(-1164981684,
                            new MedalContent(achievement, unlocked, progress), composer
                    ), composer, 1572870, 0xC00, 0x1FBE
            );
        } else {
            composer.skipToGroupEnd();
        }

        var endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block =
                new ShowMedalCallback(achievement, unlocked, progress, onClose, $changed);
    }

    public static final void drawProgressRing(
            Achievement achievement, boolean unlocked, double progress,
            float size, long backgroundColor, float sizeDp, Composer composer, int $changed
    ) {
        composer.startRestartGroup(-377162434);
        var $dirty = $changed | (composer.changed(achievement.ordinal()) ? 4 : 2)
                | (composer.changed(unlocked) ? 32 : 16) | (composer.changed(progress) ? 256 : 128)
                | (composer.changed(backgroundColor) ? 16384 : 8192);

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12493) != 0x12492)) {
            var modifier = SizeModifiers.size(Modifier.INSTANCE, size);
            var backgroundSpec = Box.measurePolicy(ColorScheme.surface, false);
            var compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            var measurePolicy = composer.currentDensity();
            var modifierChain = ModifierMaterializer.materialize(composer, modifier);
            var factory = ComposeNodeSlots.FACTORY;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, backgroundSpec);
            ComposeNodeUpdater.set(ComposeNodeSlots.SET_LOCALS, composer, measurePolicy);
            ComposeNodeUpdater.set(ComposeNodeSlots.SET_KEY_HASH, composer, compositeKeyHash);
            ComposeNodeUpdater.update(composer, ComposeNodeSlots.APPLY_KEY_HASH);
            ComposeNodeUpdater.set(ComposeNodeSlots.SET_MODIFIER, composer, modifierChain);
            Box.layout(
                    BackgroundModifier.background(
                            SizeModifiers.size(Modifier.INSTANCE, size),
                            backgroundColor, CornerRadius.CIRCLE
                    ),
                    composer, 0
            );

            Icons.icon(achievement.icon,
                    null,
                    SizeModifiers.size(Modifier.INSTANCE, 0.42f * size),
                    unlocked ? ColorPalette.accent : ColorPalette.muted,
                    composer, 0x30, 0
            );

            if (!unlocked && progress > 0.0) {
                composer.startReplaceableGroup(196323592);

                boolean pressScale = ($dirty & 0x380) == 256;
                var result2 = composer.rememberedValue();
                if (pressScale || result2 == Composer.EMPTY) {
                    ProgressCallback progressCallback = new ProgressCallback(sizeDp, progress);
                    composer.updateRememberedValue(progressCallback);
                    result2 = progressCallback;
                }

                Clickable.draw(
                        SizeModifiers.size(Modifier.INSTANCE, size),
                        (ResultSink) result2,
                        composer, 0
                );

                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(196725290);
                composer.endReplaceableGroup(false);
            }

            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        var endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block =
                new DrawProgressCallback(achievement, unlocked, progress, size, backgroundColor, sizeDp, $changed);
    }

    public static final void showAchievementList(Lookup lookup, Composer composer, int $changed) {
        composer.startRestartGroup(1213061895);
        var $dirty = $changed | (composer.changedInstance(lookup) ? 4 : 2);

        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            var result = composer.rememberedValue();
            var EMPTY = Composer.EMPTY;
            if (result == EMPTY) {
                result = MutableStateFactory.mutableStateOf(ProgressMap.create());
                composer.updateRememberedValue(result);
            }
            MutableState progressMapState = (MutableState) result;

            Integer length = lookup.items().size();
            boolean itemKeys = composer.changedInstance(lookup);
            Object result2 = composer.rememberedValue();
            if (itemKeys || result2 == EMPTY) {
                MultiTaskCoroutine progressCallback;
                progressCallback = new MultiTaskCoroutine(lookup, progressMapState, null, 0);
                composer.updateRememberedValue(progressCallback);
                result2 = progressCallback;
            }
            Composable task = (Composable) result2;
            Composables.launch(task, composer, length);

            Object result3 = composer.rememberedValue();
            if (result3 == EMPTY) {
                result3 = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(result3);
            }
            var selectedKey = (MutableState) result3;

            var modifier3 = Modifier.INSTANCE;
            var modifier5 = ErrorFactory.roundedCard(
                    16, SizeModifiers.fillWidth(modifier3, 1), ColorPalette.cardBackground, 20
            );
            var backgroundSpec = Card.columnPolicy(
                    new SpacedArrangement(14, true, new SpacingAlignment(1)), ColorScheme.horizontalStart, composer, 6
            );
            var compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            var measurePolicy = composer.currentDensity();
            var modifierChain = ModifierMaterializer.materialize(composer, modifier5);
            var factory = ComposeNodeSlots.FACTORY;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, backgroundSpec);
            ComposeNodeUpdater.set(ComposeNodeSlots.SET_LOCALS, composer, measurePolicy);
            ComposeNodeUpdater.set(ComposeNodeSlots.SET_KEY_HASH, composer, compositeKeyHash);
            ComposeNodeUpdater.update(composer, ComposeNodeSlots.APPLY_KEY_HASH);
            ComposeNodeUpdater.set(ComposeNodeSlots.SET_MODIFIER, composer, modifierChain);

            var alignment = Alignment.START;
            var backgroundSpec2 = BoxFactory.rowPolicy(alignment, ColorScheme.verticalCenter, composer, 48);
            var compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            var measurePolicy2 = composer.currentDensity();
            var modifierChain2 = ModifierMaterializer.materialize(composer, modifier3);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, backgroundSpec2);
            ComposeNodeUpdater.set(ComposeNodeSlots.SET_LOCALS, composer, measurePolicy2);
            ErrorFactory.setKeyHash(compositeKeyHash2, composer, ComposeNodeSlots.SET_KEY_HASH, composer,
                    ComposeNodeSlots.APPLY_KEY_HASH);

            // Sets the row's modifier and returns a weighted modifier for the text column
            var modifier4 = ErrorFactory.setModifierThenWeight(
                    composer, modifierChain2, ComposeNodeSlots.SET_MODIFIER, 1, true
            );
            var modifier2 = new SpacedArrangement(2, true, new SpacingAlignment(1));
            var backgroundSpec3 = Card.columnPolicy(modifier2, ColorScheme.horizontalStart, composer, 6);
            var compositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
            var measurePolicy3 = composer.currentDensity();
            var modifierChain3 = ModifierMaterializer.materialize(composer, modifier4);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, backgroundSpec3);
            ComposeNodeUpdater.set(ComposeNodeSlots.SET_LOCALS, composer, measurePolicy3);
            ErrorFactory.setKeyHash(compositeKeyHash3, composer, ComposeNodeSlots.SET_KEY_HASH, composer,
                    ComposeNodeSlots.APPLY_KEY_HASH);
            ComposeNodeUpdater.set(ComposeNodeSlots.SET_MODIFIER, composer, modifierChain3);

            Texts.text(
                    "Errungenschaften",
                    null, ColorPalette.textPrimary, TextSize.sp(15),
                    null, ColorBrush2.BOLD, null, 0,
                    null, null, 0, 0, false, 0,
                    0, null, composer, 1597830, 0, 262058
            );

            Texts.text(
                    "Lokal auf diesem Ger\u00e4t",
                    null, ColorPalette.textSecondary, TextSize.sp(12),
                    null, null, null, 0,
                    null, null, 0, 0, false, 0,
                    0, null, composer, 24966, 0, 262122
            );

            composer.endReplaceableGroup(true);

            var imageSpec = IconCache.sportsEsports;

            if (imageSpec == null) {
                var builder = new ImageVectorBuilder("Filled.SportsEsports",
                        24, 24, 24, 24, 0, 0, false, 96
                );
                int fillType = VectorDefaults.FILL_TYPE;

                var brush = new SolidBrush(Color2.BLACK);
                var path = ErrorFactory.startPath(21.58f, 16.09f, -1.09f, -7.66f);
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
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                var built = builder.build();
                imageSpec = built;
                IconCache.sportsEsports = imageSpec;
            }

            Icons.icon(imageSpec, null, null, ColorPalette.accent, composer, 0xC30, 4);

            composer.endReplaceableGroup(true);

            DividerKt.divider(null, 0, ColorPalette.subtle, composer, 0x180, 3);

            composer.startReplaceableGroup(-1376485608);

            var split = CollectionUtils.partition(Achievement.ROWS, 2);
            for (Object rowItem : split) {
                var row = (List) rowItem;
                var modifier6 = new SpacedArrangement(10, true, new SpacingAlignment(1));
                var backgroundSpec4 = BoxFactory.rowPolicy(modifier6, ColorScheme.verticalTop, composer, 6);
                var compositeKeyHash4 = Long.hashCode(composer.compositeKeyHash);
                var measurePolicy4 = composer.currentDensity();
                var modifierChain4 = ModifierMaterializer.materialize(composer, modifier3);
                var rowFactory = ComposeNodeSlots.FACTORY;

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, backgroundSpec4);
                ComposeNodeUpdater.set(ComposeNodeSlots.SET_LOCALS, composer, measurePolicy4);
                ComposeNodeUpdater.set(ComposeNodeSlots.SET_KEY_HASH, composer, compositeKeyHash4);
                ComposeNodeUpdater.update(composer, ComposeNodeSlots.APPLY_KEY_HASH);

                // Sets the row's modifier, opens the items group and iterates the row
                Iterator iterator = RowHelpers.setModifierAndIterate(
                        composer, modifierChain4, ComposeNodeSlots.SET_MODIFIER, -199339922, row
                );
                while (iterator.hasNext()) {
                    var achievement = (Achievement) iterator.next();
                    var progressMap = (Map) progressMapState.getValue();
                    var stored = (Double) progressMap.get(achievement.key);
                    double value = stored != null ? stored : 0.0;
                    var unlocked = value >= 100.0;
                    {
                        boolean pressScale = composer.changed(achievement.ordinal());

                        var result4 = composer.rememberedValue();

                        if (pressScale || result4 == EMPTY) {
                            result4 = new ItemCallback(0, achievement, selectedKey);
                            composer.updateRememberedValue(result4);
                        }

                        drawAchievementItem(achievement, unlocked, value, new ModifierSpec(1, true),
                                (ClickAction) result4, composer, 0);
                    }
                }
                composer.endReplaceableGroup(false);

                if (row.size() == 1) {
                    composer.startReplaceableGroup(-199333039);
                    Spacer.place(composer, new ModifierSpec(1, true));
                } else composer.startReplaceableGroup(-1884330964);

                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
            }

            composer.endReplaceableGroup(false);

            composer.endReplaceableGroup(true);

            var selected = (Achievement) selectedKey.getValue();
            if (selected == null) {
                composer.startReplaceableGroup(473482138);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(473482139);

                var selectedProgress = (Map) progressMapState.getValue();
                var it = (Double) selectedProgress.get(selected.key);
                var selectedValue = it != null ? it.doubleValue() : 0.0;
                var selectedUnlocked = selectedValue >= 100.0;

                var result11 = composer.rememberedValue();
                if (result11 == EMPTY) {
                    result11 = new SelectedCallback(0, selectedKey);
                    composer.updateRememberedValue(result11);
                }
                showMedal(selected, selectedUnlocked, selectedValue, (ClickAction) result11, composer, 3072);

                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        var endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 == null) return;
        endRestartGroup2.block = new ShowListCallback(lookup, $changed, 0);
    }

    public static final void drawAchievementItem(
            Achievement achievement, boolean unlocked, double progress,
            Modifier modifier, ClickAction onClick, Composer composer, int $changed
    ) {
        composer.startRestartGroup(1130576511);

        int changedComposable = $changed | (composer.changed(achievement.ordinal()) ? 4 : 2);
        changedComposable |= composer.changed(unlocked) ? 32 : 16;
        changedComposable |= composer.changed(progress) ? 256 : 128;
        changedComposable |= composer.changed(modifier) ? 2048 : 1024;
        changedComposable |= composer.changedInstance(onClick) ? 16384 : 8192;

        if (composer.shouldExecute(changedComposable & 1, (changedComposable & 0x2493) != 0x2492)) {
            var itemModifier = modifier;
            if (unlocked) {
                itemModifier = BackgroundModifier.background(modifier,
                        Color2.blend(0.07f, ColorPalette.accent), CornerRadius.rounded(12.0f)
                );
            } else {
                var subtle = ColorPalette.subtle;
                var modifier8 = BackgroundModifier.background(modifier,
                        subtle, CornerRadius.rounded(12.0f)
                );
                itemModifier = modifier8;
            }
            boolean click = (changedComposable & 0xE000) == 16384;

            var result = composer.rememberedValue();
            var EMPTY = Composer.EMPTY;

            if (click || result == EMPTY) {
                result = new ClickCallback(0, onClick);
                composer.updateRememberedValue(result);
            }

            var clickableModifier = Padding.symmetric(
                    Clickable.clickable(itemModifier, false, null, (ClickAction) result, 15),
                    4.0f, 10.0f);
            var backgroundSpec = Card.columnPolicy(
                    new SpacedArrangement(6, true, new SpacingAlignment(1)),
                    ColorScheme.horizontalCenter,
                    composer, 0x36
            );
            var variant2 = backgroundSpec;
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            var localDensity = composer.currentDensity();
            var modifierChain = ModifierMaterializer.materialize(composer, clickableModifier);
            var factory = ComposeNodeSlots.FACTORY;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, variant2);
            ComposeNodeUpdater.set(ComposeNodeSlots.SET_LOCALS, composer, localDensity);
            ComposeNodeUpdater.set(ComposeNodeSlots.SET_KEY_HASH, composer, compositeKeyHash);
            ComposeNodeUpdater.update(composer, ComposeNodeSlots.APPLY_KEY_HASH);
            ComposeNodeUpdater.set(ComposeNodeSlots.SET_MODIFIER, composer, modifierChain);

            var background = unlocked
                  ? Color2.blend(0.2f, ColorPalette.accent)
                  : ColorPalette.subtle;

            drawProgressRing(
                    achievement, unlocked, progress, ITEM_SIZE, background, 2,
                    composer, changedComposable & 0xE
                            | 0x30C00
                            | changedComposable & 0x70
                            | changedComposable & 0x380
            );

            Texts.text(achievement.title,
                    null, unlocked ? ColorPalette.textPrimary : ColorPalette.muted,
                    TextSize.sp(10),
                    null, ColorBrush2.MEDIUM, null, 0, null,
                    new TextStyle(3), 0, 0, false, 0x2,
                    0, null, composer, 1597440, 24576, 244650
            );
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        var endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block = new DrawItemCallback(achievement, unlocked, progress, modifier, onClick, $changed);
    }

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
        var coordinates = ((DrawScope) result.nodes.outer).coordinates();
        Objects.requireNonNull(coordinates);
        return coordinates;
    }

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
    public static List rotatedCorners(RectBounds src) {
        var angleRad = Math.sin(Math.toRadians(src.angle));
        var angleRad2 = Math.cos(Math.toRadians(src.angle));
        var p1 = new Point(src.x, src.y);
        var p2 = new Point((int)(p1.x + angleRad2 * src.width), (int)(p1.y + angleRad * src.width));
        var p3 = new Point((int)(p2.x - angleRad * src.height), (int)(p2.y + angleRad2 * src.height));
        var p4 = new Point(p1.x + p3.x - p2.x, p1.y + p3.y - p2.y);

        return Arrays.asList(new Point[] { p1, p2, p3, p4 });
    }
}
