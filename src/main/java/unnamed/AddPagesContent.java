/*
 * Builds the body of an add-document screen, and its layout depends on whether any pages exist
 * yet. With no pages it shows a prompt with camera and gallery choices plus a category picker.
 * With pages it shows a card holding a page-count header with a rescan action, a horizontally
 * scrolling strip of page thumbnails ending in an add-page tile, the category picker and a title
 * field. A spinner follows either branch while loadingState is true. All state lives in the
 * observable list and MutableState objects passed in, so writes made by the click handlers here
 * trigger recomposition of this same content.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ListIterator;

/**
 * Content lambda that receives a modifier, the composer and a change-flag int; the fields are the
 * caller's state and launchers, read during composition and captured by click handlers.
 */
public final class AddPagesContent implements ComposableFunction3 {
    /**
     * Observable list of page image paths; whether it is empty chooses the branch, and the rescan
     * action clears it.
     */
    public final SnapshotStateList pages;
    public final Context context;
    public final ActivityResultLauncher cameraCallback;
    public final ActivityResultLauncher cameraPermissionCallback;
    public final ActivityResultLauncher galleryCallback;
    /**
     * Passed through to DocumentScreens.insertScanImage together with both camera launchers.
     */
    public final MutableState captureState;
    /**
     * Read to feed the category picker and written by CategorySelectAction, which also compares
     * the title against the current category's title.
     */
    public final MutableState categoryState;
    public final MutableState titleState;
    /**
     * Boolean state; when true a circular progress indicator is appended after the branch content.
     */
    public final MutableState loadingState;

    public AddPagesContent(SnapshotStateList pages, Context context, ActivityResultLauncher cameraCallback, ActivityResultLauncher cameraPermissionCallback, ActivityResultLauncher galleryCallback, MutableState captureState, MutableState categoryState, MutableState titleState, MutableState loadingState) {
        this.pages = pages;
        this.context = context;
        this.cameraCallback = cameraCallback;
        this.cameraPermissionCallback = cameraPermissionCallback;
        this.galleryCallback = galleryCallback;
        this.captureState = captureState;
        this.categoryState = categoryState;
        this.titleState = titleState;
        this.loadingState = loadingState;
    }

