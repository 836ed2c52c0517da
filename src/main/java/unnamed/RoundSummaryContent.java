package unnamed;

import app.landenia.data.Course;

/**
 * Content of the round summary screen: header, score row, lesson suggestions,
 * detail link and the finish button.
 */
public final class RoundSummaryContent implements TwoArgFunction {
    public final Action onDetail;
    public final Course course;
    public final Sample stats;
    public final NavigationState navigator;
    public final Action onFinish;
    public final ProgressState pulse;

    public RoundSummaryContent(Action onDetail, Course course, Sample stats, NavigationState navigator,
            Action onFinish, AnimatedProgress pulse) {
        this.onDetail = onDetail;
        this.course = course;
        this.stats = stats;
        this.navigator = navigator;
        this.onFinish = onFinish;
        this.pulse = pulse;
    }

    /**
     * Builds the whole screen in one pass: a root column holding the scrolling content column and
     * the bottom bar. o carries the composer and o1 the integer flags.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        int flags = (Integer) o1;
        // Only the two lowest bits of flags matter here, and the value 2 in those bits passes
        // false. When shouldCompose refuses, no node below is started or closed.
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            // Root column
            UiModifier screenModifier = InsetPadding.applyInsets(Sizes.fillMax);
            HorizontalAlign startAligned = Alignments.startAligned;
            VerticalArrangement top = Layouts.top;
            ColumnPolicy rootPolicy = ColumnLayout.policy(top, startAligned, composer, 0);
            int rootHash = Long.hashCode(composer.keyHash);
            LocalsMap rootLocals = composer.currentLocals();
            UiModifier rootModifier = Materializer.materialize(composer, screenModifier);
            NodeFactory factory = NodeOps.factory;
            // Every node follows the same steps. Policy, key hash, locals and modifier are worked
            // out first. Then the node is created on the first insertion or reused on later
            // passes, and those values are set on it. Each startNode is matched by a later
            // endGroup(true), innermost first.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            NodeUpdates.set(setPolicy, composer, rootPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdates.set(setLocals, composer, rootLocals);
            Integer rootHashBoxed = rootHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, rootHashBoxed);
            NodeApplier keyHashApplier = NodeOps.keyHashApplier;
            NodeUpdates.apply(composer, keyHashApplier);
            NodeSetter setModifier = NodeOps.setModifier;

            // Scrollable content column
            UiModifier contentModifier = Scrolling.scrollVertically(
                    ComposeHelpers.setModifierAndWeight(composer, rootModifier, setModifier, 1.0F, true),
                    Scrolling.rememberScrollPosition(composer), true);
            // Children of the scrolling column sit 20 apart.
            ColumnPolicy contentPolicy = ColumnLayout.policy(new SpacedArrangement(20.0F, true, new SpacingAlignment(1)),
                    startAligned, composer, 6);
            int contentHash = Long.hashCode(composer.keyHash);
            LocalsMap contentLocals = composer.currentLocals();
            UiModifier contentMaterialized = Materializer.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(setPolicy, composer, contentPolicy);
            NodeUpdates.set(setLocals, composer, contentLocals);
            ComposeHelpers.updateKeyHash(contentHash, composer, setKeyHash, composer, keyHashApplier);
            NodeUpdates.set(setModifier, composer, contentMaterialized);

            // Header: icon badge, title and course
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier headerModifier = Paddings.padEdges(Sizes.fillWidth(base, 1.0F), 0.0F, 32.0F, 0.0F, 0.0F, 13);
            HorizontalAlign centerAligned = Alignments.centerAligned;
            ColumnPolicy headerPolicy = ColumnLayout.policy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)),
                    centerAligned, composer, 54);
            int headerHash = Long.hashCode(composer.keyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = Materializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(setPolicy, composer, headerPolicy);
            NodeUpdates.set(setLocals, composer, headerLocals);
            ComposeHelpers.updateKeyHash(headerHash, composer, setKeyHash, composer, keyHashApplier);
            NodeUpdates.set(setModifier, composer, headerMaterialized);
            // A round 72-wide badge with a 15% accent tint; the icon inside is 34 wide.
            UiModifier badgeSize = Sizes.size(base, 72.0F);
            long accent = Palette.accent;
            UiModifier badgeModifier = Backgrounds.background(badgeSize, Colors.withAlpha(0.15F, accent), Shapes.circle);
            BoxAlign center = Alignments.center;
            BoxPolicy badgePolicy = BoxLayout.policy(center, false);
            int badgeHash = Long.hashCode(composer.keyHash);
            LocalsMap badgeLocals = composer.currentLocals();
            UiModifier badgeMaterialized = Materializer.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(setPolicy, composer, badgePolicy);
            NodeUpdates.set(setLocals, composer, badgeLocals);
            ComposeHelpers.updateKeyHash(badgeHash, composer, setKeyHash, composer, keyHashApplier);
            NodeUpdates.set(setModifier, composer, badgeMaterialized);
            IconView.draw(CompletionIcon.get(), null, Sizes.size(base, 34.0F), accent, composer, 3504, 0);
            // Closes the badge box; the endGroup(true) after the course line closes the header
            // column.
            composer.endGroup(true);
            long textPrimary = Palette.textPrimary;
            long titleSize = TextUnits.sp(20);
            TextWeight bold = TextWeight.bold;
            Label.show("Runde abgeschlossen!", null, textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            Course course = this.course;
            // The two branches open groups with different keys, so showing or hiding the course
            // line counts as a change of structure. Both branches close through the shared
            // endGroup(false).
            if (course != null) {
                composer.startGroup(1049124485);
                Label.show(course.sinceEpoch, null, Palette.textSecondary, TextUnits.sp(15), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            } else {
                composer.startGroup(-1836820710);
            }
            composer.endGroup(false);
            composer.endGroup(true);

            // Big score block
            UiModifier scoreWidth = Sizes.fillWidth(Paddings.padAxes(base, 16.0F, 0.0F, 2), 1.0F);
            long surface = Palette.surface;
            UiModifier scoreModifier = Paddings.padBoth(Backgrounds.background(scoreWidth, surface, Shapes.rounded(16.0F)),
                    24.0F, 14.0F);
            SpacedArrangement scoreSpacing = new SpacedArrangement(24.0F, true, new SpacingAlignment(2));
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy scorePolicy = RowLayout.policy(scoreSpacing, centerVertically, composer, 54);
            int scoreHash = Long.hashCode(composer.keyHash);
            LocalsMap scoreLocals = composer.currentLocals();
            UiModifier scoreMaterialized = Materializer.materialize(composer, scoreModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(setPolicy, composer, scorePolicy);
            NodeUpdates.set(setLocals, composer, scoreLocals);
            ComposeHelpers.updateKeyHash(scoreHash, composer, setKeyHash, composer, keyHashApplier);
            NodeUpdates.set(setModifier, composer, scoreMaterialized);
            Sample stats = this.stats;
            RoundSummaryParts.statColumn(String.valueOf(stats.strokes()), "Schl\u00e4ge", composer, 48);
            // The putts column and its leading divider appear only when putts is above 0. The else
            // branch still opens and closes an empty group under another key. For example, 0 putts
            // shows strokes | holes, while 32 putts shows strokes | putts | holes.
            if (stats.putts() > 0) {
                composer.startGroup(-47122666);
                UiModifier dividerHeight = Sizes.height(base, 40.0F);
                Dividers.vertical(0.0F, 390, Palette.divider, composer, dividerHeight);
                RoundSummaryParts.statColumn(String.valueOf(stats.putts()), "Putts", composer, 48);
                composer.endGroup(false);
            } else {
                composer.startGroup(-46951608);
                composer.endGroup(false);
            }
            // This divider is always drawn, separating the holes column from whatever comes before
            // it.
            UiModifier dividerHeight = Sizes.height(base, 40.0F);
            Dividers.vertical(0.0F, 390, Palette.divider, composer, dividerHeight);
            // The holes figure is the size of the holes list.
            RoundSummaryParts.statColumn(String.valueOf(stats.holes.size()), "L\u00f6cher", composer, 48);
            // Closes the score row.
            composer.endGroup(true);

            // Suggested lessons section
            UiModifier lessonsPadding = Paddings.padAxes(base, 16.0F, 0.0F, 2);
            ColumnPolicy lessonsPolicy = ColumnLayout.policy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)),
                    startAligned, composer, 6);
            int lessonsHash = Long.hashCode(composer.keyHash);
            LocalsMap lessonsLocals = composer.currentLocals();
            UiModifier lessonsMaterialized = Materializer.materialize(composer, lessonsPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(setPolicy, composer, lessonsPolicy);
            NodeUpdates.set(setLocals, composer, lessonsLocals);
            ComposeHelpers.updateKeyHash(lessonsHash, composer, setKeyHash, composer, keyHashApplier);
            NodeUpdates.set(setModifier, composer, lessonsMaterialized);
            HorizontalArrangement start = Layouts.start;
            RowPolicy headingPolicy = RowLayout.policy(start, centerVertically, composer, 48);
            int headingHash = Long.hashCode(composer.keyHash);
            LocalsMap headingLocals = composer.currentLocals();
            UiModifier headingMaterialized = Materializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(setPolicy, composer, headingPolicy);
            NodeUpdates.set(setLocals, composer, headingLocals);
            ComposeHelpers.updateKeyHash(headingHash, composer, setKeyHash, composer, keyHashApplier);
            NodeUpdates.set(setModifier, composer, headingMaterialized);
            IconView.draw(LessonIcon.get(), null, Sizes.size(base, 18.0F), accent, composer, 3504, 0);
            long headingSize = ComposeHelpers.spacerTextSize(base, 6.0F, composer, 17);
            TextWeight semiBold = TextWeight.semiBold;
            Label.show("Passend zu dieser Runde", new WeightModifier(1.0F, true), textPrimary, headingSize, null,
                    semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            Badge.draw(null, composer, 0);
            // Closes the heading row; the subtitle below belongs to the lessons column.
            composer.endGroup(true);
            long textSecondary = Palette.textSecondary;
            Label.show("Audio-Lektionen, die genau die Schw\u00e4chen dieser Runde angehen", null, textSecondary,
                    TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                    262122);

            // Tappable lessons card
            UiModifier cardBackground = Backgrounds.background(Sizes.fillWidth(base, 1.0F), surface, Shapes.rounded(16.0F));
            NavigationState navigator = this.navigator;
            // The click action is rebuilt only on the first pass, when the empty sentinel comes
            // back, or when a different navigator instance arrives. Otherwise the stored action is
            // reused, so the clickable keeps receiving the same object.
            boolean navigatorChanged = composer.hasChangedInstance(navigator);
            Object openLessons = composer.readRemembered();
            SentinelValue empty = RememberSentinel.empty;
            if (navigatorChanged || openLessons == empty) {
                openLessons = new NavigatorAction(navigator, 15);
                composer.writeRemembered(openLessons);
            }
            UiModifier cardModifier = Paddings.padAll(Clicks.clickable(cardBackground, false, null, (Action) openLessons, 15),
                    16.0F);
            RowPolicy cardPolicy = RowLayout.policy(start, centerVertically, composer, 48);
            int cardHash = Long.hashCode(composer.keyHash);
            LocalsMap cardLocals = composer.currentLocals();
            UiModifier cardMaterialized = Materializer.materialize(composer, cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(setPolicy, composer, cardPolicy);
            NodeUpdates.set(setLocals, composer, cardLocals);
            ComposeHelpers.updateKeyHash(cardHash, composer, setKeyHash, composer, keyHashApplier);
            NodeUpdates.set(setModifier, composer, cardMaterialized);
            UiModifier iconBoxModifier = Backgrounds.background(Sizes.size(base, 52.0F), Colors.withAlpha(0.18F, accent),
                    Shapes.rounded(12.0F));
            BoxPolicy iconBoxPolicy = BoxLayout.policy(center, false);
            int iconBoxHash = Long.hashCode(composer.keyHash);
            LocalsMap iconBoxLocals = composer.currentLocals();
            UiModifier iconBoxMaterialized = Materializer.materialize(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(setPolicy, composer, iconBoxPolicy);
            NodeUpdates.set(setLocals, composer, iconBoxLocals);
            ComposeHelpers.updateKeyHash(iconBoxHash, composer, setKeyHash, composer, keyHashApplier);
            NodeUpdates.set(setModifier, composer, iconBoxMaterialized);
            IconView.draw(LessonIcon.get(), null, Sizes.size(base, 22.0F), accent, composer, 3504, 0);
            composer.endGroup(true);
            // A gap 14 wide between the icon box and the text.
            Spacers.spacer(composer, Sizes.width(base, 14.0F));
            // Weight 1 lets the text column take the row's spare width, pushing the chevron to the
            // far end.
            WeightModifier textWeight = new WeightModifier(1.0F, true);
            ColumnPolicy textPolicy = ColumnLayout.policy(top, startAligned, composer, 0);
            int textHash = Long.hashCode(composer.keyHash);
            LocalsMap textLocals = composer.currentLocals();
            UiModifier textMaterialized = Materializer.materialize(composer, textWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(setPolicy, composer, textPolicy);
            NodeUpdates.set(setLocals, composer, textLocals);
            ComposeHelpers.updateKeyHash(textHash, composer, setKeyHash, composer, keyHashApplier);
            NodeUpdates.set(setModifier, composer, textMaterialized);
            Label.show("Training & Audiobooks", null, textPrimary, TextUnits.sp(15), null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            Label.show("Die Trainingslektionen und Audiobooks kommen mit einer sp\u00e4teren Version auch auf Android.",
                    null, textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262122);
            // Closes the text column.
            composer.endGroup(true);
            IconView.draw(NodeUpdates.chevronIcon(), null, null, Palette.iconTint, composer, 3120, 4);
            // Closes the card row; the next call closes the lessons column.
            composer.endGroup(true);
            composer.endGroup(true);

            // Link to the round details
            long linkSize = TextUnits.sp(15);
            UiModifier linkWidth = Sizes.fillWidth(base, 1.0F);
            Action onDetail = this.onDetail;
            // Same pattern as the lessons action, rebuilt when onDetail changes or on the first
            // pass.
            boolean detailChanged = composer.hasChanged(onDetail);
            Object openDetail = composer.readRemembered();
            if (detailChanged || openDetail == empty) {
                openDetail = new CallbackAction(16, onDetail);
                composer.writeRemembered(openDetail);
            }
            Label.show("Runde im Detail ansehen",
                    Paddings.padAxes(Clicks.clickable(linkWidth, false, null, (Action) openDetail, 15), 0.0F, 8.0F, 1),
                    accent, linkSize, null, semiBold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 261032);
            // A gap 8 high below the link, then the scrolling column is closed.
            Spacers.spacer(composer, Sizes.height(base, 8.0F));
            composer.endGroup(true);

            // Bottom bar with the pulsing finish button
            UiModifier barModifier = InsetPadding.applyBottomInsets(Paddings.padBoth(
                    Backgrounds.background(Sizes.fillWidth(base, 1.0F), Palette.background, SquareShape.INSTANCE),
                    16.0F, 8.0F));
            BoxPolicy barPolicy = BoxLayout.policy(Alignments.bottomCenter, false);
            int barHash = Long.hashCode(composer.keyHash);
            LocalsMap barLocals = composer.currentLocals();
            UiModifier barMaterialized = Materializer.materialize(composer, barModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(setPolicy, composer, barPolicy);
            NodeUpdates.set(setLocals, composer, barLocals);
            ComposeHelpers.updateKeyHash(barHash, composer, setKeyHash, composer, keyHashApplier);
            NodeUpdates.set(setModifier, composer, barMaterialized);
            UiModifier buttonWidth = Sizes.fillWidth(base, 1.0F);
            ProgressState pulse = this.pulse;
            // The pulse value v drives both scale 1 + 0.03v and alpha 0.7 + 0.3v. With v = 0 the
            // button has scale 1 and alpha 0.7; v = 1 gives 1.03 and 1.0; v = 0.5 gives 1.015 and
            // 0.85.
            float scale = ((Number) pulse.getValue()).floatValue() * 0.03F + 1.0F;
            UiModifier buttonBackground = Backgrounds.background(Layouts.scale(buttonWidth, scale, scale),
                    Colors.withAlpha(((Number) pulse.getValue()).floatValue() * 0.3F + 0.7F, accent),
                    Shapes.rounded(14.0F));
            Action onFinish = this.onFinish;
            // Rebuilt when onFinish changes or on the first pass.
            boolean finishChanged = composer.hasChanged(onFinish);
            Object finish = composer.readRemembered();
            if (finishChanged || finish == empty) {
                finish = new CallbackAction(17, onFinish);
                composer.writeRemembered(finish);
            }
            UiModifier buttonModifier = Paddings.padAxes(Clicks.clickable(buttonBackground, false, null, (Action) finish, 15),
                    0.0F, 16.0F, 1);
            BoxPolicy buttonPolicy = BoxLayout.policy(center, false);
            int buttonHash = Long.hashCode(composer.keyHash);
            LocalsMap buttonLocals = composer.currentLocals();
            UiModifier buttonMaterialized = Materializer.materialize(composer, buttonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(setPolicy, composer, buttonPolicy);
            NodeUpdates.set(setLocals, composer, buttonLocals);
            ComposeHelpers.updateKeyHash(buttonHash, composer, setKeyHash, composer, keyHashApplier);
            NodeUpdates.set(setModifier, composer, buttonMaterialized);
            Label.show("Fertig", null, Colors.white, TextUnits.sp(17), null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597830, 0, 262058);
            // Three nodes are still open here: the button box, the bottom bar and the root column.
            ComposeHelpers.endNodes(composer, true, true, true);
        } else {
            composer.skipRest();
        }
        return NoResult.INSTANCE;
    }
}
