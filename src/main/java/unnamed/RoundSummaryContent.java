/*
 * Emits the round summary screen through a composer. A full-size root column holds a scrollable
 * content column and a bottom bar with the finish button. The content column stacks a header with
 * an icon badge, the title and the course name if one is set, then a statistics row, a lessons
 * section with a card that navigates via the navigator, and a detail link running onDetail. Every
 * layout node follows one sequence: compute policy, key hash, locals and materialized modifier,
 * start the node, create or reuse it, set those four values, and close it with end(true).
 */
package unnamed;

import androidx.navigation.NavHostController;
import app.landenia.data.Course;
import app.landenia.data.Round;
import kotlin.Unit;

/**
 * Content of the round summary screen: header, score row, lesson suggestions,
 * detail link and the finish button.
 */
public final class RoundSummaryContent implements ComposableFunction2 {
    /**
     * Wrapped in a remembered ClickAction for the detail link; a changed value produces a new
     * wrapper.
     */
    public final Action onDetail;
    /**
     * May be null, in which case the header shows only the badge and the title.
     */
    public final Course course;
    /**
     * Supplies the strokes, the putts and the hole count shown in the score row.
     */
    public final Round stats;
    /**
     * Compared by instance on each run; a different controller replaces the remembered RouteAction
     * behind the lessons card.
     */
    public final NavHostController navigator;
    /**
     * Wrapped in a remembered ClickAction for the finish button, rebuilt only when the value
     * changes.
     */
    public final Action onFinish;
    /**
     * Read as a Number; its float value v drives the finish button's scale (1 + 0.03 * v) and its
     * background alpha (0.7 + 0.3 * v).
     */
    public final State pulse;

