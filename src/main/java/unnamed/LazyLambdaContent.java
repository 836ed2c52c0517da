/*
 * Draws three pieces of composable UI from one class, and caseId picks which one. Variant 0 passes
 * a caseId-1 copy of itself to GolfRoundUi.ScoreCard. Variant 1 lays out a row of game-mode
 * options, a scrolling row of scoring-format chips and a line naming the selected format. Any
 * other caseId lays out the finished-round screen: stats, a share button, a lessons card, a
 * details link and a pulsing finish button. The seven fields are untyped slots; each constructor
 * fills them for one family of variants and invoke casts them back, so slot meaning depends on
 * caseId. Variant 1 and the default branch emit each layout node with the same composer sequence,
 * and click callbacks are cached in composer slots and rebuilt only when a keyed input changes.
 */
package unnamed;

import kotlin.Unit;
import app.landenia.data.HoleScore;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content lambdas: caseId 0 wraps the picker card, caseId 1 draws the game mode
 * and scoring format pickers, any other value draws the round summary screen.
 */
public final class LazyLambdaContent implements ComposableFunction2 {
   /**
    * Selects the branch in invoke. The picker constructor stores whatever it is given, and the
    * summary constructor always stores 2, which reaches the default branch.
    */
   public final int caseId;
   /**
    * Holds the selected game mode state in the picker variants and the ListState with the played
    * holes in the summary variant.
    */
   public final Object round;
   /**
    * Holds the selected scoring format state in the picker variants. In the summary variant it
    * holds the Callbacks object, which may be null; the default branch then leaves out the course
    * name and builds no par list.
    */
   public final Object summary;
   /**
    * Holds the state passed to both picker click callbacks in the picker variants, and the
    * details-link action in the summary variant.
    */
   public final Object callback;
   /**
    * Holds the entries list in the picker variants, which keys and feeds the game-mode click
    * callback. In the summary variant it holds the Lane that keys and feeds the training card
    * callback.
    */
   public final Object rounds;
   /**
    * Holds the SelectionState in the picker variants and the close-round action in the summary
    * variant; both are used to build cached click callbacks.
    */
   public final Object holeStates;
   /**
    * Holds the list of ScoringFormat chips in the picker variants and the pulse State that
    * animates the finish button in the summary variant.
    */
   public final Object holeList;

   /**
    * Builds the summary-screen variant with caseId 2, which invoke handles in its default branch. The
    * slots are read back as ListState, Callbacks, Action, Lane, Action and State, so the last argument
    * must also be a State or the cast in invoke fails.
    */
   public LazyLambdaContent(ListState round, Callbacks summary, Action onShowDetails, Lane golfRound, Action onCloseRound, h71 pulse) {
      this.caseId = 2;
      this.round = round;
      this.summary = summary;
      this.callback = onShowDetails;
      this.rounds = golfRound;
      this.holeStates = onCloseRound;
      this.holeList = pulse;
   }

