/*
 * Builds the golf app's showcase screens with Jetpack Compose: reusable pieces such as cards,
 * buttons, chips, badges, a status bar and a tab bar; two full pages, a two-column feature grid
 * and a tab overview; and phone mockups that place a GolfScreenLambda inside a drawn phone frame.
 * Each void method follows one protocol: it opens a restart group and folds composer.changed
 * results into the caller's changed bits to get dirty. It then either emits its content or calls
 * skipToGroupEnd, and finally registers a Restart so the runtime can call it again with the same
 * arguments. Nodes opened with startNode must close with end(true) and replace groups with
 * end(false), in reverse order, before endRestartGroup. Static state consists of accentColor and
 * tabItems, which tabBar reads, plus the signal icon statusBar caches in ps4.c; phoneMockupVariant
 * methods hand their lambda to phoneFrame, appScreen stacks statusBar, its content and tabBar, and
 * both pages stagger their cards through appearAnimation.
 */
package unnamed;

import app.landenia.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public abstract class GolfScreensKt {
    /**
     * Color for text and icons drawn on top of a ColorPalette.accent fill: each use in this class
     * sits on such a fill. That covers the highlighted score, the tag in overlayTag, both accent
     * buttons, the check marks, the initials and the selected chip. Drawing that content in
     * ColorPalette.accent instead would give it the same color as the fill behind it.
     */
    public static final long accentColor = Color2.fromArgb(4279182356L);
    /**
     * The five bottom-navigation entries, each a Pair of icon and label, built once by the static
     * block when the class loads. tabBar is the only reader in this class, and it compares a list
     * position directly with its selectedIndex, so the order here fixes which index selects which
     * tab.
     */
    public static final List tabItems;

    static {
        // Position in this array is the tab index: 0 is Home and 4 is Profil, so appScreen(2, ...)
        // highlights Regeln. tabOverviewPage repeats the same five icon calls and titles in the
        // same order for its cards, so a reorder here should be mirrored there.
        Pair[] items = new Pair[5];
        ImageVector homeIcon = d15.a();
        items[0] = new Pair(homeIcon, "Home");
        ImageVector trainingIcon = wy4.c();
        items[1] = new Pair(trainingIcon, "Training");
        ImageVector rulesIcon = ba5.a();
        items[2] = new Pair(rulesIcon, "Regeln");
        ImageVector tipsIcon = f85.E();
        items[3] = new Pair(tipsIcon, "Tipps");
        ImageVector profileIcon = od5.b();
        items[4] = new Pair(profileIcon, "Profil");
        tabItems = CollectionsKt.listOf(items);
    }

    /**
     * Draws a 380 by 600 page with the app logo above a grid of ten feature cards laid out two per
     * row. visible drives appearAnimation for every card: flipping it from false to true makes the
     * cards fade and slide in one after another, while flipping it back sets them invisible at
     * once because hiding uses a zero-length tween.
     */
    public static final void featureGridPage(boolean visible, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startRestartGroup(-431652165);
        // visible is the only argument, so its state sits in the low bits: composer.changed is
        // true when the value differs from the one stored on the previous pass, adding 4, and
        // otherwise it adds 2. With a caller's changed of 0, an unchanged visible gives dirty 2
        // and a new one gives dirty 4.
        int dirty = changed | (composer.changed(visible) ? 4 : 2);
        // dirty & 3 equals 2 only when the unchanged bit is set and bit 0 is clear, so the second
        // shouldExecute argument is false just in that case. dirty 2 gives 2 and a false argument,
        // while dirty 4 gives 0 and a true one; a Restart passes changed with bit 0 set, which
        // makes the first argument 1.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Ten entries: the first five go straight into the array, the last five are built as
            // named Pairs and stored afterwards, which gives the same order. Array order is grid
            // order after chunking, read left to right then top to bottom, so index 6
            // (Audio-Training) lands in the fourth row, left column.
            Pair[] features = new Pair[10];
            ImageVector scorecardIcon = ps4.a();
            features[0] = new Pair(scorecardIcon, "Z\u00e4hlkarte");
            ImageVector gpsIcon = ib5.b();
            features[1] = new Pair(gpsIcon, "GPS-Distanzen");
            ImageVector bagIcon = bs4.a();
            features[2] = new Pair(bagIcon, "Schl\u00e4ger & Bag");
            ImageVector handicapIcon = ns4.l();
            features[3] = new Pair(handicapIcon, "WHS-Handicap");
            ImageVector trackIcon = xl4.f();
            features[4] = new Pair(trackIcon, "Laufspur");
            ImageVector weatherIcon = b95.c();
            Pair weatherItem = new Pair(weatherIcon, "Golf-Wetter");
            ImageVector audioIcon = rz4.g();
            Pair audioItem = new Pair(audioIcon, "Audio-Training");
            // rangeIcon comes from the same wy4.c() call that supplies the Training tab's icon in
            // tabItems.
            ImageVector rangeIcon = wy4.c();
            Pair rangeItem = new Pair(rangeIcon, "Driving Range");
            ImageVector permitIcon = xp4.a();
            Pair permitItem = new Pair(permitIcon, "Platzreife");
            ImageVector minigolfIcon = op4.a();
            Pair minigolfItem = new Pair(minigolfIcon, "Minigolf");
            features[5] = weatherItem;
            features[6] = audioItem;
            features[7] = rangeItem;
            features[8] = permitItem;
            features[9] = minigolfItem;
            List featureList = CollectionsKt.listOf(features);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Same size and padding call as tabOverviewPage's page modifier, so both pages occupy
            // the same 380 by 600 box.
            Modifier pageModifier = Paddings.padding(SizeModifiers.size(base, 380.0F, 600.0F), 2.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The page column spaces its children 22 apart and centers them across its width;
            // those children are the logo and the grid node opened below.
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(22.0F, false, new SpacingAlignment(0)), centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, pageModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            // Node protocol used for each layout node in this class: startNode, then createNode
            // with the factory on the first composition (inserting true) or useNode to reuse the
            // node already in place on later passes, then the setters, then the children, and
            // finally a matching end(true). A missing end, or ends in the wrong order, would leave
            // the composer's group stack unbalanced for everything emitted afterwards.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, composition locals, compound key
            // hash, then initNode through update, and the materialized modifier last. compositeKey
            // and localMap were captured before startNode, from the composer's state at this point
            // rather than from inside the new node.
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.setCompositionLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            NodeSetter setCompositeKey = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setCompositeKey, composer, keyValue);
            NodeSetter setKeyIfChanged = ComposeNodeSlots.initNode;
            ComposeNodeSetter.update(composer, setKeyIfChanged);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            // The logo is 92 across with corner radius 22. Inside appLogo, changed 54 gives 54 &
            // 0x13 = 18, the one value that makes its second shouldExecute argument false, so the
            // logo can skip on passes where this page runs.
            appLogo(92.0F, 22.0F, composer, 54);
            // The grid column puts 12 between rows and aligns rows to the start; it is the second
            // node opened here and is closed by endGroups at the end of the run branch.
            ColumnPolicy gridPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
            int gridKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap gridLocalMap = composer.currentCompositionLocalMap();
            Modifier gridModifier = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, gridPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, gridLocalMap);
            // setCompositeKeyHash receives the key together with the same compound-key and
            // initNode setters that the page node applied one at a time, replacing the separate
            // set and update calls.
            ComposeNodeSetter.setCompositeKeyHash(gridKey, composer, setCompositeKey, composer, setKeyIfChanged);
            ComposeNodeSetter.set(setModifier, composer, gridModifier);
            // The replace group wraps the row loop so all rows sit under one key; endGroups closes
            // it first, then the grid node, then the page node.
            composer.startReplaceGroup(777617505);
            // Two feature cards per row
            ArrayList rows = (ArrayList) CollectionsKt.chunked(featureList, 2);
            // chunked(featureList, 2) splits the ten entries into five Lists of two, so rowCount
            // is 5; an odd count would leave a last row holding one card. The cast succeeds only
            // while chunked returns an ArrayList.
            int rowCount = rows.size();
            int position = 0;
            // position and rowIndex advance together, once per row, so rowIndex always equals the
            // index of the row being drawn; it feeds each card's stagger index.
            int rowIndex = 0;
            while (position < rowCount) {
                Object rowItem = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                // Guards against the index counter wrapping past Integer.MAX_VALUE into a negative
                // value, the same check Kotlin's indexed loops make; with five rows it cannot
                // fire, and throwIndexOverflow throws before the throw null line is reached.
                if (rowIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                List row = (List) rowItem;
                // Each row spaces its two cards 12 apart, the same gap the grid column leaves
                // between rows, so horizontal and vertical gaps match.
                RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), Alignments.top, composer, 6);
                int rowKey = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, base);
                NodeFactory rowFactory = ComposeNodeSlots.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, rowLocalMap);
                Integer rowKeyValue = rowKey;
                ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, rowKeyValue);
                ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
                // beginItems takes the row modifier, the setModifier slot, a group key and the row
                // list, and returns the iterator over the row's cards. The end(false) after the
                // cell loop and the end(true) after it close, in that order, what this row opened.
                Iterator cells = ComposeNodeSetter.beginItems(composer, rowModifier, ComposeNodeSlots.setModifier, 1089279232, row);
                int column = 0;
                while (cells.hasNext()) {
                    Object cellItem = cells.next();
                    int nextColumn = column + 1;
                    // Same overflow guard as the row loop; column is 0 or 1 here.
                    if (column < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Pair feature = (Pair) cellItem;
                    ImageVector icon = (ImageVector) feature.getFirst();
                    String label = (String) feature.getSecond();
                    // The card is filled with ColorPalette.card at 16 corners, on top of
                    // appearAnimation with index column + rowIndex * 2, which is the card's flat
                    // position 0 to 9. defaults 28 sets bits 4, 8 and 16, so offsetX is 0, offsetY
                    // is 12 and delayBase is ignored. Card 7 (row 3, column 1) therefore starts
                    // 350 ms after visible turns true, beginning 12 below its place and moving up
                    // as it fades in.
                    Modifier cardBackground = Backgrounds.background(appearAnimation(new ModifierSpec(1.0F, true), visible, column + rowIndex * 2, 0, composer, 28), ColorPalette.card, RoundedShape.rounded(16.0F));
                    long textColor = Color2.white;
                    // A 1-wide border in white at 0.06 alpha follows the same 16 radius shape, and
                    // padding 9 comes after both, so the icon box and label sit 9 inside the
                    // border.
                    Modifier cardModifier = Paddings.padding(Backgrounds.border(cardBackground, 1.0F, Color2.withAlpha(0.06F, textColor), RoundedShape.rounded(16.0F)), 9.0F);
                    // The card row places icon box, spacer and label from the start and centers
                    // them vertically.
                    RowPolicy cardPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int cardKey = Long.hashCode(composer.compoundKeyHash);
                    LocalMap cardLocalMap = composer.currentCompositionLocalMap();
                    Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                    NodeFactory cardFactory = ComposeNodeSlots.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(cardFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter cardSetMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                    ComposeNodeSetter.set(cardSetMeasurePolicy, composer, cardPolicy);
                    NodeSetter cardSetLocalMap = ComposeNodeSlots.setCompositionLocalMap;
                    ComposeNodeSetter.set(cardSetLocalMap, composer, cardLocalMap);
                    Integer cardKeyValue = cardKey;
                    NodeSetter cardSetCompositeKey = ComposeNodeSlots.setCompositeKeyHash;
                    ComposeNodeSetter.set(cardSetCompositeKey, composer, cardKeyValue);
                    NodeSetter cardSetKeyIfChanged = ComposeNodeSlots.initNode;
                    ComposeNodeSetter.update(composer, cardSetKeyIfChanged);
                    NodeSetter cardSetModifier = ComposeNodeSlots.setModifier;
                    ComposeNodeSetter.set(cardSetModifier, composer, cardMaterialized);
                    Modifier iconBoxSize = SizeModifiers.size(base, 38.0F);
                    long highlight = ColorPalette.accent;
                    // The 38 square icon box is filled with ColorPalette.accent at 0.14 alpha and
                    // rounded by 11, while the 19 icon inside is drawn in full
                    // ColorPalette.accent, so tint and icon share one hue at different strengths.
                    Modifier iconBox = Backgrounds.background(iconBoxSize, Color2.withAlpha(0.14F, highlight), RoundedShape.rounded(11.0F));
                    BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
                    int boxKey = Long.hashCode(composer.compoundKeyHash);
                    LocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, iconBox);
                    composer.startNode();
                    if (composer.inserting) {
                        // The icon box reuses cardFactory and the card's setter locals, so the
                        // nested node is created and configured the same way as its parent.
                        composer.createNode(cardFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(cardSetMeasurePolicy, composer, boxPolicy);
                    ComposeNodeSetter.set(cardSetLocalMap, composer, boxLocalMap);
                    ComposeNodeSetter.setCompositeKeyHash(boxKey, composer, cardSetCompositeKey, composer, cardSetKeyIfChanged);
                    ComposeNodeSetter.set(cardSetModifier, composer, boxModifier);
                    Icons.icon(icon, null, SizeModifiers.size(base, 19.0F), highlight, composer, 432, 0);
                    // Closes the icon box before the spacer, so the 10-wide spacer and the label
                    // become children of the card row rather than of the box.
                    composer.end(true);
                    Spacers.spacer(composer, SizeModifiers.width(base, 10.0F));
                    // Label at 13 sp, semibold, in the same white used at 0.06 alpha for the
                    // card's border.
                    Texts.text(label, null, textColor, TextUnits.sp(13), null, FontWeights.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                            1597824, 24960, 241578);
                    // Second of the two end(true) calls per card: the first closed the icon box,
                    // this one the card row.
                    composer.end(true);
                    column = nextColumn;
                }
                // end(false) closes the group beginItems opened for the cells, then end(true)
                // closes the row node; in the reverse order the row would be closed while the cell
                // group was still open.
                composer.end(false);
                composer.end(true);
                rowIndex = nextRowIndex;
            }
            // endGroups with false, true, true closes the replace group and then the grid and page
            // nodes, the three openings still outstanding at this point.
            ComposeNodeSetter.endGroups(composer, false, true, true);
        } else {
            // When shouldExecute declines, skipToGroupEnd moves past this group, leaving the nodes
            // emitted on an earlier pass in place.
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its d field gets a Restart of kind 0 holding
        // visible, so a recomposition of just this group calls featureGridPage again with that
        // value; a null scope stores nothing.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(0, changed, visible);
        }
    }

    /**
     * Draws one list row: a 28 square tinted icon box, a 10 spacer, the title, an optional
     * subtitle and a trailing chevron, all vertically centered in a full-width row padded 12
     * horizontally and 10 vertically.
     */
    public static final void menuRow(ImageVector icon, String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(90842611);
        // Only icon is compared with composer.changed; title's and subtitle's bits, 16 and 128
        // under mask 0x93, come from changed alone.
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        // The second argument is false only when dirty & 0x93 is 146: bits 2, 16 and 128 set and
        // bit 0 clear. A caller passing changed 0 with an unchanged icon gets dirty 2, which is
        // not 146, so the row runs anyway.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowModifier = Paddings.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 12.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.setCompositionLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            NodeSetter setCompositeKey = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setCompositeKey, composer, keyValue);
            NodeSetter setKeyIfChanged = ComposeNodeSlots.initNode;
            ComposeNodeSetter.update(composer, setKeyIfChanged);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            Modifier iconBoxSize = SizeModifiers.size(base, 28.0F);
            long highlight = ColorPalette.accent;
            // The icon box is 28 square, ColorPalette.accent at 0.15 alpha, rounded by 7; the 14
            // icon inside uses full ColorPalette.accent.
            Modifier iconBox = Backgrounds.background(iconBoxSize, Color2.withAlpha(0.15F, highlight), RoundedShape.rounded(7.0F));
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
            int boxKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, iconBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, boxLocalMap);
            ComposeNodeSetter.setCompositeKeyHash(boxKey, composer, setCompositeKey, composer, setKeyIfChanged);
            ComposeNodeSetter.set(setModifier, composer, boxModifier);
            // dirty & 0xe keeps icon's own comparison result, 4 or 2, and 0x1b0 adds fixed bits
            // for the later arguments, so Icons.icon is told whether its icon changed.
            Icons.icon(icon, null, SizeModifiers.size(base, 14.0F), highlight, composer, dirty & 0xe | 0x1b0, 0);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(base, 10.0F));
            long textColor = Color2.white;
            long titleSize = TextUnits.sp(13);
            Texts.text(title, new ModifierSpec(1.0F, true), textColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966,
                    0, 262120);
            // A null subtitle emits nothing but still opens a replace group under its own key;
            // both branches are closed by the single end(false) after the if.
            if (subtitle != null) {
                composer.startReplaceGroup(1430164879);
                // The subtitle is another child of the same row, after the title, at 11 sp in
                // ColorPalette.textSecondary, rather than a line beneath it.
                Texts.text(subtitle, null, ColorPalette.textSecondary, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582,
                        0, 262122);
            } else {
                composer.startReplaceGroup(1385492107);
            }
            composer.end(false);
            // The chevron is drawn after end(false), outside the replace group, at 14 in
            // ColorPalette.textMuted, so it keeps its place whether or not a subtitle exists.
            ImageVector chevron = jd5.b();
            long chevronColor = ColorPalette.textMuted;
            Icons.icon(chevron, null, SizeModifiers.size(base, 14.0F), chevronColor, composer, 432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart kind 1 stores the three arguments in parameter order; Restart.invoke casts
            // them back in that same order.
            scope.d = new Restart(1, changed, icon, title, subtitle);
        }
    }

    /**
     * Draws a 44 circle holding text at 22 sp bold. A highlighted circle is filled with
     * ColorPalette.accent and its text uses accentColor; otherwise the fill is
     * ColorPalette.surfaceContainer with white text. defaults bit 2 means highlighted was not
     * supplied, and it then counts as false.
     */
    public static final void scoreCircle(String text, boolean highlighted, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1112662666);
        int highlightedDefaulted = defaults & 2;
        int dirty;
        // A defaulted highlighted forces its slot to 0x30 without a comparison, a caller that
        // already set bits in 0x30 is trusted, and only otherwise is composer.changed asked,
        // adding 32 or 16. text is never compared, so its bits come from changed alone.
        if (highlightedDefaulted != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = changed | (composer.changed(highlighted) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // Under mask 0x13 the second argument is false only for 18: highlighted unchanged (16),
        // text unchanged (2), bit 0 clear. A defaulted highlighted adds 0x30, of which 16 survives
        // the mask, so it counts as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (highlightedDefaulted != 0) {
                // The default is applied only in the run branch; the Restart below then stores
                // false, and because defaults is stored too the re-run applies the default again.
                highlighted = false;
            }
            Modifier circle = Backgrounds.background(SizeModifiers.size(EmptyModifier.INSTANCE, 44.0F), highlighted ? ColorPalette.accent : ColorPalette.surfaceContainer, RoundedShape.CIRCLE);
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, circle);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyValue);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            Texts.text(text, null, highlighted ? accentColor : Color2.white, TextUnits.sp(22), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(2, changed, text, highlighted, defaults);
        }
    }

    /**
     * Draws a pill on a black 0.55 alpha scrim holding a small tag label in its own accent pill, a
     * 5 spacer and the text. The caller's modifier starts the chain, so whatever it sets applies
     * outside the scrim and its padding.
     */
    public static final void overlayTag(String tag, String text, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1162192661);
        // No argument is compared, so dirty is changed itself: with changed 0, dirty & 0x93 is 0,
        // not 146, and the second argument is true; it is false only when the caller reports all
        // three arguments unchanged with bit 0 clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            long scrim = Color2.withAlpha(0.55F, Color2.black);
            RoundedShape circle = RoundedShape.CIRCLE;
            // Padding 3 comes after the scrim background, so the scrim reaches 3 beyond the tag
            // pill and text.
            Modifier tagModifier = Paddings.padding(Backgrounds.background(modifier, scrim, circle), 3.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, tagModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyValue);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            long tagSize = TextUnits.sp(10);
            FontWeights tagWeight = FontWeights.black;
            long highlight = ColorPalette.accent;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The tag text gets its own ColorPalette.accent pill padded 6 horizontally and 2
            // vertically, with accentColor text at 10 sp in the black weight, reusing the CIRCLE
            // shape of the scrim.
            Texts.text(tag, Paddings.padding(Backgrounds.background(base, highlight, circle), 6.0F, 2.0F), accentColor, tagSize, null, tagWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262056);
            Spacers.spacer(composer, SizeModifiers.width(base, 5.0F));
            long textColor = Color2.white;
            long textSize = TextUnits.sp(11);
            FontWeights textWeight = FontWeights.bold;
            // The main text is white, 11 sp bold, with 5.0F as the third padding value so it does
            // not touch the scrim's edge.
            Texts.text(text, Paddings.padding(base, 0.0F, 0.0F, 5.0F, 0.0F, 11), textColor, textSize, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597878, 0, 262056);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(3, changed, tag, text, modifier);
        }
    }

    /**
     * Draws title in upper case at 10 sp semibold in ColorPalette.textSecondary, with
     * TextUnits.sp(1) as the eighth argument of Texts.text.
     */
    public static final void sectionHeader(String title, Composer composer, int changed) {
        composer.startRestartGroup(-710811990);
        // title is not compared, so the second argument depends on changed alone: section passes
        // 6, and 6 & 3 is 2, which makes it false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Locale.ROOT makes the upper-casing independent of the device language, so a title
            // such as "tipps" becomes "TIPPS" instead of following locale rules such as the
            // Turkish dotted I.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            Texts.text(upperTitle, null, ColorPalette.textSecondary, TextUnits.sp(10), null, FontWeights.semiBold, null, TextUnits.sp(1), null, null, 0L, 0, false, 0, 0, null, composer,
                    102260736, 0, 261802);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(4, changed, title);
        }
    }

    /**
     * Draws a centered card column with value at 15 sp bold white above label at 9 sp, so the
     * second parameter appears first. modifier is the only argument compared, in the third slot
     * (256 or 128); label and value rely on the caller's bits.
     */
    public static final void smallStatCard(String label, String value, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1876243530);
        int dirty = changed | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // cardBackground is called the way fullWidthCard calls it, radius first and padding
            // last, so this card is rounded by 12 with 8 inside; unlike fullWidthCard it adds no
            // fillMaxWidth, leaving width to the caller's modifier.
            Modifier card = Backgrounds.cardBackground(12.0F, modifier, ColorPalette.card, 8.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, card);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyValue);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            Texts.text(value, null, Color2.white, TextUnits.sp(15), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                    0, 262058);
            Texts.text(label, null, ColorPalette.textSecondary, TextUnits.sp(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(5, changed, label, value, modifier);
        }
    }

    // Fades the element in and slides it from an offset, staggered by its index
    public static final Modifier appearAnimation(Modifier modifier, boolean visible, int index, int delayBase, Composer composer, int defaults) {
        // defaults bit 4 turns the 24 horizontal slide off, and bit 8 turns a 12 vertical slide
        // on. So defaults 0 slides 24 sideways only, while featureGridPage's 28 slides 12
        // vertically only.
        float offsetX = (defaults & 4) != 0 ? 0.0F : 24.0F;
        float offsetY = (defaults & 8) != 0 ? 12.0F : 0.0F;
        // The target is 1 when visible and 0 otherwise. Showing uses a 450 ms tween delayed by
        // index * 50 plus delayBase, unless bit 16 drops delayBase; hiding uses a zero-length
        // tween, so elements vanish at once. tabOverviewPage's fourth card (index 3, delayBase
        // 150) starts 300 ms after visible turns true.
        State progress = Animations.animateFloat(visible ? 1.0F : 0.0F,
                visible ? AnimationSpecFactory.tween(450, index * 50 + ((defaults & 0x10) != 0 ? 0 : delayBase), null, 4) : AnimationSpecFactory.tween(0, 0, null, 6), "appear", composer,
                3072, 20);
        // Progress p sets the alpha and scales the offset by (1 - p): at p 0.5 with offsetX 24 the
        // element is half transparent and still 12 from its place along x, and at p 1 it is opaque
        // with no offset.
        return OffsetModifiers.offset(AlphaModifiers.alpha(modifier, ((Number) progress.getValue()).floatValue()),
                (1.0F - ((Number) progress.getValue()).floatValue()) * offsetX, (1.0F - ((Number) progress.getValue()).floatValue()) * offsetY);
    }

    /**
     * Fills the width first, then hands radius and padding to cardBackground with
     * ColorPalette.card, so callers only choose the corners and inner spacing; it emits nothing
     * itself and takes no composer.
     */
    public static final Modifier fullWidthCard(Modifier modifier, float radius, float padding) {
        return Backgrounds.cardBackground(radius, SizeModifiers.fillMaxWidth(modifier, 1.0F), ColorPalette.card, padding);
    }

    // Border whose alpha pulses while active
    public static final Modifier pulseBorder(Modifier modifier, boolean active, Composer composer) {
        // The infinite transition is created and read whether or not active is true, so the
        // composer sees the same calls on every pass; the alpha swings between 0.45 and 1 on a 900
        // ms tween repeated without end.
        State pulse = InfiniteTransitions.animateFloat(InfiniteTransitions.remember(0, composer), 0.45F, 1.0F, AnimationSpecFactory.infiniteRepeatable(AnimationSpecFactory.tween(900, 0, null, 6), 4), "pulse", composer, 29112, 0);
        long highlight = ColorPalette.accent;
        // When inactive the border is still applied, 2.5 wide at 18 corners, but with alpha 0, so
        // switching active changes only its color, not the layout.
        return Backgrounds.border(modifier, 2.5F, Color2.withAlpha(active ? ((Number) pulse.getValue()).floatValue() : 0.0F, highlight), RoundedShape.rounded(18.0F));
    }

    /**
     * Draws the R.mipmap.ic_launcher image as a size square, cropped to fill, with an
     * accent-colored shadow of 16 and corners of cornerRadius.
     */
    public static final void appLogo(float size, float cornerRadius, Composer composer, int changed) {
        composer.startRestartGroup(1433394630);
        // Neither size nor cornerRadius is compared, so the second argument depends on the caller:
        // featureGridPage passes 54, and 54 & 0x13 is 18, the value that makes it false.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The tr4.d call and pd5.a both get RoundedShape.rounded(cornerRadius), so both follow the same
            // corner.
            Images.image(PainterResources.painterResource(R.mipmap.ic_launcher, composer), null,
                    Clipping.clip(Clipping.shadow(SizeModifiers.size(EmptyModifier.INSTANCE, size), 16.0F, RoundedShape.rounded(cornerRadius), ColorPalette.accent, 12), RoundedShape.rounded(cornerRadius)), null, ContentScales.CROP, 0.0F, composer, 24632,
                    104);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // size and cornerRadius are boxed as Float here and unboxed by Restart.invoke for the
            // re-run.
            scope.d = new Restart(6, changed, size, cornerRadius);
        }
    }

    /**
     * Draws a centered card, rounded by 14 with 10 inside, stacking a 10 sp label, a 28 sp value
     * in the black weight and an 11 sp bold hint in hintColor.
     */
    public static final void statCard(String label, String value, String hint, long hintColor, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1642550257);
        // hintColor is compared only when the caller left its slot (0xc00) empty, adding 2048 or
        // 1024; modifier is compared every time, adding 16384 or 8192.
        int dirty = ((changed & 0xc00) == 0 ? (composer.changed(hintColor) ? 2048 : 1024) | changed : changed) | (composer.changed(modifier) ? 16384 : 8192);
        // The second argument is false only when dirty & 0x2493 is 9362: all five slots (2, 16,
        // 128, 1024 and 8192) report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier card = Backgrounds.cardBackground(14.0F, modifier, ColorPalette.card, 10.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, card);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyValue);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            Texts.text(label, null, ColorPalette.textSecondary, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            Texts.text(value, null, Color2.white, TextUnits.sp(28), null, FontWeights.black, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                    0, 262058);
            // dirty >> 3 & 0x380 moves hintColor's bits into the color slot of Texts.text: 2048
            // becomes 256 and 1024 becomes 128, so the inner call learns whether the color
            // changed.
            Texts.text(hint, null, hintColor, TextUnits.sp(11), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0x186006 | dirty >> 3 & 0x380, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(7, changed, label, value, hint, hintColor, modifier);
        }
    }

    /**
     * Draws a full-width ColorPalette.accent button rounded by 13 with 12 of vertical padding,
     * holding icon and the fixed label "Neue Runde spielen", both in accentColor and centered in a
     * row.
     */
    public static final void newRoundButton(ImageVector icon, Composer composer, int changed) {
        composer.startRestartGroup(15667741);
        // icon's comparison is recorded as 32 or 16, and dirty >> 3 & 0xe below turns that into 4
        // or 2 for Icons.icon.
        int dirty = changed | (composer.changed(icon) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The background is applied before the padding, so the accent fill covers the 12 of
            // vertical padding as well.
            Modifier buttonModifier = Paddings.padding(Backgrounds.background(SizeModifiers.fillMaxWidth(base, 1.0F), ColorPalette.accent, RoundedShape.rounded(13.0F)), 0.0F, 12.0F, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.center, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyValue);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            Modifier iconSize = SizeModifiers.size(base, 15.0F);
            long contentColor = accentColor;
            Icons.icon(icon, null, iconSize, contentColor, composer, dirty >> 3 & 0xe | 0xdb0, 0);
            // The label's size argument comes from ComposeShortcuts.spacerThenSp with base, 6.0F
            // and 14; no separate spacer call stands between the icon and the text here.
            Texts.text("Neue Runde spielen", null, contentColor, ComposeShortcuts.spacerThenSp(base, 6.0F, composer, 14), null, FontWeights.bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(8, changed, icon);
        }
    }

    /**
     * Draws a full-width accent button with centered text in accentColor at fontSize sp bold;
     * defaults bit 2 marks an omitted modifier and bit 4 an omitted fontSize.
     */
    public static final void primaryButton(String text, Modifier modifier, int fontSize, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(117709972);
        int modifierDefaulted = defaults & 2;
        int dirty;
        Modifier actualModifier;
        // Bit 2 of defaults means modifier was not supplied. It is not checked, and inside the run
        // branch it is replaced by EmptyModifier.INSTANCE.
        if (modifierDefaulted != 0) {
            dirty = changed | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 32 : 16) | changed;
        }
        int fontSizeDefaulted = defaults & 4;
        // An omitted fontSize sets its slot to 0x180 without comparing; otherwise fontSize is
        // compared only when the caller left 0x180 empty, adding 256 or 128. text is never
        // compared.
        if (fontSizeDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(fontSize) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults are filled in only in the run branch: modifier becomes
            // EmptyModifier.INSTANCE and fontSize becomes 14. primaryButton(text, x, 0, composer,
            // 0, 6), with 6 being bits 2 and 4, draws 14 sp text with no extra modifier whatever x
            // is.
            if (modifierDefaulted != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            if (fontSizeDefaulted != 0) {
                fontSize = 14;
            }
            Modifier buttonModifier = Paddings.padding(Backgrounds.background(SizeModifiers.fillMaxWidth(actualModifier, 1.0F), ColorPalette.accent, RoundedShape.rounded(13.0F)), 0.0F, 12.0F, 1);
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyValue);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            long textSize = TextUnits.sp(fontSize);
            FontWeights weight = FontWeights.bold;
            Texts.text(text, null, accentColor, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The Restart gets actualModifier and fontSize as they stand after defaulting,
            // together with defaults, so a re-run applies the same defaults again.
            scope.d = new Restart(9, changed, text, actualModifier, fontSize, defaults);
        }
    }

    /**
     * Draws a button filled with ColorPalette.surfaceContainer, rounded by 12, with 10 vertical
     * padding, holding a 12 icon and an 11 sp semibold label, both white and centered. Unlike the
     * accent buttons it adds no fillMaxWidth; the caller's modifier sets its size.
     */
    public static final void secondaryButton(String text, ImageVector icon, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1533532540);
        // icon adds 32 or 16 and modifier 256 or 128, while text relies on the caller's bits;
        // dirty >> 3 & 0xe below turns icon's 32 or 16 into 4 or 2 for Icons.icon.
        int dirty = changed | (composer.changed(icon) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier buttonModifier = Paddings.padding(Backgrounds.background(modifier, ColorPalette.surfaceContainer, RoundedShape.rounded(12.0F)), 0.0F, 10.0F, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.center, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyValue);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            long textColor = Color2.white;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Icons.icon(icon, null, SizeModifiers.size(base, 12.0F), textColor, composer, dirty >> 3 & 0xe | 0xdb0, 0);
            Texts.text(text, null, textColor, ComposeShortcuts.spacerThenSp(base, 4.0F, composer, 11), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    1597830, 24576, 245674);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(10, changed, text, icon, modifier);
        }
    }

    /**
     * Draws a row with a 26 accent circle holding a 14 check icon in accentColor, an 8 spacer, and
     * a column of title (12 sp semibold white) over subtitle (9 sp). Nothing is compared, so the
     * second argument is false only when changed & 0x13 is 18, both strings reported unchanged and
     * bit 0 clear.
     */
    public static final void checkItem(String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(-169556848);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, base);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.setCompositionLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            NodeSetter setCompositeKey = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setCompositeKey, composer, keyValue);
            NodeSetter setKeyIfChanged = ComposeNodeSlots.initNode;
            ComposeNodeSetter.update(composer, setKeyIfChanged);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            Modifier checkCircle = Backgrounds.background(SizeModifiers.size(base, 26.0F), ColorPalette.accent, RoundedShape.CIRCLE);
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
            int boxKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, checkCircle);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, boxLocalMap);
            ComposeNodeSetter.setCompositeKeyHash(boxKey, composer, setCompositeKey, composer, setKeyIfChanged);
            ComposeNodeSetter.set(setModifier, composer, boxModifier);
            Icons.icon(de5.h(), null, SizeModifiers.size(base, 14.0F), accentColor, composer, 3504, 0);
            // Closes the check circle right after its icon, so the spacer and the text column
            // become children of the row.
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, columnLocalMap);
            ComposeNodeSetter.setCompositeKeyHash(columnKey, composer, setCompositeKey, composer, setKeyIfChanged);
            ComposeNodeSetter.set(setModifier, composer, columnModifier);
            Texts.text(title, null, Color2.white, TextUnits.sp(12), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                    262058);
            Texts.text(subtitle, null, ColorPalette.textSecondary, TextUnits.sp(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            // The first end(true) closes the text column and the second the row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(11, changed, title, subtitle);
        }
    }

    /**
     * Draws a 26 accent circle with a 2-wide white ring and the initials at 12 sp in the black
     * weight and accentColor. The caller's modifier comes first in the chain and is the only
     * argument compared, adding 32 or 16.
     */
    public static final void initialsBadge(String initials, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-640795031);
        int dirty = changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier badgeSize = SizeModifiers.size(modifier, 26.0F);
            long highlight = ColorPalette.accent;
            RoundedShape circle = RoundedShape.CIRCLE;
            // The white border wraps the filled circle with the same CIRCLE shape, so the ring
            // lies on the edge of the fill.
            Modifier badge = Backgrounds.border(Backgrounds.background(badgeSize, highlight, circle), 2.0F, Color2.white, circle);
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, badge);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyValue);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            long textSize = TextUnits.sp(12);
            FontWeights weight = FontWeights.black;
            Texts.text(initials, null, accentColor, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(12, changed, initials, modifier);
        }
    }

    /**
     * Draws a start-aligned card column, spacing 2, rounded by 14 with 10 inside: a 10 sp label, a
     * 22 sp bold white value and a 9 sp semibold hint in ColorPalette.accent.
     */
    public static final void highlightCard(String label, String value, String hint, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1695111771);
        // modifier is the fourth parameter, so its bits are 2048 or 1024, and the second argument
        // is false only for dirty & 0x493 equal to 1170: each of the four slots unchanged and bit
        // 0 clear.
        int dirty = changed | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier card = Backgrounds.cardBackground(14.0F, modifier, ColorPalette.card, 10.0F);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, card);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyValue);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            Texts.text(label, null, ColorPalette.textSecondary, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            Texts.text(value, null, Color2.white, TextUnits.sp(22), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                    0, 262058);
            Texts.text(hint, null, ColorPalette.accent, TextUnits.sp(9), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(13, changed, label, value, hint, modifier);
        }
    }

    /**
     * Draws a centered card with label over a 22 icon that shows the checked state. Only modifier
     * is compared, adding 256 or 128; checked's bits come from changed alone.
     */
    public static final void checkCard(String label, boolean checked, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1088516321);
        int dirty = changed | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier card = Backgrounds.cardBackground(12.0F, modifier, ColorPalette.card, 8.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, card);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyValue);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            Texts.text(label, null, ColorPalette.textSecondary, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            // checked picks both the icon and the color ColorPalette.accent; unchecked uses ColorPalette.textMuted.
            ImageVector stateIcon = checked ? fd5.b() : i70.k();
            long iconColor = checked ? ColorPalette.accent : ColorPalette.textMuted;
            // The icon gets 3.0F as its second padding value before its 22 size, which spaces it
            // from the label above.
            Icons.icon(stateIcon, null, SizeModifiers.size(Paddings.padding(EmptyModifier.INSTANCE, 0.0F, 3.0F, 0.0F, 0.0F, 13), 22.0F), iconColor, composer, 432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(14, changed, label, checked, modifier);
        }
    }

    /**
     * Draws a card with the fixed label "Putts" over the fixed value "2"; modifier is the only
     * input, so every call shows the same text.
     */
    public static final void puttsCard(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1854131627);
        int dirty = changed | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier card = Backgrounds.cardBackground(12.0F, modifier, ColorPalette.card, 8.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, card);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyValue);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            Texts.text("Putts", null, ColorPalette.textSecondary, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582,
                    0, 262122);
            Texts.text("2", null, Color2.white, TextUnits.sp(20), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                    0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(15, changed, modifier);
        }
    }

    /**
     * Draws text as a pill padded 11 horizontally and 7 vertically at 11 sp semibold; no argument
     * is compared, so the second argument depends on the caller's bits under 0x13.
     */
    public static final void chip(String text, boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(439240407);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            long textColor = selected ? accentColor : Color2.white;
            long textSize = TextUnits.sp(11);
            FontWeights weight = FontWeights.semiBold;
            // Selected chips swap colors: accentColor text on ColorPalette.accent, otherwise Color2.white text on ColorPalette.card.
            long background = selected ? ColorPalette.accent : ColorPalette.card;
            RoundedShape circle = RoundedShape.CIRCLE;
            Texts.text(text, Paddings.padding(Backgrounds.background(EmptyModifier.INSTANCE, background, circle), 11.0F, 7.0F), textColor, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(16, changed, text, selected);
        }
    }

    /**
     * Draws sectionHeader(title) followed by content in one start-aligned column whose children
     * are 5 apart.
     */
    public static final void section(String title, ComposableFunction3 content, Composer composer, int changed) {
        composer.startRestartGroup(428867581);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(5.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyValue);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            // changed 6 gives 6 & 3 = 2 inside sectionHeader, which makes its second shouldExecute
            // argument false, although title was not compared here.
            sectionHeader(title, composer, 6);
            // No end(true) follows for the column node; contentInNode, given 6, content, the
            // composer and true, is the last call on it.
            ComposeNodeSetter.contentInNode(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(17, changed, title, content);
        }
    }

    /**
     * Draws a Canvas whose draw block, a CanvasDraw, is kept in the composer's remembered slot and
     * reused across passes. modifier is not compared and goes straight to the canvas.
     */
    public static final void drawingCanvas(Modifier modifier, boolean active, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-628936204);
        int activeDefaulted = defaults & 2;
        int dirty;
        // Same defaulting scheme as scoreCircle: a defaulted active forces 0x30 and is later set
        // to false, a caller-set 0x30 slot is trusted, and otherwise composer.changed adds 32 or
        // 16.
        if (activeDefaulted != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = (composer.changed(active) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (activeDefaulted != 0) {
                active = false;
            }
            // Rebuild the cached draw block only when active's bits in dirty equal exactly 32, or
            // when the stored value is Composer.EMPTY. When active is defaulted, dirty carries 0x30 there,
            // which never equals 32, so the block stored on the first run is kept.
            int invalid = (dirty & 0x70) != 32 ? 0 : changedFlag;
            // rememberedValue returns what updateRememberedValue stored on an earlier pass at this
            // position, or Composer.EMPTY on the first.
            Object drawBlock = composer.rememberedValue();
            if (invalid != 0 || drawBlock == Composer.EMPTY) {
                drawBlock = new CanvasDraw(active);
                composer.updateRememberedValue(drawBlock);
            }
            // The canvas gets changed 6 no matter which bits this call received.
            Canvases.canvas(modifier, (kotlin.jvm.functions.Function1) drawBlock, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(18, changed, modifier, active, defaults);
        }
    }

    /**
     * Wraps GolfScreenLambda(5, visible) as a composable lambda under its own key and shows it
     * inside phoneFrame; visible is the only argument compared.
     */
    public static final void phoneMockupVariant5(boolean visible, Composer composer, int changed) {
        composer.startRestartGroup(839955786);
        int dirty = (composer.changed(visible) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // changed 6 gives 6 & 3 = 2 inside phoneFrame, which makes its second shouldExecute
            // argument false.
            phoneFrame(ComposableLambdaFactory.b(1908824699, new GolfScreenLambda(5, visible), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(19, changed, visible);
        }
    }

    /**
     * Same as phoneMockupVariant5, with GolfScreenLambda(11, visible), its own lambda key and
     * Restart kind 20.
     */
    public static final void phoneMockupVariant11(boolean visible, Composer composer, int changed) {
        composer.startRestartGroup(923700475);
        int dirty = (composer.changed(visible) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            phoneFrame(ComposableLambdaFactory.b(-1407438420, new GolfScreenLambda(11, visible), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(20, changed, visible);
        }
    }

    /**
     * Draws a phone outline: a 310 by 640 outer box centers a 296 by 628 body rounded by 46 with a
     * shadow and gradient border. The body centers a 280 by 612 screen clipped to 38 corners where
     * content is placed, and a black notch is drawn over the top.
     */
    public static final void phoneFrame(ComposableFunction3 content, Composer composer, int changed) {
        composer.startRestartGroup(1614688875);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The outer box leaves (310 - 296) / 2 = 7 on each side of the body and (640 - 628) /
            // 2 = 6 above and below it.
            Modifier outerSize = SizeModifiers.size(base, 310.0F, 640.0F);
            Alignment center = Alignments.center;
            BoxPolicy outerPolicy = BoxPolicy.measurePolicy(center, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, outerSize);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.setCompositionLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            NodeSetter setCompositeKey = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setCompositeKey, composer, keyValue);
            NodeSetter setKeyIfChanged = ComposeNodeSlots.initNode;
            ComposeNodeSetter.update(composer, setKeyIfChanged);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            // The body is 8 larger than the screen on every side, (296 - 280) / 2 and (628 - 612)
            // / 2, and its radius 46 is the screen's 38 plus 8, so the screen's rounded corners
            // run parallel to the body's.
            Modifier frame = Backgrounds.background(Clipping.shadow(SizeModifiers.size(base, 296.0F, 628.0F), 26.0F, RoundedShape.rounded(46.0F), 0L, 28), Color2.fromArgb(4279900698L),
                    RoundedShape.rounded(46.0F));
            Color2[] borderColors = new Color2[2];
            long textColor = Color2.white;
            long topBorder = Color2.withAlpha(0.28F, textColor);
            borderColors[0] = new Color2(topBorder);
            long bottomBorder = Color2.withAlpha(0.06F, textColor);
            borderColors[1] = new Color2(bottomBorder);
            List borderColorList = CollectionsKt.listOf(borderColors);
            // The border brush blends white at 0.28 alpha into white at 0.06; the two longs passed
            // after the color list are handed to LinearGradientBrush as given.
            LinearGradientBrush borderBrush = new LinearGradientBrush(borderColorList, 0L, 9187343241974906880L);
            RoundedShape frameShape = RoundedShape.rounded(46.0F);
            // The border is added as a Modifier.Element named border, width 2 on the same 46
            // shape, after the background; that element takes the brush, where Backgrounds.border
            // elsewhere is given a single color.
            Modifier borderedFrame = frame.then(new Modifier.Element("border", 2.0F, borderBrush, frameShape));
            BoxPolicy framePolicy = BoxPolicy.measurePolicy(center, false);
            int frameKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap frameLocalMap = composer.currentCompositionLocalMap();
            Modifier frameModifier = ModifierMaterializer.materialize(composer, borderedFrame);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, framePolicy);
            ComposeNodeSetter.set(setLocalMap, composer, frameLocalMap);
            ComposeNodeSetter.setCompositeKeyHash(frameKey, composer, setCompositeKey, composer, setKeyIfChanged);
            ComposeNodeSetter.set(setModifier, composer, frameModifier);
            // The screen is clipped to 38 corners before its background is painted with RectShape,
            // so the clip alone rounds it; ColorScheme.background fills it.
            Modifier screen = Backgrounds.background(Clipping.clip(SizeModifiers.size(base, 280.0F, 612.0F), RoundedShape.rounded(38.0F)), ColorScheme.background, RectShape.INSTANCE);
            // topStart places content at the screen's top left, unlike the centered outer boxes.
            BoxPolicy screenPolicy = BoxPolicy.measurePolicy(Alignments.topStart, false);
            int screenKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap screenLocalMap = composer.currentCompositionLocalMap();
            Modifier screenModifier = ModifierMaterializer.materialize(composer, screen);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, screenPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, screenLocalMap);
            ComposeNodeSetter.setCompositeKeyHash(screenKey, composer, setCompositeKey, composer, setKeyIfChanged);
            ComposeNodeSetter.set(setModifier, composer, screenModifier);
            Integer contentChanged = 54;
            LayoutScope boxScope = LayoutScope.INSTANCE;
            // content gets LayoutScope.INSTANCE as its scope and 54 as changed. The notch below is placed through
            // the same LayoutScope.INSTANCE scope.
            content.invoke(boxScope, composer, contentChanged);
            // This end(true) closes the screen node, so the notch that follows is a child of the
            // body, drawn after the screen and not clipped by its 38 corners.
            composer.end(true);
            // Camera notch
            Boxes.emptyBox(Backgrounds.background(SizeModifiers.size(Paddings.padding(boxScope.align(base, Alignments.topCenter), 0.0F, 22.0F, 0.0F, 0.0F, 13), 14.0F), Color2.black, RoundedShape.CIRCLE), composer, 0);
            composer.end(true);
            // The last two end(true) calls close the body and then the outer box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(21, changed, content);
        }
    }

    /**
     * Same as phoneMockupVariant5, with GolfScreenLambda(4, visible), its own lambda key and
     * Restart kind 22.
     */
    public static final void phoneMockupVariant4(boolean visible, Composer composer, int changed) {
        composer.startRestartGroup(-1030170166);
        int dirty = (composer.changed(visible) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            phoneFrame(ComposableLambdaFactory.b(-1243915527, new GolfScreenLambda(4, visible), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(22, changed, visible);
        }
    }

    /**
     * Same as phoneMockupVariant5, with GolfScreenLambda(3, visible), its own lambda key and
     * Restart kind 23.
     */
    public static final void phoneMockupVariant3(boolean visible, Composer composer, int changed) {
        composer.startRestartGroup(252035852);
        int dirty = (composer.changed(visible) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            phoneFrame(ComposableLambdaFactory.b(-1024957189, new GolfScreenLambda(3, visible), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(23, changed, visible);
        }
    }

    /**
     * Same as phoneMockupVariant5, with GolfScreenLambda(13, visible), its own lambda key and
     * Restart kind 24.
     */
    public static final void phoneMockupVariant13(boolean visible, Composer composer, int changed) {
        composer.startRestartGroup(592045028);
        int dirty = (composer.changed(visible) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            phoneFrame(ComposableLambdaFactory.b(378299667, new GolfScreenLambda(13, visible), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(24, changed, visible);
        }
    }

    /**
     * Lays out an app screen in a full-size box: a full-size column holding statusBar and then
     * content, and, when selectedTab is not null, a tabBar pinned to the bottom center over the
     * column. defaults bit 1 means selectedTab was omitted, which hides the tab bar.
     */
    public static final void appScreen(Integer selectedTab, ComposableFunction3 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1358239776);
        int tabDefaulted = defaults & 1;
        int dirty;
        Integer actualTab;
        // An omitted tab forces slot bits 6 without comparing, a caller-set slot (changed & 6) is
        // trusted, and otherwise composer.changed adds 4 or 2; content's bits come from changed
        // alone.
        if (tabDefaulted != 0) {
            dirty = changed | 6;
            actualTab = selectedTab;
        } else if ((changed & 6) == 0) {
            actualTab = selectedTab;
            dirty = changed | (composer.changed(selectedTab) ? 4 : 2);
        } else {
            actualTab = selectedTab;
            dirty = changed;
        }
        // Under mask 0x13 the second argument is false only for 18: tab slot 2, content slot 16,
        // bit 0 clear. An omitted tab contributes 6, of which 2 survives the mask, so it counts as
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (tabDefaulted != 0) {
                actualTab = null;
            }
            // The same FILL_MAX_SIZE value serves both the box and the column, so the column
            // covers the box and the tab bar is drawn over its lower part.
            Modifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.topStart, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillSize);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.setCompositionLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            NodeSetter setCompositeKey = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setCompositeKey, composer, keyValue);
            NodeSetter setKeyIfChanged = ComposeNodeSlots.initNode;
            ComposeNodeSetter.update(composer, setKeyIfChanged);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, fillSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, columnLocalMap);
            ComposeNodeSetter.setCompositeKeyHash(columnKey, composer, setCompositeKey, composer, setKeyIfChanged);
            ComposeNodeSetter.set(setModifier, composer, columnModifier);
            // statusBar compares no arguments; changed 0 makes its second shouldExecute argument
            // false, while a Restart passes 1 and makes it true.
            statusBar(0, composer);
            Integer contentChanged = 54;
            // content receives ColumnScopeImpl.INSTANCE and changed 54, and its children become
            // part of the column, below the status bar.
            content.invoke(ColumnScopeImpl.INSTANCE, composer, contentChanged);
            // Closes the column before the tab bar, so the bar is a child of the box and overlays
            // the column instead of following it.
            composer.end(true);
            if (actualTab != null) {
                // The tab bar sits in its own replace group, with a different key when no tab is
                // selected; both branches close at the end(false) below.
                composer.startReplaceGroup(877006884);
                // Unboxing is reached only after the null check, so an omitted or null tab never
                // gets here.
                int tabIndex = actualTab;
                Alignment bottomCenter = Alignments.bottomCenter;
                // dirty & 0xe hands tabBar this method's tab bits, in the 6 positions tabBar
                // checks for selectedIndex, so it skips its own comparison; the 0x30 bits stay
                // clear, so tabBar compares modifier itself. Padding 12 at the sides and 14 at the
                // bottom lifts the bar off the screen edge.
                tabBar(tabIndex, dirty & 0xe, composer, Paddings.padding(LayoutScope.INSTANCE.align(EmptyModifier.INSTANCE, bottomCenter), 12.0F, 0.0F, 12.0F, 14.0F, 2));
            } else {
                composer.startReplaceGroup(1417511496);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // actualTab is null here when the tab was omitted and the body ran; defaults is stored
            // too, so a re-run nulls it again.
            scope.d = new Restart(25, changed, actualTab, content, defaults);
        }
    }

    /**
     * Same as phoneMockupVariant5, with GolfScreenLambda(0, visible), its own lambda key and
     * Restart kind 26.
     */
    public static final void phoneMockupVariant0(boolean visible, Composer composer, int changed) {
        composer.startRestartGroup(1440568913);
        int dirty = (composer.changed(visible) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            phoneFrame(ComposableLambdaFactory.b(1226823552, new GolfScreenLambda(0, visible), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(26, changed, visible);
        }
    }

    /**
     * Draws a 50 tall full-width row padded 28 at the sides: the fixed time "9:41", a spacer given
     * new ModifierSpec(1.0F, true), and three 13 icons in white, each with 3.0F as its first
     * padding value.
     */
    public static final void statusBar(int changed, Composer composer) {
        composer.startRestartGroup(-952978388);
        // With no arguments, changed is the only input: 0 makes the second argument false, and the
        // 1 from a Restart sets both arguments.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier barModifier = Paddings.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 50.0F), 28.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, barModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyValue);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            Texts.text("9:41", null, Color2.white, TextUnits.sp(14), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            Spacers.spacer(composer, new ModifierSpec(1.0F, true));
            composer.startReplaceGroup(-1547966527);
            // Signal icon is built once and cached
            ImageVector signalIcon = ps4.c;
            // The first call builds the signal-bars vector and stores it in the static ps4.c;
            // later calls, from any screen, reuse that instance.
            if (signalIcon == null) {
                // The icon is 24 by 24 with a 24 by 24 viewport, so the path coordinates below are
                // in icon units.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SignalCellularAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(Color2.black);
                PathBuilder path = new PathBuilder(1);
                // Tallest bar: from (17, 4) right 3, down 16 and back left 3, a column 3 wide
                // spanning y 4 to 20.
                path.moveTo(17.0F, 4.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(16.0F);
                path.horizontalLineToRelative(-3.0F);
                path.close();
                // Shortest bar: x 5 to 8, y 14 to 20; lineTo(5, 20) lands on the same point a
                // relative move of -3 would.
                path.moveTo(5.0F, 14.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(6.0F);
                path.lineTo(5.0F, 20.0F);
                path.close();
                // Middle bar: x 11 to 14, y 9 to 20, so the three heights are 6, 11 and 16 and all
                // three share the bottom edge at y 20.
                path.moveTo(11.0F, 9.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(11.0F);
                path.horizontalLineToRelative(-3.0F);
                path.close();
                // All three bars go into one path filled with the black SolidBrush.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                signalIcon = builder.build();
                ps4.c = signalIcon;
            }
            // The cached signal icon comes first, then g95.b() and tb5.c(); the three-element list
            // is rebuilt on each run of the body.
            for (ImageVector icon : (List<ImageVector>) CollectionsKt.listOf(new ImageVector[]{signalIcon, g95.b(), tb5.c()})) {
                long textColor = Color2.white;
                Icons.icon(icon, null, SizeModifiers.size(Paddings.padding(base, 3.0F, 0.0F, 0.0F, 0.0F, 14), 13.0F), textColor, composer, 3504, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 27 stores only changed; Restart.invoke ORs 1 into it and calls statusBar(c,
            // composer), keeping the method's changed-first parameter order.
            scope.d = new Restart(27, changed);
        }
    }

    /**
     * A row of the five tabItems entries; selectedIndex picks the one drawn in ColorPalette.accent with a pill
     * behind it.
     */
    public static final void tabBar(int selectedIndex, int changed, Composer composer, Modifier modifier) {
        composer.startRestartGroup(905007039);
        int dirty;
        // selectedIndex is compared only when the caller left slot bits 6 empty; appScreen fills
        // them from its own comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier is compared unless the caller set bits in 0x30, adding 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RoundedShape circle = RoundedShape.CIRCLE;
            // Layered from the outside in: full width, a shadow of 10, a fill from
            // Color2.fromArgb, a 1-wide white border at 0.1 alpha, then 4 of padding inside, all
            // on the CIRCLE shape so the bar reads as a pill.
            Modifier barModifier = Paddings.padding(Backgrounds.border(Backgrounds.background(Clipping.shadow(fullWidth, 10.0F, circle, 0L, 28), Color2.fromArgb(4111609888L), circle), 1.0F, Color2.withAlpha(0.1F, Color2.white), circle),
                    4.0F);
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, barModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, keyValue);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            composer.startReplaceGroup(1853853190);
            // tabIndex runs 0 to 4 in tabItems order; a selectedIndex outside that range, such as
            // -1 or 5, matches no tab, and all five are drawn in white at 0.85.
            Iterator tabs = tabItems.iterator();
            int tabIndex = 0;
            while (tabs.hasNext()) {
                Object tabItem = tabs.next();
                int nextTabIndex = tabIndex + 1;
                if (tabIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Pair tab = (Pair) tabItem;
                ImageVector icon = (ImageVector) tab.getFirst();
                String label = (String) tab.getSecond();
                long itemColor;
                if (tabIndex == selectedIndex) {
                    itemColor = ColorPalette.accent;
                } else {
                    itemColor = Color2.withAlpha(0.85F, Color2.white);
                }
                // Only the selected tab gets a 0.1 alpha Color2.white pill; the others use Color2.transparent.
                Modifier itemModifier = Paddings.padding(Backgrounds.background(new ModifierSpec(1.0F, true), tabIndex == selectedIndex ? Color2.withAlpha(0.1F, Color2.white) : Color2.transparent, RoundedShape.CIRCLE), 0.0F, 6.0F, 1);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                int itemKey = Long.hashCode(composer.compoundKeyHash);
                LocalMap itemLocalMap = composer.currentCompositionLocalMap();
                Modifier itemMaterialized = ModifierMaterializer.materialize(composer, itemModifier);
                NodeFactory itemFactory = ComposeNodeSlots.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, columnPolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, itemLocalMap);
                Integer itemKeyValue = itemKey;
                ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, itemKeyValue);
                ComposeNodeSetter.update(composer, ComposeNodeSlots.initNode);
                ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, itemMaterialized);
                // Icon and label share itemColor, so the selected tab's icon and text both turn
                // ColorPalette.accent; the label is 8 sp medium.
                Icons.icon(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 15.0F), itemColor, composer, 432, 0);
                Texts.text(label, null, itemColor, TextUnits.sp(8), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                        0, 262058);
                composer.end(true);
                tabIndex = nextTabIndex;
            }
            // end(false) closes the replace group around the tabs and end(true) the bar row.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(28, changed, selectedIndex, modifier);
        }
    }

    /**
     * Draws a 380 by 600 page with an animated check circle above five cards, one per tab, each
     * holding a tinted icon box, the tab title and a description.
     */
    public static final void tabOverviewPage(boolean visible, Composer composer, int changed) {
        Alignment center = Alignments.center;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startRestartGroup(316110540);
        int dirty = changed | (composer.changed(visible) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Same five icon calls and titles as tabItems, in the same order, each with a
            // description; this list is built anew on each run of the body, unlike the static
            // tabItems.
            Iterable sections = CollectionsKt.listOf(new Triple[]{new Triple(d15.a(), "Home", "Runde starten, Wetter, Verlauf"),
                    new Triple(wy4.c(), "Training", "Audio-Lektionen f\u00fcr dein Spiel"),
                    new Triple(ba5.a(), "Regeln", "Alle Golfregeln mit Skizzen"),
                    new Triple(f85.E(), "Tipps", "Tipps passend zu deinen Runden"),
                    new Triple(od5.b(), "Profil", "Handicap, Bag, Statistik, Einstellungen")});
            // The check circle's scale targets 1 when visible and 0.6 otherwise, moving on
            // AnimationSpecFactory.spring(0.5F, 400.0F, ...); unlike appearAnimation, hiding is
            // animated as well.
            State checkScale = Animations.animateFloat(visible ? 1.0F : 0.6F, AnimationSpecFactory.spring(0.5F, 400.0F, null, 4), "check", composer, 3120, 20);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier pageModifier = Paddings.padding(SizeModifiers.size(base, 380.0F, 600.0F), 2.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The page column puts 12 between its children, against 22 in featureGridPage.
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, false, new SpacingAlignment(0)), centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, pageModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.setCompositionLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            NodeSetter setCompositeKey = ComposeNodeSlots.setCompositeKeyHash;
            ComposeNodeSetter.set(setCompositeKey, composer, keyValue);
            NodeSetter setKeyIfChanged = ComposeNodeSlots.initNode;
            ComposeNodeSetter.update(composer, setKeyIfChanged);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            Modifier checkPadding = Paddings.padding(base, 0.0F, 0.0F, 0.0F, 10.0F, 7);
            float scale = ((Number) checkScale.getValue()).floatValue();
            // The circle is sized 80 with the animated scale applied; at scale 0.6 it is drawn 48
            // across.
            Modifier checkSize = SizeModifiers.size(ScaleFactory.scale(checkPadding, scale, scale), 80.0F);
            RoundedShape circle = RoundedShape.CIRCLE;
            long highlight = ColorPalette.accent;
            // The 22 shadow takes ColorPalette.accent as its color, the same as the fill.
            Modifier checkCircle = Backgrounds.background(Clipping.shadow(checkSize, 22.0F, circle, highlight, 12), highlight, circle);
            BoxPolicy checkPolicy = BoxPolicy.measurePolicy(center, false);
            int checkKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap checkLocalMap = composer.currentCompositionLocalMap();
            Modifier checkModifier = ModifierMaterializer.materialize(composer, checkCircle);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, checkPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, checkLocalMap);
            ComposeNodeSetter.setCompositeKeyHash(checkKey, composer, setCompositeKey, composer, setKeyIfChanged);
            ComposeNodeSetter.set(setModifier, composer, checkModifier);
            // The 38 check icon is drawn in accentColor on the accent circle, and end(true) closes
            // the circle before the cards begin.
            Icons.icon(gd5.a(), null, SizeModifiers.size(base, 38.0F), accentColor, composer, 3504, 0);
            composer.end(true);
            // The replace group wraps the card loop and is closed by the end(false) after it.
            composer.startReplaceGroup(-705962567);
            int sectionIndex = 0;
            for (Object sectionItem : sections) {
                int nextSectionIndex = sectionIndex + 1;
                if (sectionIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Triple entry = (Triple) sectionItem;
                ImageVector icon = (ImageVector) entry.getFirst();
                String title = (String) entry.getSecond();
                String description = (String) entry.getThird();
                // Each card fills the width and is staggered by appearAnimation with index
                // sectionIndex, delayBase 150 and defaults 0, which gives a 24 sideways slide and
                // no vertical one. It then gets a ColorPalette.card background rounded by 18 with
                // 10 inside; card 0 starts 150 ms after visible turns true and card 4 at 350 ms.
                Modifier card = Backgrounds.cardBackground(18.0F, appearAnimation(SizeModifiers.fillMaxWidth(base, 1.0F), visible, sectionIndex, 150, composer, 0), ColorPalette.card, 10.0F);
                RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, card);
                NodeFactory rowFactory = ComposeNodeSlots.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter rowSetMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                ComposeNodeSetter.set(rowSetMeasurePolicy, composer, rowPolicy);
                NodeSetter rowSetLocalMap = ComposeNodeSlots.setCompositionLocalMap;
                ComposeNodeSetter.set(rowSetLocalMap, composer, rowLocalMap);
                Integer rowKeyValue = rowKey;
                NodeSetter rowSetCompositeKey = ComposeNodeSlots.setCompositeKeyHash;
                ComposeNodeSetter.set(rowSetCompositeKey, composer, rowKeyValue);
                NodeSetter rowSetKeyIfChanged = ComposeNodeSlots.initNode;
                ComposeNodeSetter.update(composer, rowSetKeyIfChanged);
                NodeSetter rowSetModifier = ComposeNodeSlots.setModifier;
                ComposeNodeSetter.set(rowSetModifier, composer, rowModifier);
                Modifier iconBoxSize = SizeModifiers.size(base, 46.0F);
                long iconColor = ColorPalette.accent;
                // A 46 icon box rounded by 13 with ColorPalette.accent at 0.14 alpha, the same
                // tint as featureGridPage's boxes, holding a 20 icon.
                Modifier iconBox = Backgrounds.background(iconBoxSize, Color2.withAlpha(0.14F, iconColor), RoundedShape.rounded(13.0F));
                BoxPolicy boxPolicy = BoxPolicy.measurePolicy(center, false);
                int boxKey = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, iconBox);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(rowSetMeasurePolicy, composer, boxPolicy);
                ComposeNodeSetter.set(rowSetLocalMap, composer, boxLocalMap);
                ComposeNodeSetter.setCompositeKeyHash(boxKey, composer, rowSetCompositeKey, composer, rowSetKeyIfChanged);
                ComposeNodeSetter.set(rowSetModifier, composer, boxModifier);
                Icons.icon(icon, null, SizeModifiers.size(base, 20.0F), iconColor, composer, 432, 0);
                composer.end(true);
                Spacers.spacer(composer, SizeModifiers.width(base, 14.0F));
                ColumnPolicy textPolicy = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                int textKey = Long.hashCode(composer.compoundKeyHash);
                LocalMap textLocalMap = composer.currentCompositionLocalMap();
                Modifier textModifier = ModifierMaterializer.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(rowSetMeasurePolicy, composer, textPolicy);
                ComposeNodeSetter.set(rowSetLocalMap, composer, textLocalMap);
                ComposeNodeSetter.setCompositeKeyHash(textKey, composer, rowSetCompositeKey, composer, rowSetKeyIfChanged);
                ComposeNodeSetter.set(rowSetModifier, composer, textModifier);
                // Title at 17 sp bold white above the description at 13 sp in
                // ColorPalette.textSecondary.
                Texts.text(title, null, Color2.white, TextUnits.sp(17), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597824, 0, 262058);
                Texts.text(description, null, ColorPalette.textSecondary, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576,
                        24960, 241642);
                // The two end(true) calls close the text column and then the card row.
                composer.end(true);
                composer.end(true);
                sectionIndex = nextSectionIndex;
            }
            // end(false) closes the replace group around the cards, and the final end(true) closes
            // the page column.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(29, changed, visible);
        }
    }

    /**
     * Same as phoneMockupVariant5, with GolfScreenLambda(1, visible), its own lambda key and
     * Restart kind 30.
     */
    public static final void phoneMockupVariant1(boolean visible, Composer composer, int changed) {
        composer.startRestartGroup(480707314);
        int dirty = (composer.changed(visible) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            phoneFrame(ComposableLambdaFactory.b(-1850431581, new GolfScreenLambda(1, visible), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(30, changed, visible);
        }
    }

    /**
     * Same as phoneMockupVariant5, with GolfScreenLambda(2, visible), its own lambda key and
     * Restart kind 31.
     */
    public static final void phoneMockupVariant2(boolean visible, Composer composer, int changed) {
        composer.startRestartGroup(-1021917585);
        int dirty = (composer.changed(visible) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            phoneFrame(ComposableLambdaFactory.b(941910816, new GolfScreenLambda(2, visible), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(31, changed, visible);
        }
    }

    /** Restart blocks of GolfScreensKt's composables: kind picks the function, run again with the same arguments. */
    static final class Restart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * kind selects the composable in invoke's switch and must match the number each caller
         * passes, 0 to 31; changed is the caller's original changed value, not dirty.
         */
        public final int kind, changed;
        /**
         * args holds the call's arguments in parameter order, with primitives boxed; invoke casts
         * each back, and a null where a Boolean, Float, Long or Integer is unboxed would throw
         * NullPointerException. appScreen's tab is passed on as Integer, so its null survives.
         */
        public final Object[] args;

        Restart(int kind, int changed, Object... args) {
            this.kind = kind;
            this.changed = changed;
            this.args = args;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            Object[] a = this.args;
            // Bit 0 is set on every re-run, so each composable computes dirty & 1 as 1 for its
            // first shouldExecute argument.
            int c = this.changed | 1;
            // Cases 0 to 30 name their composable directly; any other kind, including 31, falls to
            // default and calls phoneMockupVariant2.
            switch (this.kind) {
                case 0: GolfScreensKt.featureGridPage((Boolean) a[0], composer, c); break;
                case 1: GolfScreensKt.menuRow((ImageVector) a[0], (String) a[1], (String) a[2], composer, c); break;
                case 2: GolfScreensKt.scoreCircle((String) a[0], (Boolean) a[1], composer, c, (Integer) a[2]); break;
                case 3: GolfScreensKt.overlayTag((String) a[0], (String) a[1], (Modifier) a[2], composer, c); break;
                case 4: GolfScreensKt.sectionHeader((String) a[0], composer, c); break;
                case 5: GolfScreensKt.smallStatCard((String) a[0], (String) a[1], (Modifier) a[2], composer, c); break;
                case 6: GolfScreensKt.appLogo((Float) a[0], (Float) a[1], composer, c); break;
                case 7: GolfScreensKt.statCard((String) a[0], (String) a[1], (String) a[2], (Long) a[3], (Modifier) a[4], composer, c); break;
                case 8: GolfScreensKt.newRoundButton((ImageVector) a[0], composer, c); break;
                case 9: GolfScreensKt.primaryButton((String) a[0], (Modifier) a[1], (Integer) a[2], composer, c, (Integer) a[3]); break;
                case 10: GolfScreensKt.secondaryButton((String) a[0], (ImageVector) a[1], (Modifier) a[2], composer, c); break;
                case 11: GolfScreensKt.checkItem((String) a[0], (String) a[1], composer, c); break;
                case 12: GolfScreensKt.initialsBadge((String) a[0], (Modifier) a[1], composer, c); break;
                case 13: GolfScreensKt.highlightCard((String) a[0], (String) a[1], (String) a[2], (Modifier) a[3], composer, c); break;
                case 14: GolfScreensKt.checkCard((String) a[0], (Boolean) a[1], (Modifier) a[2], composer, c); break;
                case 15: GolfScreensKt.puttsCard((Modifier) a[0], composer, c); break;
                case 16: GolfScreensKt.chip((String) a[0], (Boolean) a[1], composer, c); break;
                case 17: GolfScreensKt.section((String) a[0], (ComposableFunction3) a[1], composer, c); break;
                case 18: GolfScreensKt.drawingCanvas((Modifier) a[0], (Boolean) a[1], composer, c, (Integer) a[2]); break;
                case 19: GolfScreensKt.phoneMockupVariant5((Boolean) a[0], composer, c); break;
                case 20: GolfScreensKt.phoneMockupVariant11((Boolean) a[0], composer, c); break;
                case 21: GolfScreensKt.phoneFrame((ComposableFunction3) a[0], composer, c); break;
                case 22: GolfScreensKt.phoneMockupVariant4((Boolean) a[0], composer, c); break;
                case 23: GolfScreensKt.phoneMockupVariant3((Boolean) a[0], composer, c); break;
                case 24: GolfScreensKt.phoneMockupVariant13((Boolean) a[0], composer, c); break;
                case 25: GolfScreensKt.appScreen((Integer) a[0], (ComposableFunction3) a[1], composer, c, (Integer) a[2]); break;
                case 26: GolfScreensKt.phoneMockupVariant0((Boolean) a[0], composer, c); break;
                case 27: GolfScreensKt.statusBar(c, composer); break;
                case 28: GolfScreensKt.tabBar((Integer) a[0], c, composer, (Modifier) a[1]); break;
                case 29: GolfScreensKt.tabOverviewPage((Boolean) a[0], composer, c); break;
                case 30: GolfScreensKt.phoneMockupVariant1((Boolean) a[0], composer, c); break;
                default: GolfScreensKt.phoneMockupVariant2((Boolean) a[0], composer, c); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** drawingCanvas's draw block: a shot line from the tee up to the pin; accent when active. */
    static final class CanvasDraw implements kotlin.jvm.functions.Function1<Object, Object> {
        /**
         * Captured when the block is created; drawingCanvas reuses the remembered block until it
         * builds a new one, so this value can lag a change to active that its bits did not report.
         */
        final boolean active;

        CanvasDraw(boolean active) {
            this.active = active;
        }

        @Override
        public Object invoke(Object scopeArg) {
            androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) scopeArg;
            float width = scope.getSize().getWidth();
            float height = scope.getSize().getHeight();
            // Tee and pin share the horizontal center, at 85% and 15% of the height: on a 200 by
            // 400 canvas the line runs from (100, 340) up to (100, 60).
            androidx.compose.ui.geometry.Offset tee = new androidx.compose.ui.geometry.Offset(width / 2.0F, height * 0.85F);
            androidx.compose.ui.geometry.Offset pin = new androidx.compose.ui.geometry.Offset(width / 2.0F, height * 0.15F);
            // The line is 3 wide, in ColorPalette.accent when active and ColorPalette.textMuted
            // otherwise.
            scope.drawLine(active ? ColorPalette.accent : ColorPalette.textMuted, tee, pin, 3.0F);
            // The pin marker is a radius 6 circle in ColorPalette.accent in both states, drawn
            // after the line so it covers the line's upper end.
            scope.drawCircle(ColorPalette.accent, 6.0F, pin);
            return kotlin.Unit.INSTANCE;
        }
    }
}
