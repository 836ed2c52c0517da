/*
 * Composable screens of a game-mode guide: a chip wrapping one mode's content in a TipSurface with
 * a NavigateAction, a selector listing every mode as a card grouped by player type with the tapped
 * mode in a bottom sheet, the card itself, and a points table for the scoring modes. Each
 * composable opens a restart group and runs its body only when shouldExecute allows, otherwise
 * skipping to the group's end. On exit it gives the restart scope a ScoreboardRestart that calls
 * it again with the same arguments. The selector's remembered MutableState links the list's cards,
 * the sheet and the sheet's dismiss action.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ScoreboardViewsKt {
    /**
     * Filled by getStarIcon on its first call and returned on later calls, so the star vector is
     * built at most once per cache fill.
     */
    public static ImageVector cachedIcon;
    public static final ColorKeys outlineVariantColor = ColorKeys.OUTLINE_VARIANT;
    public static final float strokeWidth;

    static {
        strokeWidth = 1.0F;
    }

    /**
     * Both arguments are null-checked through getClass() before any group is opened, so a null
     * fails before the composer's group nesting changes.
     */
    public static final void ModeChip(NavHostController navigator, GameMode gameMode, Composer composer, int i) {
        navigator.getClass();
        gameMode.getClass();
        composer.startRestartGroup(-316296761);
        // Each argument adds its own bits to the caller's flags: navigator 4 if its instance
        // changed, else 2; the mode's ordinal 32 if changed, else 16. With i = 0 and neither
        // changed, changed = 2 | 16 = 18.
        int changed = (composer.changedInstance(navigator) ? 4 : 2) | i | (composer.changed(gameMode.ordinal()) ? 32 : 16);
        // The second argument is false only when changed & 19 equals 18, meaning both unchanged
        // bits are set, neither changed bit is set, and bit 0 is clear. Bit 0 is set by the
        // restart block's changed | 1.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            String label = gameMode.label;
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object rememberedValue = composer.rememberedValue();
            // The action is rebuilt on first composition, when the slot is still EMPTY, or when
            // the navigator instance changed; otherwise TipSurface gets the cached instance.
            if (navigatorChanged || rememberedValue == Composer.EMPTY) {
                rememberedValue = new NavigateAction(navigator, 26);
                composer.updateRememberedValue(rememberedValue);
            }
            GolfComponentsKt.TipSurface(label, (Action) rememberedValue, null, ComposableLambdaFactory.composableLambda(-1359762521, new GameModeContent(4, gameMode, navigator), composer), composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, hence the check. The block keeps the caller's original
        // i, not changed, so a rerun recomputes the flags from fresh comparisons.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScoreboardRestart(navigator, gameMode, null, i, 17);
        }
    }

    /**
     * Shows the mode list in a "Spielmodi" TipSurface and, while a mode is selected, a modal
     * bottom sheet describing that mode.
     */
    public static final void GameModeSelector(NavHostController navigator, Composer composer, int i) {
        navigator.getClass();
        composer.startRestartGroup(-945826576);
        // Only one argument, so the mask is 3. The second shouldExecute argument is false when the
        // navigator bit says unchanged (2) and bit 0 is clear.
        int i2 = i | (composer.changedInstance(navigator) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            Object emptySlot = Composer.EMPTY;
            if (rememberedValue == emptySlot) {
                rememberedValue = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState selectedMode = (MutableState) rememberedValue;
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object rememberedValue2 = composer.rememberedValue();
            // Keyed on the navigator instance like ModeChip's action, so a new navigator gets a
            // new NavigateAction.
            if (navigatorChanged || rememberedValue2 == emptySlot) {
                rememberedValue2 = new NavigateAction(navigator, 27);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The list lambda receives selectedMode, so a tapped card writes the same state this
            // method reads just below.
            GolfComponentsKt.TipSurface("Spielmodi", (Action) rememberedValue2, null, ComposableLambdaFactory.composableLambda(-724134192, new ModeSelectorLambda(navigator, selectedMode, 0), composer), composer, 3078, 4);
            GameMode gameMode = (GameMode) selectedMode.getValue();
            // Null and non-null selection use replace groups with different keys, so switching
            // between them swaps the sheet's slots instead of matching them up. Each branch closes
            // its group with end(false).
            if (gameMode == null) {
                composer.startReplaceGroup(-2131957777);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2131957776);
                // The dismiss action is remembered without a key because selectedMode is itself a
                // remembered, unchanging object. SelectModeAction ignores the 25 and sets the
                // state back to null, which takes the next composition down the empty branch.
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == emptySlot) {
                    rememberedValue3 = new SelectModeAction(25, selectedMode);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // The content lambda is GameModeContent variant 5, which reads the mode from its
                // second slot and adds a title line.
                SheetComposables.ModalBottomSheet((Action) rememberedValue3, null, SheetComposables.rememberSheetState(0, 3, composer, false), 0.0f, false, null, BaseColors.sheetBackground, 0L, 0L, null, null, null,
                        ComposableLambdaFactory.composableLambda(-382479432, new GameModeContent(5, selectedMode, gameMode), composer), composer, 1572870, 3072, 8122);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScoreboardRestart(navigator, null, null, i, 7);
        }
    }

    /**
     * A card for one mode: a Box with a 12-rounded card background and a minimum height of 110,
     * and a full-width Column inside it holding the mode icon and a text column. An unavailable
     * mode also gets a "Bald" badge in the Box.
     */
    public static final void PlayerCard(GameMode gameMode, Modifier modifier, Action action, Composer composer, int i) {
        composer.startRestartGroup(1186343024);
        // The three arguments use bit pairs 4/2, 32/16 and 256/128. The mask 147 (128 + 16 + 2 +
        // 1) equals 146 only when all three are unchanged and bit 0 is clear.
        int changed = i | (composer.changed(gameMode.ordinal()) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // The same shape object is used for both the background and the border, so the outline
            // follows the fill's corners.
            RoundedShape cornerShape = RoundedShape.rounded(12.0f);
            Modifier cardBackground = Backgrounds.background(SizeModifiers.heightIn(modifier, 110.0f, 0.0f, 2), BaseColors.cardBackground, cornerShape);
            boolean isAvailable = gameMode.isAvailable;
            String description = GolfUiKt.getFormatDescription(gameMode);
            // Available modes get a 1.5 border in the accent colour at 40% alpha; unavailable ones
            // get a transparent border of the same width, so both kinds of card keep the same
            // layout.
            Modifier cardModifier = Clickable.clickable(Backgrounds.border(cardBackground, 1.5f, isAvailable ? Color2.withAlpha(0.4f, BaseColors.accent) : Color2.transparent, cornerShape), false, null, action, 15);
            BoxPolicy boxRule = BoxPolicy.measurePolicy(Alignments.center, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentLocals = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.create;
            // Every layout node follows this sequence: startNode, then createNode when inserting
            // for the first time or useNode when recomposing an existing node, then the setters.
            // The node is closed later by end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, boxRule);
            NodeSetter setLocals = ComposeNodeSlots.setLocals;
            ComposeNodeSetter.set(setLocals, composer, currentLocals);
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, Integer.valueOf(currentCompositeKeyHash));
            NodeSetter applyBlock = ComposeNodeSlots.apply;
            ComposeNodeSetter.run(composer, applyBlock);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materializeModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy column = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0f, true, new SpacingAlignment(1)), centerHorizontally, composer, 54);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentLocals2 = composer.currentCompositionLocalMap();
            Modifier materializeModifier2 = ModifierMaterializer.materialize(composer, fullWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, column);
            ComposeNodeSetter.set(setLocals, composer, currentLocals2);
            ComposeNodeSetter.setKeyHash(currentCompositeKeyHash2, composer, setKeyHash, composer, applyBlock);
            ComposeNodeSetter.set(setModifier, composer, materializeModifier2);
            // The icon name comes from getModeIconName, so it depends on the mode's ordinal. Only
            // the tint changes with availability: accent versus secondary.
            NavIconsKt.NamedIcon(getModeIconName(gameMode), isAvailable ? BaseColors.accent : BaseColors.secondary, 36.0f, Paddings.padding(emptyModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 3456, 0);
            Modifier textPadding = Paddings.padding(emptyModifier, 8.0f, 0.0f, 8.0f, 10.0f, 2);
            ColumnPolicy textColumn = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0f, true, new SpacingAlignment(1)), centerHorizontally, composer, 54);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentLocals3 = composer.currentCompositionLocalMap();
            Modifier materializeModifier3 = ModifierMaterializer.materialize(composer, textPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, textColumn);
            ComposeNodeSetter.set(setLocals, composer, currentLocals3);
            ComposeNodeSetter.setKeyHash(currentCompositeKeyHash3, composer, setKeyHash, composer, applyBlock);
            ComposeNodeSetter.set(setModifier, composer, materializeModifier3);
            String label = gameMode.label;
            long primary = TextSizes.primary;
            FontWeights semiBold = FontWeights.semiBold;
            NavIconsKt.LabelText(label, primary, 0L, semiBold, null, 0, new TextAlignment(3), 0L, composer, 3120, 180);
            // An empty description from getFormatDescription still opens a replace group, with a
            // different key, so both branches leave the same nesting for the end(false) below.
            if (description.length() > 0) {
                composer.startReplaceGroup(528767570);
                NavIconsKt.LabelText(description, TextSizes.secondary, BaseColors.secondary, null, null, 0, null, 0L, composer, 432, 248);
            } else {
                composer.startReplaceGroup(-788024540);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // The "Bald" badge is aligned to the Box's top end on the badge background with a
            // circle shape. It sits over the card instead of taking space in the column.
            if (!isAvailable) {
                composer.startReplaceGroup(-206091018);
                long secondary = TextSizes.secondary;
                long light = ColorPalette.textMuted;
                Alignment topEnd = Alignments.topEnd;
                NavIconsKt.LabelText("Bald", secondary, light, semiBold,
                        Paddings.paddingHV(Backgrounds.background(Paddings.padding(LayoutScope.INSTANCE.align(emptyModifier, topEnd), 0.0f, 4.0f, 8.0f, 0.0f, 9), SectionColors.badge, RoundedShape.CIRCLE), 5.0f, 2.0f), 0,
                        null, 0L, composer, 3510, 224);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-205781576);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScoreboardRestart(gameMode, modifier, action, i, 7);
        }
    }

    /**
     * A "Punktetabelle" heading above a card with one row per score name. Each row shows the score
     * relative to par and the points earned, with thin dividers between rows.
     */
    public static final void ScoreTable(int i, Composer composer) {
        // The boxed 0, 1 and 2 are shared by the score array and the points array.
        Integer two = 2;
        Integer zero = 0;
        Integer one = 1;
        composer.startRestartGroup(35728827);
        // The second argument is true only when the caller passed a non-zero flag word; a rerun
        // from ScoreboardRestart always passes at least 1.
        if (composer.shouldExecute(i & 1, i != 0)) {
            SpacedArrangement spacing = new SpacedArrangement(10.0f, true, new SpacingAlignment(1));
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy column = ColumnPolicy.measurePolicy(spacing, start, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentLocals = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier materializeModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, column);
            NodeSetter setLocals = ComposeNodeSlots.setLocals;
            ComposeNodeSetter.set(setLocals, composer, currentLocals);
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, Integer.valueOf(currentCompositeKeyHash));
            NodeSetter applyBlock = ComposeNodeSlots.apply;
            ComposeNodeSetter.run(composer, applyBlock);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materializeModifier);
            long title = TextSizes.title;
            Integer[] points = new Integer[6];
            PairHolder[] pairHolderArr = new PairHolder[6];
            NavIconsKt.LabelText("Punktetabelle", title, 0L, FontWeights.bold, null, 0, null, 0L, composer, 3126, 244);
            // The names with their strokes relative to par run from -3 up to 2. Row k is paired
            // with points[k] by position further down.
            pairHolderArr[0] = new PairHolder("Albatross", -3);
            pairHolderArr[1] = new PairHolder("Eagle", -2);
            pairHolderArr[2] = new PairHolder("Birdie", -1);
            pairHolderArr[3] = new PairHolder("Par", zero);
            pairHolderArr[4] = new PairHolder("Bogey", one);
            pairHolderArr[5] = new PairHolder("Double+", two);
            List list = ArraysKt.asList(pairHolderArr);
            // Points in the same order as the names: Albatross -3 scores 5, Par 0 scores 2, and
            // Double+ 2 scores 0. Both lists are read with the same index i2, so the two arrays
            // must keep the same length and order.
            points[0] = 5;
            points[1] = 4;
            points[2] = 3;
            points[3] = two;
            points[4] = one;
            points[5] = zero;
            List list2 = ArraysKt.asList(points);
            Modifier tableBackground = Backgrounds.background(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), BaseColors.cardBackground, RoundedShape.rounded(10.0f));
            ColumnPolicy tableColumn = ColumnPolicy.measurePolicy(Arrangements.top, start, composer, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentLocals2 = composer.currentCompositionLocalMap();
            Modifier materializeModifier2 = ModifierMaterializer.materialize(composer, tableBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, tableColumn);
            ComposeNodeSetter.set(setLocals, composer, currentLocals2);
            ComposeNodeSetter.setKeyHash(currentCompositeKeyHash2, composer, setKeyHash, composer, applyBlock);
            Iterator it = ComposeNodeSetter.beginItems(composer, materializeModifier2, setModifier, 781879638, list);
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                // i2 could only turn negative after passing Integer.MAX_VALUE; throwIndexOverflow
                // reports that case.
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                PairHolder pairHolder = (PairHolder) next;
                String str = (String) pairHolder.first;
                int intValue = ((Number) pairHolder.second).intValue();
                // The points are looked up by the row's position, not stored in the pair, so the
                // row and its points stay matched only through the array order.
                int intValue2 = ((Number) list2.get(i2)).intValue();
                Modifier paddingHV = Paddings.paddingHV(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 12.0f, 8.0f);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy row = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                LocalMap currentLocals3 = composer.currentCompositionLocalMap();
                Modifier materializeModifier3 = ModifierMaterializer.materialize(composer, paddingHV);
                ComposeNodeSlots.INSTANCE.getClass();
                NodeFactory rowNodeFactory = ComposeNodeSlots.create;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, row);
                ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, currentLocals3);
                ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, Integer.valueOf(currentCompositeKeyHash3));
                ComposeNodeSetter.run(composer, ComposeNodeSlots.apply);
                ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materializeModifier3);
                long primary = TextSizes.primary;
                NavIconsKt.LabelText(str, primary, 0L, null, new ModifierSpec(1.0f, true), 0, null, 0L, composer, 48, 236);
                // Negative values print as they are, zero prints as "E", and positive values get a
                // plus sign: -2 gives "-2", 0 gives "E", 1 gives "+1".
                String scoreText = intValue < 0 ? String.valueOf(intValue) : intValue == 0 ? "E" : "+" + intValue;
                long emphasis = TextSizes.emphasis;
                long pointsColor = BaseColors.secondary;
                NavIconsKt.LabelText(scoreText, emphasis, pointsColor, null, null, 0, null, 0L, composer, 432, 248);
                String pointsText = intValue2 + " Pkt.";
                // pointsColor starts as secondary, the same colour as the score column. Points of
                // 3 or more (Albatross, Eagle, Birdie) switch to accent, 1 or 2 (Par, Bogey)
                // switch to muted, and 0 (Double+) stays secondary.
                if (intValue2 >= 3) {
                    pointsColor = BaseColors.accent;
                } else if (intValue2 != 0) {
                    pointsColor = BaseColors.muted;
                }
                NavIconsKt.LabelText(pointsText, primary, pointsColor, FontWeights.semiBold, SizeModifiers.width(emptyModifier, 60.0f), 0, new TextAlignment(6), 0L, composer, 27696, 160);
                composer.end(true);
                // A divider follows every row except the last, so six rows get five lines. Each
                // line is full width, 0.5 tall, in textMuted at 15% alpha.
                if (i2 < list.size() - 1) {
                    composer.startReplaceGroup(1738182761);
                    Boxes.emptyBox(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 0.5f), Color2.withAlpha(0.15f, ColorPalette.textMuted), RectShape.INSTANCE), composer, 6);
                } else {
                    composer.startReplaceGroup(-1950825648);
                }
                composer.end(false);
                i2 = i3;
            }
            ComposeNodeSetter.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScoreboardRestart(null, null, null, i, 1);
        }
    }

    /**
     * Ordinals 0, 1 and 2 map to one, two and three person icons. Any other ordinal goes to
     * Assertions.unreachable and, if that returns, to null.
     */
    public static final String getPlayerIconName(PlayerType playerType) {
        int ordinal = playerType.ordinal();
        if (ordinal == 0) {
            return "person.fill";
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return "person.3.fill";
            }
            Assertions.unreachable();
            return null;
        }
        return "person.2.fill";
    }

    /**
     * Maps a mode to an icon name by ordinal, so the names follow the declaration order of the
     * GameMode entries. Inserting or moving an entry shifts every later icon. Ordinals 0 to 18 are
     * covered, with 6, 7 and 9 sharing one name and 13 and 14 sharing another.
     */
    public static final String getModeIconName(GameMode gameMode) {
        gameMode.getClass();
        switch (gameMode.ordinal()) {
            case 0:
                return "figure.golf";
            case 1:
                return "star.circle.fill";
            case 2:
                return "ticket.fill";
            case 3:
                return "seal.fill";
            case 4:
                return "repeat.circle.fill";
            case 5:
                return "person.2.fill";
            case 6:
            case 7:
            case 9:
                return "flame.fill";
            case 8:
                return "person.2.wave.2.fill";
            case 10:
                return "arrow.triangle.2.circlepath.circle.fill";
            case 11:
                return "person.2.circle.fill";
            case 12:
                return "person.3.sequence.fill";
            case 13:
            case 14:
                return "flame.circle.fill";
            case 15:
                return "person.3.fill";
            case 16:
                return "chart.bar.doc.horizontal.fill";
            case 17:
                return "repeat.1.circle.fill";
            case 18:
                return "leaf.circle.fill";
            default:
                Assertions.unreachable();
                return null;
        }
    }

    /**
     * Builds the filled star vector on the first call and keeps it in cachedIcon; a non-null cache
     * is returned as is.
     */
    public static final ImageVector getStarIcon() {
        ImageVector vectorIcon = cachedIcon;
        if (vectorIcon != null) {
            return vectorIcon;
        }
        // The path coordinates below stay within 0 to 24 on both axes, matching the 24 values
        // passed here.
        ImageVectorBuilder vectorIconBuilder = new ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush solidFill = new SolidBrush(Color2.black);
        PathBuilder pathRecorder = new PathBuilder(24);
        // The star outline is traced from its lower inner corner. Relative steps land on inner
        // corners: (18.18, 21) plus (-1.64, -7.03) gives (16.54, 13.97), and (22, 9.24) plus
        // (-7.19, -0.61) gives (14.81, 8.63).
        pathRecorder.moveTo(12.0f, 17.27f);
        pathRecorder.lineTo(18.18f, 21.0f);
        pathRecorder.lineToRelative(-1.64f, -7.03f);
        pathRecorder.lineTo(22.0f, 9.24f);
        pathRecorder.lineToRelative(-7.19f, -0.61f);
        pathRecorder.lineTo(12.0f, 2.0f);
        pathRecorder.lineTo(9.19f, 8.63f);
        pathRecorder.lineTo(2.0f, 9.24f);
        PathBuilder.relativeLineToAndClose(pathRecorder, 5.46f, 4.73f, 5.82f, 21.0f);
        ImageVectorBuilder.addPath(vectorIconBuilder, (ArrayList) pathRecorder.nodes, 0, solidFill);
        ImageVector build = vectorIconBuilder.build();
        // The cache is written only after build() succeeds, so a failed build leaves it null for
        // the next call.
        cachedIcon = build;
        return build;
    }

    // The game-mode guide's content lambdas: 4 the page of one mode (route
    // guide/gamemodes/{mode}; first the mode, second the navigator), 5 the sheet of the mode picked in
    // the list (first the selection state, second the mode).
    public static final class GameModeContent implements ComposableFunction3 {
        /**
         * index chooses which slot holds the mode, and whether a title is drawn: 4 takes first,
         * any other value takes second.
         */
        public final int index;
        public final Object first, second;

        public GameModeContent(int index, Object first, Object second) {
            this.index = index;
            this.first = first;
            this.second = second;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            GameMode mode = (GameMode) (index == 4 ? first : second);
            // UiNode.emit opens the column node that endNode closes at the end of invoke, so every
            // text call in between lands inside it.
            UiNode.emit(composer, "Column", Paddings.padding(EmptyModifier.INSTANCE, 16f));
            // The mode's name is shown only in the sheet variant; the page variant starts with the
            // player-type line.
            if (index == 5) {
                Texts.text(mode.label, null, BaseColors.textPrimary, TextSizes.subtitle, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            Texts.text(ModeSelectorLambda.playerTypeLabel(mode.playerType), null, BaseColors.textSecondary, TextSizes.label, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // Modes whose available flag is false show a fixed "coming soon" text instead of their
            // format description.
            Texts.text(mode.available ? GolfUiKt.getFormatDescription(mode) : "Bald verf\u00fcgbar", null, BaseColors.textPrimary, TextSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // Only these three modes get the points table.
            if (mode == GameMode.STABLEFORD || mode == GameMode.TEAM || mode == GameMode.TEAM_STABLEFORD) {
                ScoreboardViewsKt.ScoreTable(0, composer);
            }
            composer.endNode();
            return Unit.INSTANCE;
        }
    }

    // The game-mode list (route guide/gamemodes): the modes by who plays
    // them, one card each; a tap on a card picks it for the sheet.
    public static final class ModeSelectorLambda implements ComposableFunction3 {
        public final NavHostController navigator;
        public final MutableState selectedMode;
        public final int index;

        public ModeSelectorLambda(NavHostController navigator, MutableState selectedMode, int index) {
            this.navigator = navigator;
            this.selectedMode = selectedMode;
            this.index = index;
        }

        public static String playerTypeLabel(PlayerType type) {
            // SINGLE and PAIR get their own labels; every other player type falls through to the
            // group label.
            return type == PlayerType.SINGLE ? "Einzel" : type == PlayerType.PAIR ? "Zweier-Teams" : "Gruppen (3\u20134 Spieler)";
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            UiNode.emit(composer, "Column", Paddings.padding(EmptyModifier.INSTANCE, 16f));
            // Groups follow PlayerType.values() order. For each group the full entries list is
            // scanned, so each mode appears under the type equal to its playerType, in declaration
            // order.
            for (PlayerType type : PlayerType.values()) {
                Texts.text(playerTypeLabel(type), null, BaseColors.textSecondary, TextSizes.label, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                for (GameMode mode : GameMode.entries) {
                    if (mode.playerType == type) {
                        // Each card gets a fresh action that writes its mode into the shared
                        // selectedMode. That makes GameModeSelector open the sheet on its next
                        // composition.
                        ScoreboardViewsKt.PlayerCard(mode, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), new SelectModeAction(selectedMode, mode), composer, 0);
                    }
                }
            }
            composer.endNode();
            return Unit.INSTANCE;
        }
    }

    // Sets the game-mode list's selection (null closes the mode's sheet).
    public static final class SelectModeAction implements Action {
        public final MutableState state;
        public final GameMode mode;

        public SelectModeAction(int variant, MutableState state) {
            // variant is ignored, and mode is null, so invoking this action clears the selection
            // and closes the sheet.
            this(state, null);
        }

        public SelectModeAction(MutableState state, GameMode mode) {
            this.state = state;
            this.mode = mode;
        }

        @Override
        public Object invoke() {
            state.setValue(mode);
            return Unit.INSTANCE;
        }
    }

    // The restart blocks of ScoreboardViewsKt: they re-run the composable
    // with the same arguments.
    public static final class ScoreboardRestart implements Function2<Object, Object, Object> {
        public final Object first, second, third;
        /**
         * changed is the caller's original flag word; index chooses which composable to call
         * again.
         */
        public final int changed, index;

        public ScoreboardRestart(Object first, Object second, Object third, int changed, int index) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.changed = changed;
            this.index = index;
        }

        @Override
        public Object invoke(Object composerArg, Object ignored) {
            Composer composer = (Composer) composerArg;
            // 17 reruns ModeChip. 7 is shared by PlayerCard and GameModeSelector and is told apart
            // by whether first is a GameMode, because the selector stores its navigator there. Any
            // other index, such as ScoreTable's 1, reruns ScoreTable. Every branch sets bit 0
            // through changed | 1.
            if (index == 17) {
                ScoreboardViewsKt.ModeChip((NavHostController) first, (GameMode) second, composer, changed | 1);
            } else if (index == 7 && first instanceof GameMode) {
                ScoreboardViewsKt.PlayerCard((GameMode) first, (Modifier) second, (Action) third, composer, changed | 1);
            } else if (index == 7) {
                ScoreboardViewsKt.GameModeSelector((NavHostController) first, composer, changed | 1);
            } else {
                ScoreboardViewsKt.ScoreTable(changed | 1, composer);
            }
            return Unit.INSTANCE;
        }
    }
}
