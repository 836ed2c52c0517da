/*
 * Composes the static mock-up screens of a golf app, picking one by the variant number each
 * instance holds and building every screen with the same node sequence against the Composer passed
 * to invoke. invoke switches on variant: branches 0, 1, 6 and 9 and the default build their
 * layouts inline, and branches 7, 8, 10 and 12 hand off to the private screen methods. Branches 2,
 * 3, 4, 5, 11 and 13 wrap a new remembered instance of this class, with variant 8, 9, 12, 10, 6 or
 * 7, inside GolfScreensKt.appScreen. The active flag is the only other state; it is copied into
 * those nested instances and into CoursePickerLambda, and it reaches pulseBorder, appearAnimation
 * and the enabled state of the reset link. Every layout node opened with startReusableNode is
 * closed by one end(true), and every startReplaceGroup or item group by one end(false), in reverse
 * order of opening; SectionActions supplies four shared section bodies for the new-round form.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;

/**
 * Holds nothing beyond the two final fields, so one instance composes the same screen on every
 * call; everything else that changes between calls arrives through the three Object arguments of
 * invoke.
 */
public final class GolfScreenLambda implements ComposableFunction3 {
   /**
    * Screen selector read by invoke. 0 through 13 have their own branches; any other value,
    * negative ones included, falls into the default reset-link branch, which casts the scope to
    * ColumnScopeImpl.
    */
   public final int variant;
   /**
    * Forwarded to pulseBorder on the highlighted card of each screen, to appearAnimation in branch
    * 1, and to the nested instances and CoursePickerLambda; the default branch inverts it into the
    * enabled flag of its clickable text.
    */
   public final boolean active;

   /**
    * Stores both values without checking them, so an unknown variant is not rejected here and
    * composes the default branch instead.
    */
   public GolfScreenLambda(int variant, boolean active) {
      this.variant = variant;
      this.active = active;
   }