   /**
    * Renders the variant chosen by caseId into the given composer and returns Unit. The second
    * argument is the Integer changed-flags word; its low two bits decide whether the body runs or
    * the group is skipped. invoke only reads the fields and never writes them, so one instance can
    * be invoked again on each recomposition.
    */
   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      // Compared with each rememberedValue() result. Seeing this sentinel means the slot holds
      // nothing yet, so a callback is built and stored on first composition even when no keyed
      // input reports a change.
      uf5 sentinel = Composer.EMPTY;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch (this.caseId) {
         case 0: {
            MutableState selectedMode = (MutableState)this.round;
            MutableState selectedFormat = (MutableState)this.summary;
            List entries = (List)this.rounds;
            SelectionState selection = (SelectionState)this.holeStates;
            MutableState visibleState = (MutableState)this.callback;
            ArrayList formats = (ArrayList)this.holeList;
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            // When the flags are 2 in their low two bits, the inputs count as unchanged and the
            // composer may skip. skipToGroupEnd then keeps the previously emitted content instead
            // of rebuilding it. All three branches use this same test.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Builds a fresh caseId-1 instance carrying the same six slots on each execution.
               // That instance is handed to ComposableLambdaFactory.remember under a fixed key,
               // and the result becomes the ScoreCard's content, so the pickers below render
               // inside the card.
               GolfRoundUi.ScoreCard(null, 0, ComposableLambdaFactory.remember(1797741539, new LazyLambdaContent(selectedMode, selectedFormat, entries, selection, visibleState, formats, 1), composer), composer, 384, 3);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            MutableState selectedMode = (MutableState)this.round;
            MutableState selectedFormat = (MutableState)this.summary;
            List entries = (List)this.rounds;
            SelectionState selection = (SelectionState)this.holeStates;
            MutableState visibleState = (MutableState)this.callback;
            ArrayList formats = (ArrayList)this.holeList;
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            // This alignment is shared by all three rows of the picker column: the mode row, the
            // chip row and the footer row.
            VerticalAlignment verticalAlignment = zz0.p;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Outer picker column with 12 units between children. It contains three children,
               // in order: the mode row, the chip row and the footer row.
               ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
               // The key hash, the current locals and the materialized modifier are gathered
               // before startNode, and the setters below write them into the node once it exists.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
               ComposeNodeSlots.Companion.getClass();
               NodeFactory factory = ComposeNodeSlots.FACTORY;
               composer.startNode();
               // On first composition the composer is inserting, so a new node is created from the
               // factory. On later passes the existing node at this position is reused, and only
               // the setters update it.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasured = ComposeNodeSlots.SET_MEASURE_POLICY;
               ComposeNodeSetter.set(setMeasured, composer, columnPolicy);
               NodeSetter setLocalMap = ComposeNodeSlots.SET_LOCALS;
               ComposeNodeSetter.set(setLocalMap, composer, localMap);
               Integer keyHashValue = keyHash;
               NodeSetter setCompositeKeyHash = ComposeNodeSlots.SET_KEY_HASH;
               ComposeNodeSetter.set(setCompositeKeyHash, composer, keyHashValue);
               NodeSetter applyKeyHash = ComposeNodeSlots.APPLY_KEY_HASH;
               ComposeNodeSetter.update(composer, applyKeyHash);
               NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
               ComposeNodeSetter.set(setModifier, composer, materialized);
               // Full-width mode row on the surface-variant background with 3 units of padding;
               // the selected option draws its own accent background inside it.
               Modifier modeRowModifier = Paddings.padding(Backgrounds.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), ColorPalette.surfaceVariant, fw2.a()), 3.0F);
               Arrangement start = Arrangements.start;
               RowPolicy modeRowPolicy = RowPolicy.measurePolicy(start, verticalAlignment, composer, 0);
               int modeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap modeRowLocalMap = composer.currentCompositionLocalMap();
               Modifier modeRowMaterialized = ModifierMaterializer.materialize(composer, modeRowModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(setMeasured, composer, modeRowPolicy);
               ComposeNodeSetter.set(setLocalMap, composer, modeRowLocalMap);
               // Does in one call the key-hash set and apply that the outer column performs
               // separately, using the same two setters.
               ComposeNodeSetter.setKeyHash(modeRowKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
               ComposeNodeSetter.set(setModifier, composer, modeRowMaterialized);
               // Wraps the option loop in a replace group; the end(false) after the loop closes
               // it. Each pass of the loop opens and closes one box node inside it.
               composer.startReplaceGroup(1197218938);

               // Exactly three options; each pair carries the GameMode in e and its display label
               // in f. Order here is the order on screen.
               for (ne2 option : (List<ne2>)xu.j(new ne2[]{new ne2(GameMode.INDIVIDUAL, "Einzel"), new ne2(GameMode.PARTNER, "Partner"), new ne2(GameMode.TEAM, "Team")})) {
                  GameMode mode = (GameMode)option.e;
                  String label = (String)option.f;
                  // An option counts as selected only when its mode is the current value of the
                  // selected-mode state. Reading that state during composition ties this row to
                  // the state's changes.
                  boolean selected = (GameMode)selectedMode.getValue() == mode;
                  // Every option gets weight 1, so the three share the row width equally. The
                  // selected one uses the accent background and the others use dv.g.
                  Modifier background = Backgrounds.background(new WeightModifier(1.0F, true), selected ? ColorPalette.accent : dv.g, fw2.a());
                  // Uses the non-short-circuit | so every changed() call runs on every pass. The
                  // composer matches these checks to slots by call order, so skipping any of them
                  // would misalign the slots that follow.
                  boolean changedInputs = composer.changed(selected) | composer.changed(selectedMode) | composer.changed(mode.ordinal()) | composer.changed(selectedFormat) | composer.changed(entries) | composer.changed(selection);
                  Object remembered = composer.rememberedValue();
                  Object onClick;
                  // The cached callback is reused only when none of the six keys changed and a
                  // value is already stored. Otherwise a new GameModeClick is built, capturing the
                  // current selection flag, mode, entries, both selection states, selection and
                  // visibleState.
                  if (!changedInputs && remembered != sentinel) {
                     onClick = remembered;
                  } else {
                     onClick = new GameModeClick(selected, mode, entries, selectedMode, selectedFormat, selection, visibleState);
                     composer.updateRememberedValue(onClick);
                  }

                  // The cached callback becomes the click handler of the option's background, and
                  // the padding is applied after clickable.
                  Modifier padding = Paddings.padding(Clickable.clickable(background, false, null, (Action)onClick, 15), 0.0F, 7.0F, 1);
                  BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
                  int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap boxLocalMap = composer.currentCompositionLocalMap();
                  Modifier boxMaterialized = ModifierMaterializer.materialize(composer, padding);
                  ComposeNodeSlots.Companion.getClass();
                  NodeFactory boxFactory = ComposeNodeSlots.FACTORY;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(boxFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, boxPolicy);
                  ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, boxLocalMap);
                  Integer boxKeyHashValue = boxKeyHash;
                  ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, boxKeyHashValue);
                  ComposeNodeSetter.update(composer, ComposeNodeSlots.APPLY_KEY_HASH);
                  ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, boxMaterialized);
                  // Draws the label in semibold at 15 sp, using the on-accent color when selected
                  // so it reads against the accent background, and the secondary text color
                  // otherwise.
                  Texts.text(label, null, selected ? ContrastColors.onAccent : ColorPalette.textSecondary, TextUnits.sp(15), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                  // Closes this option's box node. This keeps one open and one close per loop
                  // pass, whatever the number of options.
                  composer.end(true);
               }

