/*
 * Holds many small callable bodies in one class and picks one by the integer kind stored at
 * construction. The object captured with it feeds the chosen body, and invoke(scope, composer,
 * changed) runs it. Most bodies emit UI through a Composer: each opens layout nodes, sets their
 * measure policy, locals, key hash and modifier, adds children and closes the nodes again in
 * reverse order. A few bodies do other work: a layout measure, a text-selection update, error
 * forwarding, pointer tracking, job completion and subscription release. Which arguments matter,
 * and what they hold, depends on the kind.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One instance stands for one body, chosen by kind; invoke casts captured to the type that body
 * expects, so a kind paired with an object of another type fails with ClassCastException on first
 * use.
 */
public final class ComposeLambda implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 to 14 are inline bodies, 15 to 18 go to the private methods,
     * and any other value, negative ones included, reaches the default daily-tip body.
     */
    public final int kind;
    /**
     * The one input of the chosen body, cast on every call to the type that branch needs (a list,
     * a model, a handle, a controller and so on).
     */
    public final Object captured;

    /**
     * Builds the kind-11 instance, whose invoke clears the handle's state field and then completes
     * the handle with null; the parent argument is not stored.
     */
    public ComposeLambda(JobHandle handle, JobParent parent) {
        kind = 11;
        this.captured = handle;
    }

    /**
     * Lays out every InfoItem of the captured list in order and puts a divider after each item
     * except the last. An index is counted by hand next to the iterator so each item can be
     * compared with the list size.
     */
    private final Object renderItemList(Object scope, Object composer, Object changed) {
        List items = (List) this.captured;
        Composer ui = (Composer) composer;
        int flags = (Integer) changed;
        // Bit 0 of flags and whether bits 0 and 4 differ from the exact pattern 16 decide whether
        // the body runs. For example, flags 16 gives 16 & 0x11 = 16, so the second argument is
        // false; when shouldExecute then returns false, the else branch skips the group.
        if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index only goes negative after it wraps past Integer.MAX_VALUE, so this
                // check turns an overflowing list into a thrown error instead of wrong divider
                // decisions.
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                InfoItemViews.infoItem((InfoItem) item, ui, 0);
                // a divider between items, none after the last one
                if (index < items.size() - 1) {
                    // Each branch opens its own group with a different key and the shared
                    // end(false) below closes it, so the divider and no-divider cases keep
                    // separate, balanced group structure.
                    ui.startGroup(7229581);
                    DividerViews.divider(56.0F, 6, 0, ui);
                } else {
                    ui.startGroup(224133350);
                }
                ui.end(false);
                index = nextIndex;
            }
        } else {
            // Taken when shouldExecute says the body need not run; the composer passes over this
            // body's group without emitting anything new.
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the captured item's title as a single text with start padding 36 and top padding 8, in
     * the muted color at 15 sp.
     */
    private final Object drawTitle(Object scope, Object composer, Object changed) {
        InfoItem item = (InfoItem) this.captured;
        Composer ui = (Composer) composer;
        String title = item.title;
        long color = Palette.muted;
        long fontSize = TextUnits.spInt(15);
        // The three trailing integers are passed through to the text call as fixed values; only
        // the title, modifier, color and font size vary here.
        Texts.text(title, Paddings.paddingEach(ModifierRoot.INSTANCE, 36.0F, 8.0F, 0.0F, 0.0F, 12), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ui, 24960, 0, 262120);
        return Unit.INSTANCE;
    }

    /**
     * Measures the single child with the given constraints and reports a layout the same size as
     * the child, carrying one alignment-line value under LineKeys.marker.
     */
    private final Object measureLayout(Object scope, Object measurable, Object constraints) {
        OrientedNode node = (OrientedNode) this.captured;
        MeasuringScope measureScope = (MeasuringScope) scope;
        // Constraints arrive boxed in a LayoutConstraints, and their packed value is what the
        // child's measure call takes.
        MeasuredChild placeable = ((MeasurableChild) measurable).measure(((LayoutConstraints) constraints).value);
        // When the equal check passes, the line sits at the child's middle across the captured
        // node's axis: half the width for a vertical node, half the height otherwise, with integer
        // division, so a width of 41 gives 20.
        int position = DpUtils.equal(Float.NaN, Float.NaN) ? node.orientation == Axis.Vertical ? placeable.width / 2 : placeable.height / 2 : measureScope.roundToPx(Float.NaN);
        int width = placeable.width;
        int height = placeable.height;
        // singletonMap gives an immutable one-entry map, so the layout result carries exactly this
        // one alignment line.
        Map map = Collections.singletonMap(LineKeys.marker, position);
        // The PlacementAction wraps the measured child and is what places it once the layout is
        // placed.
        return measureScope.layout(width, height, map, new PlacementAction(placeable, 8));
    }

    /**
     * Builds a pointer-input modifier on top of the given modifier. Three remembered slots are
     * read inside one group: an offset state, a start action and a drag action.
     */
    private final Object rememberState(Object scope, Object composer, Object changed) {
        SelectionController controller = (SelectionController) this.captured;
        Modifier modifier = (Modifier) scope;
        Composer ui = (Composer) composer;
        // The group opened here is closed by the end(false) at the bottom, and the three
        // remembered values live inside it.
        ui.startGroup(1980580247);
        ScreenDensity density = (ScreenDensity) ui.consume(UiLocals.density);
        // rememberedValue takes no key, so slots are matched by the order they are read; the
        // offset, start and drag reads must keep this order or each would receive another's stored
        // object.
        Object storedOffset = ui.rememberedValue();
        Object empty = Composer.EMPTY;
        // Composer.EMPTY marks a slot never written, so the offset state is created once, starting
        // from an OffsetBox of 0, and reused on later passes.
        if (storedOffset == empty) {
            storedOffset = MutableStateFactory.mutable(new OffsetBox(0L));
            ui.updateRememberedValue(storedOffset);
        }
        MutableState offset = (MutableState) storedOffset;
        // The start action captures the controller, so it is rebuilt whenever a different
        // controller instance arrives; otherwise the stored one is reused.
        boolean controllerChanged = ui.changedInstance(controller);
        Object storedStart = ui.rememberedValue();
        if (controllerChanged || storedStart == empty) {
            storedStart = new BoundAction(29, controller, offset);
            ui.updateRememberedValue(storedStart);
        }
        Action0 onStart = (Action0) storedStart;
        // The drag action captures density, so it is rebuilt when density changes, while still
        // sharing the same remembered offset state as the start action.
        boolean densityChanged = ui.changed(density);
        Object storedDrag = ui.rememberedValue();
        if (densityChanged || storedDrag == empty) {
            storedDrag = new DensityAction(density, offset, 0);
            ui.updateRememberedValue(storedDrag);
        }
        Action1 onDrag = (Action1) storedDrag;
        PointerKey key = PointerKeys.unit;
        // The start and drag actions go into one GestureHandler, so both read and write the single
        // offset state created above.
        Modifier result = ModifierNodes.pointerInput(modifier, new GestureHandler(11, onStart, onDrag));
        // Closes the group opened at the top; the resulting modifier is returned to the caller
        // rather than Unit.
        ui.end(false);
        return result;
    }

    /**
     * Dispatches on kind; most branches return Unit, case 5 returns a Boolean, case 17 a layout
     * result, case 18 a Modifier, and case 7 returns null when the mode ordinal has no label.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        ModifierRoot root = ModifierRoot.INSTANCE;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object target = this.captured;
        switch (kind) {
            case 0:
                {
                    SwipeState swipe = (SwipeState) target;
                    Composer ui = (Composer) composer;
                    int flags = (Integer) changed;
                    // Draws the swipe background only while the composer says this body must run;
                    // any other direction than EndToStart emits nothing inside the group.
                    if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // the delete hint is only shown while swiping from end to start
                        if (swipe.direction() == SwipeDirection.EndToStart) {
                            // The box fills all space, gets the delete background with 12-unit
                            // rounded corners and 20 units of horizontal padding, and aligns its
                            // content to the center-end.
                            Modifier boxModifier = Paddings.paddingSymmetric(Backgrounds.background(Sizes.FILL_MAX_SIZE, SwipeColors.deleteBackground, CornerShapes.rounded(12.0F)), 20.0F, 0.0F, 2);
                            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(LayoutAlignments.centerEnd, false);
                            // The key hash, current locals and materialized modifier are captured
                            // before startNode, because they describe the position where the new
                            // node sits.
                            int hash = Long.hashCode(ui.compoundKeyHash);
                            LocalMap locals = ui.currentCompositionLocalMap();
                            Modifier materialized = ModifierNodes.materialize(ui, boxModifier);
                            NodeFactory constructor = ComposeNodeSlots.constructor;
                            // Node pattern used throughout: startNode, then create the node when
                            // the composer is inserting or reuse the existing one otherwise, then
                            // set measure policy, locals, key hash, key-hash check and modifier. A
                            // matching end(true) closes it.
                            ui.startNode();
                            if (ui.inserting) {
                                ui.createNode(constructor);
                            } else {
                                ui.useNode();
                            }
                            NodeSetter setPolicy = ComposeNodeSlots.setMeasurePolicy;
                            ComposeNodeSetter.set(setPolicy, ui, boxPolicy);
                            NodeSetter setLocals = ComposeNodeSlots.setLocalMap;
                            ComposeNodeSetter.set(setLocals, ui, locals);
                            Integer hashValue = hash;
                            NodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
                            ComposeNodeSetter.set(setKeyHash, ui, hashValue);
                            NodeSetter keyHashCheck = ComposeNodeSlots.keyHashCheck;
                            // The key-hash check runs after the hash is set and before the
                            // modifier, in the same order every node block here uses.
                            ComposeNodeSetter.run(ui, keyHashCheck);
                            NodeSetter setModifier = ComposeNodeSlots.setModifier;
                            ComposeNodeSetter.set(setModifier, ui, materialized);
                            HorizontalAlign center = LayoutAlignments.centerHorizontally;
                            // A second node nested in the box: a column centering its children
                            // horizontally, holding the icon above the label.
                            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(LayoutArrangements.columnDefault, center, ui, 48);
                            int columnHash = Long.hashCode(ui.compoundKeyHash);
                            LocalMap columnLocals = ui.currentCompositionLocalMap();
                            Modifier columnModifier = ModifierNodes.materialize(ui, root);
                            ui.startNode();
                            if (ui.inserting) {
                                ui.createNode(constructor);
                            } else {
                                ui.useNode();
                            }
                            ComposeNodeSetter.set(setPolicy, ui, columnPolicy);
                            ComposeNodeSetter.set(setLocals, ui, columnLocals);
                            // The helper performs the same key-hash set and check steps written
                            // out for the outer box, for the nested column.
                            ComposeHelpers.setKeyHash(columnHash, ui, setKeyHash, ui, keyHashCheck);
                            ComposeNodeSetter.set(setModifier, ui, columnModifier);
                            VectorIcon icon = DeleteIcons.get();
                            long iconColor;
                            long textColor = iconColor = Palette.contrast;
                            // Icon and label share the contrast color, so both read against the
                            // delete background.
                            IconViews.icon(icon, null, null, iconColor, ui, 3120, 4);
                            Texts.text("L\u00f6schen", null, textColor, LabelSizes.standard, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ui, 24966, 0, 262122);
                            // The two end(true) calls close the column and then the box, inner
                            // node first, matching the two startNode calls.
                            ui.end(true);
                            ui.end(true);
                        }
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    LocationFix location = (LocationFix) target;
                    Composer ui = (Composer) composer;
                    int flags = (Integer) changed;
                    // Runs the caption only when the composer requires it; otherwise the group is
                    // skipped.
                    if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // A non-null location selects the caption about places within 30 km; a
                        // null location selects the caption saying the location is unavailable and
                        // all places are shown.
                        Captions.caption(location != null
                                ? "Pl\u00e4tze im 30-km-Umkreis. Weiter entfernte Pl\u00e4tze sind per Suche erreichbar."
                                : "Standort nicht verf\u00fcgbar \u2013 alle Pl\u00e4tze werden angezeigt.", null, ui,
                                0);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Lays out the captured bullet lines with no flag check, so this body emits
                    // its nodes on every call.
                    BulletList list = (BulletList) target;
                    Composer ui = (Composer) composer;
                    ModifierRoot base = ModifierRoot.INSTANCE;
                    Modifier listModifier = Paddings.paddingEach(base, 0.0F, 14.0F, 0.0F, 0.0F, 13);
                    ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(7.0F, true, new SpacingAlignment(1)), LayoutAlignments.start, ui, 6);
                    int hash = Long.hashCode(ui.compoundKeyHash);
                    LocalMap locals = ui.currentCompositionLocalMap();
                    Modifier materialized = ModifierNodes.materialize(ui, listModifier);
                    NodeFactory constructor = ComposeNodeSlots.constructor;
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(constructor);
                    } else {
                        ui.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, ui, columnPolicy);
                    ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, ui, locals);
                    Integer hashValue = hash;
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, ui, hashValue);
                    ComposeNodeSetter.run(ui, ComposeNodeSlots.keyHashCheck);
                    ComposeNodeSetter.set(ComposeNodeSlots.setModifier, ui, materialized);
                    // The whole loop sits inside one group, closed by end(false) after it, so a
                    // changing line count stays within this group.
                    ui.startGroup(-706780939);
                    // Each line becomes its own row node; an empty list leaves the column with no
                    // rows.
                    for (String line : (List<String>) list.lines) {
                        RowPolicy rowPolicy = RowPolicy.measurePolicy(LayoutArrangements.rowDefault, LayoutAlignments.top, ui, 0);
                        int rowHash = Long.hashCode(ui.compoundKeyHash);
                        LocalMap rowLocals = ui.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierNodes.materialize(ui, base);
                        NodeFactory rowConstructor = ComposeNodeSlots.constructor;
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(rowConstructor);
                        } else {
                            ui.useNode();
                        }
                        ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, ui, rowPolicy);
                        ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, ui, rowLocals);
                        Integer rowHashValue = rowHash;
                        ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, ui, rowHashValue);
                        ComposeNodeSetter.run(ui, ComposeNodeSlots.keyHashCheck);
                        ComposeNodeSetter.set(ComposeNodeSlots.setModifier, ui, rowModifier);
                        VectorIcon bullet = BulletIcons.get();
                        long bulletColor = Palette.primary;
                        // The bullet icon is 13 units square, pushed down by 2 units of top
                        // padding, in the primary color, then an 8-unit spacer separates it from
                        // the text.
                        IconViews.icon(bullet, null, Sizes.size(Paddings.paddingEach(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), 13.0F), bulletColor, ui, 3504, 0);
                        Spacers.spacer(ui, Sizes.width(base, 8.0F));
                        Texts.text(line, null, Palette.muted, TextUnits.spInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui,
                                24960, 0, 262122);
                        // Closes the row node for this line before the loop moves on.
                        ui.end(true);
                    }
                    // end(false) closes the loop group and end(true) then closes the column node,
                    // in reverse order of opening.
                    ui.end(false);
                    ui.end(true);
                    return unit;
                }
            case 3:
                {
                    ContentModel model = (ContentModel) target;
                    Modifier modifier = (Modifier) scope;
                    Composer ui = (Composer) composer;
                    int flags = (Integer) changed;
                    // When the caller has not marked the modifier's state (bits 1 and 2 both
                    // clear), the body checks it itself and sets 4 if it changed or 2 if not.
                    if ((flags & 6) == 0) {
                        flags |= ui.changed(modifier) ? 4 : 2;
                    }
                    // The body is skipped only when flags & 0x13 equals 18. Example: incoming 16
                    // with an unchanged modifier becomes 18 and is skipped, while a changed
                    // modifier gives 20, masked to 16, so it runs.
                    if (ui.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Shifting by 3 moves the modifier's change bits to the second parameter's
                        // slot; flags 4 gives 32, and the mask 0x70 keeps only bits 4 to 6.
                        ContentViews.content(model, modifier, ui, flags << 3 & 0x70, 0);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    FailureSink sink = (FailureSink) target;
                    Throwable error = (Throwable) scope;
                    // The scope argument carries the Throwable here, and it is handed straight to
                    // the captured sink.
                    sink.fail(error);
                    return unit;
                }
            case 5:
                {
                    TextFieldSelection selection = (TextFieldSelection) target;
                    // In this kind the three arguments are the new start, the new end, and a flag
                    // telling whether the offsets are already in original text coordinates.
                    int start = (Integer) scope;
                    int end = (Integer) composer;
                    boolean isOriginalOffset = (Boolean) changed;
                    // Offsets in transformed coordinates are mapped back to the original text
                    // first, so the range checks and the new value below use original positions.
                    if (!isOriginalOffset) {
                        start = selection.offsetMapping.transformedToOriginal(start);
                    }
                    if (!isOriginalOffset) {
                        end = selection.offsetMapping.transformedToOriginal(end);
                    }
                    boolean handled;
                    // A disabled selection or a range equal to the current one leaves everything
                    // unchanged and returns false.
                    if (selection.enabled) {
                        long current = selection.value.selection;
                        int rangeBase = RangeDefaults.empty;
                        // the selection is packed as start in the high and end in the low 32 bits
                        if (start != (int) (current >> 32) || end != (int) (current & 0xffffffffL)) {
                            // The new range is accepted only when both ends lie within 0 and the
                            // text length. With text length 5, a start of 2 and an end of 7 gives
                            // a maximum of 7, which fails, so the selection is deactivated and
                            // false is returned.
                            int min = Math.min(start, end);
                            HandleKind none = HandleKind.None;
                            if (min >= 0 && Math.max(start, end) <= selection.value.annotated.text.length()) {
                                // Only a non-empty range from transformed offsets enters selection
                                // mode; a collapsed range or original offsets deactivate the
                                // selection and clear the handle instead.
                                if (!isOriginalOffset && start != end) {
                                    selection.selectionController.enterSelection(true);
                                } else {
                                    SelectionController controller = selection.selectionController;
                                    controller.setActive(false);
                                    controller.setHandle(none);
                                }
                                // The new value keeps the same annotated text and swaps in the new
                                // range, then goes to the state's change callback; this is the
                                // only path returning true.
                                selection.state.onValueChange.accept(new TextValue(selection.value.annotated, TextRanges.of(start, end), null));
                                handled = true;
                            } else {
                                // An out-of-range request also deactivates the selection and
                                // clears its handle, so no stale handle remains shown.
                                SelectionController controller = selection.selectionController;
                                controller.setActive(false);
                                controller.setHandle(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 6:
                {
                    DragHandler handler = (DragHandler) target;
                    PointerChange change = (PointerChange) composer;
                    long position = change.position;
                    // Each pointer change adds its position to the handler's tracker under the
                    // default key.
                    handler.tracker.addPosition(position, TrackerKeys.defaultKey);
                    return unit;
                }
            case 7:
                {
                    PlayFormat format = (PlayFormat) target;
                    Composer ui = (Composer) composer;
                    int flags = (Integer) changed;
                    if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Builds the play-format detail: a padded column holding a header row, a
                        // thin divider line, the description, an optional Stableford note and a
                        // bottom spacer.
                        Modifier outerModifier = Paddings.padding(root, 16.0F);
                        SpacedArrangement outerSpacing = new SpacedArrangement(20.0F, true, new SpacingAlignment(1));
                        HorizontalAlign start = LayoutAlignments.start;
                        ColumnPolicy outerPolicy = ColumnPolicy.measurePolicy(outerSpacing, start, ui, 6);
                        int hash = Long.hashCode(ui.compoundKeyHash);
                        LocalMap locals = ui.currentCompositionLocalMap();
                        Modifier materialized = ModifierNodes.materialize(ui, outerModifier);
                        NodeFactory constructor = ComposeNodeSlots.constructor;
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(constructor);
                        } else {
                            ui.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodeSlots.setMeasurePolicy;
                        ComposeNodeSetter.set(setPolicy, ui, outerPolicy);
                        NodeSetter setLocals = ComposeNodeSlots.setLocalMap;
                        ComposeNodeSetter.set(setLocals, ui, locals);
                        Integer hashValue = hash;
                        NodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
                        ComposeNodeSetter.set(setKeyHash, ui, hashValue);
                        NodeSetter keyHashCheck = ComposeNodeSlots.keyHashCheck;
                        ComposeNodeSetter.run(ui, keyHashCheck);
                        NodeSetter setModifier = ComposeNodeSlots.setModifier;
                        ComposeNodeSetter.set(setModifier, ui, materialized);
                        VerticalAlign top = LayoutAlignments.top;
                        RowPolicy headerPolicy = RowPolicy.measurePolicy(LayoutArrangements.rowDefault, top, ui, 48);
                        int headerHash = Long.hashCode(ui.compoundKeyHash);
                        LocalMap headerLocals = ui.currentCompositionLocalMap();
                        Modifier headerModifier = ModifierNodes.materialize(ui, root);
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(constructor);
                        } else {
                            ui.useNode();
                        }
                        ComposeNodeSetter.set(setPolicy, ui, headerPolicy);
                        ComposeNodeSetter.set(setLocals, ui, headerLocals);
                        ComposeHelpers.setKeyHash(headerHash, ui, setKeyHash, ui, keyHashCheck);
                        // The helper sets the header's modifier and returns a weight-1 modifier,
                        // used by the title column so it takes the width the mode column leaves
                        // free.
                        WeightedModifier weighted = ComposeHelpers.setModifierWithWeight(ui, headerModifier, setModifier, 1.0F, true);
                        ColumnPolicy titlePolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), start, ui, 6);
                        int titleHash = Long.hashCode(ui.compoundKeyHash);
                        LocalMap titleLocals = ui.currentCompositionLocalMap();
                        Modifier titleModifier = ModifierNodes.materialize(ui, weighted);
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(constructor);
                        } else {
                            ui.useNode();
                        }
                        ComposeNodeSetter.set(setPolicy, ui, titlePolicy);
                        ComposeNodeSetter.set(setLocals, ui, titleLocals);
                        ComposeHelpers.setKeyHash(titleHash, ui, setKeyHash, ui, keyHashCheck);
                        ComposeNodeSetter.set(setModifier, ui, titleModifier);
                        String title = format.title;
                        String subtitle = format.subtitle;
                        TeamMode mode = format.mode;
                        // The title always appears in the strong weight at title size.
                        StyledTexts.styled(title, TextSizes.title, 0L, TextWeight.strong, null, 0, null, 0L, ui, 3120, 244);
                        // An empty subtitle emits no text; each branch uses its own group key, and
                        // the shared end(false) closes it.
                        if (subtitle.length() > 0) {
                            ui.startGroup(650428047);
                            StyledTexts.styled(subtitle, TextSizes.subtitle, Palette.muted, null, null, 0, null, 0L, ui, 432, 248);
                        } else {
                            ui.startGroup(-1311514166);
                        }
                        ui.end(false);
                        // end(true) closes the title column; the mode column is then built as the
                        // second child of the same header row.
                        ui.end(true);
                        HorizontalAlign end = LayoutAlignments.end;
                        // The mode column aligns its children to the end edge, stacking the mode
                        // symbol over its label 2 units apart.
                        ColumnPolicy modePolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(1)), end, ui, 54);
                        int modeHash = Long.hashCode(ui.compoundKeyHash);
                        LocalMap modeLocals = ui.currentCompositionLocalMap();
                        Modifier modeModifier = ModifierNodes.materialize(ui, root);
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(constructor);
                        } else {
                            ui.useNode();
                        }
                        ComposeNodeSetter.set(setPolicy, ui, modePolicy);
                        ComposeNodeSetter.set(setLocals, ui, modeLocals);
                        ComposeHelpers.setKeyHash(modeHash, ui, setKeyHash, ui, keyHashCheck);
                        ComposeNodeSetter.set(setModifier, ui, modeModifier);
                        String symbol = ModeViews.symbol(mode);
                        long muted = Palette.muted;
                        StyledTexts.symbol(symbol, muted, 18.0F, null, ui, 432, 8);
                        int ordinal = mode.ordinal();
                        String modeLabel;
                        // Mode ordinals 0, 1 and 2 map to the three labels in turn.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Any other ordinal ends the body here and returns null
                                    // without emitting the label or closing the open nodes.
                                    AlignFunction.noBranch();
                                    return null;
                                }
                                modeLabel = "Team";
                            } else {
                                modeLabel = "Partner";
                            }
                        } else {
                            modeLabel = "Individuell";
                        }
                        StyledTexts.styled(modeLabel, TextSizes.caption, muted, null, null, 0, null, 0L, ui, 432, 248);
                        ui.end(true);
                        ui.end(true);
                        // The divider is a full-width box of height 0.5, filled with the dark
                        // color at 15 percent alpha.
                        BoxLayouts.box(Backgrounds.background(Sizes.height(Sizes.fillMaxWidth(root, 1.0F), 0.5F), ColorMath.withAlpha(0.15F, ColorMath.dark), BasicShapes.rectangle), ui, 6);
                        String description = format.description;
                        // The body size is checked for a specified unit before its value is read
                        // for the line-height product; a body size of 16 yields a line height of
                        // 21.6 in the same unit.
                        long bodySize = TextSizes.body;
                        TextUnits.checkSpecified(bodySize);
                        // line height is 1.35 times the body size, keeping its unit
                        StyledTexts.styled(description, bodySize, 0L, null, null, 0, null, TextUnits.pack(UnitValues.value(bodySize) * 1.35F, bodySize & 0xff00000000L), ui, 48,
                                124);
                        // Only the STABLEFORD format adds its extra note; each branch uses its own
                        // group key, closed by the shared end(false).
                        if (format == PlayFormat.STABLEFORD) {
                            ui.startGroup(-1962706365);
                            ModeViews.stablefordNote(0, ui);
                        } else {
                            ui.startGroup(-714338832);
                        }
                        ui.end(false);
                        Spacers.spacer(ui, Sizes.height(root, 40.0F));
                        // Closes the outer column after a 40-unit spacer at the bottom.
                        ui.end(true);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ConstrainedContent content = (ConstrainedContent) target;
                    BoundedScope bounded = (BoundedScope) scope;
                    Composer ui = (Composer) composer;
                    int flags = (Integer) changed;
                    // Same self-check as kind 3, applied to the bounded scope instead of a
                    // modifier.
                    if ((flags & 6) == 0) {
                        flags |= ui.changed(bounded) ? 4 : 2;
                    }
                    // The body is skipped only when flags & 0x13 is 18, as in kind 3.
                    if (ui.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        Float maxSize = bounded.maxSize();
                        ScreenDensity density = bounded.density;
                        long constraints = bounded.constraints;
                        // The third argument is the maximum size in dp when the constraints are
                        // bounded, else positive infinity; flags & 0xe passes bits 1 to 3 on to
                        // the captured content.
                        content.render(bounded, maxSize, LayoutConstraints.isBounded(constraints) ? density.toDp(LayoutConstraints.maxValue(constraints)) : Float.POSITIVE_INFINITY, ui, flags & 0xe);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    LaneInfo lane = (LaneInfo) target;
                    LaneCategory category = lane.category;
                    Modifier modifier = (Modifier) scope;
                    Composer ui = (Composer) composer;
                    int flags = (Integer) changed;
                    if ((flags & 6) == 0) {
                        flags |= ui.changed(modifier) ? 4 : 2;
                    }
                    if (ui.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The given modifier becomes a vertically scrolling column with remembered
                        // scroll state and 16 units of padding, so the long lane description can
                        // scroll.
                        Modifier scrollModifier = Paddings.padding(Scrolling.scroll(modifier, Scrolling.rememberState(ui), true), 16.0F);
                        SpacedArrangement outerSpacing = new SpacedArrangement(14.0F, true, new SpacingAlignment(1));
                        HorizontalAlign start = LayoutAlignments.start;
                        ColumnPolicy outerPolicy = ColumnPolicy.measurePolicy(outerSpacing, start, ui, 6);
                        int hash = Long.hashCode(ui.compoundKeyHash);
                        LocalMap locals = ui.currentCompositionLocalMap();
                        Modifier materialized = ModifierNodes.materialize(ui, scrollModifier);
                        NodeFactory constructor = ComposeNodeSlots.constructor;
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(constructor);
                        } else {
                            ui.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodeSlots.setMeasurePolicy;
                        ComposeNodeSetter.set(setPolicy, ui, outerPolicy);
                        NodeSetter setLocals = ComposeNodeSlots.setLocalMap;
                        ComposeNodeSetter.set(setLocals, ui, locals);
                        Integer hashValue = hash;
                        NodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
                        ComposeNodeSetter.set(setKeyHash, ui, hashValue);
                        NodeSetter keyHashCheck = ComposeNodeSlots.keyHashCheck;
                        ComposeNodeSetter.run(ui, keyHashCheck);
                        NodeSetter setModifier = ComposeNodeSlots.setModifier;
                        ComposeNodeSetter.set(setModifier, ui, materialized);
                        // The card groups the title row, the sketch and the legend in a column
                        // with 10 units between children.
                        Modifier cardModifier = LaneStyles.card(7);
                        ColumnPolicy cardPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), start, ui, 6);
                        int cardHash = Long.hashCode(ui.compoundKeyHash);
                        LocalMap cardLocals = ui.currentCompositionLocalMap();
                        Modifier cardMaterialized = ModifierNodes.materialize(ui, cardModifier);
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(constructor);
                        } else {
                            ui.useNode();
                        }
                        ComposeNodeSetter.set(setPolicy, ui, cardPolicy);
                        ComposeNodeSetter.set(setLocals, ui, cardLocals);
                        ComposeHelpers.setKeyHash(cardHash, ui, setKeyHash, ui, keyHashCheck);
                        ComposeNodeSetter.set(setModifier, ui, cardMaterialized);
                        VerticalAlign centerVertically = LayoutAlignments.centerVertically;
                        RowPolicy titlePolicy = RowPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), centerVertically, ui, 54);
                        int titleHash = Long.hashCode(ui.compoundKeyHash);
                        LocalMap titleLocals = ui.currentCompositionLocalMap();
                        Modifier titleModifier = ModifierNodes.materialize(ui, root);
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(constructor);
                        } else {
                            ui.useNode();
                        }
                        ComposeNodeSetter.set(setPolicy, ui, titlePolicy);
                        ComposeNodeSetter.set(setLocals, ui, titleLocals);
                        ComposeHelpers.setKeyHash(titleHash, ui, setKeyHash, ui, keyHashCheck);
                        ComposeNodeSetter.set(setModifier, ui, titleModifier);
                        // The lane number sits in a 32-unit circle filled with the primary color,
                        // centered, in a font that contrasts with the accent.
                        Modifier badgeSize = Sizes.size(root, 32.0F);
                        long primary = Palette.primary;
                        Modifier badgeModifier = Backgrounds.background(badgeSize, primary, CornerShapes.circle);
                        BoxPolicy badgePolicy = BoxPolicy.measurePolicy(LayoutAlignments.center, false);
                        int badgeHash = Long.hashCode(ui.compoundKeyHash);
                        LocalMap badgeLocals = ui.currentCompositionLocalMap();
                        Modifier badgeMaterialized = ModifierNodes.materialize(ui, badgeModifier);
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(constructor);
                        } else {
                            ui.useNode();
                        }
                        ComposeNodeSetter.set(setPolicy, ui, badgePolicy);
                        ComposeNodeSetter.set(setLocals, ui, badgeLocals);
                        ComposeHelpers.setKeyHash(badgeHash, ui, setKeyHash, ui, keyHashCheck);
                        ComposeNodeSetter.set(setModifier, ui, badgeMaterialized);
                        // The lane number is shown as plain decimal text via String.valueOf.
                        String number = String.valueOf(lane.number);
                        long numberSize = LaneFonts.number;
                        long numberColor = LaneStyles.onAccent;
                        TextWeight strong = TextWeight.strong;
                        LaneStyles.text(number, numberSize, numberColor, strong, null, 0, null, ui, 3504, 112);
                        ui.end(true);
                        LaneStyles.text(lane.name, LaneFonts.title, 0L, strong, null, 0, null, ui, 3120, 116);
                        ui.end(true);
                        // The sketch spans the full width at 110 units high, with 6 units of
                        // vertical padding, drawn from the lane's category and layout.
                        LaneSketch.draw(category, lane.layout, 2.0F, Paddings.paddingSymmetric(Sizes.height(Sizes.fillMaxWidth(root, 1.0F), 110.0F), 0.0F, 6.0F, 1), ui, 3456);
                        RowPolicy legendPolicy = RowPolicy.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), LayoutAlignments.top, ui, 6);
                        int legendHash = Long.hashCode(ui.compoundKeyHash);
                        LocalMap legendLocals = ui.currentCompositionLocalMap();
                        Modifier legendModifier = ModifierNodes.materialize(ui, root);
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(constructor);
                        } else {
                            ui.useNode();
                        }
                        ComposeNodeSetter.set(setPolicy, ui, legendPolicy);
                        ComposeNodeSetter.set(setLocals, ui, legendLocals);
                        ComposeHelpers.setKeyHash(legendHash, ui, setKeyHash, ui, keyHashCheck);
                        ComposeNodeSetter.set(setModifier, ui, legendModifier);
                        // The first two legend entries always appear; the third depends on the
                        // category.
                        LaneLegend.legendItem(54, ColorMath.withAlpha(0.8F, ColorMath.dark), ui, "Abschlag");
                        LaneLegend.legendItem(54, primary, ui, "Hindernis");
                        // A jump lane shows a net entry in the primary color; every other category
                        // shows a target entry in the sketch's target color. Each branch uses its
                        // own group key.
                        if (category != LaneCategory.jump) {
                            ui.startGroup(-1290272846);
                            LaneLegend.legendItem(54, LaneSketch.targetColor, ui, "Ziel");
                        } else {
                            ui.startGroup(-1290271602);
                            LaneLegend.legendItem(54, primary, ui, "Netz");
                        }
                        ui.end(false);
                        ui.end(true);
                        // The three ends close the legend row, then the card column; the outer
                        // scrolling column stays open for the info rows.
                        ui.end(true);
                        // the obstacle icon is built once and cached
                        VectorIcon obstacleIcon = CachedIcons.viewInAr;
                        // Building only when the cached field is null means later passes reuse the
                        // stored icon.
                        if (obstacleIcon == null) {
                            // The icon uses a 24 by 24 viewport, and all path commands below go
                            // into one path with a solid fill.
                            VectorBuilder builder = new VectorBuilder("Filled.ViewInAr", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = FillTypes.defaultType;
                            SolidFill fill = new SolidFill(ColorMath.iconFill);
                            PathRecorder path = ComposeHelpers.startPath(18.25F, 7.6F, -5.5F, -3.18F);
                            path.curveToRelative(-0.46F, -0.27F, -1.04F, -0.27F, -1.5F, 0.0F);
                            path.lineTo(5.75F, 7.6F);
                            path.curveToRelative(-0.46F, 0.27F, -0.75F, 0.76F, -0.75F, 1.3F);
                            path.verticalLineToRelative(6.35F);
                            path.curveToRelative(0.0F, 0.54F, 0.29F, 1.03F, 0.75F, 1.3F);
                            path.lineToRelative(5.5F, 3.18F);
                            path.curveToRelative(0.46F, 0.27F, 1.04F, 0.27F, 1.5F, 0.0F);
                            path.lineToRelative(5.5F, -3.18F);
                            path.curveToRelative(0.46F, -0.27F, 0.75F, -0.76F, 0.75F, -1.3F);
                            path.lineTo(19.0F, 8.9F);
                            path.curveToRelative(0.0F, -0.54F, -0.29F, -1.03F, -0.75F, -1.3F);
                            path.close();
                            path.moveTo(7.0F, 14.96F);
                            path.verticalLineToRelative(-4.62F);
                            path.lineToRelative(4.0F, 2.32F);
                            path.verticalLineToRelative(4.61F);
                            path.lineToRelative(-4.0F, -2.31F);
                            path.close();
                            path.moveTo(12.0F, 10.93F);
                            path.lineTo(8.0F, 8.61F);
                            path.lineToRelative(4.0F, -2.31F);
                            path.lineToRelative(4.0F, 2.31F);
                            path.lineToRelative(-4.0F, 2.32F);
                            path.close();
                            path.moveTo(13.0F, 17.27F);
                            path.verticalLineToRelative(-4.61F);
                            path.lineToRelative(4.0F, -2.32F);
                            path.verticalLineToRelative(4.62F);
                            path.lineToRelative(-4.0F, 2.31F);
                            path.close();
                            path.moveTo(7.0F, 2.0F);
                            path.lineTo(3.5F, 2.0F);
                            path.curveTo(2.67F, 2.0F, 2.0F, 2.67F, 2.0F, 3.5F);
                            path.lineTo(2.0F, 7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineTo(7.0F, 2.0F);
                            path.close();
                            path.moveTo(17.0F, 2.0F);
                            path.horizontalLineToRelative(3.5F);
                            path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.lineTo(22.0F, 7.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(20.0F, 4.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.lineTo(17.0F, 2.0F);
                            path.close();
                            path.moveTo(7.0F, 22.0F);
                            path.lineTo(3.5F, 22.0F);
                            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.lineTo(2.0F, 17.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(17.0F, 22.0F);
                            path.horizontalLineToRelative(3.5F);
                            path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                            path.lineTo(22.0F, 17.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            obstacleIcon = builder.build();
                            // Storing the built icon in the shared static field lets every later
                            // instance reuse it.
                            CachedIcons.viewInAr = obstacleIcon;
                        }
                        // Each info row pairs an icon and label with one lane text; only the tip
                        // row passes true for its boolean.
                        LaneLegend.infoRow(obstacleIcon, "Hindernis", lane.obstacle, false, ui, 48, 8);
                        LaneLegend.infoRow(RouteIcons.get(), "Vorgesehener Weg", lane.route, false, ui, 48, 8);
                        LaneLegend.infoRow(RulerIcons.get(), "Ma\u00dfe & Besonderheiten", lane.dimensions, false, ui, 48, 8);
                        // The tip row uses different integer arguments from the three rows above,
                        // while the icon and text vary per row.
                        LaneLegend.infoRow(TipIcons.get(), "Tipp", lane.tip, true, ui, 3120, 0);
                        LaneStyles.text("Nummer der Normbahn nach den Normungsbestimmungen f\u00fcr Miniaturgolf (DMV/WMF). Auf der Anlage kann sie an jeder Position stehen. Verbindlich sind die Zeichnungen des Weltverbands \u2013 die Skizze hier ist schematisch.",
                                LaneFonts.note, Palette.muted, null, Paddings.paddingSymmetric(root, 4.0F, 0.0F, 2), 0, null, ui, 25014, 104);
                        // Closes the outer scrolling column opened at the start of this body.
                        ui.end(true);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    SheetData sheet = (SheetData) target;
                    Modifier modifier = (Modifier) scope;
                    Composer ui = (Composer) composer;
                    int flags = (Integer) changed;
                    if ((flags & 6) == 0) {
                        flags |= ui.changed(modifier) ? 4 : 2;
                    }
                    // When flags & 0x13 equals 18, fallback is false, so the skip decision works
                    // as in kinds 3 and 9.
                    if (ui.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : fallback)) {
                        // Same scroll-and-pad wrapper as kind 9, around a column spacing its
                        // children 14 units apart.
                        Modifier scrollModifier = Paddings.padding(Scrolling.scroll(modifier, Scrolling.rememberState(ui), true), 16.0F);
                        ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), LayoutAlignments.start, ui, 6);
                        int hash = Long.hashCode(ui.compoundKeyHash);
                        LocalMap locals = ui.currentCompositionLocalMap();
                        Modifier materialized = ModifierNodes.materialize(ui, scrollModifier);
                        NodeFactory constructor = ComposeNodeSlots.constructor;
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(constructor);
                        } else {
                            ui.useNode();
                        }
                        ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, ui, columnPolicy);
                        ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, ui, locals);
                        Integer hashValue = hash;
                        ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, ui, hashValue);
                        ComposeNodeSetter.run(ui, ComposeNodeSlots.keyHashCheck);
                        ComposeNodeSetter.set(ComposeNodeSlots.setModifier, ui, materialized);
                        // Header and body come from the same captured sheet and appear in this
                        // order inside the column.
                        SheetSections.header(sheet, ui, 6);
                        SheetSections.body(sheet, ui, 6);
                        ui.end(true);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    JobHandle handle = (JobHandle) target;
                    // The state field is cleared through its atomic updater before complete is
                    // called, so the handle holds no state once completion runs.
                    JobHandle.STATE_UPDATER.set(handle, null);
                    handle.complete(null);
                    return unit;
                }
            case 12:
                {
                    EntryModel entry = (EntryModel) target;
                    Composer ui = (Composer) composer;
                    int flags = (Integer) changed;
                    // The entry view runs only when the composer requires it; every optional
                    // argument is passed as null or false.
                    if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        EntryViews.entry(entry, null, null, null, null, null, false, null, ui, 0);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Subscription subscription = (Subscription) target;
                    // Releases the captured subscription and returns Unit.
                    subscription.release();
                    return unit;
                }
            case 14:
                {
                    SectionContent section = (SectionContent) target;
                    Composer ui = (Composer) composer;
                    // Like kind 2, this runs without a flag check: one start-aligned column
                    // holding a divider above the captured section.
                    ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(LayoutArrangements.columnDefault, LayoutAlignments.start, ui, 0);
                    int hash = Long.hashCode(ui.compoundKeyHash);
                    LocalMap locals = ui.currentCompositionLocalMap();
                    Modifier materialized = ModifierNodes.materialize(ui, root);
                    NodeFactory constructor = ComposeNodeSlots.constructor;
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(constructor);
                    } else {
                        ui.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, ui, columnPolicy);
                    ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, ui, locals);
                    Integer hashValue = hash;
                    ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, ui, hashValue);
                    ComposeNodeSetter.run(ui, ComposeNodeSlots.keyHashCheck);
                    ComposeNodeSetter.set(ComposeNodeSlots.setModifier, ui, materialized);
                    // The divider comes first, so it sits above whatever the section renders.
                    DividerViews.divider(0.0F, 0, 1, ui);
                    section.render(ui, 0);
                    ui.end(true);
                    return unit;
                }
            case 15:
                // Kinds 15 to 18 hand the same three arguments to the private methods; for kind 17
                // they mean scope, measurable and constraints.
                return renderItemList(scope, composer, changed);
            case 16:
                return drawTitle(scope, composer, changed);
            case 17:
                return measureLayout(scope, composer, changed);
            case 18:
                return rememberState(scope, composer, changed);
            default:
                {
                    // Reached for every kind not matched above; it renders the captured daily tip.
                    DailyTip tip = (DailyTip) target;
                    Composer ui = (Composer) composer;
                    int flags = (Integer) changed;
                    if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ModifierRoot base = ModifierRoot.INSTANCE;
                        // A full-width column with 24 units of horizontal padding, centering its
                        // children horizontally and spacing them 28 units apart.
                        Modifier columnModifier = Paddings.paddingSymmetric(Sizes.fillMaxWidth(base, 1.0F), 24.0F, 0.0F, 2);
                        HorizontalAlign center = LayoutAlignments.centerHorizontally;
                        ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(28.0F, true, new SpacingAlignment(1)), center, ui, 54);
                        int hash = Long.hashCode(ui.compoundKeyHash);
                        LocalMap locals = ui.currentCompositionLocalMap();
                        Modifier materialized = ModifierNodes.materialize(ui, columnModifier);
                        NodeFactory constructor = ComposeNodeSlots.constructor;
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(constructor);
                        } else {
                            ui.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodeSlots.setMeasurePolicy;
                        ComposeNodeSetter.set(setPolicy, ui, columnPolicy);
                        NodeSetter setLocals = ComposeNodeSlots.setLocalMap;
                        ComposeNodeSetter.set(setLocals, ui, locals);
                        Integer hashValue = hash;
                        NodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
                        ComposeNodeSetter.set(setKeyHash, ui, hashValue);
                        NodeSetter keyHashCheck = ComposeNodeSlots.keyHashCheck;
                        ComposeNodeSetter.run(ui, keyHashCheck);
                        NodeSetter setModifier = ComposeNodeSlots.setModifier;
                        ComposeNodeSetter.set(setModifier, ui, materialized);
                        // The emoji sits centered in an 88-unit circle with 12 units of top
                        // padding, tinted with the primary color at 15 percent alpha.
                        Modifier circleSize = Sizes.size(Paddings.paddingEach(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 88.0F);
                        long primary = Palette.primary;
                        Modifier circleModifier = Backgrounds.background(circleSize, ColorMath.withAlpha(0.15F, primary), CornerShapes.circle);
                        BoxPolicy circlePolicy = BoxPolicy.measurePolicy(LayoutAlignments.center, false);
                        int circleHash = Long.hashCode(ui.compoundKeyHash);
                        LocalMap circleLocals = ui.currentCompositionLocalMap();
                        Modifier circleMaterialized = ModifierNodes.materialize(ui, circleModifier);
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(constructor);
                        } else {
                            ui.useNode();
                        }
                        ComposeNodeSetter.set(setPolicy, ui, circlePolicy);
                        ComposeNodeSetter.set(setLocals, ui, circleLocals);
                        ComposeHelpers.setKeyHash(circleHash, ui, setKeyHash, ui, keyHashCheck);
                        ComposeNodeSetter.set(setModifier, ui, circleMaterialized);
                        StyledTexts.symbol(tip.emoji, primary, 40.0F, null, ui, 432, 8);
                        ui.end(true);
                        long captionSize = TextSizes.caption;
                        TextWeight strong = TextWeight.strong;
                        // The label style combines the primary color, caption size, strong weight
                        // and 1.2 sp letter spacing.
                        long letterSpacing = TextUnits.spDouble(1.2);
                        TextStyling labelStyle = new TextStyling(primary, captionSize, strong, letterSpacing, 0, 0L, 16777080);
                        // The label gets a pill background of the primary color at 12 percent
                        // alpha, with its own padding passed as 14 and 6.
                        Texts.text("PRO TIPP DES TAGES", ComposeHelpers.pillBackground(base, ColorMath.withAlpha(0.12F, primary), 14.0F, 6.0F), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, labelStyle, ui, 6, 0, 131068);
                        // Title and body text both pass the same TextAlignment value, so they
                        // align alike.
                        StyledTexts.styled(tip.title, TextSizes.title, 0L, strong, null, 0, new TextAlignment(3), 0L, ui, 3120, 180);
                        String text = tip.text;
                        long bodySize = TextSizes.body;
                        long muted = Palette.muted;
                        // The body uses a fixed 27 sp line height and 8 units of horizontal
                        // padding, in the muted color.
                        long lineHeight = TextUnits.spInt(27);
                        StyledTexts.styled(text, bodySize, muted, null, Paddings.paddingSymmetric(base, 8.0F, 0.0F, 2), 0, new TextAlignment(3), lineHeight, ui, 12607920, 40);
                        Spacers.spacer(ui, Sizes.height(base, 40.0F));
                        // Closes the tip column after a 40-unit bottom spacer.
                        ui.end(true);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Pairs a kind with the object its branch will cast; nothing checks here that the two match.
     */
    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
