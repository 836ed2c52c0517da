/*
 * Renders twenty-two numbered Jetpack Compose content blocks and a default one, chosen by caseId.
 * This lets one class act as the three-argument composable lambda for many screens: game-mode
 * tiles, an image cropper, dropdown menu entries, a paged viewer, exam and quiz controls, a round
 * scorecard, a course list and a statistics page. Each instance holds a case id and three captured
 * objects, and invoke casts these and its three arguments to the types that case expects, so a
 * caller must pair each id with matching objects. Click handlers persist across recompositions
 * through rememberedValue and updateRememberedValue, which read and write slots in call order, so
 * the sequence of remember calls and groups inside a branch must stay fixed. Layout nodes are
 * emitted in one fixed order: startReusableNode, createNode or useNode, the node setters, the
 * children and a closing end(true).
 */
package unnamed;

import app.landenia.data.HoleScore;

import app.landenia.data.Shot;

import app.landenia.data.GolfData;

import app.landenia.data.Round;

import app.landenia.data.Course;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.navigation.NavHostController;
import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds one case id and three captured objects. invoke returns Unit.INSTANCE from every branch,
 * and all visible output goes through the Composer argument.
 */
public final class ComposeScreenLambda implements ComposableFunction3 {
   /**
    * Selects the branch in invoke. Values 0 to 21 have their own case, and any other value,
    * negative ones included, runs the default statistics branch.
    */
   public final int caseId;
   /**
    * Captured values whose meaning depends on caseId. invoke casts them without checks, so a value
    * of the wrong type fails with ClassCastException the first time that case runs.
    */
   public final Object deps0;
   public final Object deps1;
   public final Object deps2;

   /**
    * The state object always goes into deps1, where the cases that read a MutableState from deps1
    * expect it. The two plain objects go into deps0 and deps2.
    */
   public ComposeScreenLambda(int caseId, MutableState state, Object deps0, Object deps2) {
      this.caseId = caseId;
      this.deps1 = state;
      this.deps0 = deps0;
      this.deps2 = deps2;
   }

   /**
    * Stores deps0, deps1 and deps2 in the order they are passed, unlike the constructor below.
    */
   public ComposeScreenLambda(int caseId, Object deps0, Object deps1, Object deps2, boolean dummy) {
      this.caseId = caseId;
      this.deps0 = deps0;
      this.deps1 = deps1;
      this.deps2 = deps2;
   }

   /**
    * Takes the case id last and crosses the middle two arguments. The second parameter lands in
    * deps2 and the third in deps1, so callers must pass objects in that crossed order for the
    * casts in invoke to hold.
    */
   public ComposeScreenLambda(Object deps0, Object deps1, Object deps2, int caseId) {
      this.caseId = caseId;
      this.deps0 = deps0;
      this.deps1 = deps2;
      this.deps2 = deps1;
   }

   @Override
   public final Object invoke(final Object arg1, final Object arg2, final Object arg3) {
      // arg1 is the receiver scope or modifier, arg2 the Composer and arg3 the boxed changed mask
      // filled by the caller. Bit 0 of the mask goes to shouldExecute along with a test on the
      // other bits. A false result calls skipToGroupEnd, which keeps the output from the previous
      // composition.
      switch (this.caseId)
      {
         case 0:
         {
            // Game-mode grid. Modes whose playerType matches are laid out two per row, and tapping
            // a tile runs a ScreenAction built from selectedMode, the tile's mode and the
            // navigator.
            PlayerType playerType = (PlayerType) deps0;
            NavHostController navigator = (NavHostController) deps2;
            MutableState selectedMode = (MutableState) deps1;
            LayoutScope rowScope = (LayoutScope) arg1;
            Composer composer = (Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            // Dereferencing the scope makes a null receiver fail here with NullPointerException
            // before anything is emitted. Every branch does the same with its first argument.
            rowScope.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16))
            {
               // Outer column with 12 dp padding all round and 12 dp spacing between the rows of
               // tiles.
               Modifier modifier = Paddings.padding(Modifier.Companion, 12.0F);
               ColumnPolicy cardSurface = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
               // The compound key hash and the current composition local map are read before the
               // node starts, then written into it by the setters below.
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalMap measurePolicy = composer.currentCompositionLocalMap();
               Modifier modifier2 = ModifierMaterializer.materialize(composer, modifier);
               ComposeNodeSlots.Companion.getClass();
               NodeFactory nodeFactory = ComposeNodeSlots.createNode;
               // On first composition createNode builds a new layout node; on later passes useNode
               // takes the existing one in the same position. Each startReusableNode in this class
               // is closed by a matching end(true) once the node's children are emitted.
               composer.startReusableNode();
               if (composer.inserting)
               {
                  composer.createNode(nodeFactory);
               }
               else
               {
                  composer.useNode();
               }
               // The column policy goes through setCardSurface and the local map through
               // setMeasurePolicy. Then the boxed key hash is set, init runs, and the materialized
               // modifier is set last.
               ComposeNodeSetter.set(ComposeNodeSlots.setCardSurface, composer, cardSurface);
               ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, measurePolicy);
               Integer integer = hashCode;
               ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, integer);
               ComposeNodeSetter.init(composer, ComposeNodeSlots.init);
               ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, modifier2);
               // Group around the whole row loop, closed by the first of the two end calls after
               // the loop.
               composer.startReplaceableGroup(1905904328);
               ArrayList arrayList = new ArrayList<>();
               // Keeps the order of GameMode.entries. A mode with a different playerType is left
               // out, so the grid only ever shows modes for the given player type.
               Iterator iterator = GameMode.entries.iterator();

               while (iterator.hasNext())
               {
                  Object element = iterator.next();
                  if (((GameMode) element).playerType == playerType)
                  {
                     arrayList.add(element);
                  }
               }

               // Splits the filtered modes into rows of at most two. Example: five matching modes
               // give rows of 2, 2 and 1. With no matching modes the list is empty and the column
               // has no children.
               List chunked = CollectionsKt.chunked(arrayList, 2);
               int size = chunked.size();

