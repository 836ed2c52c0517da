/*
 * Builds the minigolf app's screens on a composer: a colored dot with a caption, an expandable
 * track card, the rules-and-track-list screen, a selectable header card and a two-option
 * 3D/top-view switch. It also holds two small list helpers. Each screen function follows the same
 * flow: it opens a restart group, merges the caller's $changed bits with its own composer.changed
 * checks into $dirty, and then either emits its layout nodes or skips to the group end. It closes
 * by handing the restart scope a block built from its own arguments. Callbacks and saveable state
 * live in remembered slots, which are read in call order, so the order of remember and changed
 * calls must stay the same on every pass.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;

/**
 * Has only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class MinigolfScreens {
    /**
     * Emits a row with 5-unit spacing and vertical centering that holds a 7-unit circle filled
     * with color, then text in caption size and the muted color. Only color is compared through
     * the composer. Whether a new text reruns the body depends on the bits the caller puts in
     * $changed for that slot.
     */
    public static final void ColoredLabel(int $changed, long color, Composer $composer, String text) {
        // The integer is this group's fixed key. endRestartGroup below runs on both the execute
        // and the skip path, so the group is always closed.
        $composer.startRestartGroup(-1883983176);
        int $dirty;
        // Bits 2 and 4 (mask 6) describe color. When the caller left both clear, the composer is
        // asked directly and the answer is stored as 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(color) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The mask 0x13 keeps bits 1, 2 and 16, and 18 means bits 2 and 16 are set with bit 1
        // clear. For example, $changed 16 with an unchanged color gives $dirty 16|2 = 18, so the
        // second argument is false and the else branch skips to the group end.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(5.0F, true, new SpacingAlignment(1)), centerVertically, $composer, 54);
            // The composer's long key hash is folded to an int because the node setter below
            // stores it as an Integer.
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localValues = $composer.currentCompositionLocalMap();
            ModifierRoot none = ModifierRoot.EMPTY;
            Modifier modifier = ModifierMaterializer.materialize($composer, none);
            NodeFactory factory = NodeOps.factory;
            // Every layout node in this class follows the same sequence. It starts the node,
            // creates it through the factory while the composer is inserting or reuses the
            // existing one otherwise, then applies measure policy, local values, key hash, node
            // setter and modifier. Nodes emitted after that and before end(true) become its
            // children.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.set(NodeOps.setMeasurePolicy, $composer, rowPolicy);
            ComposeNodeSetter.set(NodeOps.setLocalValues, $composer, localValues);
            ComposeNodeSetter.set(NodeOps.setCompositeKeyHash, $composer, Integer.valueOf(compoundKeyHash));
            ComposeNodeSetter.applySetter($composer, NodeOps.setNodeSetter);
            ComposeNodeSetter.set(NodeOps.setModifier, $composer, modifier);
            // colored dot in front of the label
            Boxes.emptyBox(Backgrounds.background(Sizes.size(none, 7.0F), color, Shapes.circle), $composer, 0);
            GolfUi.bodyText(text, TextSizes.caption, ColorPalette.muted, null, null, 0, null, $composer, 48, 120);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // A null scope leaves nothing to attach. Otherwise the block keeps color, text and
        // $changed, so this same call can be repeated for the group.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColoredLabelUpdater(color, text, $changed, 1);
        }
    }

    /**
     * Shows one track as a tip surface titled with its number; tapping it runs a navigation action
     * built from lane. A saveable expanded flag decides whether TrackDetails is also shown, and it
     * is given the ideal-line toggle and a dismiss action. The two boolean toggles and expanded
     * are passed into the card's content lambda as well.
     */
    public static final void TrackExpandableItem(Lane lane, Track track, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1154624264);
        // lane is compared by instance into bits 4/2, and track by changed into bits 32/16. With
        // no change and $changed 0, this gives 2|16 = 18, which the check below treats as
        // skippable.
        int $dirty = ($composer.changedInstance(lane) ? 4 : 2) | $changed | ($composer.changed(track) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Both keys are fixed strings rather than values taken from track, so every track item
            // calls rememberBoolean with the same two keys.
            PersistedState show3D = PersistedStates.rememberBoolean("minigolf.lane3D", $composer, 54, 0);
            PersistedState showIdealLine = PersistedStates.rememberBoolean("minigolf.idealLine", $composer, 54, 0);
            // With an empty inputs array there is nothing whose change could make rememberSaveable
            // start over for this slot.
            Object[] inputs = new Object[0];
            Object expandedFactory = $composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            // The state factory captures only a constant, so it is created once on the first pass
            // and never rebuilt.
            if (expandedFactory == empty) {
                expandedFactory = new MutableStateFactory(13);
                $composer.updateRememberedValue(expandedFactory);
            }
            MutableState expanded = (MutableState) StateSaver.rememberSaveable(inputs, (Callback0) expandedFactory, $composer, 48);
            // For track.number 5 this yields "Bahn 5".
            String title = ComposeSupport.concat("Bahn ", track.number);
            boolean laneChanged = $composer.changedInstance(lane);
            Object onClick = $composer.rememberedValue();
            // The click action captures lane, so it is rebuilt when the lane instance differs from
            // the last pass or the slot is still empty. Otherwise tipSurface gets the same
            // callback object again.
            if (laneChanged || onClick == empty) {
                onClick = new NavigationAction(lane, 18);
                $composer.updateRememberedValue(onClick);
            }
            // The content lambda gets a fixed key and captures track, both toggles and expanded,
            // so the card body can read and change the same state this function reads.
            GolfComponents.tipSurface(title, (Callback0) onClick, null, ComposableLambdas.composableLambda(277614296, new TrackContent(track, show3D, showIdealLine, expanded), $composer), $composer, 3072, 4);
            // Each branch opens a replaceable group with its own key. The collapsed branch opens
            // an empty one, so the composer sees a distinct group whichever way expanded flips.
            if ((Boolean) expanded.getValue()) {
                $composer.startReplaceableGroup(985384522);
                boolean idealLineVisible = (Boolean) showIdealLine.getValue();
                boolean idealLineChanged = $composer.changed(showIdealLine);
                Object onToggleIdealLine = $composer.rememberedValue();
                // The toggle is rebuilt only when the showIdealLine state object itself changes,
                // not when its boolean value changes.
                if (idealLineChanged || onToggleIdealLine == empty) {
                    onToggleIdealLine = new ToggleLambda(showIdealLine, 0);
                    $composer.updateRememberedValue(onToggleIdealLine);
                }
                Callback0 toggleIdealLine = (Callback0) onToggleIdealLine;
                boolean expandedChanged = $composer.changed(expanded);
                Object onDismiss = $composer.rememberedValue();
                // The dismiss action captures expanded and follows the same rebuild-on-change rule
                // as the toggle above.
                if (expandedChanged || onDismiss == empty) {
                    onDismiss = new StateAction(12, expanded);
                    $composer.updateRememberedValue(onDismiss);
                }
                // $dirty >> 3 & 0xe moves track's bits from the 16/32 slot into the 2/4 slot, the
                // slot of show's first parameter. For example, $dirty 0x22 (track changed, lane
                // unchanged) becomes 0x4.
                TrackDetails.show(track, idealLineVisible, toggleIdealLine, (Callback0) onDismiss, $composer, $dirty >> 3 & 0xe);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(985507530);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeUpdateLambda(lane, track, $changed, 1);
        }
    }

    /**
     * Stacks two sections. The first is a list of collapsible rule cards, where the saved openRule
     * string holds the title of the open card. The second is a track list filtered by a saved
     * search query, where tapping a row builds a click callback from onTrack and that track.
     * Because a card is open only when its title equals the one stored string, at most one title
     * is open at a time; sections sharing a title would open together.
     */
    public static final void TrackListScreen(Callback1 onTrack, Composer $composer, int $changed) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment start = Alignments.start;
        $composer.startRestartGroup(-1217220506);
        // onTrack is compared by instance and recorded as 4 (changed) or 2 (unchanged) in the low
        // slot.
        int $dirty = $changed | ($composer.changedInstance(onTrack) ? 4 : 2);
        // With one tracked parameter the mask is 3. A value of exactly 2 means onTrack is
        // unchanged and bit 1 is clear, so the body is skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Object[] openRuleInputs = new Object[0];
            Object openRuleFactory = $composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (openRuleFactory == empty) {
                openRuleFactory = new MutableStateFactory(11);
                $composer.updateRememberedValue(openRuleFactory);
            }
            // openRule stores a String, compared with section titles below.
            ReadableValue openRule = (MutableState) StateSaver.rememberSaveable(openRuleInputs, (Callback0) openRuleFactory, $composer, 48);
            Object[] queryInputs = new Object[0];
            Object queryFactory = $composer.rememberedValue();
            if (queryFactory == empty) {
                queryFactory = new MutableStateFactory(12);
                $composer.updateRememberedValue(queryFactory);
            }
            // query holds the raw text of the search field; filtering works on a trimmed,
            // lowercased copy of it.
            MutableState query = (MutableState) StateSaver.rememberSaveable(queryInputs, (Callback0) queryFactory, $composer, 48);

            // rules section
            Modifier rulesModifier = GolfUi.spacer(7);
            // The outer rules column uses 12-unit spacing, aligned to the start edge.
            ColumnPolicy rulesPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), start, $composer, 6);
            int rulesHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap rulesLocals = $composer.currentCompositionLocalMap();
            Modifier rulesMaterialized = ModifierMaterializer.materialize($composer, rulesModifier);
            NodeFactory factory = NodeOps.factory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The setter references are read once here and reused by the nested nodes further
            // down.
            NodeUpdater setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, $composer, rulesPolicy);
            NodeUpdater setLocalValues = NodeOps.setLocalValues;
            ComposeNodeSetter.set(setLocalValues, $composer, rulesLocals);
            NodeUpdater setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            ComposeNodeSetter.set(setCompositeKeyHash, $composer, Integer.valueOf(rulesHash));
            NodeSetterAction setNodeSetter = NodeOps.setNodeSetter;
            ComposeNodeSetter.applySetter($composer, setNodeSetter);
            NodeUpdater setModifier = NodeOps.setModifier;
            ComposeNodeSetter.set(setModifier, $composer, rulesMaterialized);
            GolfUi.headline("Regeln", RuleIcons.rules(), 0L, null, 0L, 0L, null, $composer, 6, 124);
            GolfUi.bodyText("Die offiziellen Bahnengolf-Regeln, kurz gefasst.", TextSizes.small, ColorPalette.muted, null, null, 0, null, $composer, 54, 120);
            // The inner column holding the rule cards uses 8-unit spacing.
            ColumnPolicy sectionsPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), start, $composer, 6);
            int sectionsHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap sectionsLocals = $composer.currentCompositionLocalMap();
            ModifierRoot none = ModifierRoot.EMPTY;
            Modifier sectionsMaterialized = ModifierMaterializer.materialize($composer, none);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, $composer, sectionsPolicy);
            ComposeNodeSetter.set(setLocalValues, $composer, sectionsLocals);
            // Here one call receives both the key-hash setter and the node setter, in the place
            // where the outer node set them in two separate steps.
            ComposeUtils.updateCompositeKeyHash(sectionsHash, $composer, setCompositeKeyHash, $composer, setNodeSetter);
            ComposeNodeSetter.set(setModifier, $composer, sectionsMaterialized);
            // The loop sits in its own replaceable group, so the cards stay inside one group
            // however many sections RuleSections.all holds.
            $composer.startReplaceableGroup(-1405346718);
            for (RuleSection section : (List<RuleSection>) RuleSections.all) {
                boolean open = Checks.areEqual((String) openRule.getValue(), section.title);
                // The card fills the width, gets a card-colored background with 10-unit rounding,
                // is clipped to that shape, and is padded by 12 and 10.
                Modifier cardModifier = Paddings.symmetric(Clips.clip(Backgrounds.background(Sizes.fillMaxWidth(none, 1.0F), ColorPalette.card, Shapes.rounded(10.0F))), 12.0F, 10.0F);
                ColumnPolicy cardPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), start, $composer, 6);
                int cardHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap cardLocals = $composer.currentCompositionLocalMap();
                Modifier cardMaterialized = ModifierMaterializer.materialize($composer, cardModifier);
                NodeFactory sectionFactory = NodeOps.factory;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(sectionFactory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater sectionSetMeasurePolicy = NodeOps.setMeasurePolicy;
                ComposeNodeSetter.set(sectionSetMeasurePolicy, $composer, cardPolicy);
                NodeUpdater sectionSetLocalValues = NodeOps.setLocalValues;
                ComposeNodeSetter.set(sectionSetLocalValues, $composer, cardLocals);
                NodeUpdater sectionSetCompositeKeyHash = NodeOps.setCompositeKeyHash;
                ComposeNodeSetter.set(sectionSetCompositeKeyHash, $composer, Integer.valueOf(cardHash));
                NodeSetterAction sectionSetNodeSetter = NodeOps.setNodeSetter;
                ComposeNodeSetter.applySetter($composer, sectionSetNodeSetter);
                NodeUpdater sectionSetModifier = NodeOps.setModifier;
                ComposeNodeSetter.set(sectionSetModifier, $composer, cardMaterialized);
                Modifier headerBase = Sizes.fillMaxWidth(none, 1.0F);
                // The non-short-circuit | makes all three changed checks run on every pass, which
                // keeps the composer's slot reads in a fixed order. The toggle is rebuilt whenever
                // any of its three captured inputs changed.
                boolean toggleChanged = $composer.changed(openRule) | $composer.changed(open) | $composer.changedInstance(section);
                Object onToggle = $composer.rememberedValue();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new RuleToggleAction(2, section, openRule, open);
                    $composer.updateRememberedValue(onToggle);
                }
                // The whole header row is the click target, so the icon, title and chevron all
                // toggle the card.
                Modifier headerModifier = Clickable.clickable(headerBase, false, null, (Callback0) onToggle, 15);
                RowPolicy headerPolicy = RowPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), centerVertically, $composer, 54);
                int headerHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap headerLocals = $composer.currentCompositionLocalMap();
                Modifier headerMaterialized = ModifierMaterializer.materialize($composer, headerModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(sectionFactory);
                } else {
                    $composer.useNode();
                }
                ComposeNodeSetter.set(sectionSetMeasurePolicy, $composer, headerPolicy);
                ComposeNodeSetter.set(sectionSetLocalValues, $composer, headerLocals);
                ComposeUtils.updateCompositeKeyHash(headerHash, $composer, sectionSetCompositeKeyHash, $composer, sectionSetNodeSetter);
                ComposeNodeSetter.set(sectionSetModifier, $composer, headerMaterialized);
                VectorIcon sectionIcon = section.icon;
                long sectionTint = ColorPalette.accent;
                // The section icon is sized 18 and then given width 20, tinted with the accent
                // color.
                Icons.icon(sectionIcon, null, Sizes.width(Sizes.size(none, 18.0F), 20.0F), sectionTint, $composer, 432, 0);
                // The title gets weight 1, so it takes the leftover width and pushes the chevron
                // to the row's end.
                GolfUi.bodyText(section.title, TextSizes.body, 0L, FontWeights.semiBold, new WeightModifier(1.0F, true), 0, null, $composer, 3120, 100);
                // The target angle is 0 when open and -90 when closed. animateFloat moves toward
                // it, so the chevron turns a quarter turn each time a card opens or closes.
                ReadableValue chevronRotation = Animations.animateFloat(open ? 0.0F : -90.0F, null, "chevron", $composer, 3072, 22);
                VectorIcon chevron = ChevronIcons.expandMore();
                long chevronTint = ColorPalette.muted;
                Icons.icon(chevron, null, Transforms.rotate(Sizes.size(none, 18.0F), ((Number) chevronRotation.getValue()).floatValue()), chevronTint, $composer, 48, 0);
                $composer.end(true);
                // Items are emitted only for the open card. The else branch opens an empty group
                // with a different key so the two shapes stay apart.
                if (open) {
                    $composer.startReplaceableGroup(412191321);
                    // The 30-unit first padding value indents the bullet list relative to the
                    // header row.
                    Modifier itemsModifier = Paddings.only(none, 30.0F, 0.0F, 0.0F, 0.0F, 14);
                    ColumnPolicy itemsPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), start, $composer, 6);
                    int itemsHash = Long.hashCode($composer.compoundKeyHash);
                    LocalMap itemsLocals = $composer.currentCompositionLocalMap();
                    Modifier itemsMaterialized = ModifierMaterializer.materialize($composer, itemsModifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(sectionFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeSetter.set(sectionSetMeasurePolicy, $composer, itemsPolicy);
                    ComposeNodeSetter.set(sectionSetLocalValues, $composer, itemsLocals);
                    ComposeUtils.updateCompositeKeyHash(itemsHash, $composer, sectionSetCompositeKeyHash, $composer, sectionSetNodeSetter);
                    ComposeNodeSetter.set(sectionSetModifier, $composer, itemsMaterialized);
                    $composer.startReplaceableGroup(1865203850);
                    // Each item is a top-aligned row with 8-unit spacing: a small dot nudged down
                    // by 6 units, then the item text in small muted type.
                    for (String item : (List<String>) section.items) {
                        RowPolicy itemPolicy = RowPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), Alignments.top, $composer, 6);
                        int itemHash = Long.hashCode($composer.compoundKeyHash);
                        LocalMap itemLocals = $composer.currentCompositionLocalMap();
                        Modifier itemMaterialized = ModifierMaterializer.materialize($composer, none);
                        NodeFactory itemFactory = NodeOps.factory;
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(itemFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeNodeSetter.set(NodeOps.setMeasurePolicy, $composer, itemPolicy);
                        ComposeNodeSetter.set(NodeOps.setLocalValues, $composer, itemLocals);
                        ComposeNodeSetter.set(NodeOps.setCompositeKeyHash, $composer, Integer.valueOf(itemHash));
                        ComposeNodeSetter.applySetter($composer, NodeOps.setNodeSetter);
                        ComposeNodeSetter.set(NodeOps.setModifier, $composer, itemMaterialized);
                        // bullet point
                        Boxes.emptyBox(Backgrounds.background(Sizes.size(Paddings.only(none, 0.0F, 6.0F, 0.0F, 0.0F, 13), 4.0F), ColorUtils.withAlpha(0.6F, ColorPalette.accent), Shapes.circle), $composer, 0);
                        GolfUi.bodyText(item, TextSizes.small, ColorPalette.muted, null, null, 0, null, $composer, 48, 120);
                        $composer.end(true);
                    }
                    // This call must balance what was opened above: the item loop group, the items
                    // column node and the open-branch group.
                    ComposeUtils.endGroups($composer, false, true, false);
                } else {
                    $composer.startReplaceableGroup(412768882);
                    $composer.end(false);
                }
                // Closes the card node opened for this section.
                $composer.end(true);
            }
            // Closes, in order, the loop group, the card column and the outer rules column.
            $composer.end(false);
            $composer.end(true);
            $composer.end(true);

            // track search: matches name, description or exact number
            String normalizedQuery = TextUtils.trim((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
            // The query is trimmed and lowercased with Locale.ROOT, so "  Loop " becomes "loop"
            // and results do not depend on the device language.
            List filtered;
            if (normalizedQuery.length() == 0) {
                // An empty normalized query uses Tracks.ALL itself as the list, with no filtering
                // pass.
                filtered = Tracks.ALL;
            } else {
                Iterable allTracks = Tracks.ALL;
                ArrayList<Object> matches = new ArrayList<>();
                // A track is kept when its lowercased name contains the query; failing that, when
                // its lowercased description contains it; failing that, when its number written as
                // a string equals the query exactly.
                for (Object element : allTracks) {
                    Track candidate = (Track) element;
                    String name = candidate.name;
                    Locale locale = Locale.ROOT;
                    String lowerName = name.toLowerCase(locale);
                    if (!TextUtils.contains(lowerName, normalizedQuery, false)) {
                        String lowerDescription = candidate.description.toLowerCase(locale);
                        // The number test is exact string equality. Query "1" matches track 1 by
                        // number, but matches track 12 only if "1" appears in its name or
                        // description.
                        if (!TextUtils.contains(lowerDescription, normalizedQuery, false) && !Checks.areEqual(String.valueOf(candidate.number), normalizedQuery)) {
                            continue;
                        }
                    }
                    matches.add(element);
                }
                filtered = matches;
            }

            // tracks section
            Modifier tracksModifier = GolfUi.spacer(7);
            // The tracks column has the same 12-unit, start-aligned layout as the rules column.
            ColumnPolicy tracksPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), start, $composer, 6);
            int tracksHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap tracksLocals = $composer.currentCompositionLocalMap();
            Modifier tracksMaterialized = ModifierMaterializer.materialize($composer, tracksModifier);
            NodeFactory tracksFactory = NodeOps.factory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(tracksFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater tracksSetMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeNodeSetter.set(tracksSetMeasurePolicy, $composer, tracksPolicy);
            NodeUpdater tracksSetLocalValues = NodeOps.setLocalValues;
            ComposeNodeSetter.set(tracksSetLocalValues, $composer, tracksLocals);
            NodeUpdater tracksSetCompositeKeyHash = NodeOps.setCompositeKeyHash;
            ComposeNodeSetter.set(tracksSetCompositeKeyHash, $composer, Integer.valueOf(tracksHash));
            NodeSetterAction tracksSetNodeSetter = NodeOps.setNodeSetter;
            ComposeNodeSetter.applySetter($composer, tracksSetNodeSetter);
            NodeUpdater tracksSetModifier = NodeOps.setModifier;
            ComposeNodeSetter.set(tracksSetModifier, $composer, tracksMaterialized);
            // The grid icon is built only when the static field is still null, then stored there,
            // so later passes reuse the same vector.
            VectorIcon gridIcon = GridIcons.gridView;
            if (gridIcon == null) {
                // The icon uses a 24 by 24 box, and the path below is drawn in those units.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidBrush fill = new SolidBrush(ColorUtils.black);
                IconPathBuilder path = new IconPathBuilder(1);
                // The path lays out four 8-unit squares at the corners of the box, starting at
                // 3,3, 3,13, 13,3 and 13,13. Each is followed by a 4-unit inner square subpath.
                path.moveTo(3.0F, 3.0F);
                path.verticalLineBy(8.0F);
                path.horizontalLineBy(8.0F);
                ComposeUtils.addPathLines(path, 11.0F, 3.0F, 3.0F, 3.0F);
                path.moveTo(9.0F, 9.0F);
                path.lineTo(5.0F, 9.0F);
                path.lineTo(5.0F, 5.0F);
                path.horizontalLineBy(4.0F);
                path.verticalLineBy(4.0F);
                path.close();
                path.moveTo(3.0F, 13.0F);
                path.verticalLineBy(8.0F);
                path.horizontalLineBy(8.0F);
                path.verticalLineBy(-8.0F);
                path.lineTo(3.0F, 13.0F);
                path.close();
                path.moveTo(9.0F, 19.0F);
                path.lineTo(5.0F, 19.0F);
                path.verticalLineBy(-4.0F);
                path.horizontalLineBy(4.0F);
                path.verticalLineBy(4.0F);
                path.close();
                path.moveTo(13.0F, 3.0F);
                path.verticalLineBy(8.0F);
                path.horizontalLineBy(8.0F);
                path.lineTo(21.0F, 3.0F);
                path.horizontalLineBy(-8.0F);
                path.close();
                path.moveTo(19.0F, 9.0F);
                path.horizontalLineBy(-4.0F);
                path.lineTo(15.0F, 5.0F);
                path.horizontalLineBy(4.0F);
                path.verticalLineBy(4.0F);
                path.close();
                path.moveTo(13.0F, 13.0F);
                path.verticalLineBy(8.0F);
                path.horizontalLineBy(8.0F);
                path.verticalLineBy(-8.0F);
                path.horizontalLineBy(-8.0F);
                path.close();
                path.moveTo(19.0F, 19.0F);
                path.horizontalLineBy(-4.0F);
                path.verticalLineBy(-4.0F);
                path.horizontalLineBy(4.0F);
                path.verticalLineBy(4.0F);
                path.close();
                // The finished path is added with a solid black fill, then the icon is built and
                // cached.
                VectorIconBuilder.addPath(builder, path.nodes, 1, fill);
                gridIcon = builder.build();
                GridIcons.gridView = gridIcon;
            }
            GolfUi.headline("Die 28 genormten Bahnen", gridIcon, 0L, null, 0L, 0L, null, $composer, 6, 124);
            long small = TextSizes.small;
            long muted = ColorPalette.muted;
            GolfUi.bodyText("Jede zugelassene Miniaturgolfanlage besteht aus 18 davon. Tippe eine Bahn an für Weg, Maße und Tipp.",
                    small, muted, null, null, 0, null, $composer, 54, 120);

            // search field row
            Modifier searchModifier = Paddings.symmetric(Backgrounds.background(Sizes.fillMaxWidth(none, 1.0F), ColorPalette.card, Shapes.rounded(10.0F)), 12.0F, 9.0F);
            // The search row is card-colored and rounded, and its children are vertically centered
            // with 8-unit spacing.
            RowPolicy searchPolicy = RowPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), centerVertically, $composer, 54);
            int searchHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap searchLocals = $composer.currentCompositionLocalMap();
            Modifier searchMaterialized = ModifierMaterializer.materialize($composer, searchModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(tracksFactory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.set(tracksSetMeasurePolicy, $composer, searchPolicy);
            ComposeNodeSetter.set(tracksSetLocalValues, $composer, searchLocals);
            ComposeUtils.updateCompositeKeyHash(searchHash, $composer, tracksSetCompositeKeyHash, $composer, tracksSetNodeSetter);
            ComposeNodeSetter.set(tracksSetModifier, $composer, searchMaterialized);
            Icons.icon(SearchIcons.search(), null, Sizes.size(none, 16.0F), muted, $composer, 432, 0);
            WeightModifier fieldWeight = new WeightModifier(1.0F, true);
            // The weighted box holds both the placeholder and the text field, aligned
            // center-start, so the placeholder text appears where typed text would.
            BoxPolicy fieldPolicy = BoxPolicy.measurePolicy(Alignments.centerStart, false);
            int fieldHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap fieldLocals = $composer.currentCompositionLocalMap();
            Modifier fieldMaterialized = ModifierMaterializer.materialize($composer, fieldWeight);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(tracksFactory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.set(tracksSetMeasurePolicy, $composer, fieldPolicy);
            ComposeNodeSetter.set(tracksSetLocalValues, $composer, fieldLocals);
            ComposeUtils.updateCompositeKeyHash(fieldHash, $composer, tracksSetCompositeKeyHash, $composer, tracksSetNodeSetter);
            ComposeNodeSetter.set(tracksSetModifier, $composer, fieldMaterialized);
            // This checks the raw query, not the trimmed one. A query of only spaces hides the
            // placeholder, yet the filter above still lists every track.
            if (((String) query.getValue()).length() == 0) {
                $composer.startReplaceableGroup(-44665448);
                GolfUi.bodyText("Bahn suchen", TextSizes.body, ColorPalette.hint, null, null, 0, null, $composer, 54, 120);
            } else {
                $composer.startReplaceableGroup(-1384572187);
            }
            $composer.end(false);
            String queryText = (String) query.getValue();
            TextStyleSpec textStyle = new TextStyleSpec(ColorPalette.onSurface, TextSizes.body, null, null, null, 0L, 0, 0L, 16777212);
            SolidBrush cursorBrush = new SolidBrush(ColorPalette.accent);
            KeyboardConfig keyboard = new KeyboardConfig(0, 0, 0, 124);
            Modifier fieldModifier = Sizes.fillMaxWidth(none, 1.0F);
            // The change action captures the query state and is rebuilt only when that state
            // object changes.
            boolean queryChanged = $composer.changed(query);
            Object onQueryChange = $composer.rememberedValue();
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new QueryUpdateAction(28, query);
                $composer.updateRememberedValue(onQueryChange);
            }
            TextFields.textField(queryText, (Callback1) onQueryChange, fieldModifier, false, textStyle, keyboard, null, true, 0, 0, null, null, null, cursorBrush, null, $composer, 102236544, 0,
                    48792);
            // Closes the weighted box around the placeholder and the text field.
            $composer.end(true);
            // The clear icon, labelled "Leeren", appears only while the raw query has at least one
            // character. Its action captures query.
            if (((String) query.getValue()).length() > 0) {
                $composer.startReplaceableGroup(1319437970);
                VectorIcon clearIcon = ClearIcons.clear();
                Modifier clearModifier = Sizes.size(none, 16.0F);
                boolean clearChanged = $composer.changed(query);
                Object onClear = $composer.rememberedValue();
                if (clearChanged || onClear == empty) {
                    onClear = new StateAction(15, query);
                    $composer.updateRememberedValue(onClear);
                }
                Icons.icon(clearIcon, "Leeren", Clickable.clickable(clearModifier, false, null, (Callback0) onClear, 15), muted, $composer, 48, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1319598891);
                $composer.end(false);
            }
            // Closes the search row.
            $composer.end(true);
            // When filtering leaves no tracks, a centered message with 20 units of vertical
            // padding takes the place of the list.
            if (filtered.isEmpty()) {
                $composer.startReplaceableGroup(-378465029);
                Modifier emptyModifier = Paddings.symmetricWithDefaults(Sizes.fillMaxWidth(none, 1.0F), 0.0F, 20.0F, 1);
                BoxPolicy emptyPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
                int emptyHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap emptyLocals = $composer.currentCompositionLocalMap();
                Modifier emptyMaterialized = ModifierMaterializer.materialize($composer, emptyModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(tracksFactory);
                } else {
                    $composer.useNode();
                }
                ComposeNodeSetter.set(tracksSetMeasurePolicy, $composer, emptyPolicy);
                ComposeNodeSetter.set(tracksSetLocalValues, $composer, emptyLocals);
                ComposeUtils.updateCompositeKeyHash(emptyHash, $composer, tracksSetCompositeKeyHash, $composer, tracksSetNodeSetter);
                ComposeNodeSetter.set(tracksSetModifier, $composer, emptyMaterialized);
                GolfUi.bodyText("Keine Bahn gefunden.", small, muted, null, null, 0, null, $composer, 54, 120);
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-378215913);
                // The result list is an 8-unit spaced column with no extra modifier.
                ColumnPolicy listPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), start, $composer, 6);
                int listHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap listLocals = $composer.currentCompositionLocalMap();
                Modifier listMaterialized = ModifierMaterializer.materialize($composer, none);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(tracksFactory);
                } else {
                    $composer.useNode();
                }
                ComposeNodeSetter.set(tracksSetMeasurePolicy, $composer, listPolicy);
                ComposeNodeSetter.set(tracksSetLocalValues, $composer, listLocals);
                ComposeUtils.updateCompositeKeyHash(listHash, $composer, tracksSetCompositeKeyHash, $composer, tracksSetNodeSetter);
                // This call receives the list modifier, its setter, a group key and filtered. The
                // endReplaceableGroup right after the loop pairs with the group keyed here.
                Iterator iterator = ComposeSupport.setModifierAndIterate($composer, listMaterialized, tracksSetModifier, -683374802, filtered);
                while (iterator.hasNext()) {
                    Track track = (Track) iterator.next();
                    Modifier rowBackground = Backgrounds.background(Sizes.fillMaxWidth(none, 1.0F), ColorPalette.card, Shapes.rounded(10.0F));
                    // A value of 4 in onTrack's slot means the caller's callback changed. It is
                    // or-ed with the track check so the row's click callback is rebuilt when
                    // either one differs.
                    boolean callbackChanged = ($dirty & 0xe) == 4;
                    boolean clickChanged = $composer.changed(track) | callbackChanged;
                    Object onClick = $composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        // The callback captures onTrack and the row's track, so a tap on this row
                        // hands over that track.
                        onClick = new ClickCallback(9, onTrack, track);
                        $composer.updateRememberedValue(onClick);
                    }
                    Modifier rowModifier = Paddings.symmetric(Clickable.clickable(rowBackground, false, null, (Callback0) onClick, 15), 12.0F, 10.0F);
                    RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), centerVertically, $composer, 54);
                    int rowHash = Long.hashCode($composer.compoundKeyHash);
                    LocalMap rowLocals = $composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
                    NodeFactory rowFactory = NodeOps.factory;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(rowFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater rowSetMeasurePolicy = NodeOps.setMeasurePolicy;
                    ComposeNodeSetter.set(rowSetMeasurePolicy, $composer, rowPolicy);
                    NodeUpdater rowSetLocalValues = NodeOps.setLocalValues;
                    ComposeNodeSetter.set(rowSetLocalValues, $composer, rowLocals);
                    NodeUpdater rowSetCompositeKeyHash = NodeOps.setCompositeKeyHash;
                    ComposeNodeSetter.set(rowSetCompositeKeyHash, $composer, Integer.valueOf(rowHash));
                    ComposeNodeSetter.applySetter($composer, NodeOps.setNodeSetter);
                    ComposeNodeSetter.set(NodeOps.setModifier, $composer, rowMaterialized);
                    // The preview is drawn from the track's outline and path with a 1.3 factor,
                    // inside a 100 by 40 box.
                    LanePreview.draw(track.outline, track.path, 1.3F, Sizes.height(Sizes.width(none, 100.0F), 40.0F), $composer, 3456);
                    WeightModifier textWeight = new WeightModifier(1.0F, true);
                    ColumnPolicy textPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(1)), start, $composer, 6);
                    int textHash = Long.hashCode($composer.compoundKeyHash);
                    LocalMap textLocals = $composer.currentCompositionLocalMap();
                    Modifier textMaterialized = ModifierMaterializer.materialize($composer, textWeight);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(rowFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeSetter.set(rowSetMeasurePolicy, $composer, textPolicy);
                    ComposeNodeSetter.set(rowSetLocalValues, $composer, textLocals);
                    ComposeNodeSetter.set(rowSetCompositeKeyHash, $composer, Integer.valueOf(textHash));
                    ComposeNodeSetter.applySetter($composer, NodeOps.currentNodeSetter());
                    ComposeNodeSetter.set(NodeOps.currentModifierSetter(), $composer, textMaterialized);
                    // Track number 3 named "Loop" gives the heading "3. Loop".
                    String heading = track.number + ". " + track.name;
                    long bodySize = TextSizes.body;
                    FontWeights regularWeight = FontWeights.normal;
                    GolfUi.bodyText(heading, bodySize, 0L, TextWeights.semiBold(), null, 1, null, $composer, 199728, 84);
                    GolfUi.bodyText(track.description, TextSizes.small, ColorPalette.onSurfaceColor(), null, null, 2, null, $composer, 196656, 88);
                    // Closes the text column. The forward arrow after it is the row's last child,
                    // and the next endNode closes the row.
                    $composer.endNode();
                    Icons.icon(ArrowIcons.forward(), null, null, ColorPalette.onSurfaceColor(), $composer, 48, 4);
                    $composer.endNode();
                }
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
            }
            // Closes the tracks column opened before the headline.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Unlike the other functions, this one passes its block through updateScope. The block
            // holds $changed and onTrack.
            scope.updateScope(new ScopeUpdateLambda2($changed, 2, onTrack));
        }
    }

    /**
     * Draws a padded card with a headline of icon plus title and a muted subtitle below. When
     * selected, the headline is accent-colored, the background gets a 0.1-alpha accent tint and a
     * 1-unit border at 0.3 alpha is added. Bit 8 of $default marks selected as omitted, in which
     * case it is treated as false.
     */
    public static final void SelectableHeader(VectorIcon icon, String title, String subtitle, boolean selected, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1049040858);
        // icon takes bits 4/2 and subtitle bits 256/128. title is not compared here, so its 16/32
        // slot comes only from $changed.
        int $dirty = ($composer.changed(icon) ? 4 : 2) | $changed | ($composer.changed(subtitle) ? 256 : 128);
        int selectedDefault = $default & 8;
        if (selectedDefault != 0) {
            // An omitted selected sets both 1024 and 2048 in its slot without asking the composer.
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(selected) ? 2048 : 1024;
        }
        // The mask 0x493 is 1171, and 1170 means icon, title, subtitle and selected all report
        // unchanged with bit 1 clear. For example, a defaulted selected, unchanged icon and
        // subtitle, and $changed 16 give $dirty 3218; 3218 & 1171 = 1170, so the body is skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                // The default is applied only on the execute path, because the skip path never
                // reads selected.
                selected = false;
            }
            // One shape is shared by the background and the border, so the border follows the same
            // 16-unit corners.
            RoundedShape shape = Shapes.rounded(16.0F);
            Modifier none = ModifierRoot.EMPTY;
            // selected cards get a tinted background and an accent border
            Modifier modifier = Paddings.all(Backgrounds.background(Sizes.fillMaxWidth(none, 1.0F), selected ? ColorUtils.withAlpha(0.1F, ColorPalette.accent) : ColorPalette.surface, shape)
                    .then(selected ? Borders.border(none, 1.0F, ColorUtils.withAlpha(0.3F, ColorPalette.accent), shape) : none), 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), Alignments.start, $composer, 6);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localValues = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            NodeFactory factory = NodeOps.factory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.set(NodeOps.setMeasurePolicy, $composer, columnPolicy);
            ComposeNodeSetter.set(NodeOps.setLocalValues, $composer, localValues);
            ComposeNodeSetter.set(NodeOps.setCompositeKeyHash, $composer, Integer.valueOf(compoundKeyHash));
            ComposeNodeSetter.applySetter($composer, NodeOps.setNodeSetter);
            ComposeNodeSetter.set(NodeOps.setModifier, $composer, materialized);
            long textSize = TextSizes.body;
            // $dirty << 3 & 0x70 moves icon's 2/4 bits into the 16/32 slot of headline's second
            // parameter. For example, a changed icon (4) becomes 32.
            GolfUi.headline(title, icon, textSize, FontWeights.semiBold, 0L, selected ? ColorPalette.accent : ColorPalette.onSurface, null, $composer, 0xd86 | $dirty << 3 & 0x70, 80);
            // $dirty >> 6 & 0xe moves subtitle's 128/256 bits down to bodyText's first-parameter
            // slot. A changed subtitle (256) becomes 4, and 0x30 is or-ed in alongside it.
            GolfUi.bodyText(subtitle, textSize, ColorPalette.muted, null, null, 0, null, $composer, $dirty >> 6 & 0xe | 0x30, 120);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The block keeps $default, so a rerun applies the same default for selected again.
            scope.block = new SelectableHeaderUpdater(icon, title, subtitle, selected, $changed, $default);
        }
    }

    /**
     * Shows two equal-width choices, true labelled "3D-Modell" and false labelled "Draufsicht".
     * The one matching is3D is highlighted and bold, and tapping the other runs an action built
     * from onChange and that option's value.
     */
    public static final void ViewModeToggle(boolean is3D, Callback1 onChange, Composer $composer, int $changed) {
        $composer.startRestartGroup(-321830945);
        // is3D is compared by value into bits 4/2, and onChange by instance into bits 32/16.
        int $dirty = ($composer.changed(is3D) ? 4 : 2) | $changed | ($composer.changedInstance(onChange) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier rowModifier = ComposeUtils.framed(9.0F, Sizes.fillMaxWidth(ModifierRoot.EMPTY, 1.0F), ColorPalette.card, 2.0F);
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.DEFAULT, Alignments.top, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localValues = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, rowModifier);
            NodeFactory factory = NodeOps.factory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.set(NodeOps.setMeasurePolicy, $composer, rowPolicy);
            ComposeNodeSetter.set(NodeOps.setLocalValues, $composer, localValues);
            ComposeNodeSetter.set(NodeOps.setCompositeKeyHash, $composer, Integer.valueOf(compoundKeyHash));
            ComposeNodeSetter.applySetter($composer, NodeOps.setNodeSetter);
            ComposeNodeSetter.set(NodeOps.setModifier, $composer, materialized);
            // The option loop gets its own group, like the loops in the track list screen.
            $composer.startReplaceableGroup(37963505);
            ValuePair[] options = new ValuePair[2];
            Boolean threeD = Boolean.TRUE;
            options[0] = new ValuePair(threeD, "3D-Modell");
            Boolean topView = Boolean.FALSE;
            options[1] = new ValuePair(topView, "Draufsicht");
            for (ValuePair option : (List<ValuePair>) ArrayLists.listOf(options)) {
                boolean value = (Boolean) option.first;
                String label = (String) option.second;
                // Exactly one of the two options is active for any is3D value, because their
                // values are true and false.
                boolean active = is3D == value;
                // Each option has weight 1, so the two split the row evenly. The active one gets a
                // 0.35-alpha muted fill and the other stays transparent.
                Modifier background = Backgrounds.background(new WeightModifier(1.0F, true), active ? ColorUtils.withAlpha(0.35F, ColorPalette.muted) : ColorUtils.transparent, Shapes.rounded(7.0F));
                // The active option is disabled, so tapping the mode already shown has no effect.
                boolean enabled = !active;
                // The action is rebuilt when onChange is reported changed (bits 0x70 equal 32) or
                // when this option's value differs from the last pass in this slot.
                boolean callbackChanged = ($dirty & 0x70) == 32 | $composer.changed(value);
                Object onClick = $composer.rememberedValue();
                if (callbackChanged || onClick == ComposerKeys.EMPTY) {
                    onClick = new ViewModeAction(onChange, value, 1);
                    $composer.updateRememberedValue(onClick);
                }
                Modifier itemModifier = Paddings.symmetricWithDefaults(Clickable.clickable(background, enabled, null, (Callback0) onClick, 14), 0.0F, 6.0F, 1);
                BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
                int itemHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap itemLocals = $composer.currentCompositionLocalMap();
                Modifier itemMaterialized = ModifierMaterializer.materialize($composer, itemModifier);
                NodeFactory itemFactory = NodeOps.factory;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(itemFactory);
                } else {
                    $composer.useNode();
                }
                ComposeNodeSetter.set(NodeOps.setMeasurePolicy, $composer, boxPolicy);
                ComposeNodeSetter.set(NodeOps.setLocalValues, $composer, itemLocals);
                ComposeNodeSetter.set(NodeOps.setCompositeKeyHash, $composer, Integer.valueOf(itemHash));
                ComposeNodeSetter.applySetter($composer, NodeOps.setNodeSetter);
                ComposeNodeSetter.set(NodeOps.setModifier, $composer, itemMaterialized);
                GolfUi.bodyText(label, TextSizes.small, 0L, active ? FontWeights.bold : FontWeights.medium, null, 0, null, $composer, 48, 116);
                $composer.end(true);
            }
            // Closes the option loop group and then the frame row.
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModeUpdater(is3D, onChange, $changed, 2);
        }
    }

    /**
     * Calls copy() on the source, then walks the copy's size and writes element i of the source
     * into index i of the copy. The result is the copy, with every index up to that size set from
     * the source.
     */
    public static final CopyableList copyOf(CopyableList $this$copyOf) {
        CopyableList it = $this$copyOf.copy();
        int size = it.size();
        for (int i = 0; i < size; i++) {
            // set here takes the value first and the index second. For a source of 3 elements it
            // runs set(source.get(0), 0) through set(source.get(2), 2).
            it.set($this$copyOf.get(i), i);
        }
        return it;
    }

    /**
     * Picks the wrapper by whether app implements RandomAccess, so a random-access source gets the
     * random-access wrapper. Both wrappers are handed the same app and filler.
     */
    public static AbstractList wrapList(List app, Mapper filler) {
        return app instanceof RandomAccess ? new RandomAccessListWrapper(app, filler) : new ListWrapper(app, filler);
    }
}
