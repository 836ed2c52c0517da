/*
 * Implements several composable screen parts in one ComposableFunction3 class, picked by an index
 * fixed at construction; each part captures the same NavHostController. The invoke method switches
 * on the index over twelve numbered cases plus a default for any other index. Each case casts its
 * three arguments to a scope or modifier, a Composer and change flags, then either emits content
 * or tells the composer to skip the group. Click actions are kept in the composer's remembered
 * slots and are rebuilt only when the navigator instance changes or a slot is still empty. Case 9
 * emits a help column whose final card is a new instance of this class with index 10. The nested
 * CardKt, SectionLinksLambda and CaptureLambda supply the card rows those cases draw.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.navigation.NavHostController;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * A single class serves all the parts: the index stored at construction decides which body runs
 * each time invoke is called.
 */
public final class SettingsScreenLambda implements ComposableFunction3 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 11 have their own cases, and any other
     * value falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Every action in every branch wraps this controller, so a change to it causes the remembered
     * actions to be rebuilt.
     */
    public final NavHostController captured;

    public SettingsScreenLambda(NavHostController navigator, int i) {
        this.caseIndex = i;
        this.captured = navigator;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int caseIndex = this.caseIndex;
        RectShape shape = RectShape.INSTANCE;
        Arrangement verticalArrangement = Arrangements.top;
        // Used only in case 9, as the flag for a modifier that has not changed. It has the same
        // value as the literal 2 used in the other cases.
        int unchanged = 2;
        // The composer's marker for a remembered slot that has never been filled. Comparing
        // against it decides when an action must be created for the first time.
        Object empty = Composer.EMPTY;
        Unit unit = Unit.INSTANCE;
        NavHostController navigator = this.captured;
        switch (caseIndex) {
            case 0: {
                LayoutScope scope = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                // Throws NullPointerException if the scope is null, before anything is emitted.
                scope.getClass();
                // The second argument is false only when flag bit 16 is set and bit 1 is clear.
                // For example, 16 gives 16 & 17 = 16, which is false, while 0 and 17 give true.
                // When the composer says not to run, the branch skips to the end of its group
                // instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = composer.changedInstance(navigator);
                    Object action = composer.rememberedValue();
                    // Positional memoization: rememberedValue reads this call's slot. A new action
                    // is stored only when the navigator instance changed or the slot is still
                    // empty, so later recompositions reuse the same object.
                    if (changed || action == empty) {
                        action = new NavigateAction(navigator, 2);
                        composer.updateRememberedValue(action);
                    }
                    // A "Fertig" item whose click runs the navigate action with code 2.
                    DateFormats.SelectableItem("Fertig", 0L, false, true, (Action) action, composer, 3078, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // This case runs inside a lazy list item. It draws a panel whose content is a
                // CaptureLambda of kind 0, wrapped under the fixed key 1269090309.
                LazyItemScope scope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    DateFormats.Panel(
                            null,
                            ComposableLambdaFactory.create(
                                    1269090309,
                                    new CaptureLambda(navigator, 0),
                                    composer
                            ),
                            composer,
                            48
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Same remember pattern as case 0, but the action code is 8 and the output is an
                // icon button whose content comes from SpecTable.spec10.
                LayoutScope scope = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = composer.changedInstance(navigator);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new NavigateAction(navigator, 8);
                        composer.updateRememberedValue(action);
                    }
                    Buttons.iconButton(
                            (Action) action,
                            null,
                            false,
                            null,
                            null,
                            null,
                            SpecTable.spec10,
                            composer,
                            805306368,
                            510
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Identical to case 0 except that the action uses code 12.
                LayoutScope scope = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = composer.changedInstance(navigator);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new NavigateAction(navigator, 12);
                        composer.updateRememberedValue(action);
                    }
                    DateFormats.SelectableItem("Fertig", 0L, false, true, (Action) action, composer, 3078, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // From here the first argument is a Modifier rather than a scope, and its change
                // state is worked out before the skip check.
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                modifier.getClass();
                // When neither bit 2 nor bit 4 is set, the caller has not said whether the
                // modifier changed. The composer compares it, and bit 4 or bit 2 is set to match.
                // For example, an input of 16 with an unchanged modifier becomes 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modifier) ? 4 : 2;
                }
                // With mask 19, the composer may skip only when bits 16 and 2 are set and bit 1 is
                // clear. So the 18 from the example above gives false, while 2 or 4 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The incoming modifier is made vertically scrollable, using a scroll state
                    // kept in the composer, and then padded by 16.
                    Modifier padded = Paddings.padding(
                            ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composer), true), 16.0F);
                    ColumnPolicy measurePolicy = ColumnPolicy.measurePolicy(verticalArrangement, Alignments.start, composer, 0);
                    // The key hash, the local map and the materialized modifier are all read
                    // before the node starts, because the setters below store them into the node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = ComposeNodeSetter.nodeFactory;
                    // Emits a layout node inline. On first composition the composer is inserting,
                    // so a new node is created from the factory. On later passes the existing node
                    // is reused, and only changed properties are set again.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSetter.setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeSetter.set(ComposeNodeSetter.setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    ComposeNodeSetter.set(ComposeNodeSetter.setCompositeKeyHash, composer, keyHash);
                    ComposeNodeSetter.update(composer, ComposeNodeSetter.applyKeyHash);
                    ComposeNodeSetter.set(ComposeNodeSetter.setModifier, composer, materialized);
                    // The document list screen fills the column, and end(true) then closes the
                    // node opened by startReusableNode.
                    DocumentScreens.DocumentListScreen(0, 0, 2, composer, navigator);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Same as case 1, but the panel content is a CaptureLambda of kind 8 under key
                // 1586800358, with changed flags of 6.
                LazyItemScope scope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    DateFormats.Panel(null, ComposableLambdaFactory.create(1586800358, new CaptureLambda(navigator, 8), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                modifier.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modifier) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Paints the background colour in a rectangular shape behind the list. The
                    // list content is a NavRoutes built with variant 1, and it is remembered
                    // against the navigator like the actions.
                    Modifier withBackground = Backgrounds.background(modifier, BaseColors.backgroundColor, shape);
                    boolean changed = composer.changedInstance(navigator);
                    Object content = composer.rememberedValue();
                    if (changed || content == empty) {
                        content = new NavRoutes(navigator, 1);
                        composer.updateRememberedValue(content);
                    }
                    LazyColumns.lazyColumn(
                            withBackground,
                            null, null, null, null, null,
                            false,
                            null,
                            (BoundValue) content,
                            composer,
                            0,
                            510
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                modifier.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modifier) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Identical to case 6 except that the list content is NavRoutes variant 2.
                    Modifier withBackground = Backgrounds.background(modifier, BaseColors.backgroundColor, shape);
                    boolean changed = composer.changedInstance(navigator);
                    Object content = composer.rememberedValue();
                    if (changed || content == empty) {
                        content = new NavRoutes(navigator, 2);
                        composer.updateRememberedValue(content);
                    }
                    LazyColumns.lazyColumn(
                            withBackground,
                            null, null, null, null, null,
                            false,
                            null,
                            (BoundValue) content,
                            composer,
                            0,
                            510
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                LayoutScope scope = (LayoutScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A close button: the hide icon tinted in the accent colour, labelled
                    // "Schließen", running NavigationAction 24 when clicked.
                    ImageVector image = HideIcons.hide();
                    long color = BaseColors.accentColor;
                    boolean changed = composer.changedInstance(navigator);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new NavigationAction(navigator, 24);
                        composer.updateRememberedValue(action);
                    }
                    CardKt.iconAction(image, color, "Schlie\u00dfen", (Action) action, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Builds a scrolling column that holds one header row and one link card for each
                // help section. After those it adds a fixed legal header with a card built from
                // case 10 of this class.
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                // Every header row, both the section rows and the legal row, centres its icon and
                // text on the vertical axis.
                VerticalAlignment rowAlignment = Alignments.centerVertically;
                modifier.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modifier) ? 4 : unchanged;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Modifier padded = Paddings.padding(
                            ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composer), true), 16.0F);
                    ColumnPolicy measurePolicy = ColumnPolicy.measurePolicy(verticalArrangement, Alignments.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = ComposeNodeSetter.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSetter.setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeSetter.set(ComposeNodeSetter.setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    ComposeNodeSetter.set(ComposeNodeSetter.setCompositeKeyHash, composer, keyHash);
                    ComposeNodeSetter.update(composer, ComposeNodeSetter.applyKeyHash);
                    ComposeNodeSetter.set(ComposeNodeSetter.setModifier, composer, materialized);
                    // Opens a replace group around the loop, so the number of sections can differ
                    // between compositions. The matching end(false) follows the loop.
                    composer.startReplaceGroup(-1313920993);
                    // One header row and one link card per section
                    Iterator iterator = HelpScreens.sections.iterator();
                    Arrangement horizontalArrangement;
                    Modifier base;
                    // base and horizontalArrangement are assigned on every pass, including the
                    // final one where the loop breaks. That keeps them set for the legal row after
                    // the loop, even when there are no sections.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        base = EmptyModifier.INSTANCE;
                        horizontalArrangement = Arrangements.start;
                        if (!hasNext) {
                            break;
                        }
                        // Each section must be a HelpSection (title, icon and its topics as the link
                        // list). Any other element type fails this cast.
                        HelpSection section = (HelpSection) iterator.next();
                        String title = section.title;
                        ImageVector imageVector = section.icon;
                        List links = section.entries;
                        // Each section header row gets the padding values 16, 12, 0 and 6 together
                        // with a defaults mask of 4. It is emitted as its own node, using the same
                        // create-or-reuse sequence as the outer column.
                        Modifier rowPadding = Paddings.paddingWithDefaults(base, 16.0F, 12.0F, 0.0F, 6.0F, 4);
                        RowPolicy rowPolicy = RowPolicy.measurePolicy(horizontalArrangement, rowAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
                        NodeFactory rowFactory = ComposeNodeSetter.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(ComposeNodeSetter.setMeasurePolicy, composer, rowPolicy);
                        ComposeNodeSetter.set(ComposeNodeSetter.setLocals, composer, rowLocals);
                        Integer rowKeyHash = rowHash;
                        ComposeNodeSetter.set(ComposeNodeSetter.setCompositeKeyHash, composer, rowKeyHash);
                        ComposeNodeSetter.update(composer, ComposeNodeSetter.applyKeyHash);
                        ComposeNodeSetter.set(ComposeNodeSetter.setModifier, composer, rowModifier);
                        long color = BaseColors.accentColor;
                        // A 14-unit section icon, then a 6-unit gap, then the title, all in the
                        // accent colour.
                        Icons.icon(imageVector, null, SizeModifiers.size(base, 14.0F), color, composer, 3504, 0);
                        Spacers.spacer(composer, SizeModifiers.width(base, 6.0F));
                        // Upper-casing with Locale.ROOT makes the result independent of the device
                        // language; for example, "Start" always becomes "START".
                        String str2 = title.toUpperCase(Locale.ROOT);
                        str2.getClass();
                        Texts.text(str2, null, color, TextUnits.sp(12), null, null, null,
                                TextUnits.sp(0.5), null, null, 0L, 0, false,
                                0, 0,
                                null, composer, 100688256, 0, 261866);
                        // Closes the header row node before its card is emitted, so the card
                        // becomes a sibling of the row in the column.
                        composer.end(true);
                        // The card lists this section's entries through SectionLinksLambda. A
                        // spacer of height 12 follows each card.
                        CardKt.card(null,
                                ComposableLambdaFactory.create(80515967,
                                        new SectionLinksLambda(15, links), composer), composer, 48);
                        Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
                    }
                    composer.end(false);
                    // The legal header row repeats the section row layout, using the base modifier
                    // and arrangement left set by the loop.
                    Modifier rowPadding = Paddings.paddingWithDefaults(base, 16.0F, 12.0F, 0.0F, 6.0F, 4);
                    RowPolicy rowPolicy = RowPolicy.measurePolicy(horizontalArrangement, rowAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
                    NodeFactory rowFactory = ComposeNodeSetter.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSetter.setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeSetter.set(ComposeNodeSetter.setLocals, composer, rowLocals);
                    Integer rowKeyHash = rowHash;
                    ComposeNodeSetter.set(ComposeNodeSetter.setCompositeKeyHash, composer, rowKeyHash);
                    ComposeNodeSetter.update(composer, ComposeNodeSetter.applyKeyHash);
                    ComposeNodeSetter.set(ComposeNodeSetter.setModifier, composer, rowModifier);
                    // Gavel icon, built on first use and cached
                    ImageVector gavel = GavelIcons.gavel;
                    // Built only when the shared GavelIcons cache is empty. It uses four filled
                    // paths, each with its own brush of the same fill colour.
                    if (gavel == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long fillColor = ColorPalette.iconFill;
                        SolidBrush brush = new SolidBrush(fillColor);
                        ArrayList firstPath = new ArrayList<>(32);
                        // Each of the first three shapes is a four-sided band drawn with relative
                        // lines. This one starts at (5.25, 8.069) and runs 14.134 along one
                        // diagonal and 2.83 across it.
                        firstPath.add(new MoveToPath(5.25F, 8.069F));
                        firstPath.add(new RelativeLineTo(2.83F, -2.827F));
                        firstPath.add(new RelativeLineTo(14.134F, 14.15F));
                        firstPath.add(new RelativeLineTo(-2.83F, 2.827F));
                        // The close node is a single shared instance, so all four node lists reuse
                        // it.
                        CloseShape close = CloseShape.INSTANCE;
                        firstPath.add(close);
                        ImageVectorBuilder.addPath(builder, firstPath, 0, brush);
                        SolidBrush brush2 = new SolidBrush(fillColor);
                        ArrayList secondPath = new ArrayList<>(32);
                        secondPath.add(new MoveToPath(9.486F, 3.827F));
                        secondPath.add(new RelativeLineTo(2.828F, -2.829F));
                        secondPath.add(new RelativeLineTo(5.658F, 5.656F));
                        secondPath.add(new RelativeLineTo(-2.828F, 2.829F));
                        secondPath.add(close);
                        ImageVectorBuilder.addPath(builder, secondPath, 0, brush2);
                        SolidBrush brush3 = new SolidBrush(fillColor);
                        ArrayList thirdPath = new ArrayList<>(32);
                        thirdPath.add(new MoveToPath(0.999F, 12.315F));
                        thirdPath.add(new RelativeLineTo(2.828F, -2.828F));
                        thirdPath.add(new RelativeLineTo(5.657F, 5.657F));
                        thirdPath.add(new RelativeLineTo(-2.828F, 2.828F));
                        thirdPath.add(close);
                        ImageVectorBuilder.addPath(builder, thirdPath, 0, brush3);
                        SolidBrush brush4 = new SolidBrush(fillColor);
                        ArrayList basePath = new ArrayList<>(32);
                        // The base is a rectangle from (1, 21) to (13, 23): 12 wide and 2 high.
                        basePath.add(new MoveToPath(1.0F, 21.0F));
                        basePath.add(new RelativeHorizontalLineTo(12.0F));
                        basePath.add(new RelativeVerticalLineTo(2.0F));
                        basePath.add(new RelativeHorizontalLineTo(-12.0F));
                        basePath.add(close);
                        ImageVectorBuilder.addPath(builder, basePath, 0, brush4);
                        gavel = builder.build();
                        // Writing the icon back to the shared cache means later compositions skip
                        // the building block.
                        GavelIcons.gavel = gavel;
                    }
                    long color = BaseColors.accentColor;
                    Icons.icon(gavel, null, SizeModifiers.size(base, 14.0F), color, composer, 3504, 0);
                    Texts.text("RECHTLICHES", null, color, ComposeNodeSetter.spacerTextSize(base, 6.0F, composer, 12), null, null, null,
                            TextUnits.sp(0.5), null, null, 0L, 0, false,
                            0, 0,
                            null, composer, 100688262, 0, 261866);
                    // Closes the legal header row. The card that follows holds the legal links,
                    // drawn by a new instance of this class with index 10.
                    composer.end(true);
                    CardKt.card(null,
                            ComposableLambdaFactory.create(1949146550,
                                    new SettingsScreenLambda(navigator, 10), composer), composer, 48);
                    // Closes the outer column node opened before the loop. This is why the running
                    // branch returns here, while the skip path below only calls skipToGroupEnd.
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 10: {
                ColumnScopeImpl modifierBox = (ColumnScopeImpl) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                modifierBox.getClass();
                // Same skip test as case 0, with the operands of the first argument written in the
                // other order.
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    boolean changed = composer.changedInstance(navigator);
                    Object action = composer.rememberedValue();
                    // Both rows in this card use remembered slots, consumed in a fixed order. The
                    // two remember blocks must keep their order and must not be made conditional,
                    // or the slots would be mismatched.
                    if (changed || action == empty) {
                        action = new NavigationAction(navigator, 29);
                        composer.updateRememberedValue(action);
                    }
                    Action action4 = (Action) action;
                    // Defaults of 13 include bit 4, so CardKt.item draws the title in the primary
                    // text colour instead of the passed colour 0. There is no icon, so the title
                    // starts at the row's 16 padding.
                    CardKt.item(null, "Datenschutz", 0L, null, CardKt.chevron,
                            action4, composer, 24624, 13);
                    // The indent of 16 lines the divider up with titles that have no icon in front
                    // of them.
                    CardKt.divider(16.0F, 6, 0, composer);
                    boolean changed2 = composer.changedInstance(navigator);
                    Object action2 = composer.rememberedValue();
                    if (changed2 || action2 == empty) {
                        action2 = new RouteAction(navigator, 0);
                        composer.updateRememberedValue(action2);
                    }
                    Action route = (Action) action2;
                    CardKt.item(null, "Impressum", 0L, null, CardKt.chevron,
                            route, composer, 24624, 13);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ColumnScopeImpl modifierBox = (ColumnScopeImpl) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                modifierBox.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Three icon rows, each with a RouteAction (routes 1, 2 and 3) remembered
                    // against the navigator, separated by dividers.
                    ImageVector image5 = GolfIcons.golfCourse();
                    boolean changed = composer.changedInstance(navigator);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new RouteAction(navigator, 1);
                        composer.updateRememberedValue(action);
                    }
                    Action routeAction = (Action) action;
                    CardKt.item(image5, "Golfpl\u00e4tze", 0L, null, CardKt.chevron, routeAction, composer, 24624, 12);
                    // The indent of 52 equals the row padding of 16, plus the 22-unit icon, plus
                    // the 14-unit spacer, so the divider begins under the title text.
                    CardKt.divider(52.0F, 6, 0, composer);

                    ImageVector image6 = TrackIcons.positionIcon();
                    boolean changed2 = composer.changedInstance(navigator);
                    Object action2 = composer.rememberedValue();
                    if (changed2 || action2 == empty) {
                        action2 = new RouteAction(navigator, 2);
                        composer.updateRememberedValue(action2);
                    }
                    Action routeAction2 = (Action) action2;
                    CardKt.item(image6, "Positions-Tracking", 0L, null, CardKt.chevron, routeAction2, composer, 24624, 12);
                    CardKt.divider(52.0F, 6, 0, composer);

                    ImageVector image7 = WeatherIcons.cloud();
                    boolean changed3 = composer.changedInstance(navigator);
                    Object action3 = composer.rememberedValue();
                    if (changed3 || action3 == empty) {
                        action3 = new RouteAction(navigator, 3);
                        composer.updateRememberedValue(action3);
                    }
                    Action routeAction3 = (Action) action3;
                    CardKt.item(image7, "Golf-Wetter", 0L, null, CardKt.chevron, routeAction3, composer, 24624, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for index 12 and for any index not listed above. It draws help, privacy and
            // imprint rows with NavigationActions 26, 27 and 28.
            default: {
                ColumnScopeImpl modifierBox = (ColumnScopeImpl) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                modifierBox.getClass();
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    ImageVector image7 = HelpIcons.help();
                    boolean clicked = composer.changedInstance(navigator);
                    Object nextState = composer.rememberedValue();
                    if (clicked || nextState == empty) {
                        nextState = new NavigationAction(navigator, 26);
                        composer.updateRememberedValue(nextState);
                    }
                    Action navigationAction = (Action) nextState;
                    CardKt.item(image7, "Hilfe & Anleitung", 0L, null, CardKt.chevron, navigationAction, composer, 24624, 12);
                    CardKt.divider(52.0F, 6, 0, composer);
                    ImageVector image8 = PrivacyIcons.privacy();
                    boolean changedField = composer.changedInstance(navigator);
                    Object nextState2 = composer.rememberedValue();
                    if (changedField || nextState2 == empty) {
                        nextState2 = new NavigationAction(navigator, 27);
                        composer.updateRememberedValue(nextState2);
                    }
                    Action navigationAction2 = (Action) nextState2;
                    CardKt.item(image8, "Datenschutz", 0L, null, CardKt.chevron, navigationAction2, composer, 24624, 12);
                    CardKt.divider(52.0F, 6, 0, composer);
                    ImageVector image9 = ImprintIcons.imprint();
                    boolean keyChanged = composer.changedInstance(navigator);
                    Object nextState3 = composer.rememberedValue();
                    if (keyChanged || nextState3 == empty) {
                        nextState3 = new NavigationAction(navigator, 28);
                        composer.updateRememberedValue(nextState3);
                    }
                    Action navigationAction3 = (Action) nextState3;
                    CardKt.item(image9, "Impressum", 0L, null, CardKt.chevron, navigationAction3, composer, 24624, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    // The card parts these screens use (Card.kt): the card, a link row
    // (icon, title, trailing content; a tap runs the action), the divider between rows indented by
    // startIndent, the rows' trailing chevron and a tinted icon button.
    static final class CardKt {
        /**
         * The trailing arrow for link rows: an 18-unit arrow icon in the secondary text colour,
         * wrapped once as ComposableContent and shared by every item.
         */
        static final ComposableContent chevron = new ComposableContent((ComposableFunction2) (c, f) -> {
            Icons.icon(ChevronIcons.arrowIcon(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F), ColorPalette.textSecondary, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, false, 0);

        /**
         * Passes all its arguments straight to Cards.card.
         */
        static void card(Modifier modifier, Object content, Composer composer, int changed) {
            Cards.card(modifier, content, composer, changed);
        }

        /** defaults bit 4: the title in the primary text colour instead of color. */
        static void item(ImageVector icon, String title, long color, Object subtitle, Object trailing, Action onClick, Composer composer, int changed, int defaults) {
            // Starts a Row node that is clickable through onClick and padded by 16 and 12. The
            // endNode at the end of this method closes it.
            UiNode.emit(composer, "Row", Paddings.padding(Clickable.clickable(EmptyModifier.INSTANCE, true, null, onClick, 0), 16.0F, 12.0F));
            // The icon and its 14-unit spacer appear only when an icon is given. Without one, the
            // title starts right after the padding.
            if (icon != null) {
                Icons.icon(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 22.0F), ColorPalette.accent, composer, 0, 0);
                Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 14.0F));
            }
            // If bit 4 of defaults is set, the title uses the primary text colour and color is
            // ignored. For example, both 12 and 13 have that bit set.
            NavIconsKt.LabelText(title, TextSizes.body, (defaults & 4) != 0 ? ColorPalette.textPrimary : color, null, new ModifierSpec(1.0F, true), 0, null, 0L, composer, 0, 0);
            // Trailing content, such as the chevron, runs inside the same Row after the title.
            if (trailing != null) {
                UiNode.call(trailing, composer, 0);
            }
            composer.endNode();
        }

        /**
         * A horizontal divider 0.5 thick in the divider colour, indented only at the start by
         * startIndent. The changed and defaults values are not passed on.
         */
        static void divider(float startIndent, int changed, int defaults, Composer composer) {
            Dividers.horizontalDivider(Paddings.padding(EmptyModifier.INSTANCE, startIndent, 0.0F, 0.0F, 0.0F), 0.5F, ColorPalette.divider, composer, 0, 0);
        }

        /**
         * An icon button with the enabled flag set to true. The icon, its content description and
         * its tint are drawn inside the button's content lambda.
         */
        static void iconAction(ImageVector icon, long tint, String description, Action onClick, Composer composer, int changed, int defaults) {
            Buttons.iconButton(onClick, null, true, null, null, (ComposableFunction2) (c, f) -> {
                Icons.icon(icon, description, null, tint, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
    }

    // A help section's card content, its topics one below the other.
    static final class SectionLinksLambda implements ComposableFunction3 {
        final int kind;
        /**
         * Each element is cast to HelpEntry when drawn. An empty list draws nothing.
         */
        final List links;

        SectionLinksLambda(int kind, List links) {
            this.kind = kind;
            this.links = links;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Emits one HelpItem per entry, in list order, directly into the given composer.
            for (Object entry : links) {
                HelpScreens.HelpItem((HelpEntry) entry, (Composer) composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    // The fixed entry above the guide's chapters (kind 8) and the title row
    // content (kind 0): a row that opens the Platzreife learning.
    static final class CaptureLambda implements ComposableFunction3 {
        final NavHostController navigator;
        final int kind;

        CaptureLambda(NavHostController navigator, int kind) {
            this.navigator = navigator;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Draws one row with the learn icon and the chevron. A tap navigates to the
            // "guide/platzreife" route on the captured controller, and defaults of 12 select the
            // primary title colour.
            CardKt.item(LearnIcons.learn(), "Platzreife lernen", 0L, null, CardKt.chevron, () -> {
                navigator.navigate("guide/platzreife");
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 12);
            return Unit.INSTANCE;
        }
    }
}