               for (int row = 0; row < size; ++row)
               {
                  List modeRow = (List) chunked.get(row);
                  // Max intrinsic height makes the row as tall as its tallest tile.
                  // FILL_MAX_HEIGHT on each tile then stretches both tiles in the row to that same
                  // height.
                  Modifier rowModifier = IntrinsicModifiers.height(Modifier.Companion, IntrinsicSizing.Max);
                  RowPolicy boxScope = RowPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), Alignments.top, composer, 6);
                  // Each row is its own reusable node, so the hash and local map are read again at
                  // this position in the composition.
                  int rowHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap rowPolicy = composer.currentCompositionLocalMap();
                  Modifier boxModifier = ModifierMaterializer.materialize(composer, rowModifier);
                  ComposeNodeSlots.Companion.getClass();
                  NodeFactory rowNodeFactory = ComposeNodeSlots.createNode;
                  composer.startReusableNode();
                  if (composer.inserting)
                  {
                     composer.createNode(rowNodeFactory);
                  }
                  else
                  {
                     composer.useNode();
                  }

                  ComposeNodeSetter.set(ComposeNodeSlots.setCardSurface, composer, boxScope);
                  ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
                  Integer rowKey = rowHash;
                  ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, rowKey);
                  ComposeNodeSetter.init(composer, ComposeNodeSlots.init);
                  // beginItems takes the row modifier, its setter, a group key and this row's
                  // modes. The iterator it returns yields the modes of this row, and the
                  // end(false) after the loop follows it.
                  Iterator modes = ComposeNodeSetter.beginItems(composer, boxModifier, ComposeNodeSlots.setModifier, -678438201, modeRow);

                  while (modes.hasNext())
                  {
                     GameMode mode = (GameMode) modes.next();
                     // Weight 1 with fill gives each tile an equal share of the row width.
                     Modifier tileModifier = new ModifierSpec(1.0F, true).then(SizeModifiers.FILL_MAX_HEIGHT);
                     // The remembered action is rebuilt when the mode's ordinal or the navigator
                     // instance changes, or on first composition while the slot still holds
                     // Composer.EMPTY.
                     boolean changed = composer.changed(mode.ordinal()) | composer.changedInstance(navigator);
                     Object action = composer.rememberedValue();
                     if (changed || action == Composer.EMPTY)
                     {
                        action = new ScreenAction(11, selectedMode, mode, navigator);
                        composer.updateRememberedValue(action);
                     }

                     // PlayerCard receives the mode, the weighted tile modifier and the remembered
                     // action as its click handler.
                     ScoreboardViewsKt.PlayerCard(mode, tileModifier, (Action) action, composer, 0);
                  }

                  composer.end(false);
                  // A lone mode in the last row gets a weight-1 spacer beside it, so the tile
                  // keeps half the width instead of spanning the row. The two branches use
                  // different group keys so the composer can tell them apart.
                  if (modeRow.size() == 1)
                  {
                     composer.startReplaceableGroup(-678419739);
                     Spacers.spacer(composer, new ModifierSpec(1.0F, true));
                  }
                  else
                  {
                     composer.startReplaceableGroup(443850520);
                  }

                  // Closes the spacer branch group; the next call closes the row node.
                  composer.end(false);
                  composer.end(true);
               }

               // Closes the row-loop group and then the outer column node.
               composer.end(false);
               composer.end(true);
            }
            else
            {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1:
         {
            // Cropper. It shows the bitmap scaled to cover the available space, lets the user pan
            // and zoom it under an overlay drawn by a canvas, and offers close and confirm
            // buttons. Confirm gets an ImageHandler built from onCrop, the bitmap, the covered
            // size, the viewport width and the scale and offset states.
            Bitmap bitmap = (Bitmap) deps0;
            Action onClose = (Action) deps2;
            BoundValue onCrop = (BoundValue) deps1;
            BoxConstraintsScope constraintsScope = (BoxConstraintsScope) arg1;
            Composer composer = (Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            constraintsScope.getClass();
            // When the caller left both scope bits clear, the lambda compares the scope itself and
            // records 4 for changed or 2 for unchanged. The skip test below then has an answer for
            // the scope argument.
            if ((intValue & 6) == 0)
            {
                intValue |= composer.changed(constraintsScope) ? 4 : 2;
            }

            if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18))
            {
               // All sizes below are in pixels, converted with the density from LocalDensity.
               Density density = (Density) composer.consume(LocalDensity.key);
               float maxWidth = density.toPx(constraintsScope.getMaxWidth());
               Density boxDensity = constraintsScope.density;
               long constraints = constraintsScope.constraints;
               // An unbounded height becomes positive infinity before the conversion, so it never
               // constrains the cover size.
               float maxHeight = density.toPx(ConstraintUtils.hasBoundedHeight(constraints) ? boxDensity.toDp(ConstraintUtils.maxHeight(constraints)) : Float.POSITIVE_INFINITY);
               // The viewport is 280 dp wide; at a density of 3 that is 840 px.
               float maxViewportWidth = density.toPx(280.0F);
               // Integer division is avoided by casting the width to float first. A 4000×3000
               // bitmap gives about 1.333.
               float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
               long widthBits;
               int heightBits;
               // Picks the cover size. If the bitmap is wider in aspect than the box, the height
               // fills and the width overflows; otherwise the width fills and the height
               // overflows. Example: a 1000×2000 px box (0.5) and a 4000×3000 bitmap (1.333) take
               // the first branch, giving about 2667×2000. With unbounded height the box ratio is
               // 0, so any positive aspect takes the first branch and both sides become infinite.
               if (aspectRatio > maxWidth / maxHeight)
               {
                  widthBits = Float.floatToRawIntBits(aspectRatio * maxHeight);
                  heightBits = Float.floatToRawIntBits(maxHeight);
               }
               else
               {
                  widthBits = Float.floatToRawIntBits(maxWidth);
                  heightBits = Float.floatToRawIntBits(maxWidth / aspectRatio);
               }

               // Width and height of the fitted bitmap packed into one long.
               long fittedSize = widthBits << 32 | heightBits & 0xffffffffL;
               // Smallest zoom at which the shorter covered side still spans the viewport, capped
               // at 1. Example: 840 / min(2667, 2000) = 0.42. With infinite sides the quotient is
               // 0, so minScale is 0.
               float minScale = Math.min(1.0F, maxViewportWidth / Math.min(Float.intBitsToFloat((int) (fittedSize >> 32)), Float.intBitsToFloat((int) (fittedSize & 0xffffffffL))));
               // The scale state is remembered once without keys, starting at 1.0, so it survives
               // recomposition. It keeps its value when the bitmap or constraints change.
               Object initialScale = composer.rememberedValue();
               if (initialScale == Composer.EMPTY)
               {
                  initialScale = new MutableState(1.0F);
                  composer.updateRememberedValue(initialScale);
               }

               MutableState scaleState = (MutableState) initialScale;
               // Offset state, remembered once like the scale and starting from PointWrapper(0L).
               Object initialOffset = composer.rememberedValue();
               if (initialOffset == Composer.EMPTY)
               {
                  initialOffset = MutableStateFactory.mutableStateOf(new PointWrapper(0L));
                  composer.updateRememberedValue(initialOffset);
               }

               MutableState offsetState = (MutableState) initialOffset;
               BitmapImagePainter painter = new BitmapImagePainter(bitmap);
               Modifier fillSize = SizeModifiers.FILL_MAX_SIZE;
               // The pointer handler captures minScale, the covered size and the viewport width.
               // It is rebuilt when any of them changes, so gestures always see the current
               // values.
               boolean zoomChanged = composer.changed(minScale) | composer.changed(fittedSize) | composer.changed(maxViewportWidth);
               Object zoomHandler = composer.rememberedValue();
               if (zoomChanged || zoomHandler == Composer.EMPTY)
               {
                  zoomHandler = new ZoomPointerHandler(minScale, scaleState, offsetState, fittedSize, maxViewportWidth);
                  composer.updateRememberedValue(zoomHandler);
               }

               // pointerInput is keyed on Unit.INSTANCE and given the remembered handler object
               // from above.
               Modifier panModifier = PointerModifiers.pointerInput(fillSize, Unit.INSTANCE, (PointerInputEventHandler) zoomHandler);
               // The layer block holds only the two state objects, so it is remembered once and
               // new values reach it through those states.
               Object transformAction = composer.rememberedValue();
               if (transformAction == Composer.EMPTY)
               {
                  transformAction = new CallbackLambda(21, scaleState, offsetState);
                  composer.updateRememberedValue(transformAction);
               }

               // Draws the bitmap with crop scaling inside the graphics layer driven by scale and
               // offset.
               GraphicsUtils.image(painter, PointerModifiers.graphicsLayer(panModifier, (BoundValue) transformAction), ContentScales.CROP, composer, 24624);
               // A second full-size graphics layer with a remembered SemanticsCallback(12) sits
               // over the image. The canvas drawn into it uses a ChangeListener built from the
               // viewport width.
               Object overlayLayer = composer.rememberedValue();
               if (overlayLayer == Composer.EMPTY)
               {
                  overlayLayer = new SemanticsCallback(12);
                  composer.updateRememberedValue(overlayLayer);
               }

               Modifier overlayModifier = PointerModifiers.graphicsLayer(fillSize, (BoundValue) overlayLayer);
               // The canvas drawing block is rebuilt only when the viewport width changes.
               boolean viewportChanged = composer.changed(maxViewportWidth);
               Object drawOverlay = composer.rememberedValue();
               if (viewportChanged || drawOverlay == Composer.EMPTY)
               {
                  drawOverlay = new ChangeListener(maxViewportWidth, 1);
                  composer.updateRememberedValue(drawOverlay);
               }

               Canvases.canvas(overlayModifier, (BoundValue) drawOverlay, composer, 6);
               // Controls column laid over the image and canvas, kept below the status bar by its
               // insets padding.
               Modifier card = InsetModifiers.statusBarsPadding(fillSize);
               ColumnPolicy cardSurface = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalMap measurePolicy0 = composer.currentCompositionLocalMap();
               Modifier cardModifier = ModifierMaterializer.materialize(composer, card);
               ComposeNodeSlots.Companion.getClass();
               NodeFactory nodeFactory = ComposeNodeSlots.createNode;
               composer.startReusableNode();
               if (composer.inserting)
               {
                  composer.createNode(nodeFactory);
               }
               else
               {
                  composer.useNode();
               }

               NodeSetter setCardSurface = ComposeNodeSlots.setCardSurface;
               ComposeNodeSetter.set(setCardSurface, composer, cardSurface);
               NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
               ComposeNodeSetter.set(setMeasurePolicy, composer, measurePolicy0);
               Integer key = hashCode;
               NodeSetter setCompositeKeyHash = ComposeNodeSlots.setCompositeKeyHash;
               ComposeNodeSetter.set(setCompositeKeyHash, composer, key);
               NodeSetter init = ComposeNodeSlots.init;
               ComposeNodeSetter.init(composer, init);
               NodeSetter setModifier = ComposeNodeSlots.setModifier;
               ComposeNodeSetter.set(setModifier, composer, cardModifier);
               // Top row: full width with 8 dp padding. The close button sits at the start, the
               // confirm button at the end, and a weight-1 spacer fills the space between them.
               Modifier fillModifier = Paddings.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 8.0F);
               RowPolicy boxScope = RowPolicy.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
               int rowHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap policy1 = composer.currentCompositionLocalMap();
               Modifier rowModifier = ModifierMaterializer.materialize(composer, fillModifier);
               // The same node factory as the column is reused for the row.
               composer.startReusableNode();
               if (composer.inserting)
               {
                  composer.createNode(nodeFactory);
               }
               else
               {
                  composer.useNode();
               }

               ComposeNodeSetter.set(setCardSurface, composer, boxScope);
               ComposeNodeSetter.set(setMeasurePolicy, composer, policy1);
               // setHashAndApply takes the row's key hash, its setter and init together, doing in
               // one call what the column did with set and init.
               ComposeNodeSetter.setHashAndApply(rowHash, composer, setCompositeKeyHash, composer, init);
               ComposeNodeSetter.set(setModifier, composer, rowModifier);
               // Close wraps onClose in ClickAction(8, …) and is rebuilt only when onClose
               // changes.
               boolean closeChanged = composer.changed(onClose);
               Object closeAction = composer.rememberedValue();
               if (closeChanged || closeAction == Composer.EMPTY)
               {
                  closeAction = new ClickAction(8, onClose);
                  composer.updateRememberedValue(closeAction);
               }

               Buttons.iconButton((Action) closeAction, null, false, null, null, null, KeyEvents.closeIcon, composer, 805306368, 510);
               Spacers.spacer(composer, new ModifierSpec(1.0F, true));
               // The confirm handler is rebuilt when onCrop, the bitmap instance, the covered size
               // or the viewport width changes. Scale and offset are passed as state objects, so
               // their current values are not part of this check.
               boolean confirmChanged = composer.changed(onCrop) | composer.changedInstance(bitmap) | composer.changed(fittedSize) | composer.changed(maxViewportWidth);
               Object confirmAction = composer.rememberedValue();
               if (confirmChanged || confirmAction == Composer.EMPTY)
               {
                  confirmAction = new ImageHandler(onCrop, bitmap, fittedSize, maxViewportWidth, scaleState, offsetState);
                  composer.updateRememberedValue(confirmAction);
               }

               Buttons.iconButton((Action) confirmAction, null, false, null, null, null, KeyEvents.confirmIcon, composer, 805306368, 510);
               // Closes the top row. The weight-1 spacer that follows pushes the hint text to the
               // bottom of the column.
               composer.end(true);
               Spacers.spacer(composer, new ModifierSpec(1.0F, true));
               // Hint styling: white at 60 % alpha, 12 sp, centered horizontally, with 40 dp of
               // padding set through paddingDefault.
               long hintColor = Color2.withAlpha(0.6F, Color2.white);
               long hintSize = TextUnits.sp(12);
               HorizontalAlignment hintAlignment = Alignments.centerHorizontally;
               Modifier textPadding = Paddings.paddingDefault(new TextModifier(hintAlignment), 0.0F, 0.0F, 0.0F, 40.0F, 7);
               Texts.text("Ziehen & Zoomen zum Anpassen", textPadding, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
               // Closes the controls column.
               composer.end(true);
            } else
            {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2:
         {
            // Single dropdown entry. Its ScreenAction gets holder, menuState and ctx, and is
            // rebuilt when the context instance or the holder changes.
            Context ctx = (Context) deps0;
            ColorScheme2Holder holder = (ColorScheme2Holder) deps2;
            MutableState menuState = (MutableState) deps1;
            ShapeFactory shapeFactory = (ShapeFactory) arg1;
            Composer composer = (Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            shapeFactory.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16))
            {
               boolean changed = composer.changedInstance(ctx) | composer.changed(holder);
               Object action = composer.rememberedValue();
               if (changed || action == Composer.EMPTY)
               {
                  action = new ScreenAction(holder, menuState, ctx, 0);
                  composer.updateRememberedValue(action);
               }

               Action onClick = (Action) action;
               // The text and icon come from shared LabelSlots, so only the click action differs
               // per call.
               Menus.dropdownMenuItem(LabelSlots.itemText, onClick, null, LabelSlots.itemIcon, false, null, null, composer, 3078, 500);
            } else
            {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3:
         {
            // Two dropdown entries for one CourseGroup. Both actions are keyed only on the group
            // instance; the first also carries dialogState.
            CourseGroup group = (CourseGroup) deps0;
            MutableState menuState = (MutableState) deps1;
            MutableState dialogState = (MutableState) deps2;
            ColumnScopeImpl shapeFactory = (ColumnScopeImpl) arg1;
            Composer composer = (Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            shapeFactory.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16))
            {
               boolean firstChanged = composer.changedInstance(group);
               Object firstAction = composer.rememberedValue();
               if (firstChanged || firstAction == Composer.EMPTY)
               {
                  firstAction = new ScreenAction(group, menuState, dialogState, 6);
                  composer.updateRememberedValue(firstAction);
               }

               Action btn = (Action) firstAction;
               Menus.dropdownMenuItem(ScreenButtons.firstText, btn, null, ScreenButtons.firstIcon, false, null, null, composer, 3078, 500);
               // Each remembered action uses its own slot in call order. If the two entries were
               // swapped, the stored actions would be swapped too and, with an unchanged group,
               // kept as they were.
               boolean secondChanged = composer.changedInstance(group);
               Object secondAction = composer.rememberedValue();
               if (secondChanged || secondAction == Composer.EMPTY)
               {
                  secondAction = new ActionCallback13(group, menuState, 0);
                  composer.updateRememberedValue(secondAction);
               }

               Action secondButton = (Action) secondAction;
               Menus.dropdownMenuItem(ScreenButtons.secondText, secondButton, null, ScreenButtons.secondIcon, false, null, null, composer, 3078, 500);
            } else
            {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4:
         {
            // One dropdown entry. The action takes article, menuState and entry, and is rebuilt
            // when the article text or the entry instance changes.
            String article = (String) deps0;
            CourseEntry entry = (CourseEntry) deps2;
            MutableState menuState = (MutableState) deps1;
            ShapeFactory shapeFactory = (ShapeFactory) arg1;
            Composer composer = (Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            shapeFactory.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16))
            {
               boolean changed = composer.changed(article) | composer.changedInstance(entry);
               Object action = composer.rememberedValue();
               if (changed || action == Composer.EMPTY)
               {
                  action = new ActionCallback14(article, menuState, entry);
                  composer.updateRememberedValue(action);
               }

               Action onClick = (Action) action;
               Menus.dropdownMenuItem(ScreenButtons.thirdText, onClick, null, ScreenButtons.thirdIcon, false, null, null, composer, 3078, 500);
            } else
            {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 5:
         {
            // Chip row over options with the current selection, passing true as its third
            // argument. The remembered selection adapter wraps onSelected and is rebuilt when
            // onSelected changes.
            List options = (List) deps0;
            String selected = (String) deps2;
            BoundValue onSelected = (BoundValue) deps1;
            QuestionDialog dialog = (QuestionDialog) arg1;
            Composer composer = (Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            dialog.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16))
            {
               boolean changed = composer.changed(onSelected);
               Object action = composer.rememberedValue();
               if (changed || action == Composer.EMPTY)
               {
                  action = new ActionCallback15(onSelected, 2);
                  composer.updateRememberedValue(action);
               }

               // The double cast first requires the remembered object to be a FunctionAdapter,
               // then uses it as a BoundValue.
               ChipRow.chipRow(options, selected, true, (BoundValue) (FunctionAdapter) action, composer, 384);
            } else
            {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 6:
         {
            // Paged viewer on black: a full-width pager above a bottom bar. The bar shows the
            // category badge, title and creation date, plus a row of page dots when there is more
            // than one page.
            PagerState pagerState = (PagerState) deps0;
            Context ctx = (Context) deps2;
            DocumentGroup results = (DocumentGroup) deps1;
            Modifier modifier = (Modifier) arg1;
            Composer composer = (Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            modifier.getClass();
            // Same scope self-check as in the cropper, here applied to the incoming modifier.
            if ((intValue & 6) == 0)
            {
                intValue |= composer.changed(modifier) ? 4 : 2;
            }

            if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18))
            {
               long background = Color2.black;
               RectShape rectangle = RectShape.INSTANCE;
               // The incoming modifier gets a black rectangular background. The bottom bar below
               // reuses the same color and shape.
               Modifier backgroundModifier = Backgrounds.background(modifier, background, rectangle);
               HorizontalAlignment start = Alignments.start;
               ColumnPolicy cardSurface = ColumnPolicy.measurePolicy(Arrangements.top, start, composer, 0);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalMap measurePolicy = composer.currentCompositionLocalMap();
               Modifier resolved = ModifierMaterializer.materialize(composer, backgroundModifier);
               ComposeNodeSlots.Companion.getClass();
               NodeFactory nodeFactory = ComposeNodeSlots.createNode;
               composer.startReusableNode();
               if (composer.inserting)
               {
                  composer.createNode(nodeFactory);
               }
               else
               {
                  composer.useNode();
               }

               NodeSetter setCardSurface = ComposeNodeSlots.setCardSurface;
               ComposeNodeSetter.set(setCardSurface, composer, cardSurface);
               NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
               ComposeNodeSetter.set(setMeasurePolicy, composer, measurePolicy);
               Integer key = hashCode;
               NodeSetter setCompositeKeyHash = ComposeNodeSlots.setCompositeKeyHash;
               ComposeNodeSetter.set(setCompositeKeyHash, composer, key);
               NodeSetter init = ComposeNodeSlots.init;
               ComposeNodeSetter.init(composer, init);
               NodeSetter setModifier = ComposeNodeSlots.setModifier;
               // setThenWeight receives the resolved column modifier, its setter and weight 1.0
               // with fill. Its result, widened to full width, becomes the pager modifier, so the
               // pager takes the column's spare height. Each page is drawn by
               // TutorialScreenLambda(0, ctx, results), wrapped with a fixed key.
               Pagers.horizontalPager(pagerState, SizeModifiers.fillMaxWidth(ComposeNodeSetter.setThenWeight(composer, resolved, setModifier, 1.0F, true), 1.0F), null, null, null, null, false, null, null,
                       null, ComposableLambdaFactory.composableLambda(1774790270, new TutorialScreenLambda(0, ctx, results), composer), composer, 0);
               // Bottom bar: full width, black, above the navigation bar insets, with 16 dp
               // horizontal and 12 dp vertical padding and its children centered vertically.
               Modifier barModifier = Paddings.paddingSymmetric(InsetModifiers.navigationBarsPadding(Backgrounds.background(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), background, rectangle)), 16.0F, 12.0F);
               VerticalAlignment centerVertically = Alignments.centerVertically;
               RowPolicy barScope = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
               int barHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap barPolicy = composer.currentCompositionLocalMap();
               Modifier barResolved = ModifierMaterializer.materialize(composer, barModifier);
               composer.startReusableNode();
               if (composer.inserting)
               {
                  composer.createNode(nodeFactory);
               }
               else
               {
                  composer.useNode();
               }

               ComposeNodeSetter.set(setCardSurface, composer, barScope);
               ComposeNodeSetter.set(setMeasurePolicy, composer, barPolicy);
               ComposeNodeSetter.setHashAndApply(barHash, composer, setCompositeKeyHash, composer, init);
               ComposeNodeSetter.set(setModifier, composer, barResolved);
               // category() is called here for the icon and again below for the title. pages
               // decides whether dots are drawn.
               DocumentCategory current = results.category();
               List items = results.pages;
               IconBadges.badge(current.icon, ColorPalette.accent, 34.0F, 8.0F, false, composer, 3504, 16);
               // A 12 dp gap separates the badge from the text column.
               Spacers.spacer(composer, SizeModifiers.width(Modifier.Companion, 12.0F));
               // The text column takes weight 1 and so pushes the dots to the end of the bar.
               ModifierSpec weight = new ModifierSpec(1.0F, true);
               ColumnPolicy textColumn = ColumnPolicy.measurePolicy(Arrangements.top, start, composer, 0);
               int columnHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap columnPolicy = composer.currentCompositionLocalMap();
               Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
               composer.startReusableNode();
               if (composer.inserting)
               {
                  composer.createNode(nodeFactory);
               }
               else
               {
                  composer.useNode();
               }

               ComposeNodeSetter.set(setCardSurface, composer, textColumn);
               ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
               ComposeNodeSetter.setHashAndApply(columnHash, composer, setCompositeKeyHash, composer, init);
               ComposeNodeSetter.set(setModifier, composer, columnModifier);
               String title = results.category().title;
               long white = Color2.white;
               // Title: 12 sp, white, semi-bold.
               Texts.text(title, null, white, TextUnits.sp(12), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
               // Date line: createdAt formatted by DateFormats, 11 sp, white at 50 % alpha.
               Texts.text(DateFormats.format(results.createdAt), null, Color2.withAlpha(0.5F, white), TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
               composer.end(true);
               // Dots appear only with two or more pages. A single page takes the empty branch
               // with its own group key, so the group structure stays distinguishable.
               if (items.size() > 1)
               {
                  composer.startReplaceableGroup(-1029871466);
                  // Dots are spaced 5 dp apart and centered vertically in their row.
                  RowPolicy dotsScope = RowPolicy.measurePolicy(new SpacedArrangement(5.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
                  int dotsHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap dotsPolicy = composer.currentCompositionLocalMap();
                  Modifier dotsModifier = ModifierMaterializer.materialize(composer, Modifier.Companion);
                  composer.startReusableNode();
                  if (composer.inserting)
                  {
                     composer.createNode(nodeFactory);
                  }
                  else
                  {
                     composer.useNode();
                  }

                  ComposeNodeSetter.set(setCardSurface, composer, dotsScope);
                  ComposeNodeSetter.set(setMeasurePolicy, composer, dotsPolicy);
                  ComposeNodeSetter.setHashAndApply(dotsHash, composer, setCompositeKeyHash, composer, init);
                  ComposeNodeSetter.set(setModifier, composer, dotsModifier);
                  composer.startReplaceableGroup(1551512251);
                  int pageCount = items.size();

                  // The current page gets a 7 dp accent dot; every other page gets a 5 dp white
                  // dot at 30 % alpha. Example: 3 pages on page 1 give dots of 5, 7 and 5 dp.
                  // getCurrentPage is read during composition on every pass.
                  for (int page = 0; page < pageCount; page++)
                  {
                     boolean isCurrent = page == pagerState.getCurrentPage();
                     Boxes.emptyBox(Backgrounds.background(SizeModifiers.size(Modifier.Companion, isCurrent ? 7.0F : 5.0F), isCurrent ? ColorPalette.accent : Color2.withAlpha(0.3F, Color2.white), RoundedShape.CIRCLE),
                             composer, 0);
                  }

                  // Passes one flag per group still open in this branch, in closing order: the dot
                  // loop group (false), the dots row node (true) and the replaceable group
                  // (false).
                  ComposeNodeSetter.endGroups(composer, false, true, false);
               }
               else
               {
                  composer.startReplaceableGroup(-1029399615);
                  composer.end(false);
               }

               // Closes the bottom bar row and then the outer column.
               composer.end(true);
               composer.end(true);
            }
            else
            {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 7:
         {
            // Edit toolbar for a list. Nothing is shown when items is empty; otherwise an optional
            // delete-all button appears next to an edit toggle.
            ArrayList items = (ArrayList) deps0;
            MutableState editing = (MutableState) deps1;
            MutableState confirmDeleteAll = (MutableState) deps2;
            ColumnScopeImpl column = (ColumnScopeImpl) arg1;
            Composer composer = (Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            column.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16))
            {
               if (!items.isEmpty())
               {
                  composer.startReplaceableGroup(-525147013);
                  // In edit mode an "Alle löschen" button in the negative color calls
                  // StateCallback(1, confirmDeleteAll). It is remembered once without keys because
                  // it holds only the state object.
                  if ((Boolean) editing.getValue())
                  {
                     composer.startReplaceableGroup(-525122120);
                     long deleteColor = ColorPalette.negative;
                     Object deleteAll = composer.rememberedValue();
                     if (deleteAll == Composer.EMPTY)
                     {
                        deleteAll = new StateCallback(1, confirmDeleteAll);
                        composer.updateRememberedValue(deleteAll);
                     }

                     TextButtons.textButton("Alle l\u00f6schen", deleteColor, false, false, (Action) deleteAll, composer, 24630, 12);
                     composer.end(false);
                  } else
                  {
                     // The non-editing branch emits an empty group under its own key.
                     composer.startReplaceableGroup(-524992385);
                     composer.end(false);
                  }

                  // The label is "Fertig" while editing and "Bearbeiten" otherwise. The same flag
                  // is passed as the button's fourth argument.
                  String label = ((Boolean) editing.getValue()).booleanValue() ? "Fertig" : "Bearbeiten";
                  boolean isEditing = (Boolean) editing.getValue();
                  // The toggle StateCallback(20, editing) is rebuilt when the editing state object
                  // itself is replaced, not when its value flips.
                  boolean changed = composer.changed(editing);
                  Object toggle = composer.rememberedValue();
                  if (changed || toggle == Composer.EMPTY)
                  {
                     toggle = new StateCallback(20, editing);
                     composer.updateRememberedValue(toggle);
                  }

                  TextButtons.textButton(label, 0L, false, isEditing, (Action) toggle, composer, 0, 6);
                  composer.end(false);
               } else
               {
                  // An empty list emits an empty group, so neither button is composed.
                  composer.startReplaceableGroup(-524804897);
                  composer.end(false);
               }
            } else
            {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 8:
         {
            // Menu: a fixed new-item entry, a divider when there are courses, then one entry per
            // course labelled by ComposableSlotLambda(13, course).
            Context ctx = (Context) deps0;
            List courses = (List) deps2;
            MutableState menuState = (MutableState) deps1;
            ShapeFactory shapeFactory = (ShapeFactory) arg1;
            Composer composer = (Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            shapeFactory.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16))
            {
               // The new-item action ActionCallback18(27, ctx, menuState) is keyed on the context
               // instance only.
               boolean changed = composer.changedInstance(ctx);
               Object action = composer.rememberedValue();
               if (changed || action == Composer.EMPTY)
               {
                  action = new ActionCallback18(27, ctx, menuState);
                  composer.updateRememberedValue(action);
               }

               Action onClick = (Action) action;
               Menus.dropdownMenuItem(ActionButtons.newItemText, onClick, null, ActionButtons.newItemIcon, false, null, null, composer, 3078, 500);
               // The divider branch and the empty branch open groups with different keys. The
               // end(false) below closes whichever one opened.
               if (!courses.isEmpty())
               {
                  composer.startReplaceableGroup(441811607);
                  Dividers.horizontalDivider(null, 0.0F, ColorPalette.outline, composer, 384, 3);
               } else
               {
                  composer.startReplaceableGroup(811296371);
               }

               composer.end(false);

               for (Course course : (List<Course>) courses)
               {
                  // Each course's label lambda and select action occupy slots in loop order. If
                  // courses are reordered, the changedInstance check rebuilds any action whose
                  // slot now sees a different course.
                  ComposableContent label = ComposableLambdaFactory.composableLambda(-1520135803, new ComposableSlotLambda(13, course), composer);
                  boolean courseChanged = composer.changedInstance(course);
                  Object select = composer.rememberedValue();
                  if (courseChanged || select == Composer.EMPTY)
                  {
                     // CourseEditAction gets the course and menuState for this entry.
                     select = new CourseEditAction(course, menuState, 1);
                     composer.updateRememberedValue(select);
                  }

                  Menus.dropdownMenuItem(label, (Action) select, null, ActionButtons.itemIcon, false, null, null, composer, 3078, 500);
               }
            } else
            {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 9:
         {
            // One dropdown entry. The ScreenAction takes menuState, dialogState and editState, and
            // is rebuilt when menuState or the editState instance changes.
            MutableState menuState = (MutableState) deps1;
            MinigolfHistoryEntry editState = (MinigolfHistoryEntry) deps0;
            MutableState dialogState = (MutableState) deps2;
            ColumnScopeImpl shapeFactory = (ColumnScopeImpl) arg1;
            Composer composer = (Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            shapeFactory.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16))
            {
               boolean changed = composer.changed(menuState) | composer.changedInstance(editState);
               Object action = composer.rememberedValue();
               if (changed || action == Composer.EMPTY)
               {
                  action = new ScreenAction(menuState, dialogState, editState, 17);
                  composer.updateRememberedValue(action);
               }

               Action onClick = (Action) action;
               Menus.dropdownMenuItem(DialogKt.itemText, onClick, null, DialogKt.itemIcon, false, null, null, composer, 3078, 500);
            } else
            {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 10:
         {
            // Competitions page: a header bound to onBack, then a padded column with an
            // explanatory text and the category selector driven by onToggle.
            Action onBack = (Action) deps0;
            List categories = (List) deps2;
            BoundValue onToggle = (BoundValue) deps1;
            ShapeFactory shapeFactory = (ShapeFactory) arg1;
            Composer composer = (Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            shapeFactory.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
               ResultsScreen.showFinishButton("Wettk\u00e4mpfe", null, onBack, composer, 6);
               // The column sits inside the system-bar insets, with 16 dp padding and 14 dp
               // between its children.
               Modifier padding = Paddings.padding(WindowInsetsHelpers.windowInsetsPadding(Modifier.Companion, WindowInsetsHelpers.systemBars(composer), true), 16.0F);
               ColumnPolicy cardSurface = ColumnPolicy.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
               int key = Long.hashCode(composer.compoundKeyHash);
               LocalMap measurePolicy = composer.currentCompositionLocalMap();
               Modifier contentModifier = ModifierMaterializer.materialize(composer, padding);
               ComposeNodeSlots.Companion.getClass();
               NodeFactory nodeFactory = ComposeNodeSlots.createNode;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(ComposeNodeSlots.setCardSurface, composer, cardSurface);
               ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, measurePolicy);
               Integer currentKey = key;
               ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, currentKey);
               ComposeNodeSetter.init(composer, ComposeNodeSlots.init);
               ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, contentModifier);
               // Caption-sized text in the muted color, followed directly by the category selector
               // for the given categories.
               ResultsScreen.showText("Wettk\u00e4mpfe z\u00e4hlen immer \u00fcber die ganze Runde \u2013 auch wenn du sie erst jetzt einschaltest.",
                       TextSizes.captionSize, ColorPalette.muted, null, null, 0, null, composer, 438, 120);
               ResultsScreen.showCategorySelector(categories, onToggle, composer, 0);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 11:
         {
            // Result header. Tapping the "Ergebnis" title runs StateToggleAction(11, resultState),
            // and an icon button runs StateToggleAction(12, buttonState) with its icon drawn from
            // iconState.
            MutableState resultState = (MutableState) deps1;
            MutableState buttonState = (MutableState) deps0;
            MutableState iconState = (MutableState) deps2;
            ColumnScopeImpl scope = (ColumnScopeImpl) arg1;
            Composer composer = (Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            scope.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
               long titleSize = TextSizes.titleSize;
               long titleColor = ColorPalette.accent;
               FontWeights weight = FontWeights.bold;
               boolean changed = composer.changed(resultState);
               Object rememberedValue = composer.rememberedValue();
               Object emptyMarker = Composer.EMPTY;
               // Both toggle actions share the one EMPTY marker read here, and each is rebuilt
               // only when its own state object changes.
               if (changed || rememberedValue == emptyMarker) {
                  rememberedValue = new StateToggleAction(11, resultState);
                  composer.updateRememberedValue(rememberedValue);
               }

               Action onClick = (Action) rememberedValue;
               // clickable is applied before the 8 dp padding, so the padded area around the title
               // is also clickable.
               ResultsScreen.showText("Ergebnis", titleSize, titleColor, weight, Paddings.padding(Clickable.clickable(Modifier.Companion, false, null, onClick, 15), 8.0F), 0, null, composer, 3510, 96);
               boolean buttonChanged = composer.changed(buttonState);
               Object buttonAction = composer.rememberedValue();
               if (buttonChanged || buttonAction == emptyMarker) {
                  buttonAction = new StateToggleAction(12, buttonState);
                  composer.updateRememberedValue(buttonAction);
               }

               // The icon content is GolfScreenLambda2(10, iconState), wrapped with a fixed key so
               // it keeps its identity across passes.
               Buttons.iconButton((Action) buttonAction, null, false, null, null, ComposableLambdaFactory.composableLambda(-620130523, new GolfScreenLambda2(10, iconState), composer), composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 12:
         {
            // One dropdown entry. ScreenAction(18, menuState, onSelect, editState) is rebuilt when
            // onSelect or the editState instance changes.
            BoundValue onSelect = (BoundValue) deps0;
            EditState editState = (EditState) deps2;
            MutableState menuState = (MutableState) deps1;
            ShapeFactory shapeFactory = (ShapeFactory) arg1;
            Composer composer = (Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            shapeFactory.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
               boolean changed = composer.changed(onSelect) | composer.changedInstance(editState);
               Object rememberedValue = composer.rememberedValue();
               if (changed || rememberedValue == Composer.EMPTY) {
                  rememberedValue = new ScreenAction(18, menuState, onSelect, editState);
                  composer.updateRememberedValue(rememberedValue);
               }

               Action action = (Action) rememberedValue;
               Menus.dropdownMenuItem(MenuSlots.text, action, null, MenuSlots.icon, false, null, null, composer, 3078, 500);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 13:
         {
            // Question overview sheet: a header with a centered "Übersicht" title and a "Fertig"
            // button, then the overview list below it.
            MutableState visibleState = (MutableState) deps1;
            ExamState examState = (ExamState) deps0;
            Action onQuestionSelected = (Action) deps2;
            ShapeFactory shapeFactory = (ShapeFactory) arg1;
            Composer composer = (Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            shapeFactory.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
               // Header box: full width, at least 52 dp tall, with 16 dp horizontal padding.
               Modifier barModifier = Paddings.paddingSymmetricWithDefaults(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 52.0F, 0.0F, 2), 16.0F, 0.0F, 2);
               Alignment topStart = Alignments.topStart;
               BoxPolicy barPolicy = BoxPolicy.measurePolicy(topStart, false);
               int key = Long.hashCode(composer.compoundKeyHash);
               LocalMap measurePolicy = composer.currentCompositionLocalMap();
               Modifier barResolved = ModifierMaterializer.materialize(composer, barModifier);
               ComposeNodeSlots.Companion.getClass();
               NodeFactory nodeFactory = ComposeNodeSlots.createNode;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeSetter setCardSurface = ComposeNodeSlots.setCardSurface;
               ComposeNodeSetter.set(setCardSurface, composer, barPolicy);
               NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
               ComposeNodeSetter.set(setMeasurePolicy, composer, measurePolicy);
               Integer currentKey = key;
               NodeSetter setCompositeKeyHash = ComposeNodeSlots.setCompositeKeyHash;
               ComposeNodeSetter.set(setCompositeKeyHash, composer, currentKey);
               NodeSetter init = ComposeNodeSlots.init;
               ComposeNodeSetter.init(composer, init);
               NodeSetter setModifier = ComposeNodeSlots.setModifier;
               ComposeNodeSetter.set(setModifier, composer, barResolved);
               long headlineSize = TextSizes.headingSize;
               FontWeights weight = FontWeights.bold;
               Alignment center = Alignments.center;
               LayoutScope boxScope = LayoutScope.INSTANCE;
               // The title is aligned to the center of the box rather than laid out beside the
               // button, so the button at the end does not shift it.
               NavIconsKt.LabelText("\u00dcbersicht", headlineSize, 0L, weight, boxScope.align(Modifier.Companion, center), 0, null, 0L, composer, 3126, 228);
               // An inner box aligned center-end holds the Fertig button.
               Modifier endModifier = boxScope.align(Modifier.Companion, Alignments.centerEnd);
               BoxPolicy endPolicy = BoxPolicy.measurePolicy(topStart, false);
               int endKey = Long.hashCode(composer.compoundKeyHash);
               LocalMap endMeasurePolicy = composer.currentCompositionLocalMap();
               Modifier endResolved = ModifierMaterializer.materialize(composer, endModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(setCardSurface, composer, endPolicy);
               ComposeNodeSetter.set(setMeasurePolicy, composer, endMeasurePolicy);
               ComposeNodeSetter.setHashAndApply(endKey, composer, setCompositeKeyHash, composer, init);
               ComposeNodeSetter.set(setModifier, composer, endResolved);
               Object done = composer.rememberedValue();
               Object emptyMarker = Composer.EMPTY;
               if (done == emptyMarker) {
                  // Fertig calls StateCallback(0, visibleState), remembered once since it holds
                  // only the state object.
                  done = new StateCallback(0, visibleState);
                  composer.updateRememberedValue(done);
               }

               QuizComposablesKt.LabeledContentCard("Fertig", true, (Action) done, composer, 438, 0);
               // Closes the end-aligned inner box and then the header box.
               composer.end(true);
               composer.end(true);
               // The list column applies the system-bar insets first and then the navigation-bar
               // insets.
               Modifier listModifier = InsetModifiers.navigationBarsPadding(WindowInsetsHelpers.windowInsetsPadding(Modifier.Companion, WindowInsetsHelpers.systemBars(composer), true));
               ColumnPolicy listSurface = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
               int listKey = Long.hashCode(composer.compoundKeyHash);
               LocalMap listPolicy = composer.currentCompositionLocalMap();
               Modifier listResolved = ModifierMaterializer.materialize(composer, listModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(setCardSurface, composer, listSurface);
               ComposeNodeSetter.set(setMeasurePolicy, composer, listPolicy);
               ComposeNodeSetter.setHashAndApply(listKey, composer, setCompositeKeyHash, composer, init);
               ComposeNodeSetter.set(setModifier, composer, listResolved);
               // Answer selection AnswerSelectAction(10, examState, visibleState) is rebuilt with
               // a new examState. The jump action wraps onQuestionSelected with visibleState and
               // is rebuilt when the callback changes.
               boolean examChanged = composer.changedInstance(examState);
               Object onAnswer = composer.rememberedValue();
               if (examChanged || onAnswer == emptyMarker) {
                  onAnswer = new AnswerSelectAction(10, examState, visibleState);
                  composer.updateRememberedValue(onAnswer);
               }

               BoundValue selectAnswer = (BoundValue) onAnswer;
               boolean selectChanged = composer.changed(onQuestionSelected);
               Object onJump = composer.rememberedValue();
               if (selectChanged || onJump == emptyMarker) {
                  onJump = new QuestionJumpAction(onQuestionSelected, visibleState, 1);
                  composer.updateRememberedValue(onJump);
               }

               ExamScreens.showQuestionOverview(examState, selectAnswer, (Action) onJump, composer, 0);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 14:
         {
            // Exam navigation row with 16 dp padding: "Zurück", "Übersicht", and then either
            // "Weiter" or the submit button.
            ExamState examState = (ExamState) deps0;
            final List questions = examState.questions;
            Action onReview = (Action) deps2;
            Action onFinish = (Action) deps1;
            LayoutScope rowScope = (LayoutScope) arg1;
            Composer composer = (Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            rowScope.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
               Modifier modifier = Paddings.padding(Modifier.Companion, 16.0F);
               VerticalAlignment shape = Alignments.centerVertically;
               RowPolicy boxScope = RowPolicy.measurePolicy(Arrangements.start, shape, composer, 48);
               int key = Long.hashCode(composer.compoundKeyHash);
               LocalMap measurePolicy = composer.currentCompositionLocalMap();
               Modifier boxModifier = ModifierMaterializer.materialize(composer, modifier);
               ComposeNodeSlots.Companion.getClass();
               NodeFactory nodeFactory = ComposeNodeSlots.createNode;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(ComposeNodeSlots.setCardSurface, composer, boxScope);
               ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, measurePolicy);
               Integer currentKey = key;
               ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, currentKey);
               ComposeNodeSetter.init(composer, ComposeNodeSlots.init);
               ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, boxModifier);
               // Back is enabled only once progress is above 0, so it is disabled on the first
               // question.
               boolean canGoBack = examState.progress.getIntValue() > 0;
               boolean changed = composer.changedInstance(examState);
               Object rememberedValue = composer.rememberedValue();
               Object emptyMarker = Composer.EMPTY;
               if (changed || rememberedValue == emptyMarker) {
                  // FunctionAdapter2 is built with 5 for back and 6 for next, both over the same
                  // examState and both rebuilt when it changes.
                  rememberedValue = new FunctionAdapter2(examState, 5);
                  composer.updateRememberedValue(rememberedValue);
               }

               Action goBack = (Action) rememberedValue;
               QuizComposablesKt.HighlightedCard("Zur\u00fcck", false, 0L, canGoBack, null, goBack, composer, 6, 22);
               // Weight-1 spacers on either side of the overview button center it between back and
               // the right-hand button.
               Spacers.spacer(composer, new ModifierSpec(1.0F, true));
               boolean changed2 = composer.changed(onReview);
               rememberedValue = composer.rememberedValue();
               if (changed2 || rememberedValue == emptyMarker) {
                  rememberedValue = new ClickAction(24, onReview);
                  composer.updateRememberedValue(rememberedValue);
               }

               Action grid = (Action) rememberedValue;
               // The overview button passes the icon name "square.grid.3x3.fill" and runs
               // ClickAction(24, onReview).
               QuizComposablesKt.HighlightedCard("\u00dcbersicht", false, 0L, false, "square.grid.3x3.fill", grid, composer, 24582, 14);
               Spacers.spacer(composer, new ModifierSpec(1.0F, true));

               // Progress below 29 shows "Weiter"; at 29 or above the submit button appears
               // instead. Example: progress 28 shows Weiter, progress 29 shows "Prüfung abgeben".
               // Each branch has its own group key.
               if (examState.progress.getIntValue() < 29) {
                  composer.startReplaceableGroup(-1164052813);
                  boolean changed3 = composer.changedInstance(examState);
                  rememberedValue = composer.rememberedValue();
                  if (changed3 || rememberedValue == emptyMarker) {
                        rememberedValue = new FunctionAdapter2(examState, 6);
                        composer.updateRememberedValue(rememberedValue);
                  }

                  Action next = (Action) rememberedValue;
                  QuizComposablesKt.HighlightedCard("Weiter", true, 0L, false, null, next, composer, 54, 28);
                  composer.end(false);
               } else {
                  composer.startReplaceableGroup(-1163913127);
                  // The submit button is accent when answeredCount is exactly 30 and warning
                  // otherwise. For example, 27 answered gives warning.
                  long finishColor = examState.answeredCount() == 30 ? ColorPalette.accent : ColorPalette.warning;
                  boolean changed4 = composer.changed(onFinish);
                  rememberedValue = composer.rememberedValue();
                  if (changed4 || rememberedValue == emptyMarker) {
                        rememberedValue = new ClickAction(25, onFinish);
                        composer.updateRememberedValue(rememberedValue);
                  }

                  Action finish = (Action) rememberedValue;
                  QuizComposablesKt.HighlightedCard("Pr\u00fcfung abgeben", true, finishColor, false, null, finish, composer, 54, 24);
                  composer.end(false);
               }

               // Closes the navigation row node.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 15:
         {
            // Answer feedback inside animated content. With no selection an empty group is
            // emitted; otherwise a feedback banner and a continue button appear.
            Integer selectedIndex = (Integer) deps0;
            QuizQuestion question = (QuizQuestion) deps2;
            int correctIndex = question.correctIndex;
            QuizViewModel viewModel = (QuizViewModel) deps1;
            androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) arg1;
            Composer composer = (Composer) arg2;
            ((Integer) arg3).getClass();
            scope.getClass();
            // There is no skip test in this branch, so the body runs every time this content is
            // invoked.
            if (selectedIndex != null) {
               composer.startReplaceableGroup(713975419);
               // Column with 20 dp between the banner and the button.
               ColumnPolicy cardSurface = ColumnPolicy.measurePolicy(new SpacedArrangement(20.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
               int key = Long.hashCode(composer.compoundKeyHash);
               LocalMap measurePolicy = composer.currentCompositionLocalMap();
               Modifier contentModifier = ModifierMaterializer.materialize(composer, Modifier.Companion);
               ComposeNodeSlots.Companion.getClass();
               NodeFactory nodeFactory = ComposeNodeSlots.createNode;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(ComposeNodeSlots.setCardSurface, composer, cardSurface);
               ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, measurePolicy);
               Integer currentKey = key;
               ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, currentKey);
               ComposeNodeSetter.init(composer, ComposeNodeSlots.init);
               ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, contentModifier);
               // The banner is told the answer is correct when selectedIndex equals the question's
               // correctIndex.
               QuizComposablesKt.FeedbackBanner(question, selectedIndex.intValue() == correctIndex, composer, 0, 0);
               // The label is "Runde abschließen" only when exactly one question remains and this
               // answer is correct. A wrong answer with one remaining still reads "Nächste Frage".
               String nextLabel = viewModel.remainingQuestions().size() == 1 && selectedIndex.intValue() == correctIndex
                       ? "Runde abschlie\u00dfen" : "N\u00e4chste Frage";
               boolean changed = composer.changedInstance(viewModel);
               Object rememberedValue = composer.rememberedValue();
               if (changed || rememberedValue == Composer.EMPTY) {
                  // ViewModelAction(viewModel, 0) is rebuilt only when the view model instance
                  // changes.
                  rememberedValue = new ViewModelAction(viewModel, 0);
                  composer.updateRememberedValue(rememberedValue);
               }

               QuizComposablesKt.TitledRow(nextLabel, null, null, (Action) rememberedValue, composer, 0, 6);
               // Closes the column node, then the 713975419 group.
               composer.end(true);
               composer.end(false);
            } else {
               composer.startReplaceableGroup(714440543);
               composer.end(false);
            }

            return Unit.INSTANCE;
         }
         case 16:
         {
            // Bottom action. Once the view model is finished it shows "Schließen" calling onQuit;
            // otherwise it shows "Beenden" calling onClose.
            QuizViewModel viewModel = (QuizViewModel) deps0;
            Action onQuit = (Action) deps2;
            Action onClose = (Action) deps1;
            ColumnScopeImpl scope = (ColumnScopeImpl) arg1;
            Composer composer = (Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            scope.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
               // finished is read from its state during composition, so a change switches the
               // branch on the next pass.
               boolean finished = (Boolean) viewModel.finished.getValue();
               Object emptyMarker = Composer.EMPTY;
               if (finished) {
                  composer.startReplaceableGroup(-559285040);
                  boolean changed = composer.changed(onQuit);
                  Object rememberedValue = composer.rememberedValue();
                  if (changed || rememberedValue == emptyMarker) {
                     // ClickAction is built with 29 for onQuit here and with 0 for onClose below.
                     // Each sits in its own group, so the two never share a remembered slot.
                     rememberedValue = new ClickAction(29, onQuit);
                     composer.updateRememberedValue(rememberedValue);
                  }

                  Action close = (Action) rememberedValue;
                  QuizComposablesKt.LabeledContentCard("Schlie\u00dfen", false, close, composer, 6, 2);
                  composer.end(false);
               } else {
                  composer.startReplaceableGroup(-559282779);
                  boolean changed2 = composer.changed(onClose);
                  Object rememberedValue = composer.rememberedValue();
                  if (changed2 || rememberedValue == emptyMarker) {
                     rememberedValue = new ClickAction(0, onClose);
                     composer.updateRememberedValue(rememberedValue);
                  }

                  Action quit = (Action) rememberedValue;
                  QuizComposablesKt.LabeledContentCard("Beenden", false, quit, composer, 6, 2);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 17:
         {
            // Segmented chips: one button per (value, label) pair, marked selected where the value
            // equals deps2. Only the two ends of the row get rounded corners.
            List chips = (List) deps0;
            BoundValue onChipSelected = (BoundValue) deps1;
            MeasureScope measureScope = (MeasureScope) arg1;
            Composer composer = (Composer) arg2;
            int intValue = (Integer) arg3;
            measureScope.getClass();
            // Same scope self-check as elsewhere. The result is kept in dirty so its scope bits
            // can be forwarded to segmentedButton.
            int dirty = (intValue & 6) == 0 ? intValue | (composer.changed(measureScope) ? 4 : 2) : intValue;
            int idx = 0;
            if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
               for (Object element : chips) {
                  int nextIdx = idx + 1;
                  // idx turns negative only after Integer.MAX_VALUE items, when the counter wraps;
                  // the throw then stops the loop.
                  if (idx < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }

                  PairHolder chip = (PairHolder) element;
                  Object value = chip.first;
                  String label = (String) chip.second;
                  // deps2 is compared with Intrinsics.areEqual, which accepts nulls, so a null
                  // category matches a chip whose value is null.
                  Object category = deps2;
                  boolean selected = Intrinsics.areEqual(value, category);
                  float height = ChipDefaults.itemHeight;
                  int total = chips.size();
                  // The base corner shape is resolved from the theme for every chip and must be a
                  // Corners.
                  Object baseTheme = ComposeUiHelpers2.resolveShape(ColorPalette2.segmentShape, composer);
                  baseTheme.getClass();
                  Corners baseShape = (Corners) baseTheme;
                  Object shapes = baseShape;
                  // A single chip keeps the base shape. Otherwise the first chip's copy sets its
                  // second and third corner arguments to zeroCorner, the last chip's copy sets its
                  // first and fourth, and middle chips are plain rectangles. Example: with three
                  // chips, index 0 and index 2 each keep two rounded corners and index 1 is
                  // square.
                  if (total != 1) {
                     if (idx == 0) {
                        CornerSize first = Shapes.zeroCorner;
                        shapes = Corners.copy(baseShape, null, first, first, null, 9);
                     } else if (idx == total - 1) {
                        CornerSize last = Shapes.zeroCorner;
                        shapes = Corners.copy(baseShape, last, null, null, last, 6);
                     } else {
                        shapes = RectShape.INSTANCE;
                     }
                  }

                  long activeContainer = ColorPalette.accent;
                  long activeContent = ColorPalette.onAccent;
                  long border = ColorScheme.surface;
                  long inactiveContent = ColorPalette.onSurface;
                  long disabled = Color2.unspecified;
                  // The default ChipColors are built from the color scheme on first use and cached
                  // in its segmentedButtonColors field. Later chips and later passes reuse them.
                  ColorValue colorValue = (ColorValue) composer.consume(TextFieldColors.LocalColorScheme);
                  ChipColors defaults = colorValue.segmentedButtonColors;
                  if (defaults == null) {
                     defaults = new ChipColors(
                        ColorSchemes.fromToken(colorValue, ColorPalette2.selectedContainer),
                        ColorSchemes.fromToken(colorValue, ColorPalette2.selectedContent),
                        ColorSchemes.fromToken(colorValue, ColorPalette2.outline),
                        Color2.transparent,
                        ColorSchemes.fromToken(colorValue, ColorPalette2.unselectedContent),
                        ColorSchemes.fromToken(colorValue, ColorPalette2.outline),
                        ColorSchemes.fromToken(colorValue, ColorPalette2.selectedContainer),
                        Color2.withAlpha(ColorPalette2.disabledAlpha, ColorSchemes.fromToken(colorValue, ColorPalette2.onSurface)),
                        Color2.withAlpha(ColorPalette2.disabledOutlineAlpha, ColorSchemes.fromToken(colorValue, ColorPalette2.outline)),
                        Color2.transparent,
                        Color2.withAlpha(ColorPalette2.disabledAlpha, ColorSchemes.fromToken(colorValue, ColorPalette2.onSurface)),
                        Color2.withAlpha(ColorPalette2.disabledOutlineAlpha, ColorSchemes.fromToken(colorValue, ColorPalette2.outline))
                     );
                     colorValue.segmentedButtonColors = defaults;
                  }

                  // 16L marks an unspecified color, which falls back to the theme default.
                  if (activeContainer == 16L) {
                     activeContainer = defaults.activeContainer;
                  }

                  if (activeContent == 16L) {
                     activeContent = defaults.activeContent;
                  }

                  // border, taken from the surface color, fills three slots: active border,
                  // inactive container and inactive border.
                  long activeBorder = border != 16L ? border : defaults.activeBorder;
                  long inactiveContainer = border != 16L ? border : defaults.inactiveContainer;
                  long inactiveContentColor = inactiveContent != 16L ? inactiveContent : defaults.inactiveContent;
                  long inactiveBorder = border != 16L ? border : defaults.inactiveBorder;
                  // Every disabled slot starts from Color2.unspecified. Whenever that equals the
                  // 16L marker, each slot falls back to its cached default.
                  long disabledActiveContainer = disabled != 16L ? disabled : defaults.disabledActiveContainer;
                  long disabledActiveContent = disabled != 16L ? disabled : defaults.disabledActiveContent;
                  long disabledActiveBorder = disabled != 16L ? disabled : defaults.disabledActiveBorder;
                  long disabledInactiveContainer = disabled != 16L ? disabled : defaults.disabledInactiveContainer;
                  long disabledInactiveContent = disabled != 16L ? disabled : defaults.disabledInactiveContent;
                  long disabledInactiveBorder = disabled != 16L ? disabled : defaults.disabledInactiveBorder;
                  ChipColors colors = new ChipColors(activeContainer, activeContent, activeBorder, inactiveContainer, inactiveContentColor, inactiveBorder,
                          disabledActiveContainer, disabledActiveContent, disabledActiveBorder, disabledInactiveContainer, disabledInactiveContent, disabledInactiveBorder);
                  // The click action is rebuilt when the chip value, the category or
                  // onChipSelected changes. It carries all three.
                  boolean changed = composer.changedInstance(value) | composer.changedInstance(category) | composer.changed(onChipSelected);
                  Object rememberedValue = composer.rememberedValue();
                  if (changed || rememberedValue == Composer.EMPTY) {
                     rememberedValue = new ScreenAction(value, category, onChipSelected, 23);
                     composer.updateRememberedValue(rememberedValue);
                  }

                  Action onClick = (Action) rememberedValue;
                  ComposableContent labelContent = ComposableLambdaFactory.composableLambda(2131567198, new TextSlotLambda(7, label), composer);
                  // dirty & 0xe forwards only the scope's change bits to segmentedButton. The
                  // label content is TextSlotLambda(7, label) under a fixed key.
                  ChipKt.segmentedButton(measureScope, selected, onClick, shapes, null, false, colors, null, null, ChipDefaults.icon, labelContent, composer, dirty & 0xe);
                  idx = nextIdx;
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 18:
         {
            // Round detail. It shows an empty state when the round is missing; otherwise a header,
            // stats and scorecard, followed by an optional stroke chart, player picker, distances
            // and notes.
            Round round = (Round) deps0;
            Course course = (Course) deps1;
            NavHostController navigator = (NavHostController) deps2;
            Modifier modifier = (Modifier) arg1;
            Composer composer = (Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            modifier.getClass();
            if ((intValue & 6) == 0) {
               intValue |= composer.changed(modifier) ? 4 : 2;
            }

            if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
               if (round == null) {
                  composer.startReplaceableGroup(298710650);
                  // The shift moves the modifier's change bits up nine places into 0x1c00, the
                  // slot this call reads for its fourth argument. For example, 4 becomes 0x800.
                  ComposeUiHelpers.emptyState(RoundIcons.missing(), "Runde nicht gefunden", "Diese Runde wurde gel\u00f6scht.", modifier, composer,
                          intValue << 9 & 0x1c00 | 0x1b0);
                  composer.end(false);
               } else {
                  String notes = round.notes;
                  // An empty group under its own key comes first, so the found and not-found
                  // branches differ in group structure before the layout begins.
                  composer.startReplaceableGroup(298847112);
                  composer.end(false);
                  Modifier padded = Paddings.padding(WindowInsetsHelpers.windowInsetsPadding(modifier, WindowInsetsHelpers.systemBars(composer), true), 16.0F);
                  ColumnPolicy cardSurface = ColumnPolicy.measurePolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
                  int key = Long.hashCode(composer.compoundKeyHash);
                  LocalMap measurePolicy = composer.currentCompositionLocalMap();
                  Modifier contentModifier = ModifierMaterializer.materialize(composer, padded);
                  ComposeNodeSlots.Companion.getClass();
                  NodeFactory nodeFactory = ComposeNodeSlots.createNode;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeNodeSetter.set(ComposeNodeSlots.setCardSurface, composer, cardSurface);
                  ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, measurePolicy);
                  Integer currentKey = key;
                  ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, currentKey);
                  ComposeNodeSetter.init(composer, ComposeNodeSlots.init);
                  ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, contentModifier);
                  // Header, stats and scorecard are always shown for a found round, in that order,
                  // each given both round and course.
                  ScorecardViews.showRoundHeader(round, course, composer, 0);
                  ScorecardViews.showStats(round, course, composer, 0);
                  ScorecardViews.showScorecard(round, course, composer, 0);
                  List holes = round.holeScores;
                  boolean hasStrokes = false;
                  // The scan stops at the first hole with at least one shot. If no hole has shots,
                  // hasStrokes stays false and the chart is skipped.
                  if (holes == null || !holes.isEmpty()) {
                     Iterator holeIterator = holes.iterator();
                     while (holeIterator.hasNext()) {
                        if (!((HoleScore) holeIterator.next()).shots.isEmpty()) {
                           hasStrokes = true;
                           break;
                        }
                     }
                  }

                  if (hasStrokes) {
                     composer.startReplaceableGroup(-353052581);
                     ScorecardViews.strokeChart(round, composer, 0);
                  } else {
                     composer.startReplaceableGroup(1940293982);
                  }

                  composer.end(false);
                  List players = round.otherPlayerNames;
                  List entries;
                  int playerCount;
                  // A null otherPlayerNames list counts as zero players.
                  if (players != null && (entries = players) != null) {
                     playerCount = entries.size();
                  } else {
                     playerCount = 0;
                  }

                  // The picker appears only for two or more other player names. Its
                  // NavigationAction(navigator, 8) is rebuilt when the navigator instance changes.
                  if (playerCount > 1) {
                     composer.startReplaceableGroup(1940353006);
                     boolean changed = composer.changedInstance(navigator);
                     Object rememberedValue = composer.rememberedValue();
                     if (changed || rememberedValue == Composer.EMPTY) {
                        rememberedValue = new NavigationAction(navigator, 8);
                        composer.updateRememberedValue(rememberedValue);
                     }

                     ScorecardViews.playerPicker(round, course, (BoundValue) rememberedValue, composer, 0);
                     composer.end(false);
                  } else {
                     composer.startReplaceableGroup(1940491390);
                     composer.end(false);
                  }

                  // totalDistance is summed over recordedHoles only, and distances are shown only
                  // when the sum is positive.
                  Iterator scoredHoles = round.recordedHoles().iterator();
                  double distance = 0.0;
                  while (scoredHoles.hasNext()) {
                     distance += ((HoleScore) scoredHoles.next()).totalDistance();
                  }

                  if (distance > 0.0) {
                     composer.startReplaceableGroup(-353041623);
                     ScorecardViews.showDistances(round, distance, composer, 0);
                  } else {
                     composer.startReplaceableGroup(1940647134);
                  }

                  composer.end(false);
                  // notes is read directly, so a round is expected to carry a non-null notes
                  // string. The notes view appears only when it is non-empty.
                  if (notes.length() > 0) {
                     composer.startReplaceableGroup(-353039075);
                     ScorecardViews.showNotes(0, composer, notes);
                  } else {
                     composer.startReplaceableGroup(1940714590);
                  }

                  composer.end(false);
                  // Closes the round detail column.
                  composer.end(true);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 19:
         {
            // Scorecard toolbar: an info action when the course has facility notes, and an
            // "Abschließen" button.
            Course course = (Course) deps0;
            MutableState showCourseInfo = (MutableState) deps1;
            MutableState showCompleteConfirmation = (MutableState) deps2;
            ColumnScopeImpl column = (ColumnScopeImpl) arg1;
            Composer composer = (Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            column.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
               Object emptyMarker = Composer.EMPTY;
               // A null course or an empty facilityNotes string hides the info action and emits an
               // empty group instead.
               if (course != null && course.facilityNotes.length() > 0) {
                  composer.startReplaceableGroup(1486071611);
                  ImageVector infoIcon = ActionIcons.infoIcon();
                  long iconColor = ColorPalette.muted;
                  Object showInfo = composer.rememberedValue();
                  if (showInfo == emptyMarker) {
                     // Remembered once without keys because it holds only the showCourseInfo state
                     // object. The icon carries the content description "Platzinfo".
                     showInfo = new StateCallback(1, showCourseInfo);
                     composer.updateRememberedValue(showInfo);
                  }

                  ToolbarActions.iconAction(infoIcon, iconColor, "Platzinfo", (Action) showInfo, composer, 3504, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceableGroup(1486230176);
                  composer.end(false);
               }

               Object complete = composer.rememberedValue();
               if (complete == emptyMarker) {
                  // "Abschließen" runs StateCallback(1, showCompleteConfirmation), also remembered
                  // once.
                  complete = new StateCallback(1, showCompleteConfirmation);
                  composer.updateRememberedValue(complete);
               }

               TextButtons.textButton("Abschlie\u00dfen", 0L, true, (Action) complete, composer, 3462, 2);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 20:
         {
            // Course list. Each row shows a course's name, its positioned-hole ratio and its
            // number of recorded rounds. Tapping a row runs RecordPathAction(navigator, course,
            // 2), and dividers separate the rows.
            List courses = (List) deps0;
            ArrayList rounds = (ArrayList) deps1;
            NavHostController navigator = (NavHostController) deps2;
            ShapeFactory item = (ShapeFactory) arg1;
            Composer composer = (Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            item.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
               Iterator courseIterator = courses.iterator();
               int idx = 0;

               while (courseIterator.hasNext()) {
                  Object element = courseIterator.next();
                  int nextIdx = idx + 1;
                  if (idx < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }

                  Course course = (Course) element;
                  int recordings;
                  // Counts rounds whose courseId equals the course id, scanning every round for
                  // each course. The overflow throw fires only after the count wraps past
                  // Integer.MAX_VALUE.
                  if (rounds.isEmpty()) {
                     recordings = 0;
                  } else {
                     int roundCount = rounds.size();
                     recordings = 0;
                     int r = 0;
                     while (r < roundCount) {
                        Object round = rounds.get(r);
                        r++;
                        if (Intrinsics.areEqual(((Round) round).courseId, course.id) && ++recordings < 0) {
                           CollectionsKt.throwCountOverflow();
                           throw null;
                        }
                     }
                  }

                  String name = course.name;
                  // Example: 12 positioned holes of 18 and 3 matching rounds give "12/18 Löcher
                  // mit Position · Aufzeichnungen: 3".
                  String subtitle = course.positionedHoleCount() + "/" + course.numberOfHoles + " L\u00f6cher mit Position \u00b7 Aufzeichnungen: " + recordings;
                  // The open action is rebuilt when the navigator or the course instance changes.
                  boolean changed = composer.changedInstance(navigator) | composer.changedInstance(course);
                  Object rememberedValue = composer.rememberedValue();
                  if (changed || rememberedValue == Composer.EMPTY) {
                     rememberedValue = new RecordPathAction(navigator, course, 2);
                     composer.updateRememberedValue(rememberedValue);
                  }

                  Action open = (Action) rememberedValue;
                  LabelKt.listRow(null, name, 0L, subtitle, ChevronIcons.chevron(), open, composer, 24576, 5);
                  // A divider follows every row except the last, so a single course gets none.
                  if (idx < courses.size() - 1) {
                     composer.startReplaceableGroup(227253752);
                     LabelKt.rowDivider(16.0F, 6, 0, composer);
                  } else {
                     composer.startReplaceableGroup(-1545051941);
                  }

                  composer.end(false);
                  idx = nextIdx;
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 21:
         {
            // Option menu with one entry per (int, label) pair. Selecting an entry runs
            // OptionSelectAction with onSelect, the value and menuState.
            Iterable options = (List) deps0;
            BoundValue onSelect = (BoundValue) deps2;
            MutableState menuState = (MutableState) deps1;
            ColumnScopeImpl shapeFactory = (ColumnScopeImpl) arg1;
            Composer composer = (Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            shapeFactory.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
               for (PairHolder option : (Iterable<PairHolder>) options) {
                  // The pair's first element must be a Number. Its int value goes both into the
                  // action and into the change check below.
                  int value = ((Number) option.first).intValue();
                  String label = (String) option.second;
                  // Each entry's label is TextSlotLambda(11, label) under a fixed key.
                  ComposableContent text = ComposableLambdaFactory.composableLambda(-1170149870, new TextSlotLambda(11, label), composer);
                  boolean changed = composer.changed(onSelect) | composer.changed(value);
                  Object rememberedValue = composer.rememberedValue();
                  if (changed || rememberedValue == Composer.EMPTY) {
                     rememberedValue = new OptionSelectAction(onSelect, value, menuState, 2);
                     composer.updateRememberedValue(rememberedValue);
                  }

                  Menus.dropdownMenuItem(text, (Action) rememberedValue, null, null, false, null, null, composer, 6, 508);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default:
         {
            // Statistics page, used for every caseId without a case of its own. It shows an empty
            // state when there are no rounds; otherwise summary, trend, averages and per-club
            // distances.
            ArrayList rounds = (ArrayList) deps0;
            DistanceUnit settings = (DistanceUnit) deps2;
            State filter = (MutableState) deps1;
            Modifier modifier = (Modifier) arg1;
            Composer composer = (Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            modifier.getClass();
            if ((intValue & 6) == 0) {
               intValue |= composer.changed(modifier) ? 4 : 2;
            }

            if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
               if (rounds.isEmpty()) {
                  composer.startReplaceableGroup(1135644899);
                  // Same change-bit shift as the missing-round state, here with the chart icon and
                  // the "Keine Statistiken" texts.
                  ComposeUiHelpers.emptyState(StatsIcons.chart(), "Keine Statistiken", "Spiele Runden, um Statistiken zu sehen", modifier, composer,
                          intValue << 9 & 0x1c00 | 0x1b0);
                  composer.end(false);
               } else {
                  composer.startReplaceableGroup(1135792893);
                  composer.end(false);
                  // Takes the first ten rounds and reverses them. Example: twelve rounds r1 to r12
                  // give r10 down to r1.
                  List recentRounds = CollectionsKt.reversed(CollectionsKt.take(rounds, 10));
                  Modifier padded = Paddings.padding(WindowInsetsHelpers.windowInsetsPadding(modifier, WindowInsetsHelpers.systemBars(composer), true), 16.0F);
                  ColumnPolicy cardSurface = ColumnPolicy.measurePolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
                  int key = Long.hashCode(composer.compoundKeyHash);
                  LocalMap measurePolicy = composer.currentCompositionLocalMap();
                  Modifier contentModifier = ModifierMaterializer.materialize(composer, padded);
                  ComposeNodeSlots.Companion.getClass();
                  NodeFactory nodeFactory = ComposeNodeSlots.createNode;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeNodeSetter.set(ComposeNodeSlots.setCardSurface, composer, cardSurface);
                  ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, measurePolicy);
                  Integer currentKey = key;
                  ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, currentKey);
                  ComposeNodeSetter.init(composer, ComposeNodeSlots.init);
                  ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, contentModifier);
                  // filter's value is cast to GolfData separately for each of the three views.
                  StatisticsViews.showSummary(rounds, (GolfData) filter.getValue(), composer, 0);
                  // The trend needs at least two of those recent rounds.
                  if (recentRounds.size() >= 2) {
                     composer.startReplaceableGroup(-673174349);
                     StatisticsViews.showScoreTrend(recentRounds, (GolfData) filter.getValue(), composer, 0);
                  } else {
                     composer.startReplaceableGroup(606454727);
                  }

                  composer.end(false);
                  StatisticsViews.showAverages(rounds, (GolfData) filter.getValue(), composer, 0);
                  // Flattens the shots of every hole of every round into one list, round by round
                  // and hole by hole.
                  ArrayList strokes = new ArrayList<>();
                  int roundCount = rounds.size();
                  int r = 0;
                  while (r < roundCount) {
                     Object round = rounds.get(r);
                     r++;
                     Iterable holes = ((Round) round).holeScores;
                     ArrayList roundStrokes = new ArrayList<>();
                     for (HoleScore hole : (Iterable<HoleScore>) holes) {
                        CollectionsKt.addAll(roundStrokes, hole.shots);
                     }
                     CollectionsKt.addAll(strokes, roundStrokes);
                  }

                  ArrayList measured = new ArrayList<>();
                  int strokeCount = strokes.size();
                  int s = 0;
                  while (s < strokeCount) {
                     Object element = strokes.get(s);
                     s++;
                     Shot stroke = (Shot) element;
                     // Keeps only shots with a non-empty club and a from-to distance above 1.0.
                     if (stroke.club.length() > 0 && stroke.getFrom().distanceTo(stroke.getTo()) > 1.0) {
                        measured.add(element);
                     }
                  }

                  // The LinkedHashMap keeps clubs in the order first seen. Each group gets at
                  // least one shot, so the average below never divides by zero.
                  LinkedHashMap byClub = new LinkedHashMap<>();
                  int measuredCount = measured.size();
                  int m = 0;
                  while (m < measuredCount) {
                     Object element = measured.get(m);
                     m++;
                     String club = ((Shot) element).club;
                     Object group = byClub.get(club);
                     if (group == null) {
                        group = new ArrayList<>();
                        byClub.put(club, group);
                     }
                     ((List) group).add(element);
                  }

                  ArrayList clubStats = new ArrayList<>(byClub.size());
                  for (Map.Entry entry : (Set<Map.Entry>) byClub.entrySet()) {
                     String club = (String) entry.getKey();
                     List group = (List) entry.getValue();
                     Iterator groupIterator = group.iterator();
                     double total = 0.0;
                     while (groupIterator.hasNext()) {
                        Shot stroke = (Shot) groupIterator.next();
                        total += stroke.getFrom().distanceTo(stroke.getTo());
                     }
                     // Example: two driver shots of 200 and 220 give an average of 210 and a count
                     // of 2.
                     double average = total / group.size();
                     int count = group.size();
                     clubStats.add(new ClubStat(club, average, count));
                  }

                  // The order comes from SortComparator(18). An empty result means no shot
                  // qualified, and only an empty group is emitted.
                  List sortedStats = CollectionsKt.sortedWith(clubStats, new SortComparator(18));
                  if (!sortedStats.isEmpty()) {
                     composer.startReplaceableGroup(-673169540);
                     // The club distances view also receives the DistanceUnit held in deps2.
                     StatisticsViews.showClubDistances(sortedStats, settings, composer, 0);
                  } else {
                     composer.startReplaceableGroup(606612455);
                  }

                  composer.end(false);
                  // Closes the statistics column.
                  composer.end(true);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