    /**
     * Casts the three arguments to the modifier, the composer and the change flags, emits the node
     * tree, and always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composeBaseInterface = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        HorizontalAlignment start = Alignments.start;
        // When bits 1 and 2 are both clear, the caller did not say whether the modifier changed,
        // so the composer is asked and 4 (changed) or 2 (unchanged) is recorded; for example flags
        // 0 with a new modifier become 4.
        if ((intValue & 6) == 0) {
            intValue |= composeBaseInterface.changed(modifier) ? 4 : 2;
        }
        // The masked value 18 means the modifier was reported unchanged (2) with bit 16 set, which
        // allows skipping; otherwise, or when the composer declines to skip, the whole tree is
        // emitted, and a skip falls through to skipToGroupEnd below.
        if (composeBaseInterface.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // The caller's modifier is made vertically scrollable with a remembered scroll state
            // and then padded by 16, so the whole screen scrolls as one column.
            Modifier padding = Paddings.padding(ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composeBaseInterface), true), 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(20.0F, true, new SpacingAlignment(1)), start, composeBaseInterface, 6);
            int hashCode = Long.hashCode(composeBaseInterface.compoundKeyHash);
            LocalMap localValues = composeBaseInterface.currentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composeBaseInterface, padding);
            NodeFactory nodeFactory = ComposeNodeSlots.CONSTRUCTOR;
            // Each layout node follows the same sequence: start the node, create it on first
            // insertion or reuse the existing one, then set measure policy, composition locals,
            // key hash and modifier; every startNode must later be matched by end(true) or the
            // slot table is left unbalanced.
            composeBaseInterface.startNode();
            if (composeBaseInterface.inserting) {
                composeBaseInterface.createNode(nodeFactory);
            } else {
                composeBaseInterface.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.SET_POLICY;
            ComposeNodeSetter.set(setPolicy, composeBaseInterface, columnPolicy);
            NodeSetter setLocalValues = ComposeNodeSlots.SET_LOCAL_VALUES;
            ComposeNodeSetter.set(setLocalValues, composeBaseInterface, localValues);
            Integer valueOf = hashCode;
            NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composeBaseInterface, valueOf);
            NodeSetter reset = ComposeNodeSlots.RESET;
            ComposeNodeSetter.reset(composeBaseInterface, reset);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composeBaseInterface, materialize);
            // Local copies of the fields are captured by the click lambdas below.
            SnapshotStateList pages = this.pages;
            boolean empty = pages.isEmpty();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Context context = this.context;
            ActivityResultLauncher cameraCallback = this.cameraCallback;
            ActivityResultLauncher cameraPermissionCallback = this.cameraPermissionCallback;
            MutableState captureState = this.captureState;
            MutableState categoryState = this.categoryState;
            MutableState titleState = this.titleState;
            // rememberedValue returns this marker when the slot has never been filled, which is
            // how each handler below is created only once and then reused.
            Object emptyMarker = Composer.EMPTY;
            // Each branch runs inside its own group with a distinct key, so switching between
            // empty and non-empty does not mix up their remembered slots.
            if (!empty) {
                composeBaseInterface.startGroup(-485878503);
                // The card spans the full width and uses the surface colour; its children are
                // spaced 10 apart.
                Modifier cardModifier = Backgrounds.cardBackground(14.0F, SizeModifiers.fillMaxWidth(base, 1.0F), BaseColors.SURFACE, 16.0F);
                ColumnPolicy cardColumn = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), start, composeBaseInterface, 6);
                int hashCode2 = Long.hashCode(composeBaseInterface.compoundKeyHash);
                LocalMap localValues2 = composeBaseInterface.currentCompositionLocalMap();
                Modifier materialize2 = ModifierMaterializer.materialize(composeBaseInterface, cardModifier);
                composeBaseInterface.startNode();
                if (composeBaseInterface.inserting) {
                    composeBaseInterface.createNode(nodeFactory);
                } else {
                    composeBaseInterface.useNode();
                }
                ComposeNodeSetter.set(setPolicy, composeBaseInterface, cardColumn);
                ComposeNodeSetter.set(setLocalValues, composeBaseInterface, localValues2);
                ComposeNodeSetter.setKeyHash(hashCode2, composeBaseInterface, setKeyHash, composeBaseInterface, reset);
                ComposeNodeSetter.set(setModifier, composeBaseInterface, materialize2);

                // Header row: page count and the rescan action
                VerticalAlignment centerVertically = Alignments.centerVertically;
                Arrangement rowStart = Arrangements.START;
                RowPolicy headerRow = RowPolicy.measurePolicy(rowStart, centerVertically, composeBaseInterface, 48);
                int hashCode3 = Long.hashCode(composeBaseInterface.compoundKeyHash);
                LocalMap localValues3 = composeBaseInterface.currentCompositionLocalMap();
                Modifier materialize3 = ModifierMaterializer.materialize(composeBaseInterface, base);
                composeBaseInterface.startNode();
                if (composeBaseInterface.inserting) {
                    composeBaseInterface.createNode(nodeFactory);
                } else {
                    composeBaseInterface.useNode();
                }
                ComposeNodeSetter.set(setPolicy, composeBaseInterface, headerRow);
                ComposeNodeSetter.set(setLocalValues, composeBaseInterface, localValues3);
                ComposeNodeSetter.setKeyHash(hashCode3, composeBaseInterface, setKeyHash, composeBaseInterface, reset);
                ComposeNodeSetter.set(setModifier, composeBaseInterface, materialize3);
                // Exactly one page gets the singular label; any other count goes through
                // ArithmeticUtil.suffixed with the plural word, for example 3 pages become
                // suffixed(3, " Seiten").
                String pageCount = pages.size() == 1 ? "1 Seite" : ArithmeticUtil.suffixed(pages.size(), " Seiten");
                long textPrimary = BaseColors.TEXT_PRIMARY;
                long sp15 = TextUnits.sp(15);
                FontWeights weight = FontWeights.medium;
                Texts.text(pageCount, new ModifierSpec(1.0F, true), textPrimary, sp15, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeBaseInterface, 1597824, 0, 262056);
                // The clear handler is remembered with no key, so the lambda from the first
                // composition is kept for as long as this slot lives.
                Object rememberedValue = composeBaseInterface.rememberedValue();
                if (rememberedValue == emptyMarker) {
                    // Emptying the list makes the next recomposition take the empty branch,
                    // showing the camera and gallery choices again.
                    rememberedValue = (Action) () -> { pages.clear(); return Unit.INSTANCE; };
                    composeBaseInterface.updateRememberedValue(rememberedValue);
                }
                // The whole rescan row, icon and label, is the click target.
                Modifier clickable = Clickable.clickable(base, false, null, (Action) rememberedValue, 15);
                RowPolicy rescanRow = RowPolicy.measurePolicy(rowStart, centerVertically, composeBaseInterface, 48);
                int hashCode4 = Long.hashCode(composeBaseInterface.compoundKeyHash);
                LocalMap localValues4 = composeBaseInterface.currentCompositionLocalMap();
                Modifier materialize4 = ModifierMaterializer.materialize(composeBaseInterface, clickable);
                composeBaseInterface.startNode();
                if (composeBaseInterface.inserting) {
                    composeBaseInterface.createNode(nodeFactory);
                } else {
                    composeBaseInterface.useNode();
                }
                ComposeNodeSetter.set(setPolicy, composeBaseInterface, rescanRow);
                ComposeNodeSetter.set(setLocalValues, composeBaseInterface, localValues4);
                ComposeNodeSetter.setKeyHash(hashCode4, composeBaseInterface, setKeyHash, composeBaseInterface, reset);
                ComposeNodeSetter.set(setModifier, composeBaseInterface, materialize4);
                ImageVector rescanIcon = RefreshIcons.refresh();
                long accent = BaseColors.ACCENT;
                Icons.icon(rescanIcon, null, SizeModifiers.size(base, 14.0F), accent, composeBaseInterface, 3504, 0);
                Texts.text("Neu scannen", null, accent, LayoutHelpers.spacerThenSp(base, 4.0F, composeBaseInterface, 12), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeBaseInterface, 1597830, 0, 262058);
                // The first end closes the rescan row and the second closes the header row.
                composeBaseInterface.end(true);
                composeBaseInterface.end(true);

                // Row of page thumbnails followed by the "add page" tile
                Modifier pagesModifier = ScrollModifiers.horizontalScroll(base, ScrollModifiers.rememberScrollState(composeBaseInterface), true);
                RowPolicy pagesRow = RowPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), Alignments.top, composeBaseInterface, 6);
                int hashCode5 = Long.hashCode(composeBaseInterface.compoundKeyHash);
                LocalMap localValues5 = composeBaseInterface.currentCompositionLocalMap();
                Modifier materialize5 = ModifierMaterializer.materialize(composeBaseInterface, pagesModifier);
                composeBaseInterface.startNode();
                if (composeBaseInterface.inserting) {
                    composeBaseInterface.createNode(nodeFactory);
                } else {
                    composeBaseInterface.useNode();
                }
                ComposeNodeSetter.set(setPolicy, composeBaseInterface, pagesRow);
                ComposeNodeSetter.set(setLocalValues, composeBaseInterface, localValues5);
                ComposeNodeSetter.setKeyHash(hashCode5, composeBaseInterface, setKeyHash, composeBaseInterface, reset);
                ComposeNodeSetter.set(setModifier, composeBaseInterface, materialize5);
                // The loop runs inside a group so that a changing number of thumbnails stays
                // isolated; the group is closed with end(false) after the loop.
                composeBaseInterface.startGroup(188409150);
                ListIterator iterator = pages.listIterator();
                int index = 0;
                while (true) {
                    ListIterator pageIterator = iterator;
                    if (!pageIterator.hasNext()) {
                        break;
                    }
                    Object next = pageIterator.next();
                    // Thumbnail labels are one-based, so index 0 gives page number 1; the
                    // negative-index check throws if the int counter has overflowed.
                    int pageNumber = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Every element of pages is a page image's file path (DocumentStore), shown by
                    // PagePreview.
                    String path = (String) next;
                    // Each thumbnail is 100 by 140, clipped to corners of radius 10 and outlined
                    // with a 1-wide accent border at 40% alpha.
                    Modifier border = Backgrounds.border(Clipping.clip(SizeModifiers.size(base, 100.0F, 140.0F), RoundedShape.rounded(10.0F)), 1.0F, Color2.withAlpha(0.4F, BaseColors.ACCENT), RoundedShape.rounded(10.0F));
                    BoxPolicy thumbnailBox = BoxPolicy.measurePolicy(Alignments.topStart, false);
                    int thumbnailHash = Long.hashCode(composeBaseInterface.compoundKeyHash);
                    LocalMap thumbnailLocals = composeBaseInterface.currentCompositionLocalMap();
                    Modifier thumbnailModifier = ModifierMaterializer.materialize(composeBaseInterface, border);
                    composeBaseInterface.startNode();
                    if (composeBaseInterface.inserting) {
                        composeBaseInterface.createNode(nodeFactory);
                    } else {
                        composeBaseInterface.useNode();
                    }
                    ComposeNodeSetter.set(setPolicy, composeBaseInterface, thumbnailBox);
                    ComposeNodeSetter.set(setLocalValues, composeBaseInterface, thumbnailLocals);
                    Integer thumbnailKey = thumbnailHash;
                    ComposeNodeSetter.set(setKeyHash, composeBaseInterface, thumbnailKey);
                    ComposeNodeSetter.reset(composeBaseInterface, reset);
                    ComposeNodeSetter.set(setModifier, composeBaseInterface, thumbnailModifier);
                    DocumentScreens.PagePreview(path, SizeModifiers.FILL_MAX_SIZE, composeBaseInterface, 48);
                    // Corner label built from the page number, for example the third page gives
                    // prefixed("S.", 3).
                    String label = ArithmeticUtil.prefixed("S.", pageNumber);
                    long onBase = Color2.white;
                    long sp9 = TextUnits.sp(9);
                    Alignment bottomEnd = Alignments.bottomEnd;
                    // The label is aligned to the bottom end of the box, padded by 4, and set on
                    // half-transparent black with a small rounded background.
                    Texts.text(label, Paddings.paddingHV(Backgrounds.background(Paddings.padding(LayoutScope.INSTANCE.align(base, bottomEnd), 4.0F), Color2.withAlpha(0.5F, Color2.black), RoundedShape.rounded(4.0F)), 5.0F, 2.0F), onBase, sp9, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeBaseInterface, 1597824, 0, 262056);
                    // Closes the thumbnail box opened for this page.
                    composeBaseInterface.end(true);
                    index = pageNumber;
                }
                composeBaseInterface.end(false);
                // The add-page tile has the same 100 by 140 size and rounding as the thumbnails,
                // so it lines up at the end of the strip.
                Modifier background = Backgrounds.background(Clipping.clip(SizeModifiers.size(base, 100.0F, 140.0F), RoundedShape.rounded(10.0F)), ColorPalette.surfaceVariant, RectShape.INSTANCE);
                // Uses | rather than || so all three changedInstance checks run on every pass; the
                // handler is rebuilt when any of the context or the two launchers is a different
                // instance.
                boolean changed = composeBaseInterface.changedInstance(context) | composeBaseInterface.changedInstance(cameraCallback) | composeBaseInterface.changedInstance(cameraPermissionCallback);
                Object rememberedValue2 = composeBaseInterface.rememberedValue();
                if (changed || rememberedValue2 == emptyMarker) {
                    // Clicking the tile starts image capture through insertScanImage, passing the
                    // context, captureState and both camera launchers.
                    rememberedValue2 = (Action) () -> { DocumentScreens.insertScanImage(context, captureState, cameraCallback, cameraPermissionCallback); return Unit.INSTANCE; };
                    composeBaseInterface.updateRememberedValue(rememberedValue2);
                }
                Modifier clickable2 = Clickable.clickable(background, false, null, (Action) rememberedValue2, 15);
                BoxPolicy addPageBox = BoxPolicy.measurePolicy(Alignments.center, false);
                int hashCode6 = Long.hashCode(composeBaseInterface.compoundKeyHash);
                LocalMap localValues6 = composeBaseInterface.currentCompositionLocalMap();
                Modifier materialize6 = ModifierMaterializer.materialize(composeBaseInterface, clickable2);
                composeBaseInterface.startNode();
                if (composeBaseInterface.inserting) {
                    composeBaseInterface.createNode(nodeFactory);
                } else {
                    composeBaseInterface.useNode();
                }
                ComposeNodeSetter.set(setPolicy, composeBaseInterface, addPageBox);
                ComposeNodeSetter.set(setLocalValues, composeBaseInterface, localValues6);
                Integer addPageKey = hashCode6;
                ComposeNodeSetter.set(setKeyHash, composeBaseInterface, addPageKey);
                ComposeNodeSetter.reset(composeBaseInterface, reset);
                ComposeNodeSetter.set(setModifier, composeBaseInterface, materialize6);
                ColumnPolicy addPageColumn = ColumnPolicy.measurePolicy(Arrangements.CENTER, centerHorizontally, composeBaseInterface, 48);
                int hashCode7 = Long.hashCode(composeBaseInterface.compoundKeyHash);
                LocalMap localValues7 = composeBaseInterface.currentCompositionLocalMap();
                Modifier materialize7 = ModifierMaterializer.materialize(composeBaseInterface, base);
                composeBaseInterface.startNode();
                if (composeBaseInterface.inserting) {
                    composeBaseInterface.createNode(nodeFactory);
                } else {
                    composeBaseInterface.useNode();
                }
                ComposeNodeSetter.set(setPolicy, composeBaseInterface, addPageColumn);
                ComposeNodeSetter.set(setLocalValues, composeBaseInterface, localValues7);
                ComposeNodeSetter.setKeyHash(hashCode7, composeBaseInterface, setKeyHash, composeBaseInterface, reset);
                ComposeNodeSetter.set(setModifier, composeBaseInterface, materialize7);
                Icons.icon(PhotoCameraIcon.get(), null, null, BaseColors.ACCENT, composeBaseInterface, 3120, 4);
                long textSecondary = BaseColors.TEXT_SECONDARY;
                Texts.text("Seite hinzufügen", null, textSecondary, TextUnits.sp(10), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composeBaseInterface, 24966, 0, 261098);
                // These four ends close, in order, the tile's inner column, the tile box, the
                // thumbnail row and the card.
                composeBaseInterface.end(true);
                composeBaseInterface.end(true);
                composeBaseInterface.end(true);
                composeBaseInterface.end(true);
                // The picker shows the current category; its select handler is remembered once,
                // because it holds only the two state objects.
                DocumentCategory category = (DocumentCategory) categoryState.getValue();
                Object rememberedValue3 = composeBaseInterface.rememberedValue();
                if (rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new CategorySelectAction(titleState, categoryState);
                    composeBaseInterface.updateRememberedValue(rememberedValue3);
                }
                // Inside the non-empty group, after the card has been closed.
                DocumentScreens.CategoryPicker(category, (BoundValue) rememberedValue3, composeBaseInterface, 48);

                // Title input
                ColumnPolicy titleColumn = ColumnPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(1)), start, composeBaseInterface, 6);
                int hashCode8 = Long.hashCode(composeBaseInterface.compoundKeyHash);
                LocalMap localValues8 = composeBaseInterface.currentCompositionLocalMap();
                Modifier materialize8 = ModifierMaterializer.materialize(composeBaseInterface, base);
                composeBaseInterface.startNode();
                if (composeBaseInterface.inserting) {
                    composeBaseInterface.createNode(nodeFactory);
                } else {
                    composeBaseInterface.useNode();
                }
                ComposeNodeSetter.set(setPolicy, composeBaseInterface, titleColumn);
                ComposeNodeSetter.set(setLocalValues, composeBaseInterface, localValues8);
                ComposeNodeSetter.setKeyHash(hashCode8, composeBaseInterface, setKeyHash, composeBaseInterface, reset);
                ComposeNodeSetter.set(setModifier, composeBaseInterface, materialize8);
                long sp12 = TextUnits.sp(12);
                Texts.text("Titel", Paddings.paddingSymmetric(base, 4.0F, 0.0F, 2), textSecondary, sp12, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeBaseInterface, 1597878, 0, 262056);
                String str = (String) titleState.getValue();
                Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                TextFieldColors fieldStyle = ClubBagScreens.createTypography(composeBaseInterface);
                Object rememberedValue4 = composeBaseInterface.rememberedValue();
                if (rememberedValue4 == emptyMarker) {
                    // The remembered setter is bound to titleState and is the field's change
                    // handler, so typed text flows into titleState, which also feeds the value
                    // shown.
                    rememberedValue4 = new StateSetterAction(13, titleState);
                    composeBaseInterface.updateRememberedValue(rememberedValue4);
                }
                TextFields.textField(str, (BoundValue) rememberedValue4, fillMaxWidth, true, false, fieldStyle, null, null, null, null, composeBaseInterface, 0, 0);
                // end(true) closes the title column node, and end(false) closes the group opened
                // for the non-empty branch.
                composeBaseInterface.end(true);
                composeBaseInterface.end(false);
            } else {
                // Empty branch: a centred prompt, then camera and gallery entries, then the
                // category picker, with no title field yet.
                composeBaseInterface.startGroup(-486746007);
                long textSecondary = BaseColors.TEXT_SECONDARY;
                long sp15 = TextUnits.sp(15);
                Texts.text("Wie möchtest du das Dokument hinzufügen?", Paddings.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), textSecondary, sp15, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composeBaseInterface, 25014, 0, 261096);
                ImageVector cameraIcon = PhotoCameraIcon.get();
                long accent = BaseColors.ACCENT;
                // Same keying as the add-page tile: the camera handler is rebuilt only when the
                // context or either camera launcher changes.
                boolean changed = composeBaseInterface.changedInstance(context) | composeBaseInterface.changedInstance(cameraCallback) | composeBaseInterface.changedInstance(cameraPermissionCallback);
                Object rememberedValue = composeBaseInterface.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = (Action) () -> { DocumentScreens.insertScanImage(context, captureState, cameraCallback, cameraPermissionCallback); return Unit.INSTANCE; };
                    composeBaseInterface.updateRememberedValue(rememberedValue);
                }
                DocumentScreens.MessageWithIcon(cameraIcon, "Dokument fotografieren", "Mit der Kamera aufnehmen", accent, (Action) rememberedValue, composeBaseInterface, 3504);
                ImageVector galleryIcon = GalleryIcon.get();
                long galleryColor = ColorPalette.blue;
                ActivityResultLauncher galleryCallback = this.galleryCallback;
                boolean changed2 = composeBaseInterface.changedInstance(galleryCallback);
                Object rememberedValue2 = composeBaseInterface.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = (Action) () -> { galleryCallback.launch("image/*"); return Unit.INSTANCE; };
                    composeBaseInterface.updateRememberedValue(rememberedValue2);
                }
                DocumentScreens.MessageWithIcon(galleryIcon, "Aus Fotos wählen", "Bereits gemachte Fotos", galleryColor, (Action) rememberedValue2, composeBaseInterface, 3504);
                DocumentCategory category = (DocumentCategory) categoryState.getValue();
                Object rememberedValue3 = composeBaseInterface.rememberedValue();
                if (rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new CategorySelectAction(titleState, categoryState);
                    composeBaseInterface.updateRememberedValue(rememberedValue3);
                }
                DocumentScreens.CategoryPicker(category, (BoundValue) rememberedValue3, composeBaseInterface, 48);
                composeBaseInterface.end(false);
            }
            // Both outcomes open a group with a different key, and the single end(false) after
            // them closes whichever one was opened.
            if ((Boolean) this.loadingState.getValue()) {
                composeBaseInterface.startGroup(-482707017);
                long accent = BaseColors.ACCENT;
                // The spinner is centred horizontally within the outer column.
                ProgressIndicators.circularProgress(LayoutScope.INSTANCE.align(base, centerHorizontally), accent, 0.0F, 0L, 0, 0.0F, composeBaseInterface, 48, 60);
            } else {
                composeBaseInterface.startGroup(-482606112);
            }
            composeBaseInterface.end(false);
            // Closes the outer scrolling column node started at the top.
            composeBaseInterface.end(true);
        } else {
            // Reached when the flags allow skipping; the composer keeps the previous output for
            // this group.
            composeBaseInterface.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Picking a category; the title follows it while it is empty or still
    // the previous category's title.
    static final class CategorySelectAction implements BoundValue {
        /**
         * State objects shared with the screen; the title is checked and updated before the
         * category is replaced.
         */
        final MutableState titleState, categoryState;

        CategorySelectAction(MutableState titleState, MutableState categoryState) {
            this.titleState = titleState;
            this.categoryState = categoryState;
        }

        @Override
        public Object invoke(Object category) {
            // The title is replaced only when it is empty or still equals the current category's
            // title. For example, if the category's title is "A" and the title reads "A", choosing
            // a category titled "B" changes it to "B", while a typed "My notes" is kept. The check
            // reads categoryState before it is overwritten, so this order is required.
            String title = (String) titleState.getValue();
            if (title.isEmpty() || title.equals(((DocumentCategory) categoryState.getValue()).title)) {
                titleState.setValue(((DocumentCategory) category).title);
            }
            categoryState.setValue(category);
            return Unit.INSTANCE;
        }
    }
}