   /**
    * Composes the hole-in-play screen and is reached only through invoke case 7: a header with
    * hole number and par, the live distance card, the club recommendation, the stroke counter,
    * putts/fairway/GIR tiles, a nine-cell hole strip and the running total. Every displayed text
    * is a literal, so the output depends only on the active flag and the composer state. Returns
    * Unit.INSTANCE on both the compose and the skip path.
    */
   private final Object holeScreen(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScopeImpl scope = (ColumnScopeImpl) scopeArg;
      Composer composer = (Composer) composerArg;
      // The cast and unboxing throw NullPointerException if changedArg is null and
      // ClassCastException if it is not an Integer.
      int changed = (Integer) changedArg;
      VerticalAlignment centerVertically = Alignments.centerVertically;
      // Called only for its null check: a null scope throws NullPointerException here, before any
      // node of this screen has been started.
      scope.getClass();
      // shouldExecute gets bit 0 of changed and whether the 0x11 bits differ from 16. With changed
      // = 16 the second value is false; with 0, 1 or 17 it is true. When shouldExecute returns
      // false the else branch calls skipToGroupEnd and none of the nodes below are emitted on this
      // pass.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // Every modifier chain in this method starts from this one shared instance.
         EmptyModifier dimens = EmptyModifier.INSTANCE;
         // Modifier of the outermost column: the defaults helper receives 14 and 0 and a trailing
         // 2, and the chain it returns is what the column is materialized with.
         Modifier padded = Paddings.paddingSymmetricDefaults(dimens, 14.0F, 0.0F, 2);
         // Children of the outer column are separated by 10; the same SpacedArrangement form with
         // other gaps (8 and 4) is used for the tile rows and the hole strip further down.
         SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new SpacingAlignment(1));
         HorizontalAlignment start = Alignments.start;
         // Measure policy for the outer column; it is computed from the composer before the node
         // is started and installed through setMeasurePolicy once the node exists.
         ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(spacing, start, composer, 6);
         // Folds the 64-bit compound key into an int as high half XOR low half; for example
         // 0x0000000100000002 gives 1 ^ 2 = 3. Every later node reads compoundKeyHash again at its
         // own point instead of reusing this value.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         // Snapshot of the current composition locals; setLocalMap writes it into the node so the
         // node carries the same values as the surrounding composition.
         LocalMap locals = composer.currentCompositionLocalMap();
         // Resolves the padded chain against the composer; the materialized result, not the raw
         // chain, is what setModifier stores.
         Modifier materialized = ModifierMaterializer.materialize(composer, padded);
         ComposeNodeSlots.companion.getClass();
         // The same node factory serves every node of this method up to the stroke card, where it
         // is read again from the same static field.
         NodeFactory factory = ComposeNodeSlots.nodeConstructor;
         // Opens the outer column; every child emitted until the matching final end(true) belongs
         // to it.
         composer.startReusableNode();
         // On the first composition (inserting is true) a fresh node is built from the factory; on
         // later passes the node already at this position is reused and only the setters below
         // change it.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         // The setters run in a fixed order: measure policy, locals, key hash, modifier. They are
         // kept in locals so the nested nodes below pass the very same setter objects.
         NodeSetter setPolicy = ComposeNodeSlots.setMeasurePolicy;
         ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
         NodeSetter setLocals = ComposeNodeSlots.setLocalMap;
         ComposeNodeSetter.set(setLocals, composer, locals);
         Integer boxedHash = keyHash;
         NodeSetter setHash = ComposeNodeSlots.setKeyHash;
         // Stores the boxed key hash; the update call right after runs the key-hash updater as its
         // own step.
         ComposeNodeSetter.set(setHash, composer, boxedHash);
         NodeSetter hashUpdater = ComposeNodeSlots.keyHashUpdater;
         ComposeNodeSetter.update(composer, hashUpdater);
         NodeSetter setModifier = ComposeNodeSlots.setModifier;
         ComposeNodeSetter.set(setModifier, composer, materialized);
         // The header row aligns its two columns to the bottom, so the large hole number and the
         // smaller par block share their bottom edge.
         VerticalAlignment bottom = Alignments.bottom;
         Arrangement rowStart = Arrangements.start;
         // Row policy with start arrangement and bottom alignment; each nested node below reads
         // compoundKeyHash and the locals afresh because each sits at a different position.
         RowPolicy rowPolicy = RowPolicy.measurePolicy(rowStart, bottom, composer, 48);
         int keyHash1 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals1 = composer.currentCompositionLocalMap();
         // This row has no modifier of its own, so the bare EmptyModifier is what gets
         // materialized.
         Modifier materialized1 = ModifierMaterializer.materialize(composer, dimens);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
         ComposeNodeSetter.set(setLocals, composer, locals1);
         // updateKeyHash receives the key hash together with the same setKeyHash setter and
         // updater that the outer column used in two separate calls.
         ComposeNodeSetter.updateKeyHash(keyHash1, composer, setHash, composer, hashUpdater);
         ComposeNodeSetter.set(setModifier, composer, materialized1);
         // LayoutScope.INSTANCE supplies weight for the row children in this method;
         // weight(dimens, true) is called afresh for each weighted child rather than shared.
         LayoutScope rowScope = LayoutScope.INSTANCE;
         // Weighted left column, so it takes the width the par column leaves over.
         Modifier weighted = rowScope.weight(dimens, true);
         Arrangement top = Arrangements.top;
         // Top arrangement and start alignment for the column that stacks the 'AKTUELLES LOCH'
         // label over the hole number.
         ColumnPolicy columnPolicy1 = ColumnPolicy.measurePolicy(top, start, composer, 0);
         int keyHash2 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals2 = composer.currentCompositionLocalMap();
         Modifier materialized2 = ModifierMaterializer.materialize(composer, weighted);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, columnPolicy1);
         ComposeNodeSetter.set(setLocals, composer, locals2);
         ComposeNodeSetter.updateKeyHash(keyHash2, composer, setHash, composer, hashUpdater);
         ComposeNodeSetter.set(setModifier, composer, materialized2);
         long accent = ColorPalette.accent;
         // Label at size 9 in accent with medium weight; the TextSizes.spDecimal(1.5) value fills
         // the argument slot that plain labels leave at 0L.
         long labelSize = TextSizes.sp(9);
         FontWeights medium = FontWeights.medium;
         Texts.text("AKTUELLES LOCH", null, accent, labelSize, null, medium, null, TextSizes.spDecimal(1.5), null, null, 0L, 0, false, 0, 0, null, composer,
               102260742, 0, 261802);
         long content = ColorPalette.content;
         long holeNumberSize = TextSizes.sp(52);
         FontWeights heavy = FontWeights.heavy;
         // Hole number as the literal text "07" at size 52, heavy; it is not taken from the hole
         // strip, whose current cell is fixed at 7 separately.
         Texts.text("07", null, content, holeNumberSize, null, heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
         // Closes the weighted column; the next node is its sibling inside the same header row.
         composer.end(true);
         // Right-hand column aligned to Alignments.end with top arrangement, holding the par
         // texts.
         ColumnPolicy columnPolicy2 = ColumnPolicy.measurePolicy(top, Alignments.end, composer, 48);
         int keyHash3 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals3 = composer.currentCompositionLocalMap();
         Modifier materialized3 = ModifierMaterializer.materialize(composer, dimens);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, columnPolicy2);
         ComposeNodeSetter.set(setLocals, composer, locals3);
         ComposeNodeSetter.updateKeyHash(keyHash3, composer, setHash, composer, hashUpdater);
         ComposeNodeSetter.set(setModifier, composer, materialized3);
         Texts.text("PAR 4", null, content, TextSizes.sp(12), null, medium, null, TextSizes.sp(1), null, null, 0L, 0, false, 0, 0, null, composer,
               102261126, 0, 261802);
         long muted = ColorPalette.muted;
         // The caption passes null where the other labels pass a FontWeights value.
         Texts.text("Par", null, muted, TextSizes.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
               262122);
         // The first end(true) closes the par column and the second the header row, returning to
         // the outer column.
         composer.end(true);
         composer.end(true);
         // Card chain built inside out: pulseBorder wraps the bare chain with the active flag and
         // the composer, then fullWidthCard adds 14 and 10. This is the only card on the hole
         // screen that gets pulseBorder.
         Modifier liveCard = GolfScreensKt.fullWidthCard(GolfScreensKt.pulseBorder(dimens, this.active, composer), 14.0F, 10.0F);
         // Row centred vertically that holds the target icon, the distance text and the LIVE pill.
         RowPolicy rowPolicy1 = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
         int keyHash4 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals4 = composer.currentCompositionLocalMap();
         Modifier materialized4 = ModifierMaterializer.materialize(composer, liveCard);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, rowPolicy1);
         ComposeNodeSetter.set(setLocals, composer, locals4);
         ComposeNodeSetter.updateKeyHash(keyHash4, composer, setHash, composer, hashUpdater);
         ComposeNodeSetter.set(setModifier, composer, materialized4);
         // Target icon at size 15 in the accent color, with a null second argument.
         Icons.icon(HoleIcons.target(), null, SizeModifiers.size(dimens, 15.0F), accent, composer, 432, 0);
         // The long returned here is used as the font size of the distance label; the helper also
         // receives the 8 value and the composer before the text is emitted.
         long remainingSize = ComposeNodeSetter.spacerTextSize(dimens, 8.0F, composer, 14);
         FontWeights bold = FontWeights.bold;
         // The weighted distance label takes the remaining row width, which pushes the LIVE pill
         // to the end of the row.
         Texts.text("Noch 142 m zum Loch", rowScope.weight(dimens, true), content, remainingSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               composer, 1597830, 0, 262056);
         long onAccent = ColorPalette.onAccent;
         long liveSize = TextSizes.sp(8);
         // LIVE pill: the circular accent background comes first and the symmetric padding of 6
         // and 3 after it, so the padding lies inside the coloured shape; the text uses onAccent
         // to stand out on it.
         Texts.text("LIVE", Paddings.paddingSymmetric(Backgrounds.background(dimens, accent, CornerDefaults.circle), 6.0F, 3.0F), onAccent, liveSize, null, heavy, null, 0L, null, null, 0L, 0, false,
               0, 0, null, composer, 1597830, 0, 262056);
         // Closes the live card row.
         composer.end(true);
         // Club card uses the same 14 and 10 card helper but without pulseBorder.
         Modifier clubCard = GolfScreensKt.fullWidthCard(dimens, 14.0F, 10.0F);
         RowPolicy rowPolicy2 = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
         int keyHash5 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals5 = composer.currentCompositionLocalMap();
         Modifier materialized5 = ModifierMaterializer.materialize(composer, clubCard);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, rowPolicy2);
         ComposeNodeSetter.set(setLocals, composer, locals5);
         ComposeNodeSetter.updateKeyHash(keyHash5, composer, setHash, composer, hashUpdater);
         ComposeNodeSetter.set(setModifier, composer, materialized5);
         // Inner column stacking the 'EMPFOHLEN' label over the recommended club "7i".
         ColumnPolicy columnPolicy3 = ColumnPolicy.measurePolicy(top, start, composer, 0);
         int keyHash6 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals6 = composer.currentCompositionLocalMap();
         Modifier materialized6 = ModifierMaterializer.materialize(composer, dimens);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, columnPolicy3);
         ComposeNodeSetter.set(setLocals, composer, locals6);
         ComposeNodeSetter.updateKeyHash(keyHash6, composer, setHash, composer, hashUpdater);
         ComposeNodeSetter.set(setModifier, composer, materialized6);
         Texts.text("EMPFOHLEN", null, accent, TextSizes.sp(8), null, heavy, null, TextSizes.sp(1), null, null, 0L, 0, false, 0, 0, null, composer,
               102260742, 0, 261802);
         Texts.text("7i", null, content, TextSizes.sp(17), null, heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
               262058);
         composer.end(true);
         // Fixed gap of 10 between the recommendation column and the average-distance text.
         Spacers.spacer(composer, SizeModifiers.width(dimens, 10.0F));
         long hintSize = TextSizes.sp(11);
         // Average-distance hint, weighted so the two alternative club chips end up at the row's
         // end.
         Texts.text("\u00d8 140 m", rowScope.weight(dimens, true), muted, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
               24582, 0, 262120);
         // Opens a replaceable group around the loop so the chips form one block in the composer;
         // the end(false) after the loop closes it.
         composer.startReplaceGroup(-1992222709);
         // Iterates the fixed list "8i", "6i" in order; each chip is one text call with a modifier
         // chain, and no layout node is started here for it.
         for (String club : (List<String>) CollectionsKt.listOf(new String[]{"8i", "6i"})) {
            long clubColor = ColorPalette.content;
            long clubSize = TextSizes.sp(11);
            FontWeights clubWeight = FontWeights.bold;
            // Chip chain from inside out: edge padding of 6 (with a trailing 14) applied first as
            // an outer margin, then a circular background in the track color, then padding of 9
            // and 5 inside that background.
            Texts.text(club, Paddings.paddingSymmetric(Backgrounds.background(Paddings.paddingEdgesDefaults(dimens, 6.0F, 0.0F, 0.0F, 0.0F, 14), ColorPalette.track, CornerDefaults.circle), 9.0F, 5.0F), clubColor, clubSize, null, clubWeight,
                  null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
         }
         // end(false) closes the chip group, then end(true) closes the club card row.
         composer.end(false);
         composer.end(true);
         // Stroke card with a 16 and 12 card chain; its column centres its children horizontally.
         Modifier strokeCard = GolfScreensKt.fullWidthCard(dimens, 16.0F, 12.0F);
         ColumnPolicy columnPolicy4 = ColumnPolicy.measurePolicy(top, Alignments.centerHorizontally, composer, 48);
         int keyHash7 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals7 = composer.currentCompositionLocalMap();
         Modifier materialized7 = ModifierMaterializer.materialize(composer, strokeCard);
         // The factory and setters are read from ComposeNodeSlots again into new locals; they are
         // the same static fields, so the nodes from here on receive the same objects as before.
         ComposeNodeSlots.companion.getClass();
         NodeFactory factory1 = ComposeNodeSlots.nodeConstructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory1);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy1 = ComposeNodeSlots.setMeasurePolicy;
         ComposeNodeSetter.set(setPolicy1, composer, columnPolicy4);
         NodeSetter setLocals1 = ComposeNodeSlots.setLocalMap;
         ComposeNodeSetter.set(setLocals1, composer, locals7);
         Integer boxedHash1 = keyHash7;
         NodeSetter setHash1 = ComposeNodeSlots.setKeyHash;
         ComposeNodeSetter.set(setHash1, composer, boxedHash1);
         NodeSetter hashUpdater1 = ComposeNodeSlots.keyHashUpdater;
         ComposeNodeSetter.update(composer, hashUpdater1);
         NodeSetter setModifier1 = ComposeNodeSlots.setModifier;
         ComposeNodeSetter.set(setModifier1, composer, materialized7);
         // Muted caption above the counter row, with TextSizes.sp(2) in the slot where the hole
         // label had 1.5.
         Texts.text("SCHL\u00c4GE", null, ColorPalette.muted, TextSizes.sp(9), null, FontWeights.medium, null, TextSizes.sp(2), null, null, 0L, 0, false, 0, 0,
               null, composer, 102260742, 0, 261802);
         // Counter row: minus circle, stroke count, plus circle, all centred vertically.
         RowPolicy rowPolicy3 = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
         int keyHash8 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals8 = composer.currentCompositionLocalMap();
         Modifier materialized8 = ModifierMaterializer.materialize(composer, dimens);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory1);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy1, composer, rowPolicy3);
         ComposeNodeSetter.set(setLocals1, composer, locals8);
         ComposeNodeSetter.updateKeyHash(keyHash8, composer, setHash1, composer, hashUpdater1);
         ComposeNodeSetter.set(setModifier1, composer, materialized8);
         GolfScreensKt.scoreCircle("\u2212", false, composer, 6, 2);
         long strokeColor = ColorPalette.content;
         long strokeSize = TextSizes.sp(60);
         FontWeights strokeWeight = FontWeights.heavy;
         // Stroke count "4" at size 60, padded with 26 through the same defaults helper the outer
         // column uses, which keeps it apart from both circles.
         Texts.text("4", Paddings.paddingSymmetricDefaults(dimens, 26.0F, 0.0F, 2), strokeColor, strokeSize, null, strokeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
               1597878, 0, 262056);
         GolfScreensKt.scoreCircle("+", true, composer, 54, 0);
         // Closes the counter row and then the stroke card column.
         composer.end(true);
         composer.end(true);
         // Tile row with gaps of 8 and top alignment, so tiles of different heights line up at
         // their top edge.
         SpacedArrangement tileSpacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(1));
         VerticalAlignment topAlign = Alignments.top;
         RowPolicy rowPolicy4 = RowPolicy.measurePolicy(tileSpacing, topAlign, composer, 6);
         int keyHash9 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals9 = composer.currentCompositionLocalMap();
         Modifier materialized9 = ModifierMaterializer.materialize(composer, dimens);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory1);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy1, composer, rowPolicy4);
         ComposeNodeSetter.set(setLocals1, composer, locals9);
         ComposeNodeSetter.updateKeyHash(keyHash9, composer, setHash1, composer, hashUpdater1);
         ComposeNodeSetter.set(setModifier1, composer, materialized9);
         // The three tiles each get their own identical weight call, so they split the row width
         // the same way.
         GolfScreensKt.puttsCard(rowScope.weight(dimens, true), composer, 54);
         // checkCard takes a label and a checked flag: Fairway passes true and GIR false.
         GolfScreensKt.checkCard("Fairway", true, rowScope.weight(dimens, true), composer, 54);
         GolfScreensKt.checkCard("GIR", false, rowScope.weight(dimens, true), composer, 54);
         composer.end(true);
         // Hole strip row with a gap of 4 between cells.
         RowPolicy rowPolicy5 = RowPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), topAlign, composer, 6);
         int keyHash10 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals10 = composer.currentCompositionLocalMap();
         Modifier materialized10 = ModifierMaterializer.materialize(composer, dimens);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory1);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy1, composer, rowPolicy5);
         ComposeNodeSetter.set(setLocals1, composer, locals10);
         ComposeNodeSetter.updateKeyHash(keyHash10, composer, setHash1, composer, hashUpdater1);
         ComposeNodeSetter.set(setModifier1, composer, materialized10);
         // Replaceable group around the nine cells; its end(false) comes after the loop and before
         // the row's end(true).
         composer.startReplaceGroup(2127607606);
         // holes 1 to 9: the current hole is highlighted, played holes get the track color
         Iterator holes = new kotlin.ranges.IntRange(1, 9).iterator();
         while (holes.hasNext()) {
            // The cast to IntIterator reads primitive ints; IntRange(1, 9) includes both ends, so
            // exactly nine cells are emitted.
            int hole = ((kotlin.collections.IntIterator) holes).nextInt();
            int isCurrent;
            // Hole 7 is the fixed current hole; isCurrent is kept as 0 or 1 and compared with 0
            // below.
            if (hole == 7) {
               isCurrent = 1;
            } else {
               isCurrent = 0;
            }
            // Cell color: accent when current, track when the hole is below 7, surface otherwise;
            // so hole 3 gets track, hole 7 accent and hole 9 surface. Every cell has height 24 and
            // corner radius 6, and the weight lets the nine cells share the row width.
            Modifier holeCell = Backgrounds.background(SizeModifiers.height(rowScope.weight(dimens, true), 24.0F), isCurrent != 0 ? ColorPalette.accent : hole < 7 ? ColorPalette.track : ColorScheme.surface, CornerDefaults.rounded(6.0F));
            // Centred box policy, so the hole number sits in the middle of its cell; false is the
            // second argument.
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
            // Each iteration reads its own key hash and locals because each cell opens a node at a
            // new position.
            int cellHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap cellLocals = composer.currentCompositionLocalMap();
            Modifier cellMaterialized = ModifierMaterializer.materialize(composer, holeCell);
            ComposeNodeSlots.companion.getClass();
            // Inside the loop the factory and setters come straight from ComposeNodeSlots rather
            // than from the locals held above; they are the same static fields.
            NodeFactory cellFactory = ComposeNodeSlots.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(cellFactory);
            } else {
               composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, cellLocals);
            Integer boxedCellHash = cellHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, boxedCellHash);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.keyHashUpdater);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, cellMaterialized);
            // Text color follows isCurrent: onAccent on the accent cell, content on all others.
            // String.valueOf turns the int into "1" through "9".
            Texts.text(String.valueOf(hole), null, isCurrent != 0 ? ColorPalette.onAccent : ColorPalette.content, TextSizes.sp(10), null, FontWeights.bold, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes this cell's box before the next iteration opens the next one.
            composer.end(true);
         }
         // end(false) closes the loop's group, then end(true) closes the hole strip row.
         composer.end(false);
         composer.end(true);
         // Total score card, built with the same 14 and 10 card chain as the club card.
         Modifier scoreCard = GolfScreensKt.fullWidthCard(dimens, 14.0F, 10.0F);
         RowPolicy rowPolicy6 = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
         int keyHash11 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals11 = composer.currentCompositionLocalMap();
         Modifier materialized11 = ModifierMaterializer.materialize(composer, scoreCard);
         ComposeNodeSlots.companion.getClass();
         NodeFactory factory2 = ComposeNodeSlots.nodeConstructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory2);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy6);
         ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, locals11);
         Integer boxedHash2 = keyHash11;
         ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, boxedHash2);
         ComposeNodeSetter.update(composer, ComposeNodeSlots.keyHashUpdater);
         ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized11);
         long totalLabelColor = ColorPalette.muted;
         long totalLabelSize = TextSizes.sp(9);
         FontWeights totalLabelWeight = FontWeights.medium;
         long totalLabelSpacing = TextSizes.spDecimal(1.5);
         // The label takes ModifierSpec(1.0F, true) as its modifier, the same 1.0 and true pair
         // that setThenWeight receives where it weights a child.
         Texts.text("SCORE GESAMT", new ModifierSpec(1.0F, true), totalLabelColor, totalLabelSize, null, totalLabelWeight, null, totalLabelSpacing, null, null, 0L, 0, false, 0, 0, null,
               composer, 102260742, 0, 261800);
         long totalColor = ColorPalette.content;
         long totalSize = TextSizes.sp(17);
         FontWeights totalWeight = FontWeights.bold;
         // Total "27" at size 17, bold; totalWeight is reused for the "+3" difference after a
         // spacer of 6.
         Texts.text("27", null, totalColor, totalSize, null, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
         Spacers.spacer(composer, SizeModifiers.width(dimens, 6.0F));
         // The difference is colored from a literal ARGB value through Color2.fromArgb rather than
         // from a palette entry.
         Texts.text("+3", null, Color2.fromArgb(4294950733L), TextSizes.sp(12), null, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               composer, 1597830, 0, 262058);
         composer.end(true);
         // Closes the outer column; every node opened since the first startReusableNode is now
         // closed.
         composer.end(true);
      } else {
         // Skipping leaves the previously composed nodes in place; the method still returns Unit.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Composes the training screen for invoke case 8: a title row, four filter chips, a focus card
    * with a 68 % progress track and pause controls, a course card with pulseBorder, and three
    * lesson rows. It uses the same node sequence as holeScreen, but the outer column spaces its
    * children by 12 instead of 10.
    */
   private final Object trainingScreen(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScopeImpl scope = (ColumnScopeImpl) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // centerVertically is fetched once here and used by every row of this screen except the chip
      // row, which aligns to the top.
      VerticalAlignment centerVertically = Alignments.centerVertically;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         EmptyModifier dimens = EmptyModifier.INSTANCE;
         Modifier padded = Paddings.paddingSymmetricDefaults(dimens, 14.0F, 0.0F, 2);
         SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new SpacingAlignment(1));
         HorizontalAlignment start = Alignments.start;
         ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(spacing, start, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, padded);
         ComposeNodeSlots.companion.getClass();
         NodeFactory factory = ComposeNodeSlots.nodeConstructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = ComposeNodeSlots.setMeasurePolicy;
         ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
         NodeSetter setLocals = ComposeNodeSlots.setLocalMap;
         ComposeNodeSetter.set(setLocals, composer, locals);
         Integer boxedHash = keyHash;
         NodeSetter setHash = ComposeNodeSlots.setKeyHash;
         ComposeNodeSetter.set(setHash, composer, boxedHash);
         NodeSetter hashUpdater = ComposeNodeSlots.keyHashUpdater;
         ComposeNodeSetter.update(composer, hashUpdater);
         NodeSetter setModifier = ComposeNodeSlots.setModifier;
         ComposeNodeSetter.set(setModifier, composer, materialized);
         Arrangement rowStart = Arrangements.start;
         // Title row holding the size-24 title and the header actions.
         RowPolicy rowPolicy = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
         int keyHash1 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals1 = composer.currentCompositionLocalMap();
         Modifier materialized1 = ModifierMaterializer.materialize(composer, dimens);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
         ComposeNodeSetter.set(setLocals, composer, locals1);
         ComposeNodeSetter.updateKeyHash(keyHash1, composer, setHash, composer, hashUpdater);
         ComposeNodeSetter.set(setModifier, composer, materialized1);
         long content = ColorPalette.content;
         long titleSize = TextSizes.sp(24);
         FontWeights bold = FontWeights.bold;
         Texts.text("Training", new ModifierSpec(1.0F, true), content, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
               1597830, 0, 262056);
         // HeaderActions.show receives null first and 0 last and is emitted inside the title row,
         // after the title.
         HeaderActions.show(null, composer, 0);
         composer.end(true);
         // Chip row with gaps of 6 and top alignment; the four chips come in fixed order and only
         // "Alle" is passed true.
         RowPolicy rowPolicy1 = RowPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), Alignments.top, composer, 6);
         int keyHash2 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals2 = composer.currentCompositionLocalMap();
         Modifier materialized2 = ModifierMaterializer.materialize(composer, dimens);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, rowPolicy1);
         ComposeNodeSetter.set(setLocals, composer, locals2);
         ComposeNodeSetter.updateKeyHash(keyHash2, composer, setHash, composer, hashUpdater);
         ComposeNodeSetter.set(setModifier, composer, materialized2);
         GolfScreensKt.chip("Alle", true, composer, 54);
         GolfScreensKt.chip("Schwung", false, composer, 54);
         GolfScreensKt.chip("Putten", false, composer, 54);
         GolfScreensKt.chip("Mental", false, composer, 54);
         composer.end(true);
         // Focus card column, 16 and 12 card chain, with gaps of 10 between its header row,
         // progress track, controls row and percentage text.
         Modifier focusCard = GolfScreensKt.fullWidthCard(dimens, 16.0F, 12.0F);
         ColumnPolicy columnPolicy1 = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), start, composer, 6);
         int keyHash3 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals3 = composer.currentCompositionLocalMap();
         Modifier materialized3 = ModifierMaterializer.materialize(composer, focusCard);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, columnPolicy1);
         ComposeNodeSetter.set(setLocals, composer, locals3);
         ComposeNodeSetter.updateKeyHash(keyHash3, composer, setHash, composer, hashUpdater);
         ComposeNodeSetter.set(setModifier, composer, materialized3);
         // Header row of the focus card: badge box, spacer, text column.
         RowPolicy rowPolicy2 = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
         int keyHash4 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals4 = composer.currentCompositionLocalMap();
         Modifier materialized4 = ModifierMaterializer.materialize(composer, dimens);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, rowPolicy2);
         ComposeNodeSetter.set(setLocals, composer, locals4);
         ComposeNodeSetter.updateKeyHash(keyHash4, composer, setHash, composer, hashUpdater);
         ComposeNodeSetter.set(setModifier, composer, materialized4);
         Modifier badgeSize = SizeModifiers.size(dimens, 44.0F);
         long accent = ColorPalette.accent;
         // Badge: a 44 square in accent with corners rounded by 11.
         Modifier badge = Backgrounds.background(badgeSize, accent, CornerDefaults.rounded(11.0F));
         Alignment center = Alignments.center;
         // Centred box policy, so the size-20 icon sits in the middle of the 44 badge.
         BoxPolicy boxPolicy = BoxPolicy.measurePolicy(center, false);
         int keyHash5 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals5 = composer.currentCompositionLocalMap();
         Modifier materialized5 = ModifierMaterializer.materialize(composer, badge);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, boxPolicy);
         ComposeNodeSetter.set(setLocals, composer, locals5);
         ComposeNodeSetter.updateKeyHash(keyHash5, composer, setHash, composer, hashUpdater);
         ComposeNodeSetter.set(setModifier, composer, materialized5);
         ImageVector mindIcon = MindIcons.mind();
         long onAccent = ColorPalette.onAccent;
         // The icon uses onAccent so it stands out on the accent badge.
         Icons.icon(mindIcon, null, SizeModifiers.size(dimens, 20.0F), onAccent, composer, 3504, 0);
         // Closes the badge box; the spacer and text column that follow are siblings in the header
         // row.
         composer.end(true);
         Spacers.spacer(composer, SizeModifiers.width(dimens, 10.0F));
         Arrangement top = Arrangements.top;
         ColumnPolicy columnPolicy2 = ColumnPolicy.measurePolicy(top, start, composer, 0);
         int keyHash6 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals6 = composer.currentCompositionLocalMap();
         Modifier materialized6 = ModifierMaterializer.materialize(composer, dimens);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, columnPolicy2);
         ComposeNodeSetter.set(setLocals, composer, locals6);
         ComposeNodeSetter.updateKeyHash(keyHash6, composer, setHash, composer, hashUpdater);
         ComposeNodeSetter.set(setModifier, composer, materialized6);
         // Small accent text "07" at size 9 above the focus title.
         Texts.text("07", null, accent, TextSizes.sp(9), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
               262058);
         Texts.text("Ruhig bleiben unter Druck", null, content, TextSizes.sp(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, composer, 1597830, 0, 262058);
         // Closes the text column and then the header row.
         composer.end(true);
         composer.end(true);
         // Progress track: full width, height 4, track color with circular ends. The accent bar
         // inside fills 0.68 of its width, matching the "68 %" text; both are separate literals,
         // so changing one does not change the other.
         Modifier track = SizeModifiers.height(SizeModifiers.fillMaxWidth(dimens, 1.0F), 4.0F);
         long trackColor = ColorPalette.track;
         Corners circle = CornerDefaults.circle;
         Modifier trackBackground = Backgrounds.background(track, trackColor, circle);
         // Top-start alignment places the inner accent bar at the track's start edge.
         BoxPolicy boxPolicy1 = BoxPolicy.measurePolicy(Alignments.topStart, false);
         int keyHash7 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals7 = composer.currentCompositionLocalMap();
         Modifier materialized7 = ModifierMaterializer.materialize(composer, trackBackground);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, boxPolicy1);
         ComposeNodeSetter.set(setLocals, composer, locals7);
         ComposeNodeSetter.updateKeyHash(keyHash7, composer, setHash, composer, hashUpdater);
         ComposeNodeSetter.set(setModifier, composer, materialized7);
         // Inner bar: fillMaxWidth(0.68), height 4, accent with the same circular shape, emitted
         // as a leaf by BoxLayouts.box.
         BoxLayouts.box(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(dimens, 0.68F), 4.0F), accent, circle), composer, 0);
         // Closes the track box.
         composer.end(true);
         Modifier controlsWidth = SizeModifiers.fillMaxWidth(dimens, 1.0F);
         // Controls row with spaceBetween: "−15" at the start, the pause button in the middle and
         // "+15" at the end.
         RowPolicy rowPolicy3 = RowPolicy.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
         int keyHash8 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals8 = composer.currentCompositionLocalMap();
         Modifier materialized8 = ModifierMaterializer.materialize(composer, controlsWidth);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, rowPolicy3);
         ComposeNodeSetter.set(setLocals, composer, locals8);
         ComposeNodeSetter.updateKeyHash(keyHash8, composer, setHash, composer, hashUpdater);
         ComposeNodeSetter.set(setModifier, composer, materialized8);
         // The minus sign is U+2212, as in the minus circle of the hole screen.
         Texts.text("\u221215", null, content, TextSizes.sp(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830,
               0, 262058);
         // Pause button: a 46 circle in accent with the size-22 pause icon centred inside.
         Modifier pauseButton = Backgrounds.background(SizeModifiers.size(dimens, 46.0F), accent, circle);
         BoxPolicy boxPolicy2 = BoxPolicy.measurePolicy(center, false);
         int keyHash9 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals9 = composer.currentCompositionLocalMap();
         Modifier materialized9 = ModifierMaterializer.materialize(composer, pauseButton);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, boxPolicy2);
         ComposeNodeSetter.set(setLocals, composer, locals9);
         ComposeNodeSetter.updateKeyHash(keyHash9, composer, setHash, composer, hashUpdater);
         ComposeNodeSetter.set(setModifier, composer, materialized9);
         // the pause icon is built once and cached
         ImageVector pauseIcon = PauseIcons.cached;
         // While PauseIcons.cached is null the vector is built and stored; once set, later
         // compositions take that object and skip the path work.
         if (pauseIcon == null) {
            // Named "Filled.Pause" with a 24 by 24 size and viewport; the remaining arguments are
            // passed as literals.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            // The path is filled with ColorPalette.iconFill.
            SolidBrush fill = new SolidBrush(ColorPalette.iconFill);
            PathBuilder path = new PathBuilder(1);
            // First bar: start at (6,19), right 4 to (10,19), up to (10,5), left to (6,5), down 14
            // back to (6,19), then close; it covers x 6 to 10 and y 5 to 19 of the 24 grid.
            path.moveTo(6.0F, 19.0F);
            path.horizontalLineToRelative(4.0F);
            path.lineTo(10.0F, 5.0F);
            path.lineTo(6.0F, 5.0F);
            path.verticalLineToRelative(14.0F);
            path.close();
            // Second bar: (14,5) down 14 to (14,19), right 4 to (18,19), up to (18,5), left 4 back
            // to (14,5); the two bars leave a gap of 4 between x 10 and 14.
            path.moveTo(14.0F, 5.0F);
            path.verticalLineToRelative(14.0F);
            path.horizontalLineToRelative(4.0F);
            path.lineTo(18.0F, 5.0F);
            path.horizontalLineToRelative(-4.0F);
            path.close();
            // The path nodes are added to the builder with the solid fill, and build then yields
            // the ImageVector that gets cached.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            pauseIcon = builder.build();
            PauseIcons.cached = pauseIcon;
         }
         // The icon is drawn at 22 in onAccent inside the centred box.
         Icons.icon(pauseIcon, null, SizeModifiers.size(dimens, 22.0F), onAccent, composer, 3504, 0);
         composer.end(true);
         Texts.text("+15", null, content, TextSizes.sp(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
               262058);
         // Closes the controls row; the "68 %" text follows as the focus card's last child before
         // that card closes.
         composer.end(true);
         Texts.text("68 %", null, content, TextSizes.sp(11), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
               262058);
         composer.end(true);
         // Course card: the only pulseBorder on the training screen, wrapped by the 14 and 10 card
         // chain.
         Modifier courseCard = GolfScreensKt.fullWidthCard(GolfScreensKt.pulseBorder(dimens, this.active, composer), 14.0F, 10.0F);
         RowPolicy rowPolicy4 = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
         int keyHash10 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals10 = composer.currentCompositionLocalMap();
         Modifier materialized10 = ModifierMaterializer.materialize(composer, courseCard);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, rowPolicy4);
         ComposeNodeSetter.set(setLocals, composer, locals10);
         ComposeNodeSetter.updateKeyHash(keyHash10, composer, setHash, composer, hashUpdater);
         ComposeNodeSetter.set(setModifier, composer, materialized10);
         // School badge: a 34 square in accent at 0.15 alpha, rounded by 9, holding the size-17
         // school icon in full accent.
         Modifier schoolBadge = Backgrounds.background(SizeModifiers.size(dimens, 34.0F), ColorAlpha.withAlpha(0.15F, accent), CornerDefaults.rounded(9.0F));
         BoxPolicy boxPolicy3 = BoxPolicy.measurePolicy(center, false);
         int keyHash11 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals11 = composer.currentCompositionLocalMap();
         Modifier materialized11 = ModifierMaterializer.materialize(composer, schoolBadge);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, boxPolicy3);
         ComposeNodeSetter.set(setLocals, composer, locals11);
         ComposeNodeSetter.updateKeyHash(keyHash11, composer, setHash, composer, hashUpdater);
         ComposeNodeSetter.set(setModifier, composer, materialized11);
         Icons.icon(ExtraIcons.school(), null, SizeModifiers.size(dimens, 17.0F), accent, composer, 432, 0);
         composer.end(true);
         Spacers.spacer(composer, SizeModifiers.width(dimens, 10.0F));
         // The text column takes ModifierSpec(1.0F, true) directly and materializes it like any
         // other chain.
         ModifierSpec courseWeight = new ModifierSpec(1.0F, true);
         ColumnPolicy columnPolicy3 = ColumnPolicy.measurePolicy(top, start, composer, 0);
         int keyHash12 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals12 = composer.currentCompositionLocalMap();
         Modifier materialized12 = ModifierMaterializer.materialize(composer, courseWeight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, columnPolicy3);
         ComposeNodeSetter.set(setLocals, composer, locals12);
         ComposeNodeSetter.updateKeyHash(keyHash12, composer, setHash, composer, hashUpdater);
         ComposeNodeSetter.set(setModifier, composer, materialized12);
         Texts.text("Platzreife lernen", null, content, TextSizes.sp(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
               1597830, 0, 262058);
         Texts.text("Regeln, Etikette und Quiz", null, ColorPalette.muted, TextSizes.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0,
               0, null, composer, 24582, 0, 262122);
         composer.end(true);
         // Chevron at size 14 in the subtle color as the last child of the course row, which
         // closes right after.
         ImageVector chevron = ChevronIcons.chevron();
         long subtle = ColorPalette.subtle;
         Icons.icon(chevron, null, SizeModifiers.size(dimens, 14.0F), subtle, composer, 432, 0);
         composer.end(true);
         // Replaceable group for the lesson rows; end(false) after the loop closes it, before the
         // outer column's end(true).
         composer.startReplaceGroup(92617055);
         // Three fixed title/duration pairs iterated in list order; each pair becomes one card
         // row.
         for (PairHolder lesson : (List<PairHolder>) CollectionsKt.listOf(new PairHolder[]{new PairHolder("Der lange Schwung", "12 min"),
               new PairHolder("Putten auf Distanz", "9 min"), new PairHolder("Routine vor dem Schlag", "11 min")})) {
            // The PairHolder fields are read by cast, so a non-String value would throw
            // ClassCastException here.
            String lessonTitle = (String) lesson.first;
            String lessonDuration = (String) lesson.second;
            // Lesson cards use a 12 and 10 card chain, slightly smaller than the other cards.
            Modifier lessonCard = GolfScreensKt.fullWidthCard(dimens, 12.0F, 10.0F);
            RowPolicy lessonRow = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
            // Read inside the loop so each lesson row records the key hash of its own position.
            int lessonHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap lessonLocals = composer.currentCompositionLocalMap();
            Modifier lessonMaterialized = ModifierMaterializer.materialize(composer, lessonCard);
            ComposeNodeSlots.companion.getClass();
            NodeFactory lessonFactory = ComposeNodeSlots.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(lessonFactory);
            } else {
               composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, lessonRow);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, lessonLocals);
            Integer boxedLessonHash = lessonHash;
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, boxedLessonHash);
            ComposeNodeSetter.update(composer, ComposeNodeSlots.keyHashUpdater);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, lessonMaterialized);
            ImageVector lessonIcon = FlagIcons.lesson();
            long lessonAccent = ColorPalette.accent;
            Icons.icon(lessonIcon, null, SizeModifiers.size(dimens, 15.0F), lessonAccent, composer, 432, 0);
            Spacers.spacer(composer, SizeModifiers.width(dimens, 8.0F));
            long lessonColor = ColorPalette.content;
            long lessonSize = TextSizes.sp(12);
            FontWeights lessonWeight = FontWeights.medium;
            // Title with ModifierSpec(1.0F, true), placed between the lesson icon and the
            // duration.
            Texts.text(lessonTitle, new ModifierSpec(1.0F, true), lessonColor, lessonSize, null, lessonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                  1597824, 0, 262056);
            Texts.text(lessonDuration, null, ColorPalette.muted, TextSizes.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576,
                  0, 262122);
            // Closes this lesson row before the next pair.
            composer.end(true);
         }
         // end(false) closes the lesson group, end(true) the outer column.
         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Composes the home screen for invoke case 10: brand row, greeting card with weather, location
    * card with pulseBorder and a start pill, two highlight cards, a weather card with a ten-bar
    * chart, the new-round button and two secondary buttons.
    */
   private final Object homeScreen(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScopeImpl scope = (ColumnScopeImpl) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // topAlign serves the tile rows; the rows inside cards use centerVertically, fetched after
      // the skip test.
      VerticalAlignment topAlign = Alignments.top;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         EmptyModifier dimens = EmptyModifier.INSTANCE;
         Modifier padded = Paddings.paddingSymmetricDefaults(dimens, 14.0F, 0.0F, 2);
         SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new SpacingAlignment(1));
         HorizontalAlignment start = Alignments.start;
         ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(spacing, start, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, padded);
         ComposeNodeSlots.companion.getClass();
         NodeFactory factory = ComposeNodeSlots.nodeConstructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = ComposeNodeSlots.setMeasurePolicy;
         ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
         NodeSetter setLocals = ComposeNodeSlots.setLocalMap;
         ComposeNodeSetter.set(setLocals, composer, locals);
         Integer boxedHash = keyHash;
         NodeSetter setHash = ComposeNodeSlots.setKeyHash;
         ComposeNodeSetter.set(setHash, composer, boxedHash);
         NodeSetter hashUpdater = ComposeNodeSlots.keyHashUpdater;
         ComposeNodeSetter.update(composer, hashUpdater);
         NodeSetter setModifier = ComposeNodeSlots.setModifier;
         ComposeNodeSetter.set(setModifier, composer, materialized);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         Arrangement rowStart = Arrangements.start;
         RowPolicy rowPolicy = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
         int keyHash1 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals1 = composer.currentCompositionLocalMap();
         Modifier materialized1 = ModifierMaterializer.materialize(composer, dimens);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
         ComposeNodeSetter.set(setLocals, composer, locals1);
         ComposeNodeSetter.updateKeyHash(keyHash1, composer, setHash, composer, hashUpdater);
         ComposeNodeSetter.set(setModifier, composer, materialized1);
         // Brand row: appLogo with 28 and 7, a spacer of 8, then the brand name at size 19, bold.
         GolfScreensKt.appLogo(28.0F, 7.0F, composer, 54);
         Spacers.spacer(composer, SizeModifiers.width(dimens, 8.0F));
         long content = ColorPalette.content;
         long brandSize = TextSizes.sp(19);
         FontWeights bold = FontWeights.bold;
         Texts.text("LandeNia", null, content, brandSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
               262058);
         composer.end(true);
         // Greeting card row: weighted text column on the left, sun icon and temperature on the
         // right.
         Modifier welcomeCard = GolfScreensKt.fullWidthCard(dimens, 16.0F, 12.0F);
         RowPolicy rowPolicy1 = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
         int keyHash2 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals2 = composer.currentCompositionLocalMap();
         Modifier materialized2 = ModifierMaterializer.materialize(composer, welcomeCard);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, rowPolicy1);
         ComposeNodeSetter.set(setLocals, composer, locals2);
         ComposeNodeSetter.updateKeyHash(keyHash2, composer, setHash, composer, hashUpdater);
         ComposeNodeSetter.set(setModifier, composer, materialized2);
         LayoutScope rowScope = LayoutScope.INSTANCE;
         // Weight for the greeting column, so the sun icon and temperature stay at the row's end.
         Modifier greetingWeight = rowScope.weight(dimens, true);
         Arrangement top = Arrangements.top;
         ColumnPolicy columnPolicy1 = ColumnPolicy.measurePolicy(top, start, composer, 0);
         int keyHash3 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals3 = composer.currentCompositionLocalMap();
         Modifier materialized3 = ModifierMaterializer.materialize(composer, greetingWeight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, columnPolicy1);
         ComposeNodeSetter.set(setLocals, composer, locals3);
         ComposeNodeSetter.updateKeyHash(keyHash3, composer, setHash, composer, hashUpdater);
         ComposeNodeSetter.set(setModifier, composer, materialized3);
         // Two-line greeting: a muted size-11 line above a size-20 bold line.
         Texts.text("Willkommen zur\u00fcck,", null, ColorPalette.muted, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
               0, null, composer, 24582, 0, 262122);
         Texts.text("Alex!", null, content, TextSizes.sp(20), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
               262058);
         composer.end(true);
         ImageVector sunIcon = Icons2.sun();
         long accent = ColorPalette.accent;
         Icons.icon(sunIcon, null, SizeModifiers.size(dimens, 16.0F), accent, composer, 432, 0);
         // Same size helper as on the hole screen, here with 4; its result sizes the temperature
         // label.
         long temperatureSize = ComposeNodeSetter.spacerTextSize(dimens, 4.0F, composer, 14);
         FontWeights medium = FontWeights.medium;
         Texts.text("19\u00b0", null, content, temperatureSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
               262058);
         composer.end(true);
         // Location card: pulseBorder under the card chain, so on the home screen only this card
         // reacts to active.
         Modifier locationCard = GolfScreensKt.fullWidthCard(GolfScreensKt.pulseBorder(dimens, this.active, composer), 14.0F, 10.0F);
         RowPolicy rowPolicy2 = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
         int keyHash4 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals4 = composer.currentCompositionLocalMap();
         Modifier materialized4 = ModifierMaterializer.materialize(composer, locationCard);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, rowPolicy2);
         ComposeNodeSetter.set(setLocals, composer, locals4);
         ComposeNodeSetter.updateKeyHash(keyHash4, composer, setHash, composer, hashUpdater);
         ComposeNodeSetter.set(setModifier, composer, materialized4);
         // Location icon at 16, then a spacer of 10 and a weighted text column.
         Icons.icon(GuideIcons.location(), null, SizeModifiers.size(dimens, 16.0F), accent, composer, 432, 0);
         Spacers.spacer(composer, SizeModifiers.width(dimens, 10.0F));
         Modifier locationWeight = rowScope.weight(dimens, true);
         ColumnPolicy columnPolicy2 = ColumnPolicy.measurePolicy(top, start, composer, 0);
         int keyHash5 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals5 = composer.currentCompositionLocalMap();
         Modifier materialized5 = ModifierMaterializer.materialize(composer, locationWeight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, columnPolicy2);
         ComposeNodeSetter.set(setLocals, composer, locals5);
         ComposeNodeSetter.updateKeyHash(keyHash5, composer, setHash, composer, hashUpdater);
         ComposeNodeSetter.set(setModifier, composer, materialized5);
         Texts.text("Du bist hier", null, accent, TextSizes.sp(9), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
               1597446, 0, 262058);
         Texts.text("Golfclub Bayerwald", null, content, TextSizes.sp(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               composer, 1597830, 0, 262058);
         composer.end(true);
         long onAccent = ColorPalette.onAccent;
         long startSize = TextSizes.sp(11);
         // Start pill: circular accent background with padding 10 and 6 inside it, and bold
         // onAccent text.
         Texts.text("Starten", Paddings.paddingSymmetric(Backgrounds.background(dimens, accent, CornerDefaults.circle), 10.0F, 6.0F), onAccent, startSize, null, bold, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, composer, 1597830, 0, 262056);
         composer.end(true);
         // Highlight row with gaps of 8: two weighted cards, each given a label, a value and a
         // suffix such as "WHS" or "+14".
         RowPolicy rowPolicy3 = RowPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), topAlign, composer, 6);
         int keyHash6 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals6 = composer.currentCompositionLocalMap();
         Modifier materialized6 = ModifierMaterializer.materialize(composer, dimens);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, rowPolicy3);
         ComposeNodeSetter.set(setLocals, composer, locals6);
         ComposeNodeSetter.updateKeyHash(keyHash6, composer, setHash, composer, hashUpdater);
         ComposeNodeSetter.set(setModifier, composer, materialized6);
         GolfScreensKt.highlightCard("Handicap", "18.4", "WHS", rowScope.weight(dimens, true), composer, 438);
         GolfScreensKt.highlightCard("Letzte Runde", "86", "+14", rowScope.weight(dimens, true), composer, 438);
         composer.end(true);
         // Weather card column with gaps of 7 between its title row and the bar chart.
         Modifier weatherCard = GolfScreensKt.fullWidthCard(dimens, 14.0F, 10.0F);
         ColumnPolicy columnPolicy3 = ColumnPolicy.measurePolicy(new SpacedArrangement(7.0F, true, new SpacingAlignment(1)), start, composer, 6);
         int keyHash7 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals7 = composer.currentCompositionLocalMap();
         Modifier materialized7 = ModifierMaterializer.materialize(composer, weatherCard);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, columnPolicy3);
         ComposeNodeSetter.set(setLocals, composer, locals7);
         ComposeNodeSetter.updateKeyHash(keyHash7, composer, setHash, composer, hashUpdater);
         ComposeNodeSetter.set(setModifier, composer, materialized7);
         RowPolicy rowPolicy4 = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
         int keyHash8 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals8 = composer.currentCompositionLocalMap();
         Modifier materialized8 = ModifierMaterializer.materialize(composer, dimens);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, rowPolicy4);
         ComposeNodeSetter.set(setLocals, composer, locals8);
         ComposeNodeSetter.updateKeyHash(keyHash8, composer, setHash, composer, hashUpdater);
         ComposeNodeSetter.set(setModifier, composer, materialized8);
         // Cloud icon at size 12, tinted with the content color.
         Icons.icon(WeatherIcons.cloud(), null, SizeModifiers.size(dimens, 12.0F), content, composer, 3504, 0);
         // The helper with 4 gives the size of the weather title.
         long weatherTitleSize = ComposeNodeSetter.spacerTextSize(dimens, 4.0F, composer, 11);
         Texts.text("Golf-Wetter", rowScope.weight(dimens, true), content, weatherTitleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
               1597830, 0, 262056);
         // Range "10–15" with an en dash, accent and bold at size 10.
         Texts.text("10\u201315", null, accent, TextSizes.sp(10), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
               1597446, 0, 262058);
         composer.end(true);
         // Ten bar levels between 0.3 and 1.0; each bar's height is level × 30, so only the 1.0
         // bar reaches 30 and the lowest, 0.3, gives 9.
         List levels = CollectionsKt.listOf(new Float[]{0.35F, 0.5F, 0.8F, 0.9F, 1.0F, 0.95F, 0.85F, 0.6F, 0.4F, 0.3F});
         // Chart row height fixed at 30, the same factor the bar heights use.
         Modifier chartHeight = SizeModifiers.height(dimens, 30.0F);
         // Bars are spaced by 4 and aligned to the bottom, so bars of different heights rise from
         // a common base.
         RowPolicy rowPolicy5 = RowPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), Alignments.bottom, composer, 54);
         int keyHash9 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals9 = composer.currentCompositionLocalMap();
         Modifier materialized9 = ModifierMaterializer.materialize(composer, chartHeight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, rowPolicy5);
         ComposeNodeSetter.set(setLocals, composer, locals9);
         ComposeNodeSetter.updateKeyHash(keyHash9, composer, setHash, composer, hashUpdater);
         // Unlike the other rows, this node's modifier goes to beginItems together with
         // setModifier and a group key, and the call returns the iterator over levels; the group
         // it opens is balanced by the end(false) after the loop.
         Iterator bars = ComposeNodeSetter.beginItems(composer, materialized9, setModifier, -1897992743, levels);
         // Manual index counter, so each bar knows its position; nextIndex is computed before the
         // overflow check.
         int index = 0;
         while (bars.hasNext()) {
            Object level = bars.next();
            int nextIndex = index + 1;
            // Guard for an index that wrapped past Integer.MAX_VALUE; with ten levels it never
            // triggers. throwIndexOverflow throws, and the throw null after it is never reached.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }
            // Each level is unboxed through Number. The accent test uses the zero-based index, so
            // indices 2 through 6 (levels 0.8, 0.9, 1.0, 0.95, 0.85) are accent and the other five
            // bars use the track color. Example: index 4, level 1.0, gives a 30-high accent bar;
            // index 0, level 0.35, a 10.5-high track bar.
            float fraction = ((Number) level).floatValue();
            // bars 2 to 6 mark the best playing window
            BoxLayouts.box(Backgrounds.background(SizeModifiers.height(rowScope.weight(dimens, true), fraction * 30.0F), 2 <= index && index < 7 ? ColorPalette.accent : ColorPalette.track, CornerDefaults.rounded(3.0F)), composer,
                  0);
            index = nextIndex;
         }
         // end(false) closes the item group, end(true) the chart row, and the next end(true) the
         // weather card.
         composer.end(false);
         composer.end(true);
         composer.end(true);
         // New-round button with the stroke icon, placed straight in the outer column between the
         // weather card and the button row.
         GolfScreensKt.newRoundButton(Icons2.stroke(), composer, 6);
         RowPolicy rowPolicy6 = RowPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), topAlign, composer, 6);
         int keyHash10 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals10 = composer.currentCompositionLocalMap();
         Modifier materialized10 = ModifierMaterializer.materialize(composer, dimens);
         ComposeNodeSlots.companion.getClass();
         // The factory is read again into factory1, and the setters below come directly from
         // ComposeNodeSlots; these are the same static fields as the locals used above.
         NodeFactory factory1 = ComposeNodeSlots.nodeConstructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory1);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy6);
         ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, locals10);
         Integer boxedHash1 = keyHash10;
         ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, boxedHash1);
         ComposeNodeSetter.update(composer, ComposeNodeSlots.keyHashUpdater);
         ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized10);
         // Two weighted secondary buttons; the first reuses the school icon of the training
         // screen's course card.
         GolfScreensKt.secondaryButton("Platzreife lernen", ExtraIcons.school(), rowScope.weight(dimens, true), composer, 6);
         GolfScreensKt.secondaryButton("Verlauf", HistoryIcons.history(), rowScope.weight(dimens, true), composer, 6);
         composer.end(true);
         // Closes the outer column.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Composes the profile screen for invoke case 12: an avatar row, a handicap card with
    * pulseBorder and a remembered chart, three stat tiles and a four-row menu panel.
    */
   private final Object profileScreen(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScopeImpl scope = (ColumnScopeImpl) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         EmptyModifier dimens = EmptyModifier.INSTANCE;
         Modifier padded = Paddings.paddingSymmetricDefaults(dimens, 14.0F, 0.0F, 2);
         SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new SpacingAlignment(1));
         HorizontalAlignment start = Alignments.start;
         ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(spacing, start, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, padded);
         ComposeNodeSlots.companion.getClass();
         NodeFactory factory = ComposeNodeSlots.nodeConstructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = ComposeNodeSlots.setMeasurePolicy;
         ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
         NodeSetter setLocals = ComposeNodeSlots.setLocalMap;
         ComposeNodeSetter.set(setLocals, composer, locals);
         Integer boxedHash = keyHash;
         NodeSetter setHash = ComposeNodeSlots.setKeyHash;
         ComposeNodeSetter.set(setHash, composer, boxedHash);
         NodeSetter hashUpdater = ComposeNodeSlots.keyHashUpdater;
         ComposeNodeSetter.update(composer, hashUpdater);
         NodeSetter setModifier = ComposeNodeSlots.setModifier;
         ComposeNodeSetter.set(setModifier, composer, materialized);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         Arrangement rowStart = Arrangements.start;
         RowPolicy rowPolicy = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
         int keyHash1 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals1 = composer.currentCompositionLocalMap();
         Modifier materialized1 = ModifierMaterializer.materialize(composer, dimens);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
         ComposeNodeSetter.set(setLocals, composer, locals1);
         ComposeNodeSetter.updateKeyHash(keyHash1, composer, setHash, composer, hashUpdater);
         ComposeNodeSetter.set(setModifier, composer, materialized1);
         Modifier avatarSize = SizeModifiers.size(dimens, 54.0F);
         long accent = ColorPalette.accent;
         // Avatar: a 54 circle in accent; the initial "A" is centred in it in onAccent at size 24,
         // bold.
         Modifier avatar = Backgrounds.background(avatarSize, accent, CornerDefaults.circle);
         BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
         int keyHash2 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals2 = composer.currentCompositionLocalMap();
         Modifier materialized2 = ModifierMaterializer.materialize(composer, avatar);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, boxPolicy);
         ComposeNodeSetter.set(setLocals, composer, locals2);
         ComposeNodeSetter.updateKeyHash(keyHash2, composer, setHash, composer, hashUpdater);
         ComposeNodeSetter.set(setModifier, composer, materialized2);
         long onAccent = ColorPalette.onAccent;
         long initialSize = TextSizes.sp(24);
         FontWeights bold = FontWeights.bold;
         Texts.text("A", null, onAccent, initialSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
         composer.end(true);
         // Spacer of 12 between the avatar and the name column.
         Spacers.spacer(composer, SizeModifiers.width(dimens, 12.0F));
         Arrangement top = Arrangements.top;
         ColumnPolicy columnPolicy1 = ColumnPolicy.measurePolicy(top, start, composer, 0);
         int keyHash3 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals3 = composer.currentCompositionLocalMap();
         Modifier materialized3 = ModifierMaterializer.materialize(composer, dimens);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, columnPolicy1);
         ComposeNodeSetter.set(setLocals, composer, locals3);
         ComposeNodeSetter.updateKeyHash(keyHash3, composer, setHash, composer, hashUpdater);
         ComposeNodeSetter.set(setModifier, composer, materialized3);
         long content = ColorPalette.content;
         Texts.text("Alex", null, content, TextSizes.sp(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
               262058);
         Texts.text("Ambitionierter Golfer", null, ColorPalette.muted, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, composer, 24582, 0, 262122);
         composer.end(true);
         composer.end(true);
         // Handicap card: pulseBorder under a 14 and 12 card chain, the only element of this
         // screen tied to active.
         Modifier handicapCard = GolfScreensKt.fullWidthCard(GolfScreensKt.pulseBorder(dimens, this.active, composer), 14.0F, 12.0F);
         ColumnPolicy columnPolicy2 = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), start, composer, 6);
         int keyHash4 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals4 = composer.currentCompositionLocalMap();
         Modifier materialized4 = ModifierMaterializer.materialize(composer, handicapCard);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, columnPolicy2);
         ComposeNodeSetter.set(setLocals, composer, locals4);
         ComposeNodeSetter.updateKeyHash(keyHash4, composer, setHash, composer, hashUpdater);
         ComposeNodeSetter.set(setModifier, composer, materialized4);
         RowPolicy rowPolicy1 = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
         int keyHash5 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals5 = composer.currentCompositionLocalMap();
         Modifier materialized5 = ModifierMaterializer.materialize(composer, dimens);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, rowPolicy1);
         ComposeNodeSetter.set(setLocals, composer, locals5);
         ComposeNodeSetter.updateKeyHash(keyHash5, composer, setHash, composer, hashUpdater);
         ComposeNodeSetter.set(setModifier, composer, materialized5);
         long handicapLabelSize = TextSizes.sp(12);
         FontWeights medium = FontWeights.medium;
         Texts.text("WHS-Handicap", new ModifierSpec(1.0F, true), content, handicapLabelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               composer, 1597830, 0, 262056);
         // Handicap value "17.9" in accent at size 20, heavy; the same literal appears in the
         // round summary and the players section.
         Texts.text("17.9", null, accent, TextSizes.sp(20), null, FontWeights.heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446,
               0, 262058);
         composer.end(true);
         // Chart area: full width, height 54.
         Modifier chartArea = SizeModifiers.height(SizeModifiers.fillMaxWidth(dimens, 1.0F), 54.0F);
         // The draw lambda is kept across recompositions: on the first pass rememberedValue
         // returns Composer.EMPTY, a ChartDrawLambda(3) is created and stored, and later passes
         // get that same instance back, so the canvas receives an unchanged function.
         Object chartDrawer = composer.rememberedValue();
         if (chartDrawer == Composer.EMPTY) {
            chartDrawer = new ChartDrawLambda(3);
            composer.updateRememberedValue(chartDrawer);
         }
         // The cast to Function1 throws ClassCastException if the remembered slot holds another
         // type.
         Canvases.canvas(chartArea, (kotlin.jvm.functions.Function1) chartDrawer, composer, 54);
         // Closes the handicap card column.
         composer.end(true);
         RowPolicy rowPolicy2 = RowPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), Alignments.top, composer, 6);
         int keyHash6 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals6 = composer.currentCompositionLocalMap();
         Modifier materialized6 = ModifierMaterializer.materialize(composer, dimens);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, rowPolicy2);
         ComposeNodeSetter.set(setLocals, composer, locals6);
         ComposeNodeSetter.updateKeyHash(keyHash6, composer, setHash, composer, hashUpdater);
         // The row's modifier step is folded into setThenWeight, which receives the materialized
         // chain and setModifier; its return value becomes the first tile's modifier. The other
         // two tiles take ModifierSpec(1.0F, true), the same 1.0 and true pair.
         GolfScreensKt.smallStatCard("Runden", "12", ComposeNodeSetter.setThenWeight(composer, materialized6, setModifier, 1.0F, true), composer, 54);
         GolfScreensKt.smallStatCard("Bestleistung", "81", new ModifierSpec(1.0F, true), composer, 54);
         GolfScreensKt.smallStatCard("\u00d8 Putts", "31.5", new ModifierSpec(1.0F, true), composer, 54);
         composer.end(true);
         // Menu panel: full width, surface color, rounded by 14; its rows stack without spacing.
         Modifier menuPanel = Backgrounds.background(SizeModifiers.fillMaxWidth(dimens, 1.0F), ColorScheme.surface, CornerDefaults.rounded(14.0F));
         ColumnPolicy columnPolicy3 = ColumnPolicy.measurePolicy(top, start, composer, 0);
         int keyHash7 = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals7 = composer.currentCompositionLocalMap();
         Modifier materialized7 = ModifierMaterializer.materialize(composer, menuPanel);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter.set(setPolicy, composer, columnPolicy3);
         ComposeNodeSetter.set(setLocals, composer, locals7);
         ComposeNodeSetter.updateKeyHash(keyHash7, composer, setHash, composer, hashUpdater);
         ComposeNodeSetter.set(setModifier, composer, materialized7);
         // Only the first menu row shows a trailing value ("14"); the other three pass null.
         GolfScreensKt.menuRow(BagIcons.bag(), "Meine Schl\u00e4ger", "14", composer, 432);
         GolfScreensKt.menuRow(CardIcons.card(), "Mitgliedskarte", null, composer, 432);
         GolfScreensKt.menuRow(StatsIcons.chart(), "Statistiken", null, composer, 432);
         GolfScreensKt.menuRow(ModeIcons.trophy(), "Errungenschaften", null, composer, 432);
         composer.end(true);
         // Closes the outer column.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Dispatches on variant. Each branch casts its scope (LayoutScope for 0 to 5, 11 and 13;
    * ColumnScopeImpl for 6 to 10, 12 and the default) and its composer, applies the same skip test
    * and returns Unit; passing the wrong scope type throws ClassCastException before anything is
    * composed.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // The fields are copied into locals once; the nested lambdas built in the wrapper branches
      // receive this local active.
      int variant = this.variant;
      // Shared base chain for the inline branches; the private screen methods fetch their own.
      EmptyModifier dimens = EmptyModifier.INSTANCE;
      boolean active = this.active;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         // Variant 0, map view: a full-size top-start box layers the drawing canvas, a pin icon,
         // two distance tags and a full-size column with header and footer cards.
         case 0: {
            LayoutScope box = (LayoutScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            box.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // A ready modifier, used for the box, the canvas and the overlay column alike.
               Modifier fillSize = SizeModifiers.fillMaxSize;
               BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.topStart, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, fillSize);
               ComposeNodeSlots.companion.getClass();
               NodeFactory factory = ComposeNodeSlots.nodeConstructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeSetter setPolicy = ComposeNodeSlots.setMeasurePolicy;
               ComposeNodeSetter.set(setPolicy, composer, boxPolicy);
               NodeSetter setLocals = ComposeNodeSlots.setLocalMap;
               ComposeNodeSetter.set(setLocals, composer, locals);
               Integer boxedHash = keyHash;
               NodeSetter setHash = ComposeNodeSlots.setKeyHash;
               ComposeNodeSetter.set(setHash, composer, boxedHash);
               NodeSetter hashUpdater = ComposeNodeSlots.keyHashUpdater;
               ComposeNodeSetter.update(composer, hashUpdater);
               NodeSetter setModifier = ComposeNodeSlots.setModifier;
               ComposeNodeSetter.set(setModifier, composer, materialized);
               // drawingCanvas gets false here and true in variant 1; it is emitted first, so
               // every later child of the box is drawn over it.
               GolfScreensKt.drawingCanvas(fillSize, false, composer, 6, 2);
               ImageVector pinIcon = GuideIcons.location();
               // Pin color comes from a literal ARGB long, not from the palette.
               long pinColor = Color2.fromArgb(4294919482L);
               // Pin icon at size 26, offset by 158 and 82 from the box's top-start corner.
               Icons.icon(pinIcon, null, SizeModifiers.size(OffsetModifiers.offset(dimens, 158.0F, 82.0F), 26.0F), pinColor, composer, 3504, 0);
               // Distance tags at offsets 160/420 and 160/200; the positions are literals, not
               // computed from the distances shown.
               GolfScreensKt.overlayTag("Dr", "212 m", OffsetModifiers.offset(dimens, 160.0F, 420.0F), composer, 438);
               GolfScreensKt.overlayTag("7i", "138 m", OffsetModifiers.offset(dimens, 160.0F, 200.0F), composer, 438);
               HorizontalAlignment start = Alignments.start;
               Arrangement top = Arrangements.top;
               // Overlay column filling the box: status bar, header card, spacer, footer card, in
               // that order.
               ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(top, start, composer, 0);
               int keyHash1 = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals1 = composer.currentCompositionLocalMap();
               Modifier materialized1 = ModifierMaterializer.materialize(composer, fillSize);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
               ComposeNodeSetter.set(setLocals, composer, locals1);
               ComposeNodeSetter.updateKeyHash(keyHash1, composer, setHash, composer, hashUpdater);
               ComposeNodeSetter.set(setModifier, composer, materialized1);
               GolfScreensKt.statusBar(0, composer);
               // Header width chain: padding of 14 through the defaults helper, then full width.
               Modifier headerWidth = SizeModifiers.fillMaxWidth(Paddings.paddingSymmetricDefaults(dimens, 14.0F, 0.0F, 2), 1.0F);
               long surface = ColorScheme.surface;
               // cardBackground gets 14, the header chain, surface at alpha 0.92 and 10; the alpha
               // below 1 leaves the card translucent over the canvas.
               Modifier header = Backgrounds.cardBackground(14.0F, headerWidth, ColorAlpha.withAlpha(0.92F, surface), 10.0F);
               VerticalAlignment centerVertically = Alignments.centerVertically;
               Arrangement rowStart = Arrangements.start;
               RowPolicy rowPolicy = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
               int keyHash2 = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals2 = composer.currentCompositionLocalMap();
               Modifier materialized2 = ModifierMaterializer.materialize(composer, header);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
               ComposeNodeSetter.set(setLocals, composer, locals2);
               ComposeNodeSetter.updateKeyHash(keyHash2, composer, setHash, composer, hashUpdater);
               ComposeNodeSetter.set(setModifier, composer, materialized2);
               long content = ColorPalette.content;
               long headerSize = TextSizes.sp(12);
               FontWeights medium = FontWeights.medium;
               // The header title joins hole and par with a middle dot (U+00B7).
               Texts.text("Loch 7 \u00b7 Par 4", new ModifierSpec(1.0F, true), content, headerSize, null, medium, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, composer, 1597830, 0, 262056);
               ImageVector flagIcon = FairwayIcons.flag();
               long accent = ColorPalette.accent;
               Icons.icon(flagIcon, null, SizeModifiers.size(dimens, 12.0F), accent, composer, 432, 0);
               // The helper with 4 sizes the 'Pin gesetzt' label that follows the flag icon.
               Texts.text("Pin gesetzt", null, accent, ComposeNodeSetter.spacerTextSize(dimens, 4.0F, composer, 11), null, medium, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, composer, 1597446, 0, 262058);
               composer.end(true);
               // Spacer given ModifierSpec(1.0F, true), the pair setThenWeight also uses, between
               // the header and the footer.
               Spacers.spacer(composer, new ModifierSpec(1.0F, true));
               // Footer chain from inside out: padding 14 on all sides, full width, pulseBorder
               // with active, then cardBackground with surface at alpha 0.95.
               Modifier footer = Backgrounds.cardBackground(14.0F, GolfScreensKt.pulseBorder(SizeModifiers.fillMaxWidth(Paddings.paddingAll(dimens, 14.0F), 1.0F), active, composer), ColorAlpha.withAlpha(0.95F, surface), 12.0F);
               RowPolicy rowPolicy1 = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
               int keyHash3 = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals3 = composer.currentCompositionLocalMap();
               Modifier materialized3 = ModifierMaterializer.materialize(composer, footer);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeNodeSetter.set(setPolicy, composer, rowPolicy1);
               ComposeNodeSetter.set(setLocals, composer, locals3);
               ComposeNodeSetter.updateKeyHash(keyHash3, composer, setHash, composer, hashUpdater);
               // setThenWeight stands in for the footer row's setModifier step and returns the
               // weighted modifier of the distance column.
               Modifier distanceWeight = ComposeNodeSetter.setThenWeight(composer, materialized3, setModifier, 1.0F, true);
               ColumnPolicy columnPolicy1 = ColumnPolicy.measurePolicy(top, start, composer, 0);
               int keyHash4 = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals4 = composer.currentCompositionLocalMap();
               Modifier materialized4 = ModifierMaterializer.materialize(composer, distanceWeight);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeNodeSetter.set(setPolicy, composer, columnPolicy1);
               ComposeNodeSetter.set(setLocals, composer, locals4);
               ComposeNodeSetter.updateKeyHash(keyHash4, composer, setHash, composer, hashUpdater);
               ComposeNodeSetter.set(setModifier, composer, materialized4);
               Texts.text("Zur Fahne", null, ColorPalette.muted, TextSizes.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, composer, 24582, 0, 262122);
               Texts.text("142 m", null, content, TextSizes.sp(22), null, FontWeights.heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 1597830, 0, 262058);
               composer.end(true);
               // Stroke button: circular accent background with padding 12 and 8 inside it.
               Modifier strokeButton = Paddings.paddingSymmetric(Backgrounds.background(dimens, accent, CornerDefaults.circle), 12.0F, 8.0F);
               RowPolicy rowPolicy2 = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
               int keyHash5 = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals5 = composer.currentCompositionLocalMap();
               Modifier materialized5 = ModifierMaterializer.materialize(composer, strokeButton);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeNodeSetter.set(setPolicy, composer, rowPolicy2);
               ComposeNodeSetter.set(setLocals, composer, locals5);
               ComposeNodeSetter.updateKeyHash(keyHash5, composer, setHash, composer, hashUpdater);
               ComposeNodeSetter.set(setModifier, composer, materialized5);
               ImageVector strokeIcon = Icons2.stroke();
               long onAccent = ColorPalette.onAccent;
               Icons.icon(strokeIcon, null, SizeModifiers.size(dimens, 13.0F), onAccent, composer, 3504, 0);
               Texts.text("Schlag", null, onAccent, ComposeNodeSetter.spacerTextSize(dimens, 4.0F, composer, 12), null, FontWeights.bold, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, composer, 1597830, 0, 262058);
               // The four end(true) calls close, in order, the stroke button row, the footer row,
               // the overlay column and the outer box.
               composer.end(true);
               composer.end(true);
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Variant 1, track view: the same box-and-column frame as variant 0, but the canvas gets
         // true, and two initials badges with an appear animation replace the pin and tags.
         case 1: {
            LayoutScope box = (LayoutScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            box.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Modifier fillSize = SizeModifiers.fillMaxSize;
               BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.topStart, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, fillSize);
               ComposeNodeSlots.companion.getClass();
               NodeFactory factory = ComposeNodeSlots.nodeConstructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeSetter setPolicy = ComposeNodeSlots.setMeasurePolicy;
               ComposeNodeSetter.set(setPolicy, composer, boxPolicy);
               NodeSetter setLocals = ComposeNodeSlots.setLocalMap;
               ComposeNodeSetter.set(setLocals, composer, locals);
               Integer boxedHash = keyHash;
               NodeSetter setHash = ComposeNodeSlots.setKeyHash;
               ComposeNodeSetter.set(setHash, composer, boxedHash);
               NodeSetter hashUpdater = ComposeNodeSlots.keyHashUpdater;
               ComposeNodeSetter.update(composer, hashUpdater);
               NodeSetter setModifier = ComposeNodeSlots.setModifier;
               ComposeNodeSetter.set(setModifier, composer, materialized);
               GolfScreensKt.drawingCanvas(fillSize, true, composer, 54, 0);
               Modifier startPin = OffsetModifiers.offset(dimens, 104.0F, 520.0F);
               boolean animate = this.active;
               // appearAnimation wraps each offset chain with the active flag, an index (0 for
               // "A", 1 for "G") and 200, which both badges share.
               GolfScreensKt.initialsBadge("A", GolfScreensKt.appearAnimation(startPin, animate, 0, 200, composer, 12), composer, 6);
               GolfScreensKt.initialsBadge("G", GolfScreensKt.appearAnimation(OffsetModifiers.offset(dimens, 150.0F, 92.0F), animate, 1, 200, composer, 12), composer, 6);
               HorizontalAlignment start = Alignments.start;
               Arrangement top = Arrangements.top;
               ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(top, start, composer, 0);
               int keyHash1 = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals1 = composer.currentCompositionLocalMap();
               Modifier materialized1 = ModifierMaterializer.materialize(composer, fillSize);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
               ComposeNodeSetter.set(setLocals, composer, locals1);
               ComposeNodeSetter.updateKeyHash(keyHash1, composer, setHash, composer, hashUpdater);
               ComposeNodeSetter.set(setModifier, composer, materialized1);
               GolfScreensKt.statusBar(0, composer);
               Spacers.spacer(composer, new ModifierSpec(1.0F, true));
               // Footer without pulseBorder, unlike variant 0: surface at alpha 0.95 over padding
               // 14 and full width.
               Modifier footer = Backgrounds.cardBackground(14.0F, SizeModifiers.fillMaxWidth(Paddings.paddingAll(dimens, 14.0F), 1.0F), ColorAlpha.withAlpha(0.95F, ColorScheme.surface), 12.0F);
               VerticalAlignment centerVertically = Alignments.centerVertically;
               RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
               int keyHash2 = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals2 = composer.currentCompositionLocalMap();
               Modifier materialized2 = ModifierMaterializer.materialize(composer, footer);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
               ComposeNodeSetter.set(setLocals, composer, locals2);
               ComposeNodeSetter.updateKeyHash(keyHash2, composer, setHash, composer, hashUpdater);
               ComposeNodeSetter.set(setModifier, composer, materialized2);
               ImageVector walkIcon = Clickables.walkIcon();
               long accent = ColorPalette.accent;
               Icons.icon(walkIcon, null, SizeModifiers.size(dimens, 20.0F), accent, composer, 432, 0);
               Spacers.spacer(composer, SizeModifiers.width(dimens, 10.0F));
               ColumnPolicy columnPolicy1 = ColumnPolicy.measurePolicy(top, start, composer, 0);
               int keyHash3 = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals3 = composer.currentCompositionLocalMap();
               Modifier materialized3 = ModifierMaterializer.materialize(composer, dimens);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeNodeSetter.set(setPolicy, composer, columnPolicy1);
               ComposeNodeSetter.set(setLocals, composer, locals3);
               ComposeNodeSetter.updateKeyHash(keyHash3, composer, setHash, composer, hashUpdater);
               ComposeNodeSetter.set(setModifier, composer, materialized3);
               Texts.text("Deine Laufspur", null, ColorPalette.content, TextSizes.sp(13), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, composer, 1597830, 0, 262058);
               // Distance and duration joined by a middle dot; both are literals.
               Texts.text("6,4 km \u00b7 4:12 h", null, ColorPalette.muted, TextSizes.sp(10), null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, composer, 24582, 0, 262122);
               // Closes the text column, the footer row, the overlay column and the box, in that
               // order.
               composer.end(true);
               composer.end(true);
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Variant 2 wraps the training screen (variant 8) in appScreen, passing 1 first.
         // ComposableLambdaFactory.remember receives a constant key for this call site, the new
         // instance and the composer.
         case 2: {
            LayoutScope box = (LayoutScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            box.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               GolfScreensKt.appScreen(1, ComposableLambdaFactory.remember(-1846660813, new GolfScreenLambda(8, active), composer), composer, 54, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Variant 3, round-finished screen (variant 9): appScreen gets null first and 1 as its
         // last argument, as in variants 11 and 13.
         case 3: {
            LayoutScope box = (LayoutScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            box.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               GolfScreensKt.appScreen(null, ComposableLambdaFactory.remember(515273416, new GolfScreenLambda(9, active), composer), composer, 48, 1);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Variant 4, profile screen (variant 12), with 4 as appScreen's first argument.
         case 4: {
            LayoutScope box = (LayoutScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            box.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               GolfScreensKt.appScreen(4, ComposableLambdaFactory.remember(-779680122, new GolfScreenLambda(12, active), composer), composer, 54, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Variant 5, home screen (variant 10), with 0 first.
         case 5: {
            LayoutScope box = (LayoutScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            box.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               GolfScreensKt.appScreen(0, ComposableLambdaFactory.remember(-1917574642, new GolfScreenLambda(10, active), composer), composer, 54, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Variant 6, new-round form: a column with gaps of 12 holding a header box, five sections
         // and the start button.
         case 6: {
            ColumnScopeImpl column = (ColumnScopeImpl) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            column.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Modifier padded = Paddings.paddingSymmetricDefaults(dimens, 14.0F, 0.0F, 2);
               ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, padded);
               ComposeNodeSlots.companion.getClass();
               NodeFactory factory = ComposeNodeSlots.nodeConstructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeSetter setPolicy = ComposeNodeSlots.setMeasurePolicy;
               ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
               NodeSetter setLocals = ComposeNodeSlots.setLocalMap;
               ComposeNodeSetter.set(setLocals, composer, locals);
               Integer boxedHash = keyHash;
               NodeSetter setHash = ComposeNodeSlots.setKeyHash;
               ComposeNodeSetter.set(setHash, composer, boxedHash);
               NodeSetter hashUpdater = ComposeNodeSlots.keyHashUpdater;
               ComposeNodeSetter.update(composer, hashUpdater);
               NodeSetter setModifier = ComposeNodeSlots.setModifier;
               ComposeNodeSetter.set(setModifier, composer, materialized);
               // Full-width header box with a top-start policy; its two texts are placed by align
               // rather than by that policy.
               Modifier headerWidth = SizeModifiers.fillMaxWidth(dimens, 1.0F);
               BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.topStart, false);
               int keyHash1 = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals1 = composer.currentCompositionLocalMap();
               Modifier materialized1 = ModifierMaterializer.materialize(composer, headerWidth);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeNodeSetter.set(setPolicy, composer, boxPolicy);
               ComposeNodeSetter.set(setLocals, composer, locals1);
               ComposeNodeSetter.updateKeyHash(keyHash1, composer, setHash, composer, hashUpdater);
               ComposeNodeSetter.set(setModifier, composer, materialized1);
               long accent = ColorPalette.accent;
               long cancelSize = TextSizes.sp(13);
               Alignment centerStart = Alignments.centerStart;
               LayoutScope boxScope = LayoutScope.INSTANCE;
               // 'Abbrechen' aligned centerStart and 'Neue Runde' aligned center share the same
               // box, giving a leading action and a centred title.
               Texts.text("Abbrechen", boxScope.align(dimens, centerStart), accent, cancelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, composer, 24582, 0, 262120);
               long content = ColorPalette.content;
               long titleSize = TextSizes.sp(15);
               FontWeights bold = FontWeights.bold;
               Texts.text("Neue Runde", boxScope.align(dimens, Alignments.center), content, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, composer, 1597830, 0, 262056);
               composer.end(true);
               // Only the course section gets a newly remembered CoursePickerLambda, since it
               // needs the active flag; the other four sections use the shared SectionActions
               // instances.
               GolfScreensKt.section("Platz", ComposableLambdaFactory.remember(-2121605382, new CoursePickerLambda(active), composer), composer, 54);
               GolfScreensKt.section("Spielform", SectionActions.gameFormat, composer, 54);
               GolfScreensKt.section("Bag", SectionActions.bag, composer, 54);
               GolfScreensKt.section("Abschlag", SectionActions.teeBox, composer, 54);
               GolfScreensKt.section("Spieler", SectionActions.players, composer, 54);
               // primaryButton with a null modifier and 0, unlike the weighted 'Fertig' button of
               // variant 9.
               GolfScreensKt.primaryButton("Runde starten", null, 0, composer, 6, 6);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7:
            return holeScreen(scopeArg, composerArg, changedArg);
         case 8:
            return trainingScreen(scopeArg, composerArg, changedArg);
         // Variant 9, round summary: children of the outer column are centred horizontally with
         // gaps of 10.
         case 9: {
            ColumnScopeImpl column = (ColumnScopeImpl) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            column.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Modifier padded = Paddings.paddingSymmetricDefaults(dimens, 14.0F, 0.0F, 2);
               ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), Alignments.centerHorizontally, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, padded);
               ComposeNodeSlots.companion.getClass();
               NodeFactory factory = ComposeNodeSlots.nodeConstructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeSetter setPolicy = ComposeNodeSlots.setMeasurePolicy;
               ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
               NodeSetter setLocals = ComposeNodeSlots.setLocalMap;
               ComposeNodeSetter.set(setLocals, composer, locals);
               Integer boxedHash = keyHash;
               NodeSetter setHash = ComposeNodeSlots.setKeyHash;
               ComposeNodeSetter.set(setHash, composer, boxedHash);
               NodeSetter hashUpdater = ComposeNodeSlots.keyHashUpdater;
               ComposeNodeSetter.update(composer, hashUpdater);
               NodeSetter setModifier = ComposeNodeSlots.setModifier;
               ComposeNodeSetter.set(setModifier, composer, materialized);
               Modifier badgeSize = SizeModifiers.size(dimens, 56.0F);
               long accent = ColorPalette.accent;
               // Trophy badge: a 56 circle in accent at alpha 0.18 holding a size-28 trophy icon
               // in full accent.
               Modifier badge = Backgrounds.background(badgeSize, ColorAlpha.withAlpha(0.18F, accent), CornerDefaults.circle);
               BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
               int keyHash1 = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals1 = composer.currentCompositionLocalMap();
               Modifier materialized1 = ModifierMaterializer.materialize(composer, badge);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeNodeSetter.set(setPolicy, composer, boxPolicy);
               ComposeNodeSetter.set(setLocals, composer, locals1);
               ComposeNodeSetter.updateKeyHash(keyHash1, composer, setHash, composer, hashUpdater);
               ComposeNodeSetter.set(setModifier, composer, materialized1);
               Icons.icon(ModeIcons.trophy(), null, SizeModifiers.size(dimens, 28.0F), accent, composer, 432, 0);
               composer.end(true);
               long content = ColorPalette.content;
               long titleSize = TextSizes.sp(18);
               FontWeights bold = FontWeights.bold;
               Texts.text("Runde abgeschlossen!", null, content, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, composer, 1597830, 0, 262058);
               SpacedArrangement tileSpacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(1));
               VerticalAlignment topAlign = Alignments.top;
               RowPolicy rowPolicy = RowPolicy.measurePolicy(tileSpacing, topAlign, composer, 6);
               int keyHash2 = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals2 = composer.currentCompositionLocalMap();
               Modifier materialized2 = ModifierMaterializer.materialize(composer, dimens);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
               ComposeNodeSetter.set(setLocals, composer, locals2);
               ComposeNodeSetter.updateKeyHash(keyHash2, composer, setHash, composer, hashUpdater);
               ComposeNodeSetter.set(setModifier, composer, materialized2);
               long muted = ColorPalette.muted;
               LayoutScope rowScope = LayoutScope.INSTANCE;
               // Score card in the muted color; the handicap card next to it gets a literal ARGB
               // color and pulseBorder, the only pulsing element of this screen.
               GolfScreensKt.statCard("Score", "86", "+14", muted, rowScope.weight(dimens, true), composer, 438);
               GolfScreensKt.statCard("Handicap", "17.9", "\u25bc 0.5", Color2.fromArgb(4284930432L), GolfScreensKt.pulseBorder(rowScope.weight(dimens, true), active, composer), composer,
                     3510);
               composer.end(true);
               RowPolicy rowPolicy1 = RowPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), topAlign, composer, 6);
               int keyHash3 = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals3 = composer.currentCompositionLocalMap();
               Modifier materialized3 = ModifierMaterializer.materialize(composer, dimens);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeNodeSetter.set(setPolicy, composer, rowPolicy1);
               ComposeNodeSetter.set(setLocals, composer, locals3);
               ComposeNodeSetter.updateKeyHash(keyHash3, composer, setHash, composer, hashUpdater);
               ComposeNodeSetter.set(setModifier, composer, materialized3);
               // Three identically weighted small stat tiles.
               GolfScreensKt.smallStatCard("Putts", "32", rowScope.weight(dimens, true), composer, 54);
               GolfScreensKt.smallStatCard("Fairway", "57 %", rowScope.weight(dimens, true), composer, 54);
               GolfScreensKt.smallStatCard("GIR", "33 %", rowScope.weight(dimens, true), composer, 54);
               composer.end(true);
               Modifier suggestionCard = GolfScreensKt.fullWidthCard(dimens, 14.0F, 10.0F);
               ColumnPolicy columnPolicy1 = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
               int keyHash4 = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals4 = composer.currentCompositionLocalMap();
               Modifier materialized4 = ModifierMaterializer.materialize(composer, suggestionCard);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeNodeSetter.set(setPolicy, composer, columnPolicy1);
               ComposeNodeSetter.set(setLocals, composer, locals4);
               ComposeNodeSetter.updateKeyHash(keyHash4, composer, setHash, composer, hashUpdater);
               ComposeNodeSetter.set(setModifier, composer, materialized4);
               Texts.text("Passend zu dieser Runde", null, content, TextSizes.sp(12), null, bold, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, composer, 1597830, 0, 262058);
               // Each checkItem pairs a lesson title with a short note built from round figures;
               // all of them are literals.
               GolfScreensKt.checkItem("Putten auf Distanz", "04 \u00b7 32 Putts", composer, 54);
               GolfScreensKt.checkItem("Der Weg aufs Gr\u00fcn", "11 \u00b7 GIR 33 %", composer, 54);
               GolfScreensKt.checkItem("Gelassen bis zum letzten Loch", "16 \u00b7 Back 9 +9", composer, 54);
               composer.end(true);
               RowPolicy rowPolicy2 = RowPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), topAlign, composer, 6);
               int keyHash5 = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals5 = composer.currentCompositionLocalMap();
               Modifier materialized5 = ModifierMaterializer.materialize(composer, dimens);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeNodeSetter.set(setPolicy, composer, rowPolicy2);
               ComposeNodeSetter.set(setLocals, composer, locals5);
               ComposeNodeSetter.updateKeyHash(keyHash5, composer, setHash, composer, hashUpdater);
               ComposeNodeSetter.set(setModifier, composer, materialized5);
               // Share button chain: weight first, then a surface background rounded by 13, then
               // padding through the defaults helper with 0 and 12.
               Modifier shareButton = Paddings.paddingSymmetricDefaults(Backgrounds.background(rowScope.weight(dimens, true), ColorScheme.surface, CornerDefaults.rounded(13.0F)), 0.0F, 12.0F, 1);
               // Row centred both ways, so icon and label sit in the middle of the weighted
               // button.
               RowPolicy rowPolicy3 = RowPolicy.measurePolicy(Arrangements.center, Alignments.centerVertically, composer, 54);
               int keyHash6 = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals6 = composer.currentCompositionLocalMap();
               Modifier materialized6 = ModifierMaterializer.materialize(composer, shareButton);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeNodeSetter.set(setPolicy, composer, rowPolicy3);
               ComposeNodeSetter.set(setLocals, composer, locals6);
               ComposeNodeSetter.updateKeyHash(keyHash6, composer, setHash, composer, hashUpdater);
               ComposeNodeSetter.set(setModifier, composer, materialized6);
               Icons.icon(ShareIcons.share(), null, SizeModifiers.size(dimens, 14.0F), accent, composer, 432, 0);
               // The helper with 5 sizes the 'Teilen' label.
               Texts.text("Teilen", null, accent, ComposeNodeSetter.spacerTextSize(dimens, 5.0F, composer, 13), null, bold, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, composer, 1597446, 0, 262058);
               composer.end(true);
               // 'Fertig' gets its own weight and 13 and sits beside the share button in the same
               // row.
               GolfScreensKt.primaryButton("Fertig", rowScope.weight(dimens, true), 13, composer, 390, 0);
               // Closes the button row and then the outer column.
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10:
            return homeScreen(scopeArg, composerArg, changedArg);
         // Variant 11 wraps the new-round form (variant 6) in appScreen.
         case 11: {
            LayoutScope box = (LayoutScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            box.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               GolfScreensKt.appScreen(null, ComposableLambdaFactory.remember(98957247, new GolfScreenLambda(6, active), composer), composer, 48, 1);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 12:
            return profileScreen(scopeArg, composerArg, changedArg);
         // Variant 13 wraps the hole screen (variant 7) in appScreen.
         case 13: {
            LayoutScope box = (LayoutScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            box.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               GolfScreensKt.appScreen(null, ComposableLambdaFactory.remember(842535072, new GolfScreenLambda(7, active), composer), composer, 48, 1);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Any other variant: one full-width reset text inside the caller's column.
         default: {
            ColumnScopeImpl column = (ColumnScopeImpl) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            column.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Active gives the subtle color and a disabled click; inactive gives accent and an
               // enabled click. Example: active = true yields subtle and enabled = false.
               long textColor = active ? ColorPalette.subtle : ColorPalette.accent;
               long resetSize = TextSizes.sp(15);
               Modifier fullWidth = SizeModifiers.fillMaxWidth(dimens, 1.0F);
               boolean enabled = !active;
               // Click handler remembered like the profile chart: created as ComposeLambdas(7) on
               // the first pass, when the slot holds Composer.EMPTY, then reused on later passes.
               Object onReset = composer.rememberedValue();
               if (onReset == Composer.EMPTY) {
                  onReset = new ComposeLambdas(7);
                  composer.updateRememberedValue(onReset);
               }
               // clickable is applied to the full-width chain before the 16 and 14 padding, so the
               // padded area is part of the click target.
               Texts.text("Auf Standard zur\u00fccksetzen", Paddings.paddingSymmetric(Clickable.clickable(fullWidth, enabled, null, (Action) onReset, 14), 16.0F, 14.0F),
                     textColor, resetSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /** The section contents of the new-round mock-up (GolfScreenLambda): game format, bag, tee and players. */
   public static final class SectionActions implements ComposableFunction3 {
       /**
        * Four shared instances created once when the class initializes, each wrapping a
        * SectionActions of kind 0 to 3 with false and consecutive keys; invoke case 6 hands them
        * to section.
        */
       public static final ComposableContent gameFormat = new ComposableContent(new SectionActions(0), false, 1405170181),
               bag = new ComposableContent(new SectionActions(1), false, 1405170182),
               teeBox = new ComposableContent(new SectionActions(2), false, 1405170183),
               players = new ComposableContent(new SectionActions(3), false, 1405170184);
       /**
        * Selects the section body: 0, 1 and 2 have their own branches, and every other value shows
        * the player row.
        */
       public final int kind;

       public SectionActions(int kind) {
           this.kind = kind;
       }

       /**
        * The scope argument is ignored; only the composer and the change flags are used.
        */
       @Override
       public Object invoke(Object scope, Object composerArg, Object changedArg) {
           Composer composer = (Composer) composerArg;
           int changed = (Integer) changedArg;
           if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Kind 0: game format chips, the first one selected.
               if (kind == 0) {
                   GolfScreensKt.chip("Z\u00e4hlspiel", true, composer, 54);
                   GolfScreensKt.chip("Stableford", false, composer, 54);
               } else if (kind == 1) {
                   // Kind 1: a single bag row with the count "14".
                   GolfScreensKt.menuRow(BagIcons.bag(), "Standard-Bag", "14", composer, 432);
               } else if (kind == 2) {
                   // Kind 2: tee color chips, the first one selected.
                   GolfScreensKt.chip("Gelb", true, composer, 54);
                   GolfScreensKt.chip("Rot", false, composer, 54);
               } else {
                   // Kind 3 and any unknown kind: one player check item.
                   GolfScreensKt.checkItem("Alex", "Handicap 17.9", composer, 54);
               }
           } else {
               composer.skipToGroupEnd();
           }
           return Unit.INSTANCE;
       }
   }

   /** The course row of the new-round mock-up (GolfScreenLambda); active lets it pulse like the other revealed cards. */
   public static final class CoursePickerLambda implements ComposableFunction3 {
       /**
        * Copied from the active flag of the new-round branch and passed to pulseBorder on the
        * course card.
        */
       public final boolean active;

       public CoursePickerLambda(boolean active) {
           this.active = active;
       }

       @Override
       public Object invoke(Object scope, Object composerArg, Object changedArg) {
           Composer composer = (Composer) composerArg;
           int changed = (Integer) changedArg;
           if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The card chain goes straight onto the text, so no separate layout node is opened
               // here; the title joins course and hole count with a middle dot.
               Modifier card = GolfScreensKt.fullWidthCard(GolfScreensKt.pulseBorder(EmptyModifier.INSTANCE, active, composer), 14.0F, 10.0F);
               Texts.text("Golfclub Bayerwald \u00b7 18 Loch", card, ColorPalette.content, TextSizes.sp(13), null, FontWeights.bold, null, 0L, null, null, 0L, 0,
                       false, 0, 0, null, composer, 0, 0, 262136);
           } else {
               composer.skipToGroupEnd();
           }
           return Unit.INSTANCE;
       }
   }
}