    public RoundSummaryContent(Action onDetail, Course course, Round stats, NavHostController navigator,
            Action onFinish, State pulse) {
        this.onDetail = onDetail;
        this.course = course;
        this.stats = stats;
        this.navigator = navigator;
        this.onFinish = onFinish;
        this.pulse = pulse;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The arguments arrive untyped: the composer first, then an Integer of change flags.
        Composer composer = (Composer) o;
        int flags = (Integer) o1;
        // shouldExecute decides from the low flag bits whether the body must run; otherwise the
        // previous output of this group is kept.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Root column
            Modifier screenModifier = InsetPadding.applyInsets(SizeModifiers.FILL_MAX_SIZE);
            // The root column fills the screen after inset padding and stacks its children from
            // the top, aligned to the start.
            HorizontalAlignment startAligned = Alignments.start;
            Arrangement top = Arrangements.top;
            ColumnPolicy rootPolicy = ColumnPolicy.measurePolicy(top, startAligned, composer, 0);
            // The key hash, locals and materialized modifier are read before startNode, in the
            // same order used for every node below.
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootModifier = ModifierMaterializer.materialize(composer, screenModifier);
            NodeFactory factory = ComposeNodeSlots.factory;
            composer.startNode();
            // A new node is created only while the composer is inserting; later runs reuse the
            // existing node and only refresh its values.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.setMeasurePolicy;
            // The setters run in a fixed order for every node: measure policy, composition locals,
            // key hash, modifier.
            ComposeNodeSetter.set(setPolicy, composer, rootPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setLocals;
            ComposeNodeSetter.set(setLocals, composer, rootLocals);
            Integer rootHashBoxed = rootHash;
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, rootHashBoxed);
            NodeSetter keyHashApplier = ComposeNodeSlots.KEY_HASH_CHECK;
            // The root applies the key-hash check as a separate step; nested nodes pass
            // keyHashApplier into updateKeyHash instead.
            ComposeNodeSetter.apply(composer, keyHashApplier);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;

            // Scrollable content column
            Modifier contentModifier = Scrolling.scrollable(
                    ComposeNodeSetter.setThenWeight(composer, rootModifier, setModifier, 1.0F, true),
                    Scrolling.rememberState(composer), true);
            // The content column's children are spaced 20 apart and aligned to the start.
            ColumnPolicy contentPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(20.0F, true, new SpacingAlignment(1)),
                    startAligned, composer, 6);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, contentPolicy);
            ComposeNodeSetter.set(setLocals, composer, contentLocals);
            ComposeNodeSetter.updateKeyHash(contentHash, composer, setKeyHash, composer, keyHashApplier);
            ComposeNodeSetter.set(setModifier, composer, contentMaterialized);

            // Header: icon badge, title and course
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The header is full width and padded; its children are centered horizontally and
            // spaced 6 apart.
            Modifier headerModifier = Paddings.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 32.0F, 0.0F, 0.0F, 13);
            HorizontalAlignment centerAligned = Alignments.centerHorizontally;
            ColumnPolicy headerPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)),
                    centerAligned, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, headerPolicy);
            ComposeNodeSetter.set(setLocals, composer, headerLocals);
            ComposeNodeSetter.updateKeyHash(headerHash, composer, setKeyHash, composer, keyHashApplier);
            ComposeNodeSetter.set(setModifier, composer, headerMaterialized);
            // A 72-size circular badge tinted with the accent color at 15% alpha, with the
            // completion icon centered inside at size 34.
            Modifier badgeSize = SizeModifiers.size(base, 72.0F);
            long accent = ColorPalette.accent;
            Modifier badgeModifier = Backgrounds.background(badgeSize, Color2.withAlpha(0.15F, accent), RoundedShape.CIRCLE);
            Alignment center = Alignments.center;
            BoxPolicy badgePolicy = BoxPolicy.measurePolicy(center, false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, badgePolicy);
            ComposeNodeSetter.set(setLocals, composer, badgeLocals);
            ComposeNodeSetter.updateKeyHash(badgeHash, composer, setKeyHash, composer, keyHashApplier);
            ComposeNodeSetter.set(setModifier, composer, badgeMaterialized);
            Icons.icon(CompletionIcon.get(), null, SizeModifiers.size(base, 34.0F), accent, composer, 3504, 0);
            // Closes the badge node, so the title that follows becomes the header's next child
            // rather than the badge's.
            composer.end(true);
            long textPrimary = ColorPalette.textPrimary;
            long titleSize = TextUnits.sp(20);
            FontWeights bold = FontWeights.bold;
            // The title is bold primary text at 20 sp.
            Texts.text("Runde abgeschlossen!", null, textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            Course course = this.course;
            // Both branches open a group with its own key, and the shared end(false) below closes
            // it. The group structure thus stays the same whether or not a course is set, and the
            // distinct keys let the composer tell the two cases apart.
            if (course != null) {
                composer.startGroup(1049124485);
                Texts.text(course.name, null, ColorPalette.textSecondary, TextUnits.sp(15), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            } else {
                composer.startGroup(-1836820710);
            }
            composer.end(false);
            // Closes the header node.
            composer.end(true);

            // Big score block
            Modifier scoreWidth = SizeModifiers.fillMaxWidth(Paddings.padding(base, 16.0F, 0.0F, 2), 1.0F);
            long surface = ColorScheme.surface;
            Modifier scoreModifier = Paddings.padding(Backgrounds.background(scoreWidth, surface, RoundedShape.rounded(16.0F)),
                    24.0F, 14.0F);
            SpacedArrangement scoreSpacing = new SpacedArrangement(24.0F, true, new SpacingAlignment(2));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy scorePolicy = RowPolicy.measurePolicy(scoreSpacing, centerVertically, composer, 54);
            int scoreHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap scoreLocals = composer.currentCompositionLocalMap();
            Modifier scoreMaterialized = ModifierMaterializer.materialize(composer, scoreModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, scorePolicy);
            ComposeNodeSetter.set(setLocals, composer, scoreLocals);
            ComposeNodeSetter.updateKeyHash(scoreHash, composer, setKeyHash, composer, keyHashApplier);
            ComposeNodeSetter.set(setModifier, composer, scoreMaterialized);
            Round stats = this.stats;
            // The stroke count is always shown first.
            RoundSummaryParts.statColumn(String.valueOf(stats.strokes()), "Schl\u00e4ge", composer, 48);
            // The putts column and its leading divider appear only when the putt count is
            // positive; with 0 putts the row reads strokes, divider, holes. The else branch opens
            // and closes an empty group to keep the two cases balanced.
            if (stats.putts() > 0) {
                composer.startGroup(-47122666);
                Modifier dividerHeight = SizeModifiers.height(base, 40.0F);
                Dividers.vertical(0.0F, 390, ColorPalette.divider, composer, dividerHeight);
                RoundSummaryParts.statColumn(String.valueOf(stats.putts()), "Putts", composer, 48);
                composer.end(false);
            } else {
                composer.startGroup(-46951608);
                composer.end(false);
            }
            Modifier dividerHeight = SizeModifiers.height(base, 40.0F);
            // The hole column always follows a divider; its value is the number of entries in
            // holeScores, so 18 recorded scores show 18.
            Dividers.vertical(0.0F, 390, ColorPalette.divider, composer, dividerHeight);
            RoundSummaryParts.statColumn(String.valueOf(stats.holeScores.size()), "L\u00f6cher", composer, 48);
            // Closes the score row.
            composer.end(true);

            // Suggested lessons section
            Modifier lessonsPadding = Paddings.padding(base, 16.0F, 0.0F, 2);
            // The lessons section is a padded column with children 10 apart: the heading row, the
            // subtitle and the tappable card.
            ColumnPolicy lessonsPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)),
                    startAligned, composer, 6);
            int lessonsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap lessonsLocals = composer.currentCompositionLocalMap();
            Modifier lessonsMaterialized = ModifierMaterializer.materialize(composer, lessonsPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, lessonsPolicy);
            ComposeNodeSetter.set(setLocals, composer, lessonsLocals);
            ComposeNodeSetter.updateKeyHash(lessonsHash, composer, setKeyHash, composer, keyHashApplier);
            ComposeNodeSetter.set(setModifier, composer, lessonsMaterialized);
            Arrangement start = Arrangements.start;
            // The heading row places the lesson icon, then the heading text with weight 1, which
            // fills the free width and pushes the soonBadge content to the row's end.
            RowPolicy headingPolicy = RowPolicy.measurePolicy(start, centerVertically, composer, 48);
            int headingHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headingLocals = composer.currentCompositionLocalMap();
            Modifier headingMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, headingPolicy);
            ComposeNodeSetter.set(setLocals, composer, headingLocals);
            ComposeNodeSetter.updateKeyHash(headingHash, composer, setKeyHash, composer, keyHashApplier);
            ComposeNodeSetter.set(setModifier, composer, headingMaterialized);
            Icons.icon(LessonIcon.get(), null, SizeModifiers.size(base, 18.0F), accent, composer, 3504, 0);
            long headingSize = ComposeNodeSetter.spacerTextSize(base, 6.0F, composer, 17);
            FontWeights semiBold = FontWeights.semiBold;
            Texts.text("Passend zu dieser Runde", new LayoutWeightElement(1.0F, true), textPrimary, headingSize, null,
                    semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            RoundSummaryParts.soonBadge(null, composer, 0);
            // Closes the heading row; the subtitle below belongs to the lessons column.
            composer.end(true);
            long textSecondary = ColorPalette.textSecondary;
            Texts.text("Audio-Lektionen, die genau die Schw\u00e4chen dieser Runde angehen", null, textSecondary,
                    TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                    262122);

            // Tappable lessons card
            Modifier cardBackground = Backgrounds.background(SizeModifiers.fillMaxWidth(base, 1.0F), surface, RoundedShape.rounded(16.0F));
            NavHostController navigator = this.navigator;
            // The click action is rebuilt only when the navigator instance changed or nothing was
            // stored yet, so the same action object survives recompositions. Remembered values are
            // read in call order, so this slot and the detail and finish slots below must keep
            // their order.
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object openLessons = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (navigatorChanged || openLessons == empty) {
                openLessons = new RouteAction(navigator, 7);
                composer.updateRememberedValue(openLessons);
            }
            // The card is full width with a surface background and 16-radius corners. It is
            // clickable with the remembered action, and the 16 padding comes after the clickable,
            // so it lies inside the tappable area.
            Modifier cardModifier = Paddings.padding(Clickable.clickable(cardBackground, false, null, (Action) openLessons, 15),
                    16.0F);
            RowPolicy cardPolicy = RowPolicy.measurePolicy(start, centerVertically, composer, 48);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, cardPolicy);
            ComposeNodeSetter.set(setLocals, composer, cardLocals);
            ComposeNodeSetter.updateKeyHash(cardHash, composer, setKeyHash, composer, keyHashApplier);
            ComposeNodeSetter.set(setModifier, composer, cardMaterialized);
            // A 52-size icon box tinted at 18% alpha with 12-radius corners, with the lesson icon
            // centered inside at size 22.
            Modifier iconBoxModifier = Backgrounds.background(SizeModifiers.size(base, 52.0F), Color2.withAlpha(0.18F, accent),
                    RoundedShape.rounded(12.0F));
            BoxPolicy iconBoxPolicy = BoxPolicy.measurePolicy(center, false);
            int iconBoxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap iconBoxLocals = composer.currentCompositionLocalMap();
            Modifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, iconBoxPolicy);
            ComposeNodeSetter.set(setLocals, composer, iconBoxLocals);
            ComposeNodeSetter.updateKeyHash(iconBoxHash, composer, setKeyHash, composer, keyHashApplier);
            ComposeNodeSetter.set(setModifier, composer, iconBoxMaterialized);
            Icons.icon(LessonIcon.get(), null, SizeModifiers.size(base, 22.0F), accent, composer, 3504, 0);
            composer.end(true);
            // A fixed 14-wide gap between the icon box and the text column.
            Spacers.spacer(composer, SizeModifiers.width(base, 14.0F));
            // The text column takes weight 1, so the trailing chevron icon stays at the card's
            // end.
            LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
            ColumnPolicy textPolicy = ColumnPolicy.measurePolicy(top, startAligned, composer, 0);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(composer, textWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, textPolicy);
            ComposeNodeSetter.set(setLocals, composer, textLocals);
            ComposeNodeSetter.updateKeyHash(textHash, composer, setKeyHash, composer, keyHashApplier);
            ComposeNodeSetter.set(setModifier, composer, textMaterialized);
            Texts.text("Training & Audiobooks", null, textPrimary, TextUnits.sp(15), null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            Texts.text("Die Trainingslektionen und Audiobooks kommen mit einer sp\u00e4teren Version auch auf Android.",
                    null, textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262122);
            // Closes the text column; the chevron then follows as the card's last child.
            composer.end(true);
            Icons.icon(ChevronIcons.arrowIcon(), null, null, ColorPalette.iconTint, composer, 3120, 4);
            // The two end(true) calls close the card row, then the lessons column.
            composer.end(true);
            composer.end(true);

            // Link to the round details
            long linkSize = TextUnits.sp(15);
            Modifier linkWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            Action onDetail = this.onDetail;
            // Same remember pattern as the card, but keyed on onDetail with changed() rather than
            // an instance comparison.
            boolean detailChanged = composer.changed(onDetail);
            Object openDetail = composer.rememberedValue();
            if (detailChanged || openDetail == empty) {
                openDetail = new ClickAction(16, onDetail);
                composer.updateRememberedValue(openDetail);
            }
            // The link text is full width, accent colored, semi-bold and clickable through the
            // remembered action, with padding outside the clickable.
            Texts.text("Runde im Detail ansehen",
                    Paddings.padding(Clickable.clickable(linkWidth, false, null, (Action) openDetail, 15), 0.0F, 8.0F, 1),
                    accent, linkSize, null, semiBold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 261032);
            // A trailing 8-high spacer, after which end(true) closes the scrollable content
            // column, so the bar below becomes the root's second child.
            Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
            composer.end(true);

            // Bottom bar with the pulsing finish button
            Modifier barModifier = InsetPadding.applyBottomInsets(Paddings.padding(
                    Backgrounds.background(SizeModifiers.fillMaxWidth(base, 1.0F), ColorScheme.background, RectShape.INSTANCE),
                    16.0F, 8.0F));
            BoxPolicy barPolicy = BoxPolicy.measurePolicy(Alignments.bottomCenter, false);
            int barHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap barLocals = composer.currentCompositionLocalMap();
            Modifier barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, barPolicy);
            ComposeNodeSetter.set(setLocals, composer, barLocals);
            ComposeNodeSetter.updateKeyHash(barHash, composer, setKeyHash, composer, keyHashApplier);
            ComposeNodeSetter.set(setModifier, composer, barMaterialized);
            Modifier buttonWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            State pulse = this.pulse;
            // Example: pulse 0 gives scale 1.0 and alpha 0.7; pulse 1 gives scale 1.03 and alpha
            // 1.0. The scale wraps the full-width modifier before the background, so the tint
            // grows with the button.
            float scale = ((Number) pulse.getValue()).floatValue() * 0.03F + 1.0F;
            Modifier buttonBackground = Backgrounds.background(ScaleFactory.scale(buttonWidth, scale, scale),
                    Color2.withAlpha(((Number) pulse.getValue()).floatValue() * 0.3F + 0.7F, accent),
                    RoundedShape.rounded(14.0F));
            Action onFinish = this.onFinish;
            // The last of the three remembered click actions here, rebuilt only when onFinish
            // changed or no value was stored yet.
            boolean finishChanged = composer.changed(onFinish);
            Object finish = composer.rememberedValue();
            if (finishChanged || finish == empty) {
                finish = new ClickAction(17, onFinish);
                composer.updateRememberedValue(finish);
            }
            // The clickable wraps the scaled, tinted background, and the padding added after it
            // stays inside the tappable area.
            Modifier buttonModifier = Paddings.padding(Clickable.clickable(buttonBackground, false, null, (Action) finish, 15),
                    0.0F, 16.0F, 1);
            BoxPolicy buttonPolicy = BoxPolicy.measurePolicy(center, false);
            int buttonHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonLocals = composer.currentCompositionLocalMap();
            Modifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, buttonPolicy);
            ComposeNodeSetter.set(setLocals, composer, buttonLocals);
            ComposeNodeSetter.updateKeyHash(buttonHash, composer, setKeyHash, composer, keyHashApplier);
            ComposeNodeSetter.set(setModifier, composer, buttonMaterialized);
            // White bold label at 17 sp, centered in the button box.
            Texts.text("Fertig", null, Color2.white, TextUnits.sp(17), null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597830, 0, 262058);
            // The three true flags close the nodes still open at this point: the button box, the
            // bottom bar and the root column.
            ComposeNodeSetter.endGroups(composer, true, true, true);
        } else {
            // Skipping keeps the nodes emitted by the previous run unchanged.
            composer.skipToGroupEnd();
        }
        // The screen is produced as emitted nodes; the return value is only Unit.
        return Unit.INSTANCE;
    }
}
