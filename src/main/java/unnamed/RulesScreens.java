/*
 * Compose screens and pieces for a rules reference: an overview screen, a screen per rule group, a
 * detail screen per rule, a group header, a rule row with optional penalty and illustration
 * markers, and a dispatcher that picks an illustration card by kind. Groups come from
 * GolfRules.sections by groupIndex, and rules from that group's items by ruleIndex. Each function
 * opens a restart group, folds its parameters' change bits into a flag word, runs or skips its
 * body, then closes the group and registers a restart block carrying its own arguments. The
 * navigator is only used to build back actions and child lambdas.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.collections.CollectionsKt;

public abstract class RulesScreens {
    /**
     * xy chromaticity pairs for the illuminants their names give; each WhitePoint takes two
     * coordinates.
     */
    public static final WhitePoint whitePointC = new WhitePoint(0.31006f, 0.31616f);
    public static final WhitePoint whitePointD50 = new WhitePoint(0.34567f, 0.3585f);
    public static final WhitePoint whitePointD60 = new WhitePoint(0.32168f, 0.33767f);
    public static final WhitePoint whitePointD65 = new WhitePoint(0.31271f, 0.32902f);
    /**
     * A three-component reference white with the middle component fixed at 1.0.
     */
    public static final float[] referenceWhiteXyz = {0.964212f, 1.0f, 0.825188f};

    /**
     * Overview screen: a TipSurface with a fixed heading, whose content lambda gets the navigator
     * and whose back action is onBack as passed in.
     */
    public static final void overviewScreen(NavHostController navigator, Action onBack, Composer composer, int changed) {
        // Throws NullPointerException if navigator is null, before any group is opened.
        navigator.getClass();
        composer.startRestartGroup(1856229930);
        // The low bits hold the navigator's state (2 unchanged, 4 changed) and the 0x30 bits hold
        // onBack's state (16 unchanged, 32 changed). onBack is only asked about when the caller's
        // changed word left that slot at zero.
        int flags = (composer.changed(navigator) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(onBack) ? 32 : 16;
        }
        // The second argument is false only when bit 0 is clear and both slots read unchanged.
        // E.g. with changed = 0, flags = 2 | 16 = 18 and 18 & 0x13 = 18; a changed navigator gives
        // 4 | 16 = 20, and 20 & 0x13 = 16, which is not 18.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // flags & 0x70 hands TipSurface onBack's change bits in the same slot, since onBack is
            // its second argument too; constant bits are ORed in for the rest.
            GolfComponentsKt.TipSurface("Golfregeln 2023", onBack, null, ComposableLambdaFactory.lambda(-1556497398, new RulesOverviewContent(navigator, 8), composer), composer, flags & 0x70 | 0xc06, 4);
        } else {
            // Skipping leaves the previously emitted content in place.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // re-runs this screen with the same arguments on recomposition
            scope.block = new RulesOverviewRestart(navigator, onBack, changed, 0);
        }
    }

    /**
     * Detail screen for one rule: looks up the group, then the rule, and shows the rule's title
     * and content in a TipSurface, with a back action built from the navigator.
     */
    public static final void ruleDetailScreen(int groupIndex, int ruleIndex, int changed, Composer composer, NavHostController navigator) {
        navigator.getClass();
        composer.startRestartGroup(-178071240);
        // All three parameters are asked about here, whatever the caller passed, giving slots 2/4,
        // 16/32 and 128/256 for navigator, groupIndex and ruleIndex.
        int flags = (composer.changed(navigator) ? 4 : 2) | changed | (composer.changed(groupIndex) ? 32 : 16) | (composer.changed(ruleIndex) ? 256 : 128);
        RestartScope scope;
        RuleDetailRestart restart;
        // 0x93 picks bit 0 and the unchanged bit of each slot; 146 = 2 + 16 + 128, so the second
        // argument is false only when all three are unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // getOrNull returns null for a negative index or one past the end; e.g. groupIndex 5
            // with five sections gives null.
            RuleSection group = (RuleSection) CollectionsKt.getOrNull(GolfRules.sections, groupIndex);
            // A missing group or rule leaves the screen empty. The restart group still has to be
            // closed and the restart block set before returning, or the group started above would
            // stay open.
            if (group == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new RuleDetailRestart(navigator, groupIndex, ruleIndex, changed, 3);
                    scope.block = restart;
                    return;
                }
                return;
            }
            RuleEntry rule = (RuleEntry) CollectionsKt.getOrNull(group.items, ruleIndex);
            if (rule == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new RuleDetailRestart(navigator, groupIndex, ruleIndex, changed, 4);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Only the group's colour and the rule itself reach the content lambda.
            long color = group.color;
            String title = rule.title;
            boolean navigatorChanged = composer.changed(navigator);
            // Remembered back action: it is rebuilt only when the navigator changed, or on first
            // composition, when rememberedValue returns Composer.EMPTY. Otherwise the stored
            // instance is reused, so TipSurface receives the same object.
            Object onBack = composer.rememberedValue();
            if (navigatorChanged || onBack == Composer.EMPTY) {
                onBack = new NavigationAction(navigator, 4);
                composer.updateRememberedValue(onBack);
            }
            GolfComponentsKt.TipSurface(title, (Action) onBack, null, ComposableLambdaFactory.lambda(-2089274536, new RuleDetailContent(rule, color, 1), composer), composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached after running or skipping the body; every path through this function closes the
        // restart group exactly once.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new RuleDetailRestart(navigator, groupIndex, ruleIndex, changed, 5);
        scope.block = restart;
    }

    /**
     * Shows one illustration card chosen by the kind's ordinal, 0 through 9, with each branch in
     * its own replace group.
     */
    public static final void illustration(DiagramKind kind, Composer composer, int changed) {
        kind.getClass();
        composer.startRestartGroup(-1741274575);
        // Change tracking compares the ordinal, so only the same enum constant counts as
        // unchanged.
        int flags = (composer.changed(kind.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Distinct group keys per case make a change of kind replace the previous card instead
            // of reusing its slots.
            switch (kind.ordinal()) {
                case 0:
                    composer.startReplaceGroup(1672381920);
                    GolfRulesKt.TeeAreaCard(0, composer);
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceGroup(1672383557);
                    GolfRulesKt.DropProcedureCard(0, composer);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(1672385184);
                    GolfRulesKt.UnplayableLieCard(0, composer);
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceGroup(1672386788);
                    GolfRulesKt.BunkerCard(0, composer);
                    composer.end(false);
                    break;
                case 4:
                    composer.startReplaceGroup(1672388582);
                    GolfRulesKt.PenaltyAreaCard(0, composer);
                    composer.end(false);
                    break;
                case 5:
                    composer.startReplaceGroup(1672390405);
                    GolfRulesKt.PuttingGreenCard(0, composer);
                    composer.end(false);
                    break;
                case 6:
                    composer.startReplaceGroup(1672392263);
                    GolfRulesKt.SearchTimeCard(0, composer);
                    composer.end(false);
                    break;
                case 7:
                    composer.startReplaceGroup(1672394084);
                    GolfRulesKt.OutOfBoundsCard(0, composer);
                    composer.end(false);
                    break;
                case 8:
                    composer.startReplaceGroup(1672395878);
                    GolfRulesKt.MatchPlayCard(0, composer);
                    composer.end(false);
                    break;
                case 9:
                    composer.startReplaceGroup(1672397635);
                    GolfRulesKt.ScoreTableCard(0, composer);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(1672380963);
                    composer.end(false);
                    AlignHelper.unreachable();
                    return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(kind, changed, 11);
        }
    }

    /**
     * One rule as a column: the title, the body text in the given colour, and, when the rule has a
     * penalty or a diagram, a row of small markers beneath.
     */
    public static final void ruleRow(RuleEntry rule, long color, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startRestartGroup(2040941866);
        // rule sits in the 2/4 slot and colour in the 16/32 slot.
        int flags = changed | (composer.changedInstance(rule) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier padded = Paddings.padding(modifier, 0.0f, 2.0f, 1);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(4.0f, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
            // The composition's key hash, a long folded to int, is stored on the node through
            // setKeyHash.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeSlots.factory;
            // Node protocol: on first composition inserting is true and a new node is created;
            // later passes reuse the existing one. The setters that follow give the node its
            // policy, locals, key hash and modifier, and composer.end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            NodeSetter reuseCheck = ComposeNodeSlots.reuseCheck;
            ComposeNodeSetter.check(composer, reuseCheck);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            String title = rule.title;
            DiagramKind illustration = rule.diagram;
            String penalty = rule.penalty;
            StatisticCardKt.TextMeta(title, TextSizes.itemTitle, 0L, FontWeights.bold, null, 0, null, 0L, composer, 3120, 244);
            // flags << 3 & 0x380 moves the colour's bits from 0x70 up to 0x380, e.g. 16 becomes
            // 128, so the text call gets the caller's knowledge of whether the colour changed; the
            // fixed bits cover its other arguments.
            StatisticCardKt.TextMeta(rule.body, TextSizes.body, color, FontWeights.semiBold, null, 0, null, 0L, composer, flags << 3 & 0x380 | 0xc30, 240);
            // Both the empty and the filled branch sit in replace groups with different keys, so
            // gaining or losing the marker row replaces that subtree rather than reusing slots
            // from the other shape.
            if (penalty == null && illustration == null) {
                composer.startReplaceGroup(806491298);
                composer.end(false);
            } else {
                // row of markers for penalty and illustration
                composer.startReplaceGroup(805710005);
                RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(1)), Alignments.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                // Built from the bare EmptyModifier, so the padding applies only to the outer
                // column.
                Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                ComposeNodeSetter.set(setLocalMap, composer, rowLocalMap);
                ComposeNodeSetter.setKeyHash(rowKeyHash, composer, setKeyHash, composer, reuseCheck);
                ComposeNodeSetter.set(setModifier, composer, rowModifier);
                // Each marker is an icon plus a caption in its own small row; a missing penalty or
                // diagram gets an empty replace group with its own key instead.
                if (penalty != null) {
                    composer.startReplaceGroup(2064400344);
                    RowPolicy markerPolicy = RowPolicy.measurePolicy(new SpacedArrangement(4.0f, true, new SpacingAlignment(1)), centerVertically, composer, 54);
                    int markerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap markerLocalMap = composer.currentCompositionLocalMap();
                    Modifier markerModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, composer, markerPolicy);
                    ComposeNodeSetter.set(setLocalMap, composer, markerLocalMap);
                    ComposeNodeSetter.setKeyHash(markerKeyHash, composer, setKeyHash, composer, reuseCheck);
                    ComposeNodeSetter.set(setModifier, composer, markerModifier);
                    // The penalty marker uses the warning colour for both icon and label.
                    long warning = SectionColors.warning;
                    SymbolIcons.symbol("exclamationmark.triangle.fill", warning, 12.0f, null, composer, 438, 8);
                    StatisticCardKt.TextMeta("Strafschlag", TextSizes.caption, warning, null, null, 0, null, 0L, composer, 438, 248);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2064718435);
                    composer.end(false);
                }
                if (illustration != null) {
                    composer.startReplaceGroup(2064770422);
                    RowPolicy markerPolicy = RowPolicy.measurePolicy(new SpacedArrangement(4.0f, true, new SpacingAlignment(1)), centerVertically, composer, 54);
                    int markerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap markerLocalMap = composer.currentCompositionLocalMap();
                    Modifier markerModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, composer, markerPolicy);
                    ComposeNodeSetter.set(setLocalMap, composer, markerLocalMap);
                    ComposeNodeSetter.setKeyHash(markerKeyHash, composer, setKeyHash, composer, reuseCheck);
                    ComposeNodeSetter.set(setModifier, composer, markerModifier);
                    // The diagram marker uses the info colour for both icon and label.
                    long info = Palette.info;
                    SymbolIcons.symbol("photo", info, 12.0f, null, composer, 438, 8);
                    StatisticCardKt.TextMeta("Abbildung", TextSizes.caption, info, null, null, 0, null, 0L, composer, 438, 248);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2065059683);
                    composer.end(false);
                }
                // Closes the markers row node, then its replace group; the column node is closed
                // after the branch.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block gets the caller's original changed word, not the computed flags, so a
        // rerun works the flags out again.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RuleRowRestart(rule, color, changed, 1);
        }
    }

    /**
     * Header for one group: an icon badge in the group's colour beside a column of title, subtitle
     * and a rule count.
     */
    public static final void groupHeader(RuleSection group, Composer composer, int changed) {
        composer.startRestartGroup(1652520729);
        // Only group is tracked, in the 2/4 slot; checking 0x13 against 18 then rules out running
        // only when group is unchanged and bit 0 is clear.
        int flags = changed | (composer.changed(group) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier padded = Paddings.padding(modifier, 0.0f, 4.0f, 1);
            RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(14.0f, true, new SpacingAlignment(1)), Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeSlots.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            NodeSetter reuseCheck = ComposeNodeSlots.reuseCheck;
            ComposeNodeSetter.check(composer, reuseCheck);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            // The badge is the row's first child and the text column its second, both created
            // under the row node opened above.
            StatisticCardKt.IconBadge(group.icon, group.color, 0.0f, 22.0f, 0.0f, 0.0f, composer, 3072, 52);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(3.0f, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, columnLocalMap);
            ComposeNodeSetter.setKeyHash(columnKeyHash, composer, setKeyHash, composer, reuseCheck);
            ComposeNodeSetter.set(setModifier, composer, columnModifier);
            String title = group.title;
            long titleSize = TextSizes.title;
            FontWeights standard = FontWeights.semiBold;
            StatisticCardKt.TextMeta(title, titleSize, 0L, standard, null, 0, null, 0L, composer, 3120, 244);
            StatisticCardKt.TextMeta(group.subtitle, TextSizes.body, Palette.secondaryText, null, null, 1, null, 0L, composer, 197040, 216);
            // Count label taken from the group's item list, e.g. 12 items give "12 Regeln", tinted
            // with the group's colour.
            StatisticCardKt.TextMeta(group.items.size() + " Regeln", TextSizes.caption, group.color, standard, null, 0, null, 0L, composer, 3120, 240);
            // The first end closes the text column, the second closes the outer row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(group, changed, 10);
        }
    }

    /**
     * Group screen: looks up the section by index and shows a TipSurface titled with it, whose
     * content lambda gets the group, the navigator and the index.
     */
    public static final void ruleGroupScreen(NavHostController navigator, int groupIndex, Composer composer, int changed) {
        navigator.getClass();
        composer.startRestartGroup(1319681889);
        // navigator sits in the 2/4 slot and groupIndex in the 16/32 slot; both are always asked
        // about.
        int flags = (composer.changed(navigator) ? 4 : 2) | changed | (composer.changed(groupIndex) ? 32 : 16);
        RestartScope scope;
        RuleGroupRestart restart;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            RuleSection group = (RuleSection) CollectionsKt.getOrNull(GolfRules.sections, groupIndex);
            // An index outside the section list draws nothing; the group is still closed and a
            // restart registered before returning.
            if (group == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new RuleGroupRestart(navigator, groupIndex, changed, 2);
                    scope.block = restart;
                    return;
                }
                return;
            }
            String title = group.title;
            boolean navigatorChanged = composer.changed(navigator);
            Object onBack = composer.rememberedValue();
            // The same remembered back action as on the detail screen, rebuilt only when the
            // navigator changes.
            if (navigatorChanged || onBack == Composer.EMPTY) {
                onBack = new NavigationAction(navigator, 3);
                composer.updateRememberedValue(onBack);
            }
            GolfComponentsKt.TipSurface(title, (Action) onBack, null, ComposableLambdaFactory.lambda(426746177, new ComposableScreenLambda(group, navigator, groupIndex, 2), composer), composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new RuleGroupRestart(navigator, groupIndex, changed, 3);
        scope.block = restart;
    }

    // The names the route lambdas (ActionLambda2, IndexedUnitLambda) call these screens by.
    public static final void RuleSection(NavHostController navigator, int groupIndex, Composer composer, int changed) {
        ruleGroupScreen(navigator, groupIndex, composer, changed);
    }

    public static final void RuleDetailScreen(int groupIndex, int ruleIndex, int changed, Composer composer, NavHostController navigator) {
        ruleDetailScreen(groupIndex, ruleIndex, changed, composer, navigator);
    }
}