               // Closes the replace group around the option loop, then the mode row node.
               composer.end(false);
               composer.end(true);
               // The chip row scrolls with its own remembered scroll state, so a format list wider
               // than the screen stays reachable.
               Modifier scrollModifier = Scrolls.scroll(modifier, Scrolls.rememberScrollState(composer), false);
               RowPolicy chipRowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(7.0F, true, new SpacingAlignment(1)), verticalAlignment, composer, 6);
               int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap chipRowLocalMap = composer.currentCompositionLocalMap();
               Modifier chipRowMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
               ComposeNodeSlots.Companion.getClass();
               NodeFactory chipRowFactory = ComposeNodeSlots.FACTORY;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(chipRowFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, chipRowPolicy);
               ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, chipRowLocalMap);
               Integer chipRowKeyHashValue = chipRowKeyHash;
               ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, chipRowKeyHashValue);
               ComposeNodeSetter.update(composer, ComposeNodeSlots.APPLY_KEY_HASH);
               ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, chipRowMaterialized);
               // A second replace group holds the chip loop, because the number of formats is
               // data-driven. It is closed by the end(false) after the loop.
               composer.startReplaceGroup(-1573764981);
               // The size is read once before the loop; formats is not modified inside it.
               int formatCount = formats.size();
               int index = 0;

               while (index < formatCount) {
                  Object item = formats.get(index);
                  index++;
                  ScoringFormat format = (ScoringFormat)item;
                  boolean selected = (ScoringFormat)selectedFormat.getValue() == format;
                  // Formats sharing a title are told apart by their subtitle.
                  int sameTitleCount;
                  // Counts every format whose title equals this one's, including the format
                  // itself, so a unique title gives 1. With n formats this inner scan makes n×n
                  // title comparisons per pass.
                  if (formats.isEmpty()) {
                     sameTitleCount = 0;
                  } else {
                     int size = formats.size();
                     sameTitleCount = 0;
                     int inner = 0;
                     while (inner < size) {
                        Object other = formats.get(inner);
                        inner++;
                        if (((ScoringFormat)other).title.equals(format.title) && ++sameTitleCount < 0) {
                           xu.o();
                           throw null;
                        }
                     }
                  }

                  // Example: if two formats have title A and subtitles X and Y, their labels are
                  // "A · X" and "A · Y". A format with a unique title, or a shared title with an
                  // empty subtitle, shows the bare title.
                  String label = sameTitleCount > 1 && format.subtitle.length() > 0 ? format.title + " · " + format.subtitle : format.title;
                  // The chip callback is keyed on both selection states, selection and the
                  // format's ordinal. All four changed() calls run because of the
                  // non-short-circuit |.
                  boolean changedInputs = composer.changed(selectedFormat) | composer.changed(selection) | composer.changed(selectedMode) | composer.changed(format.ordinal());
                  Object onClick = composer.rememberedValue();
                  if (changedInputs || onClick == sentinel) {
                     // The new callback captures selectedFormat, selectedMode, visibleState, this
                     // format and selection, and replaces the cached one in the same slot.
                     SuspendTask click = new SuspendTask(4, selectedFormat, selectedMode, visibleState, format, selection);
                     composer.updateRememberedValue(click);
                     onClick = click;
                  }

                  // A selected chip gets the accent at 0.16 alpha and an unselected chip gets the
                  // outline color. The chip's text comes from a remembered TextComposable built
                  // with the computed label and the selection flag.
                  GolfRoundUi.ToggleButton(selected, (Action)onClick, selected ? Color2.withAlpha(0.16F, ColorPalette.accent) : ColorPalette.outline, 0, ComposableLambdaFactory.remember(495975363, new TextComposable(0, label, selected), composer), composer, 24576, 8);
               }

               // Closes the chip loop's replace group, then the chip row node.
               composer.end(false);
               composer.end(true);
               // Footer row showing the icon and label of the format currently held in
               // selectedFormat. It follows a new chip choice because the state is read here
               // during composition.
               RowPolicy footerPolicy = RowPolicy.measurePolicy(start, verticalAlignment, composer, 48);
               int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap footerLocalMap = composer.currentCompositionLocalMap();
               Modifier footerMaterialized = ModifierMaterializer.materialize(composer, modifier);
               ComposeNodeSlots.Companion.getClass();
               NodeFactory footerFactory = ComposeNodeSlots.FACTORY;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(footerFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(ComposeNodeSlots.SET_MEASURE_POLICY, composer, footerPolicy);
               ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, footerLocalMap);
               Integer footerKeyHashValue = footerKeyHash;
               ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, footerKeyHashValue);
               ComposeNodeSetter.update(composer, ComposeNodeSlots.APPLY_KEY_HASH);
               ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, footerMaterialized);
               ImageVector icon = ScoringFormats.icon((ScoringFormat)selectedFormat.getValue());
               long accent = ColorPalette.accent;
               // The icon has a width of 20 and a size argument of 16 and is drawn in the accent
               // color. An 8-unit spacer separates it from the 12 sp label.
               Icons.icon(icon, null, SizeModifiers.size(SizeModifiers.width(modifier, 20.0F), 16.0F), accent, composer, 432, 0);
               Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
               Texts.text(ScoringFormats.label((ScoringFormat)selectedFormat.getValue()), null, ColorPalette.textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
               // The first end closes the footer row and the second closes the outer picker
               // column, balancing the two nodes still open at this point.
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // These casts match the slot types set by the summary constructor.
            ListState holesPlayed = (ListState)this.round;
            Callbacks summary = (Callbacks)this.summary;
            Action onShowDetails = (Action)this.callback;
            Lane golfRound = (Lane)this.rounds;
            Action onCloseRound = (Action)this.holeStates;
            State pulse = (State)this.holeList;
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            Alignment boxAlignment = Alignments.center;
            HorizontalAlignment columnHorizontalArrangement = Alignments.start;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The screen column fills the available size, with insets applied. It contains the
               // scrolling content column and, below it, the footer box with the finish button.
               Modifier screenModifier = InsetPadding.applyInsets(SizeModifiers.FILL_MAX_SIZE);
               Arrangement top = Arrangements.top;
               ColumnPolicy screenPolicy = ColumnPolicy.measurePolicy(top, columnHorizontalArrangement, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
               ComposeNodeSlots.Companion.getClass();
               NodeFactory factory = ComposeNodeSlots.FACTORY;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasured = ComposeNodeSlots.SET_MEASURE_POLICY;
               ComposeNodeSetter.set(setMeasured, composer, screenPolicy);
               NodeSetter setLocalMap = ComposeNodeSlots.SET_LOCALS;
               ComposeNodeSetter.set(setLocalMap, composer, localMap);
               Integer keyHashValue = keyHash;
               NodeSetter setCompositeKeyHash = ComposeNodeSlots.SET_KEY_HASH;
               ComposeNodeSetter.set(setCompositeKeyHash, composer, keyHashValue);
               NodeSetter applyKeyHash = ComposeNodeSlots.APPLY_KEY_HASH;
               ComposeNodeSetter.update(composer, applyKeyHash);
               NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
               // The content column gets weight 1 inside the screen column and scrolls vertically.
               // It therefore takes the height left over after the footer box, and long content
               // scrolls without pushing the finish button off screen.
               Modifier columnModifier = Scrolls.scroll(ComposeNodeSetter.setThenWeight(composer, materialized, setModifier, 1.0F, true), Scrolls.rememberScrollState(composer), true);
               ColumnPolicy contentPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(20.0F, true, new SpacingAlignment(1)), columnHorizontalArrangement, composer, 6);
               int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap contentLocalMap = composer.currentCompositionLocalMap();
               Modifier contentMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(setMeasured, composer, contentPolicy);
               ComposeNodeSetter.set(setLocalMap, composer, contentLocalMap);
               ComposeNodeSetter.setKeyHash(contentKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
               ComposeNodeSetter.set(setModifier, composer, contentMaterialized);
               // Header column, centered horizontally with 32 units of padding. It holds the
               // circular badge, the title text and, when a summary exists, the course name.
               Modifier headerModifier = Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 32.0F, 0.0F, 0.0F, 13);
               HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
               ColumnPolicy headerPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), centerHorizontally, composer, 54);
               int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap headerLocalMap = composer.currentCompositionLocalMap();
               Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(setMeasured, composer, headerPolicy);
               ComposeNodeSetter.set(setLocalMap, composer, headerLocalMap);
               ComposeNodeSetter.setKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
               ComposeNodeSetter.set(setModifier, composer, headerMaterialized);
               Modifier badgeSize = SizeModifiers.size(modifier, 72.0F);
               long accent = ColorPalette.accent;
               // The badge is a 72-unit circle filled with the accent at 0.15 alpha, with a
               // 34-unit completion icon centered inside.
               Modifier badgeModifier = Backgrounds.background(badgeSize, Color2.withAlpha(0.15F, accent), RoundedShape.CIRCLE);
               BoxPolicy badgePolicy = BoxPolicy.measurePolicy(boxAlignment, false);
               int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap badgeLocalMap = composer.currentCompositionLocalMap();
               Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(setMeasured, composer, badgePolicy);
               ComposeNodeSetter.set(setLocalMap, composer, badgeLocalMap);
               ComposeNodeSetter.setKeyHash(badgeKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
               ComposeNodeSetter.set(setModifier, composer, badgeMaterialized);
               Icons.icon(CompletionIcon.get(), null, SizeModifiers.size(modifier, 34.0F), accent, composer, 432, 0);
               composer.end(true);
               Texts.text("Runde abgeschlossen!", null, ColorPalette.textPrimary, TextUnits.sp(20), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
               // Both branches open a replace group, under different keys, which the shared
               // end(false) closes. Switching between having and not having a summary therefore
               // replaces the course-name text instead of mismatching it.
               if (summary != null) {
                  composer.startReplaceGroup(1049124485);
                  Texts.text(summary.name, null, ColorPalette.textSecondary, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
               } else {
                  composer.startReplaceGroup(-1836820710);
               }

               composer.end(false);
               // Closes the header column. The stats card that follows is a sibling inside the
               // content column.
               composer.end(true);
               // Stats card: 16 units of outer padding, full width, surface color with 16-unit
               // rounded corners, and 24 by 14 units of inner padding. Items are spaced 24 units
               // apart.
               Modifier statsModifier = Paddings.padding(Backgrounds.background(SizeModifiers.fillMaxWidth(Paddings.padding(modifier, 16.0F, 0.0F, 2), 1.0F), ColorPalette.surface, RoundedShape.rounded(16.0F)), 24.0F, 14.0F);
               RowPolicy statsPolicy = RowPolicy.measurePolicy(new SpacedArrangement(24.0F, true, new SpacingAlignment(2)), verticalAlignment, composer, 54);
               int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap statsLocalMap = composer.currentCompositionLocalMap();
               Modifier statsMaterialized = ModifierMaterializer.materialize(composer, statsModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(setMeasured, composer, statsPolicy);
               ComposeNodeSetter.set(setLocalMap, composer, statsLocalMap);
               ComposeNodeSetter.setKeyHash(statsKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
               ComposeNodeSetter.set(setModifier, composer, statsMaterialized);
               // The stroke total is always shown. The putts item and its leading divider appear
               // only when the putt total is positive, and each branch again uses its own
               // replace-group key.
               UiComponents.StatItem(String.valueOf(holesPlayed.totalStrokes()), "Schläge", composer, 48);
               if (holesPlayed.totalPutts() > 0) {
                  composer.startReplaceGroup(-47122666);
                  Modifier dividerModifier = SizeModifiers.height(modifier, 40.0F);
                  Dividers.vertical(0.0F, 6, ColorPalette.outline, composer, dividerModifier);
                  UiComponents.StatItem(String.valueOf(holesPlayed.totalPutts()), "Putts", composer, 48);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-46951608);
                  composer.end(false);
               }

               Modifier dividerModifier = SizeModifiers.height(modifier, 40.0F);
               Dividers.vertical(0.0F, 6, ColorPalette.outline, composer, dividerModifier);
               // The hole count comes from holesPlayed.holes.size(), not from the played-hole list
               // used for the summary below, so the two can differ.
               UiComponents.StatItem(String.valueOf(holesPlayed.holes.size()), "Löcher", composer, 48);
               composer.end(true);
               Iterable playedHoles = holesPlayed.playedHoles();
               RoundSummaryCompanion summaryCompanion = RoundSummary.Companion;
               String courseName = summary != null ? summary.name : null;
               Long startedAt = holesPlayed.startedAt;
               // One stroke value per played hole, in the iteration order of playedHoles().
               ArrayList strokes = new ArrayList<>(xu.e(playedHoles, 10));
               for (HoleScore hole : (Iterable<HoleScore>)playedHoles) {
                  strokes.add(Integer.valueOf(hole.strokes));
               }

               List pars;
               // With a summary, the pars are looked up per hole number in the same order as the
               // strokes, so the two lists have the same length. Without a summary, pars falls
               // back to hl0.e.
               if (summary != null) {
                  ArrayList parList = new ArrayList<>(xu.e(playedHoles, 10));
                  pars = parList;
                  for (HoleScore hole : (Iterable<HoleScore>)playedHoles) {
                     parList.add(Integer.valueOf(summary.parForHole(hole.holeNumber)));
                  }
               } else {
                  pars = null;
               }

               List emptyList = hl0.e;
               if (pars == null) {
                  pars = emptyList;
               }

               summaryCompanion.getClass();
               // Strokes minus par over the holes that have a score.
               Integer scoreToPar;
               // Example: if the pairs are (4,4), (0,3) and (5,4), the filter drops (0,3) because
               // its first value is not positive. The total is (4−4) + (5−4) = 1. When the list
               // sizes differ, scoreToPar stays null.
               if (pars.size() == strokes.size()) {
                  ArrayList pairs = wu.i0(strokes, pars);
                  ArrayList scoredPairs = new ArrayList<>();
                  int pairCount = pairs.size();
                  int pairIndex = 0;
                  while (pairIndex < pairCount) {
                     Object pair = pairs.get(pairIndex);
                     pairIndex++;
                     if (((Number)((ne2)pair).e).intValue() > 0) {
                        scoredPairs.add(pair);
                     }
                  }

                  int scoredCount = scoredPairs.size();
                  int total = 0;
                  int scoredIndex = 0;
                  while (scoredIndex < scoredCount) {
                     Object pair = scoredPairs.get(scoredIndex);
                     scoredIndex++;
                     ne2 strokesAndPar = (ne2)pair;
                     total += ((Number)strokesAndPar.e).intValue() - ((Number)strokesAndPar.f).intValue();
                  }

                  scoreToPar = total;
               } else {
                  scoreToPar = null;
               }

               // Counts stroke entries greater than zero. For example, strokes [4, 0, 5] give 2
               // scored holes, while holeCount below is 3.
               int scoredHoles;
               if (strokes.isEmpty()) {
                  scoredHoles = 0;
               } else {
                  int strokeCount = strokes.size();
                  scoredHoles = 0;
                  int strokeIndex = 0;
                  while (strokeIndex < strokeCount) {
                     Object value = strokes.get(strokeIndex);
                     strokeIndex++;
                     if (((Number)value).intValue() > 0 && ++scoredHoles < 0) {
                        xu.o();
                        throw null;
                     }
                  }
               }

               int holeCount = strokes.size();
               int lastIndex = wu.Y(strokes);
               // Without any scored hole there is no score relative to par.
               hasScore: {
                  noScore: {
                     if (!strokes.isEmpty()) {
                        int count = strokes.size();
                        int index = 0;
                        Object value;
                        do {
                           if (index >= count) {
                              break noScore;
                           }

                           value = strokes.get(index);
                           index++;
                        } while (((Number)value).intValue() <= 0);

                        break hasScore;
                     }
                  }

                  scoreToPar = null;
               }

               // Collects the figures computed above into the snapshot given to the share button.
               // courseName is null when there is no summary, and the last list argument is hl0.e.
               RoundSummary roundSummary = new RoundSummary(SportType.GOLF, courseName, startedAt, scoredHoles, holeCount, lastIndex, scoreToPar, strokes, emptyList);
               Modifier padding = Paddings.padding(modifier, 16.0F, 0.0F, 2);
               // The share callback is keyed on the played holes and the summary, so a new
               // ClickCallback capturing both is stored when either changes.
               boolean shareChanged = composer.changed(holesPlayed) | composer.changed(summary);
               Object onShare = composer.rememberedValue();
               if (shareChanged || onShare == sentinel) {
                  onShare = new ClickCallback(29, holesPlayed, summary);
                  composer.updateRememberedValue(onShare);
               }

               RoundShare.ShareButton(roundSummary, padding, (Action)onShare, composer, 48, 0);
               Modifier sectionModifier = Paddings.padding(modifier, 16.0F, 0.0F, 2);
               // Lessons section column with 16 units of horizontal padding. It holds a title row,
               // a subtitle, the training card and the details link, spaced 10 units apart.
               ColumnPolicy sectionPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), columnHorizontalArrangement, composer, 6);
               int sectionKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap sectionLocalMap = composer.currentCompositionLocalMap();
               Modifier sectionMaterialized = ModifierMaterializer.materialize(composer, sectionModifier);
               ComposeNodeSlots.Companion.getClass();
               NodeFactory factory2 = ComposeNodeSlots.FACTORY;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory2);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasured2 = ComposeNodeSlots.SET_MEASURE_POLICY;
               ComposeNodeSetter.set(setMeasured2, composer, sectionPolicy);
               NodeSetter setLocalMap2 = ComposeNodeSlots.SET_LOCALS;
               ComposeNodeSetter.set(setLocalMap2, composer, sectionLocalMap);
               Integer sectionKeyHashValue = sectionKeyHash;
               NodeSetter setCompositeKeyHash2 = ComposeNodeSlots.SET_KEY_HASH;
               ComposeNodeSetter.set(setCompositeKeyHash2, composer, sectionKeyHashValue);
               NodeSetter applyKeyHash2 = ComposeNodeSlots.APPLY_KEY_HASH;
               ComposeNodeSetter.update(composer, applyKeyHash2);
               NodeSetter setModifier2 = ComposeNodeSlots.SET_MODIFIER;
               ComposeNodeSetter.set(setModifier2, composer, sectionMaterialized);
               Arrangement start = Arrangements.start;
               RowPolicy titleRowPolicy = RowPolicy.measurePolicy(start, verticalAlignment, composer, 48);
               int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap titleRowLocalMap = composer.currentCompositionLocalMap();
               Modifier titleRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory2);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(setMeasured2, composer, titleRowPolicy);
               ComposeNodeSetter.set(setLocalMap2, composer, titleRowLocalMap);
               ComposeNodeSetter.setKeyHash(titleRowKeyHash, composer, setCompositeKeyHash2, composer, applyKeyHash2);
               ComposeNodeSetter.set(setModifier2, composer, titleRowMaterialized);
               ImageVector icon2 = LessonIcon.get();
               long accentColor = ColorPalette.accent;
               Icons.icon(icon2, null, SizeModifiers.size(modifier, 18.0F), accentColor, composer, 432, 0);
               Spacers.spacer(composer, SizeModifiers.width(modifier, 6.0F));
               long textPrimary = ColorPalette.textPrimary;
               long titleSize = TextUnits.sp(17);
               FontWeights fontWeight = FontWeights.semiBold;
               // The title text has weight 1, so it takes the row's spare width and pushes
               // LaterVersionNotice to the row's end.
               Texts.text("Passend zu dieser Runde", new WeightModifier(1.0F, true), textPrimary, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
               VersionBadges.LaterVersionNotice(null, composer, 0);
               composer.end(true);
               long textSecondary = ColorPalette.textSecondary;
               Texts.text("Audio-Lektionen, die genau die Schwächen dieser Runde angehen", null, textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
               Modifier cardModifier = Backgrounds.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), ColorPalette.surface, RoundedShape.rounded(16.0F));
               // The training card's click callback is keyed only on golfRound and is rebuilt as a
               // NavigationRoutes that captures it whenever golfRound changes.
               boolean trainingChanged = composer.changed(golfRound);
               Object onTrainingClick = composer.rememberedValue();
               if (trainingChanged || onTrainingClick == sentinel) {
                  onTrainingClick = new NavigationRoutes(golfRound, 16);
                  composer.updateRememberedValue(onTrainingClick);
               }

               // The whole rounded card is clickable, and the 16-unit padding goes inside the
               // click area.
               Modifier trainingCallback = Paddings.padding(Clickable.clickable(cardModifier, false, null, (Action)onTrainingClick, 15), 16.0F);
               RowPolicy cardPolicy = RowPolicy.measurePolicy(start, verticalAlignment, composer, 48);
               int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap cardLocalMap = composer.currentCompositionLocalMap();
               Modifier cardMaterialized = ModifierMaterializer.materialize(composer, trainingCallback);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory2);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(setMeasured2, composer, cardPolicy);
               ComposeNodeSetter.set(setLocalMap2, composer, cardLocalMap);
               ComposeNodeSetter.setKeyHash(cardKeyHash, composer, setCompositeKeyHash2, composer, applyKeyHash2);
               ComposeNodeSetter.set(setModifier2, composer, cardMaterialized);
               Modifier iconBoxModifier = Backgrounds.background(SizeModifiers.size(modifier, 52.0F), Color2.withAlpha(0.18F, accentColor), RoundedShape.rounded(12.0F));
               BoxPolicy iconBoxPolicy = BoxPolicy.measurePolicy(boxAlignment, false);
               int iconBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap iconBoxLocalMap = composer.currentCompositionLocalMap();
               Modifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory2);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(setMeasured2, composer, iconBoxPolicy);
               ComposeNodeSetter.set(setLocalMap2, composer, iconBoxLocalMap);
               ComposeNodeSetter.setKeyHash(iconBoxKeyHash, composer, setCompositeKeyHash2, composer, applyKeyHash2);
               ComposeNodeSetter.set(setModifier2, composer, iconBoxMaterialized);
               Icons.icon(LessonIcon.get(), null, SizeModifiers.size(modifier, 22.0F), accentColor, composer, 432, 0);
               composer.end(true);
               Spacers.spacer(composer, SizeModifiers.width(modifier, 14.0F));
               // The text column has weight 1, so the trailing chevron icon stays at the card's
               // right edge whatever the text length.
               WeightModifier weight = new WeightModifier(1.0F, true);
               ColumnPolicy textColumnPolicy = ColumnPolicy.measurePolicy(top, columnHorizontalArrangement, composer, 0);
               int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap textColumnLocalMap = composer.currentCompositionLocalMap();
               Modifier textColumnMaterialized = ModifierMaterializer.materialize(composer, weight);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory2);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(setMeasured2, composer, textColumnPolicy);
               ComposeNodeSetter.set(setLocalMap2, composer, textColumnLocalMap);
               ComposeNodeSetter.setKeyHash(textColumnKeyHash, composer, setCompositeKeyHash2, composer, applyKeyHash2);
               ComposeNodeSetter.set(setModifier2, composer, textColumnMaterialized);
               long bodySize = TextUnits.sp(15);
               FontWeights boldWeight = FontWeights.bold;
               Texts.text("Training & Audiobooks", null, textPrimary, bodySize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
               Texts.text("Die Trainingslektionen und Audiobooks kommen mit einer späteren Version auch auf Android.", null, textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
               // Closes the text column, then the card row, then the section column, in that
               // order.
               composer.end(true);
               Icons.icon(ChevronIcons.arrowIcon(), null, null, ColorPalette.textMuted, composer, 48, 4);
               composer.end(true);
               composer.end(true);
               long linkSize = TextUnits.sp(15);
               Modifier linkWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               // The details link's callback wraps onShowDetails and is rebuilt only when that
               // action changes.
               boolean detailsChanged = composer.changed(onShowDetails);
               Object onDetailsClick = composer.rememberedValue();
               if (detailsChanged || onDetailsClick == sentinel) {
                  onDetailsClick = new Callback2(9, onShowDetails);
                  composer.updateRememberedValue(onDetailsClick);
               }

               Texts.text("Runde im Detail ansehen", Paddings.padding(Clickable.clickable(linkWidth, false, null, (Action)onDetailsClick, 15), 0.0F, 8.0F, 1), accentColor, linkSize, null, fontWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261032);
               Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
               // Closes the scrolling content column. The nodes still open after this are the
               // screen column and, after the next startNode, the footer and button boxes.
               composer.end(true);
               // The footer box paints the screen background behind the button, adds 16 by 8 units
               // of padding and applies the bottom insets, so the button stays above the system
               // area.
               Modifier footerModifier = InsetPadding.applyBottomInsets(Paddings.padding(Backgrounds.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), ColorPalette.background, RectShape.INSTANCE), 16.0F, 8.0F));
               BoxPolicy footerPolicy = BoxPolicy.measurePolicy(zz0.g, false);
               int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap footerLocalMap = composer.currentCompositionLocalMap();
               Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory2);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(setMeasured2, composer, footerPolicy);
               ComposeNodeSetter.set(setLocalMap2, composer, footerLocalMap);
               ComposeNodeSetter.setKeyHash(footerKeyHash, composer, setCompositeKeyHash2, composer, applyKeyHash2);
               ComposeNodeSetter.set(setModifier2, composer, footerMaterialized);
               Modifier buttonWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               // The pulse value slightly scales the button and raises its opacity.
               float scale = ((Number)pulse.getValue()).floatValue() * 0.03F + 1.0F;
               // At a pulse value of 0 the scale is 1.0 and the alpha is 0.7; at 1 they are 1.03
               // and 1.0. Because the value is read here during composition, each change of the
               // pulse state redraws the button.
               Modifier buttonBackground = Backgrounds.background(ScaleFactory.scale(buttonWidth, scale, scale), Color2.withAlpha(((Number)pulse.getValue()).floatValue() * 0.3F + 0.7F, accentColor), RoundedShape.rounded(14.0F));
               // The finish callback wraps onCloseRound and is keyed only on it, in the same way
               // as the details link.
               boolean closeChanged = composer.changed(onCloseRound);
               Object onCloseClick = composer.rememberedValue();
               if (closeChanged || onCloseClick == sentinel) {
                  onCloseClick = new Callback2(10, onCloseRound);
                  composer.updateRememberedValue(onCloseClick);
               }

               Modifier buttonModifier = Paddings.padding(Clickable.clickable(buttonBackground, false, null, (Action)onCloseClick, 15), 0.0F, 16.0F, 1);
               BoxPolicy buttonPolicy = BoxPolicy.measurePolicy(boxAlignment, false);
               int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap buttonLocalMap = composer.currentCompositionLocalMap();
               Modifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory2);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(setMeasured2, composer, buttonPolicy);
               ComposeNodeSetter.set(setLocalMap2, composer, buttonLocalMap);
               ComposeNodeSetter.setKeyHash(buttonKeyHash, composer, setCompositeKeyHash2, composer, applyKeyHash2);
               ComposeNodeSetter.set(setModifier2, composer, buttonMaterialized);
               Texts.text("Fertig", null, Color2.white, TextUnits.sp(17), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
               // At this point three nodes are open, in this order from innermost: the button box,
               // the footer box and the screen column. The three true arguments match them.
               ComposeNodeSetter.endGroups(composer, true, true, true);
            } else {
               // The skip path emits nothing new; the summary computed above is neither built nor
               // shared until the next pass that executes.
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * Builds the picker variants. invoke reads these slot types only in cases 0 and 1; any other caseId
    * sends them to the default branch, which casts them to the summary-screen types. visibleState
    * goes into callback and entries into rounds, matching the reads in cases 0 and 1.
    */
   public LazyLambdaContent(MutableState selectedMode, MutableState selectedFormat, List entries, SelectionState selection, MutableState visibleState, ArrayList formats, int caseId) {
      // caseId is stored unchecked. Variant 0 builds its inner copy through this constructor with
      // caseId 1.
      this.caseId = caseId;
      this.round = selectedMode;
      this.summary = selectedFormat;
      this.rounds = entries;
      this.holeStates = selection;
      this.callback = visibleState;
      this.holeList = formats;
   }
}
