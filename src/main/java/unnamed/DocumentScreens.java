/*
 * Builds the Compose screens for scanning, listing, viewing and deleting multi-page documents, and
 * holds standalone golf scoring helpers plus a cached star vector. Every composable follows one
 * pattern: fold the caller's change bits with its own equality checks, skip the body when nothing
 * changed, keep state and callbacks in the composer's remembered slots, emit layout nodes, and
 * register a restart block so the composer can re-run it alone. ScanDocumentScreen keeps the
 * shared scan state and hands it to three activity launchers, with insertScanImage deciding
 * whether the camera or the fallback launcher runs. DocumentListScreen draws DocumentCard tiles,
 * each with a PagePreview, and ShowDocumentGroup looks a group up by id and pages through it with
 * DocumentPagerContent. The scoring helpers (bestHoleScore, pickHoleScore, strokesAllocation,
 * countMatchResults, computePlaces) read a Round only and share no state; buildStarOutline is the
 * only code that touches the static cache field.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;

import kotlin.collections.EmptyList;

import app.landenia.data.HoleScore;
import app.landenia.data.PlayerHoleScore;
import app.landenia.data.Round;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.navigation.NavHostController;
import kotlin.collections.CollectionsKt;

import app.landenia.data.Course;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holder of static composables and helpers only; nothing creates an instance and no instance state
 * exists.
 */
public abstract class DocumentScreens {
    /**
     * Filled on the first buildStarOutline call and returned by every later call; stays null until
     * then.
     */
    public static ImageVector starOutlineCache;

    /**
     * Scan screen: remembers the pending pages, category, name, busy flag and camera URI, wires
     * them into pick, camera and preview launchers, and passes all of it to a titled TipSurface
     * with an action slot and a content slot.
     */
    public static final void ScanDocumentScreen(NavHostController navigator, Composer composer, int changed) {
        composer.startRestartGroup(-823386612);
        // Bit value 4 means the navigator instance differs from the last composition and 2 means
        // it is the same; ORing in the caller's bits keeps anything the caller already knows.
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        // The body is skipped only when bits 0–1 equal 2 (navigator unchanged) and bit 0 does not
        // force a run; for example changed 0 with the same navigator gives dirty 2, so
        // skipToGroupEnd runs instead.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            // Each rememberedValue call reads the next slot in a fixed order, so these six
            // remember blocks must keep their order across compositions or states would be handed
            // to the wrong variables.
            Object scopeValue = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (scopeValue == empty) {
                // The coroutine scope is created once and reused, so work launched from the
                // callbacks outlives single recompositions.
                scopeValue = CoroutineScopes.remember(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object lockValue = composer.rememberedValue();
            if (lockValue == empty) {
                // Observable list shared by the pick, camera and preview callbacks and by both
                // content lambdas; changes to it trigger recomposition of readers.
                lockValue = new SnapshotStateList();
                composer.updateRememberedValue(lockValue);
            }
            SnapshotStateList importLock = (SnapshotStateList) lockValue;
            Object categoryValue = composer.rememberedValue();
            if (categoryValue == empty) {
                // The category picker starts on the membership-card category until the user
                // chooses another.
                categoryValue = MutableStateFactory.stateOf(DocumentCategory.membershipCard);
                composer.updateRememberedValue(categoryValue);
            }
            MutableState category = (MutableState) categoryValue;
            Object nameValue = composer.rememberedValue();
            if (nameValue == empty) {
                // Starts empty so applyDefaultName can later fill in the category title when the
                // user never types a name.
                nameValue = MutableStateFactory.stateOf("");
                composer.updateRememberedValue(nameValue);
            }
            MutableState name = (MutableState) nameValue;
            Object busyValue = composer.rememberedValue();
            if (busyValue == empty) {
                // Busy flag read and written by the action slot lambda alongside name and
                // category.
                busyValue = MutableStateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(busyValue);
            }
            MutableState busy = (MutableState) busyValue;
            Object uriValue = composer.rememberedValue();
            if (uriValue == empty) {
                // Null until insertScanImage stores the MediaStore URI handed to the camera; the
                // camera callback receives this state to read it back.
                uriValue = MutableStateFactory.stateOf(null);
                composer.updateRememberedValue(uriValue);
            }
            MutableState pendingUri = (MutableState) uriValue;
            // Pick callback is rebuilt when either the coroutine scope or the context instance
            // changes, because it captures both; name, category and the list are stable remembered
            // states.
            ActivityContract pickContract = new ActivityContract(0);
            boolean pickChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object pickResult = composer.rememberedValue();
            if (pickChanged || pickResult == empty) {
                // The callback reads and updates name and category along with the shared list, so
                // it must see the same state objects as the rest of the screen.
                pickResult = new ScanAddLambda(scope, importLock, context, name, category, 3);
                composer.updateRememberedValue(pickResult);
            }
            ActivityResultLauncher pickLauncher = Launchers.remember(pickContract, (BoundValue) pickResult, composer, 0);
            // Camera callback captures the pending URI in addition to the pick callback's inputs,
            // so insertScanImage and this callback meet through that state.
            ActivityContract cameraContract = new ActivityContract(4);
            boolean cameraChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object cameraResult = composer.rememberedValue();
            if (cameraChanged || cameraResult == empty) {
                cameraResult = new ScanSetupLambda(scope, pendingUri, importLock, context, name, category, 1);
                composer.updateRememberedValue(cameraResult);
            }
            ActivityResultLauncher cameraLauncher = Launchers.remember(cameraContract, (BoundValue) cameraResult, composer, 0);
            // The preview callback captures only remembered states, so it is created once and
            // never rebuilt.
            ActivityContract previewContract = new ActivityContract(5);
            Object previewResult = composer.rememberedValue();
            if (previewResult == empty) {
                previewResult = new ScanDocumentLambda(importLock, name, category, 7);
                composer.updateRememberedValue(previewResult);
            }
            ActivityResultLauncher previewLauncher = Launchers.remember(previewContract, (BoundValue) previewResult, composer, 48);
            // Back action is recreated only when the navigator instance changes, keeping the same
            // lambda across ordinary recompositions.
            boolean navChanged = composer.changedInstance(navigator);
            Object onBack = composer.rememberedValue();
            if (navChanged || onBack == empty) {
                onBack = new NavigateLambda(navigator, 24);
                composer.updateRememberedValue(onBack);
            }
            // The action slot receives scope, busy, name, category, navigator, list and context;
            // the content slot receives all three launchers plus the list, pending URI and form
            // state, so these are the only ways the UI reaches the launchers.
            GolfComponentsKt.TipSurface("Dokument scannen", (Action) onBack,
                    ComposableLambdaFactory.create(1808569258, new ReminderSettingsLambda(scope, busy, name, category, navigator, importLock, context), composer),
                    ComposableLambdaFactory.create(1604298796, new AddPagesContent(importLock, context, cameraLauncher, previewLauncher, pickLauncher, pendingUri, category, name, busy), composer),
                    composer, 3462, 0);
        } else {
            // Nothing changed, so the previous output is reused without re-running any of the
            // remember blocks.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the composer may re-run this function later; the block re-invokes
        // it with the same navigator and caller bits.
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenUpdateLambda(navigator, changed, 6);
        }
    }

    /**
     * Fills in a name only when the user left it blank: an empty name with a category titled
     * "Beleg" becomes "Beleg", while a typed "Karte" stays unchanged.
     */
    public static final void applyDefaultName(MutableState name, MutableState category) {
        if (((String) name.getValue()).length() == 0) {
            name.setValue(((DocumentCategory) category.getValue()).title);
        }
    }

    /**
     * Picks a capture route: on API 29 and above it inserts a new MediaStore image row and
     * launches the camera with its URI; when the insert throws or returns null, or on older API
     * levels, it launches the fallback launcher with null instead.
     */
    public static final void insertScanImage(Context context, MutableState pendingUri, ActivityResultLauncher cameraLauncher, ActivityResultLauncher fallbackLauncher) {
        // The MediaStore path runs only on API level 29 or higher; older devices go straight to
        // the fallback launch at the end.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentValues values = new ContentValues();
            // The display name carries the current millisecond clock value, so two captures in
            // different milliseconds get different names.
            values.put("_display_name", "landenia_scan_" + System.currentTimeMillis() + ".jpg");
            values.put("mime_type", "image/jpeg");
            values.put("is_pending", Integer.valueOf(0));
            Object inserted;
            try {
                // An exception from the content resolver is wrapped in a Failure instead of being
                // thrown, so this method never propagates insert errors.
                inserted = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            } catch (Throwable e) {
                inserted = new Failure(e);
            }
            // Both a Failure and a null insert result become a null URI, and either case falls
            // through to the fallback launcher.
            Uri uri = (Uri) (inserted instanceof Failure ? null : inserted);
            if (uri != null) {
                // The URI is stored before launching so the camera result callback can find the
                // file it wrote.
                pendingUri.setValue(uri);
                Object launched;
                try {
                    cameraLauncher.launch(uri);
                    launched = Unit.INSTANCE;
                } catch (Throwable e) {
                    launched = new Failure(e);
                }
                // Only a thrown launch produces a non-null exception; then the stored URI is
                // cleared so no later callback treats a never-started capture as pending.
                if (Results.exceptionOrNull(launched) != null) {
                    pendingUri.setValue(null);
                }
                // After a camera attempt, successful or not, the fallback launcher is not used.
                return;
            }
        }
        // Reached on API levels below 29 or when no URI could be created.
        try {
            fallbackLauncher.launch(null);
        } catch (Throwable e) {
            // launch failures are ignored
        }
    }

    /**
     * Detail screen for one document group: finds the group with the given id, navigates back when
     * none matches, and otherwise shows the pager, a delete action and a confirmation dialog.
     */
    public static final void ShowDocumentGroup(NavHostController navigator, String groupId, Composer composer, int changed) {
        composer.startRestartGroup(2071695325);
        // Navigator uses bits 4/2 and groupId uses bits 32/16, where the higher value of each pair
        // means changed.
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed | (composer.changed(groupId) ? 32 : 16);
        // Skips only when (dirty & 0x13) equals 18, i.e. navigator bit 2 and groupId bit 16 both
        // report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            // True only when groupId is known to have changed, which forces a fresh lookup below.
            boolean idChanged = (dirty & 0x70) == 32;
            Object groupValue = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            // The lookup runs on first composition or a new id; otherwise the remembered group is
            // reused, so edits to stored groups are not seen until the id changes or the screen is
            // recreated.
            if (idChanged || groupValue == empty) {
                // Linear scan of all loaded groups for the first whose id equals groupId; when
                // none matches, match ends as null.
                Iterator iterator = DocumentStore.loadGroups(context).iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.areEqual(((DocumentGroup) match).id, groupId));
                groupValue = (DocumentGroup) match;
                composer.updateRememberedValue(groupValue);
            }
            DocumentGroup group = (DocumentGroup) groupValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = MutableStateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            // Controls whether the delete confirmation dialog is shown; it starts hidden.
            MutableState showDialog = (MutableState) dialogValue;
            // The missing-group path runs its back-navigation effect keyed on the single
            // Unit, so it starts once per entry into this branch.
            if (group == null) {
                // Replace-group keys differ between the missing and present branches so the
                // composer treats them as distinct content when the outcome flips.
                composer.startReplaceGroup(-804351269);
                boolean navChanged = composer.changedInstance(navigator);
                Object effect = composer.rememberedValue();
                if (navChanged || effect == empty) {
                    effect = new NavigateBackEffect(navigator, null, 2);
                    composer.updateRememberedValue(effect);
                }
                // The effect is keyed on Unit, so it is not restarted by recompositions while this
                // branch stays active.
                Effects.launchedEffect((BinaryCombiner) effect, composer, Unit.INSTANCE);
                composer.end(false);
                // The restart group is closed here because this branch returns before the common
                // end of the method.
                RestartScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new DocumentUpdateLambda(navigator, groupId, changed, 6);
                    return;
                }
                return;
            }
            // An empty group with its own key keeps the group structure parallel to the
            // missing-group branch.
            composer.startReplaceGroup(-804280155);
            composer.end(false);
            boolean groupChanged = composer.changedInstance(group);
            Object pageCount = composer.rememberedValue();
            if (groupChanged || pageCount == empty) {
                // Supplies the page count to the pager state and is rebuilt whenever a different
                // group instance is loaded.
                pageCount = new PageCountLambda(11, group);
                composer.updateRememberedValue(pageCount);
            }
            PagerState pageState = Pagers.rememberPagerState((Action) pageCount, composer, 0);
            // Full-size black column that holds the TipSurface.
            Modifier columnModifier = Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, Color2.black, RectShape.INSTANCE);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // The key hash, current locals and materialized modifier are gathered before the node
            // starts because the setters below apply them to it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory constructor = ComposeNodeSlots.constructor;
            composer.startNode();
            // On first composition the node is created from the factory; afterwards the existing
            // node is reused, and the setters only update what differs.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Setter order is measure policy, locals, key hash with its init step, then modifier;
            // every node in this file follows the same order.
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, locals);
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeNodeSetter.init(composer, ComposeNodeSlots.applyKeyHash);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            // The group's own name becomes the surface title.
            String title = group.name;
            boolean navChanged = composer.changedInstance(navigator);
            Object onBack = composer.rememberedValue();
            if (navChanged || onBack == empty) {
                onBack = new NavigateLambda(navigator, 19);
                composer.updateRememberedValue(onBack);
            }
            // The action slot receives showDialog so tapping delete can open the confirmation; the
            // content slot gets the pager state, context and group for the page view.
            GolfComponentsKt.TipSurface(title, (Action) onBack, ComposableLambdaFactory.create(-1447761083, new DocumentDeleteAction(4, showDialog), composer),
                    ComposableLambdaFactory.create(1132341319, new DocumentPagerContent(pageState, context, group), composer), composer, 3456, 0);
            // Closes the column node before the dialog, so the dialog is not laid out inside it.
            composer.end(true);
            // The dialog exists in the composition only while showDialog is true; hiding it
            // removes it entirely.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-801931037);
                long containerColor = ColorPalette.cardBackground;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Dismissing via outside tap or back receives showDialog so it can close the
                    // dialog; it is remembered once since it captures only that state.
                    dismissValue = new StateCallback(0, showDialog);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                // The confirm button gets context, group, navigator and showDialog, everything it
                // needs to act on the group and leave the screen.
                ComposableContent confirmButton = ComposableLambdaFactory.create(1276859027, new LambdaContent(context, group, navigator, showDialog, 3), composer);
                ComposableContent dismissButton = ComposableLambdaFactory.create(1640325525, new GolfScreenLambda2(4, showDialog), composer);
                ComposableContent textBlock = ComposableLambdaFactory.create(-2109442024, new DocumentLambda(8, group), composer);
                // The trailing integers are the composer's change and default masks for the many
                // positional arguments.
                Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, null, DialogContents.title, textBlock, null, containerColor, 0L, 0L, 0L, null, composer, 102435894, 16020);
                composer.end(false);
            } else {
                // Empty group for the hidden-dialog case keeps group keys stable between the two
                // states.
                composer.startReplaceGroup(-801215867);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Shared exit for the skip and present-group paths; the restart block uses case 7, while
        // the missing-group exit uses case 6.
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DocumentUpdateLambda(navigator, groupId, changed, 7);
        }
    }

    /**
     * Grid tile for one group: a rounded, bordered, clickable column with the first page's
     * preview, a page-count badge for multi-page groups, and a block with category, name and
     * creation date.
     */
    public static final void DocumentCard(DocumentGroup group, Modifier modifier, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(86563804);
        // Group, modifier and onClick take bits 4/2, 32/16 and 256/128; the body is skipped only
        // when all three report unchanged (0x93 masked equals 146) and bit 0 is clear.
        int dirty = changed | (composer.changedInstance(group) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Clipping comes first so the background and border follow the 12-unit rounded
            // corners.
            Modifier cardModifier = Backgrounds.border(Backgrounds.background(Clipping.clip(modifier, RoundedShape.rounded(12.0F)), ColorPalette.cardBackground, RectShape.INSTANCE), 1.0F, ColorScheme.surface, RoundedShape.rounded(12.0F));
            // Set when bits 7–9 hold 256, meaning onClick changed, which forces the wrapper action
            // to be rebuilt.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == Composer.EMPTY) {
                // Wrapper around onClick so the clickable receives a remembered action that only
                // changes when onClick does.
                clickValue = new ClickAction(14, onClick);
                composer.updateRememberedValue(clickValue);
            }
            Modifier clickable = Clickable.clickable(cardModifier, false, null, (Action) clickValue, 15);
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory constructor = ComposeNodeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setLocals;
            ComposeNodeSetter.set(setLocals, composer, locals);
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, Integer.valueOf(keyHash));
            NodeSetter applyKeyHash = ComposeNodeSlots.applyKeyHash;
            ComposeNodeSetter.init(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            // Box around the preview lets the badge be aligned onto the image's bottom-end corner.
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.instance;
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter.set(setLocals, composer, boxLocals);
            ComposeNodeSetter.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, boxMaterialized);
            // The list must hold at least one path: CollectionsKt.first throws
            // NoSuchElementException on an empty list.
            List pages = group.pages;
            // Preview fills the card width at a fixed height of 90, clipped to slightly smaller
            // corners than the card.
            PagePreview((String) CollectionsKt.first(pages), Clipping.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 90.0F), RoundedShape.rounded(10.0F)), composer, 0);
            // The badge appears only for two or more pages; a single-page group shows the bare
            // preview.
            if (pages.size() > 1) {
                composer.startReplaceGroup(503576009);
                // Badge text is the page count followed by the suffix, for example 3 pages give
                // the count 3 and " Seiten".
                String pageCount = StringFormats.withSuffix(pages.size(), " Seiten");
                long badgeTextColor = Color2.white;
                long badgeTextSize = TextUnits.sp(9);
                FontWeights bold = FontWeights.bold;
                Alignment badgeAlign = Alignments.bottomEnd;
                // Badge sits at the box's bottom-end with 6 outer padding, a 55 % black pill
                // behind it and 6 by 3 inner padding.
                Texts.text(pageCount, Paddings.paddingHV(Backgrounds.background(Paddings.paddingAll(LayoutScope.INSTANCE.align(base, badgeAlign), 6.0F), Color2.withAlpha(0.55F, Color2.black), RoundedShape.CIRCLE), 6.0F, 3.0F), badgeTextColor, badgeTextSize, null,
                        bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                composer.end(false);
            } else {
                composer.startReplaceGroup(503898378);
                composer.end(false);
            }
            // Closes the preview box so the info block below stacks under it in the column.
            composer.end(true);
            // Horizontal padding of 8 with extra top 6 and bottom 8 around the info block.
            Modifier infoModifier = Paddings.paddingWithDefaults(Paddings.paddingSymmetric(base, 8.0F, 0.0F, 2), 0.0F, 6.0F, 0.0F, 8.0F, 5);
            // Info lines are spaced 3 apart.
            ColumnPolicy infoPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(3.0F, true, new SpacingAlignment(1)), start, composer, 6);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap infoLocals = composer.currentCompositionLocalMap();
            Modifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, infoPolicy);
            ComposeNodeSetter.set(setLocals, composer, infoLocals);
            ComposeNodeSetter.setKeyHash(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, infoMaterialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(setLocals, composer, rowLocals);
            ComposeNodeSetter.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
            // Icon and title both come from the group's category, so they always match each other.
            ImageVector categoryIcon = group.category().icon;
            long accent = ColorPalette.accent;
            Icons.icon(categoryIcon, null, SizeModifiers.size(base, 10.0F), accent, composer, 3504, 0);
            Spacers.spacer(composer, SizeModifiers.width(base, 4.0F));
            String categoryTitle = group.category().title;
            long labelSize = TextUnits.sp(9);
            FontWeights medium = FontWeights.medium;
            Texts.text(categoryTitle, null, accent, labelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // Closes the category row; name and date follow as separate lines.
            composer.end(true);
            Texts.text(group.name, null, ColorPalette.textPrimary, TextUnits.sp(12), null, medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597824,
                    24576, 245674);
            // Creation time is rendered through the shared date formatter rather than raw.
            Texts.text(DateFormats.format(group.createdAt), null, ColorPalette.textMuted, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262122);
            // The two ends close the info column and then the card column, in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs the card with the same group, modifier and callback when its scope is
            // invalidated.
            scopeUpdate.block = new ClickableBlock(group, modifier, onClick, changed, 6);
        }
    }

    /**
     * Home-screen card listing documents in rows of two, limited to maxItems, with a header that
     * links to the full list, an add button, an empty state and a "show all" row when the list is
     * cut.
     */
    public static final void DocumentListScreen(int maxItems, int changed, int defaults, Composer composer, NavHostController navigator) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startRestartGroup(277212489);
        // Navigator uses bits 4/2 and maxItems uses bits 32/16, as elsewhere in this file.
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2);
        // A set bit 2 in defaults means the caller omitted maxItems.
        int maxItemsDefault = defaults & 2;
        if (maxItemsDefault != 0) {
            // With the default in use both maxItems bits are set, so no changed() check is made
            // for a value the caller did not pass.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // The equality check runs only when the caller left the maxItems bits empty; otherwise
            // the caller's bits are trusted.
            dirty |= composer.changed(maxItems) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (maxItemsDefault != 0) {
                // Omitted maxItems becomes Integer.MAX_VALUE, so take() keeps the whole list and
                // the "show all" row never appears.
                maxItems = Integer.MAX_VALUE;
            }
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            Object documentsValue = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (documentsValue == empty) {
                // Starts as an empty list, so the first frame shows the empty state until the
                // loader provides documents.
                documentsValue = MutableStateFactory.stateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(documentsValue);
            }
            MutableState documents = (MutableState) documentsValue;
            boolean contextChanged = composer.changedInstance(context);
            Object loader = composer.rememberedValue();
            if (contextChanged || loader == empty) {
                // Loader is rebuilt when the context instance changes; it gets the documents
                // state, which is the only list this screen reads.
                loader = new SizedContextLambda(context, documents, 0);
                composer.updateRememberedValue(loader);
            }
            // The loader is handed to the lifecycle observer instead of running once, so the list
            // can be loaded again on lifecycle events.
            LifecycleEffects.observe(null, (BoundValue) loader, composer, 6);
            EmptyModifier base = EmptyModifier.instance;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            long cardBackground = ColorPalette.cardBackground;
            State documentsState = documents;
            // Card of padding 16 and corner 20 around the whole section.
            Modifier cardModifier = Backgrounds.cardBackground(16.0F, fullWidth, cardBackground, 20.0F);
            SpacedArrangement cardSpacing = new SpacedArrangement(14.0F, true, new SpacingAlignment(1));
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy cardPolicy = ColumnPolicy.measurePolicy(cardSpacing, start, composer, 6);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory constructor = ComposeNodeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, cardPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setLocals;
            ComposeNodeSetter.set(setLocals, composer, cardLocals);
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, Integer.valueOf(cardKeyHash));
            NodeSetter applyKeyHash = ComposeNodeSlots.applyKeyHash;
            ComposeNodeSetter.init(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, cardMaterialized);
            Arrangement rowStart = Arrangements.start;
            RowPolicy headerPolicy = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeSetter.set(setLocals, composer, headerLocals);
            ComposeNodeSetter.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            // Header text column takes all width left over after the add button.
            Modifier titleWeight = ComposeNodeSetter.setThenWeight(composer, headerMaterialized, setModifier, 1.0F, true);
            // True when more documents exist than are shown; for example 6 documents with maxItems
            // 4.
            boolean hasMore = ((List) documentsState.getValue()).size() > maxItems;
            boolean navChanged = composer.changedInstance(navigator);
            Object onTitleClick = composer.rememberedValue();
            if (navChanged || onTitleClick == empty) {
                onTitleClick = new NavigateLambda(navigator, 20);
                composer.updateRememberedValue(onTitleClick);
            }
            // hasMore goes to the title's clickable, so the header link is tied to the list being
            // cut.
            Modifier titleModifier = Clickable.clickable(titleWeight, hasMore, null, (Action) onTitleClick, 14);
            ColumnPolicy titlePolicy = ColumnPolicy.measurePolicy(Arrangements.top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, titlePolicy);
            ComposeNodeSetter.set(setLocals, composer, titleLocals);
            ComposeNodeSetter.setKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, titleMaterialized);
            long textPrimary = ColorPalette.textPrimary;
            long titleSize = TextUnits.sp(15);
            FontWeights bold = FontWeights.bold;
            Texts.text("Dokumente", null, textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                    262058);
            long textSecondary = ColorPalette.textSecondary;
            Texts.text("Mitgliedskarte, Belege & mehr", null, textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 24966, 0, 262122);
            composer.end(true);
            // The add button is a pill: clipped to a circle shape with a 15 % accent tint behind
            // it.
            RoundedShape circle = RoundedShape.CIRCLE;
            Modifier clipped = Clipping.clip(base, circle);
            long accent = ColorPalette.accent;
            long accentTint = Color2.withAlpha(0.15F, accent);
            RectShape rectangle = RectShape.INSTANCE;
            Modifier addBackground = Backgrounds.background(clipped, accentTint, rectangle);
            boolean addChanged = composer.changedInstance(navigator);
            Object onAdd = composer.rememberedValue();
            if (addChanged || onAdd == empty) {
                onAdd = new NavigateLambda(navigator, 21);
                composer.updateRememberedValue(onAdd);
            }
            // Padding is applied after clickable, so the whole padded pill responds to taps.
            Modifier addModifier = Paddings.paddingHV(Clickable.clickable(addBackground, false, null, (Action) onAdd, 15), 11.0F, 7.0F);
            RowPolicy addPolicy = RowPolicy.measurePolicy(rowStart, centerVertically, composer, 48);
            int addKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap addLocals = composer.currentCompositionLocalMap();
            Modifier addMaterialized = ModifierMaterializer.materialize(composer, addModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, addPolicy);
            ComposeNodeSetter.set(setLocals, composer, addLocals);
            ComposeNodeSetter.setKeyHash(addKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, addMaterialized);
            Icons.icon(AddIcon.get(), null, SizeModifiers.size(base, 13.0F), accent, composer, 3504, 0);
            // spacerThenSp emits a 5-unit spacer between icon and label and returns a size of 12
            // for the label.
            Texts.text("Hinzuf\u00fcgen", null, accent, ComposeShortcuts.spacerThenSp(base, 5.0F, composer, 12), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597830, 0, 262058);
            composer.end(true);
            composer.end(true);
            long surface = ColorScheme.surface;
            Dividers.horizontalDivider(null, 0.0F, surface, composer, 384, 3);
            // Both the empty check and the row building read the same state, so they always agree
            // within one composition.
            boolean noDocuments = ((List) documentsState.getValue()).isEmpty();
            Arrangement centered = Arrangements.center;
            // Empty state: a muted icon in a 52-unit circle, a heading, a hint and a full-width
            // scan button.
            if (noDocuments) {
                composer.startReplaceGroup(172781774);
                Modifier emptyModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 10.0F, 1);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy emptyPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), centerHorizontally, composer, 54);
                int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap emptyLocals = composer.currentCompositionLocalMap();
                Modifier emptyMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, emptyPolicy);
                ComposeNodeSetter.set(setLocals, composer, emptyLocals);
                ComposeNodeSetter.setKeyHash(emptyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetter.set(setModifier, composer, emptyMaterialized);
                Modifier iconCircle = Backgrounds.background(SizeModifiers.size(base, 52.0F), surface, circle);
                BoxPolicy iconPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
                int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap iconLocals = composer.currentCompositionLocalMap();
                Modifier iconMaterialized = ModifierMaterializer.materialize(composer, iconCircle);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, iconPolicy);
                ComposeNodeSetter.set(setLocals, composer, iconLocals);
                ComposeNodeSetter.setKeyHash(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetter.set(setModifier, composer, iconMaterialized);
                ImageVector documentIcon = DocumentIcon.get();
                long textMuted = ColorPalette.textMuted;
                Icons.icon(documentIcon, null, SizeModifiers.size(base, 24.0F), textMuted, composer, 3504, 0);
                composer.end(true);
                Texts.text("Noch keine Dokumente", null, textSecondary, TextUnits.sp(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597830, 0, 262058);
                // Hint text is centered so it wraps evenly under the icon.
                Texts.text("Scanne deine Mitgliedskarte oder Greenfee-Belege f\u00fcr schnellen Zugriff.", null, textMuted,
                        TextUnits.sp(12), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24966, 0,
                        261098);
                // Top padding 4 separates the scan button from the hint; it fills the width with
                // 12-unit rounded corners in the accent color.
                Modifier scanBackground = Backgrounds.background(Clipping.clip(SizeModifiers.fillMaxWidth(Paddings.paddingWithDefaults(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), 1.0F), RoundedShape.rounded(12.0F)), accent, rectangle);
                boolean scanChanged = composer.changedInstance(navigator);
                Object onScan = composer.rememberedValue();
                if (scanChanged || onScan == empty) {
                    // Scan button uses its own navigation case, separate from the header's add
                    // action.
                    onScan = new NavigateLambda(navigator, 22);
                    composer.updateRememberedValue(onScan);
                }
                Modifier scanModifier = Paddings.paddingSymmetric(Clickable.clickable(scanBackground, false, null, (Action) onScan, 15), 0.0F, 12.0F, 1);
                RowPolicy scanPolicy = RowPolicy.measurePolicy(centered, centerVertically, composer, 54);
                int scanKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap scanLocals = composer.currentCompositionLocalMap();
                Modifier scanMaterialized = ModifierMaterializer.materialize(composer, scanModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, scanPolicy);
                ComposeNodeSetter.set(setLocals, composer, scanLocals);
                ComposeNodeSetter.setKeyHash(scanKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetter.set(setModifier, composer, scanMaterialized);
                ImageVector scanIcon = DocumentIcon.get();
                // Icon and label share the same fixed color value.
                long scanColor = Color2.fromArgb(4279182356L);
                Icons.icon(scanIcon, null, SizeModifiers.size(base, 18.0F), scanColor, composer, 3504, 0);
                Spacers.spacer(composer, SizeModifiers.width(base, 6.0F));
                Texts.text("Erstes Dokument scannen", null, Color2.fromArgb(4279182356L), TextUnits.sp(15), null, bold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 1597830, 0, 262058);
                // Closes the scan row, the empty-state column and the replace group opened for
                // this branch.
                ComposeNodeSetter.endGroups(composer, true, true, false);
            } else {
                composer.startReplaceGroup(174212765);
                composer.startReplaceGroup(-1656947518);
                // First the list is cut to maxItems, then split into pairs: 5 documents with
                // maxItems 4 give [[a,b],[c,d]], and with maxItems 3 give [[a,b],[c]].
                List rows = CollectionsKt.chunked(CollectionsKt.take((List) documentsState.getValue(), maxItems), 2);
                int rowCount = rows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object rowValue = rows.get(rowIndex);
                    rowIndex++;
                    List row = (List) rowValue;
                    // Cells in a row are spaced 10 apart and aligned to the top so cards of
                    // different heights line up.
                    RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), Alignments.top, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
                    NodeFactory rowConstructor = ComposeNodeSlots.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, rowLocals);
                    ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, Integer.valueOf(rowKeyHash));
                    ComposeNodeSetter.init(composer, ComposeNodeSlots.applyKeyHash);
                    // Starts the row's item group with the row modifier and returns an iterator
                    // over that row's groups.
                    Iterator iterator = ComposeNodeSetter.beginItems(composer, rowMaterialized, ComposeNodeSlots.setModifier, -1842430066, row);
                    while (iterator.hasNext()) {
                        DocumentGroup group = (DocumentGroup) iterator.next();
                        WeightModifier cellWeight = new WeightModifier(1.0F, true);
                        // Each card's open action is rebuilt when the navigator or that group
                        // instance changes, so it always opens the group shown.
                        boolean openChanged = composer.changedInstance(navigator) | composer.changedInstance(group);
                        Object onOpen = composer.rememberedValue();
                        if (openChanged || onOpen == empty) {
                            onOpen = new ClickLambda2(20, navigator, group);
                            composer.updateRememberedValue(onOpen);
                        }
                        // Each card gets weight 1, so two cards split the row evenly.
                        DocumentCard(group, cellWeight, (Action) onOpen, composer, 0);
                    }
                    composer.end(false);
                    // A lone card in the last row gets a weighted spacer beside it, so it keeps
                    // half the width instead of stretching across.
                    if (row.size() == 1) {
                        composer.startReplaceGroup(-1842425039);
                        Spacers.spacer(composer, new WeightModifier(1.0F, true));
                    } else {
                        composer.startReplaceGroup(-1280575412);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                composer.end(false);
                // Same condition as hasMore: the row appears only when the list was cut.
                if (((List) documentsState.getValue()).size() > maxItems) {
                    composer.startReplaceGroup(174609348);
                    Modifier moreWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                    boolean moreChanged = composer.changedInstance(navigator);
                    Object onShowAll = composer.rememberedValue();
                    if (moreChanged || onShowAll == empty) {
                        onShowAll = new NavigateLambda(navigator, 23);
                        composer.updateRememberedValue(onShowAll);
                    }
                    Modifier moreModifier = Clickable.clickable(moreWidth, false, null, (Action) onShowAll, 15);
                    RowPolicy morePolicy = RowPolicy.measurePolicy(centered, centerVertically, composer, 54);
                    int moreKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap moreLocals = composer.currentCompositionLocalMap();
                    Modifier moreMaterialized = ModifierMaterializer.materialize(composer, moreModifier);
                    NodeFactory moreConstructor = ComposeNodeSlots.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(moreConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, morePolicy);
                    ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, moreLocals);
                    ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, Integer.valueOf(moreKeyHash));
                    ComposeNodeSetter.init(composer, ComposeNodeSlots.applyKeyHash);
                    ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, moreMaterialized);
                    // Shows the full count, not the shown count; for example 6 documents give
                    // "Alle 6 Dokumente".
                    String showAll = "Alle " + ((List) documentsState.getValue()).size() + " Dokumente";
                    long moreColor = ColorPalette.accent;
                    Texts.text(showAll, null, moreColor, TextUnits.sp(13), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597824, 0, 262058);
                    Icons.icon(ChevronIcon.get(), null, SizeModifiers.size(base, 16.0F), moreColor, composer, 3504, 0);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(175142703);
                    composer.end(false);
                }
                composer.end(false);
            }
            // Closes the outer card column opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block also passes defaults, so an omitted maxItems is turned back into
            // Integer.MAX_VALUE on re-runs.
            scopeUpdate.block = new ListUpdateLambda(navigator, maxItems, changed, defaults);
        }
    }

    /**
     * Full-screen documents page: a titled TipSurface with a back action, no action slot and a
     * content slot built from the navigator.
     */
    public static final void DocumentsTitleBar(NavHostController navigator, Composer composer, int changed) {
        composer.startRestartGroup(-415440592);
        // Navigator bits 4/2 ORed with the caller's bits decide whether the body runs.
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean navChanged = composer.changedInstance(navigator);
            Object onBack = composer.rememberedValue();
            if (navChanged || onBack == Composer.EMPTY) {
                onBack = new NavigateLambda(navigator, 25);
                composer.updateRememberedValue(onBack);
            }
            // The null third argument plus the default mask 4 leaves the action slot at its
            // default.
            GolfComponentsKt.TipSurface("Dokumente", (Action) onBack, null, ComposableLambdaFactory.create(-846433456, new SettingsScreenLambda(navigator, 4), composer), composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart uses case 5, distinct from the scan screen's case 6 with the same lambda
            // class.
            scopeUpdate.block = new ScreenUpdateLambda(navigator, changed, 5);
        }
    }

    /**
     * Clickable card row with an icon badge, a title over a description, and a trailing chevron;
     * the whole row triggers onClick.
     */
    public static final void MessageWithIcon(ImageVector icon, String title, String description, long iconColor, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1676908119);
        // Only icon (4/2) and onClick (16384/8192) are compared here; bits for title, description
        // and iconColor come solely from the caller.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, so the body is skipped only when all five parameters
        // report unchanged; unless the caller marks title, description and iconColor unchanged,
        // the body always runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            EmptyModifier base = EmptyModifier.instance;
            Modifier rowBackground = Backgrounds.background(Clipping.clip(SizeModifiers.fillMaxWidth(base, 1.0F), RoundedShape.rounded(14.0F)), ColorPalette.cardBackground, RectShape.INSTANCE);
            // True only when onClick's bits say it changed, which rebuilds the wrapper action.
            boolean clickChanged = (0xe000 & dirty) == 16384;
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == Composer.EMPTY) {
                clickValue = new ClickAction(13, onClick);
                composer.updateRememberedValue(clickValue);
            }
            // Padding comes after clickable so the 16-unit padded area is part of the tap target.
            Modifier rowModifier = Paddings.paddingAll(Clickable.clickable(rowBackground, false, null, (Action) clickValue, 15), 16.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory constructor = ComposeNodeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeSlots.setLocals;
            ComposeNodeSetter.set(setLocals, composer, locals);
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, Integer.valueOf(keyHash));
            NodeSetter applyKeyHash = ComposeNodeSlots.applyKeyHash;
            ComposeNodeSetter.init(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            // Passes the icon's own change bits through, ORed with fixed flags for the constant
            // size arguments.
            IconBadges.badge(icon, iconColor, 46.0F, 10.0F, false, composer, (dirty & 0xe) | 0xdb0, 16);
            Spacers.spacer(composer, SizeModifiers.width(base, 14.0F));
            // Text column takes the width between badge and chevron, so long text wraps instead of
            // pushing the chevron off.
            WeightModifier textWeight = new WeightModifier(1.0F, true);
            ColumnPolicy textPolicy = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(composer, textWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, textPolicy);
            ComposeNodeSetter.set(setLocals, composer, textLocals);
            ComposeNodeSetter.setKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, textMaterialized);
            Texts.text(title, null, ColorPalette.textPrimary, TextUnits.sp(15), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                    262058);
            Texts.text(description, null, ColorPalette.textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                    262122);
            composer.end(true);
            ImageVector chevron = ChevronIcon.get();
            long textMuted = ColorPalette.textMuted;
            Icons.icon(chevron, null, SizeModifiers.size(base, 18.0F), textMuted, composer, 3504, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DocumentHeaderLambda(icon, title, description, iconColor, onClick, changed);
        }
    }

    /**
     * Shows the image at path: an image placeholder until the bitmap is produced, then the bitmap
     * cropped to fill the box.
     */
    public static final void PagePreview(String path, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(151816917);
        // Path uses bits 4/2 and modifier 32/16; skipping needs both unchanged.
        int dirty = (composer.changed(path) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            // The loader is rebuilt when path's bits say changed or the context instance differs,
            // since it captures both.
            boolean loaderChanged = (dirty & 0xe) == 4 | composer.changedInstance(context);
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == Composer.EMPTY) {
                loader = new LoadBitmapLambda(path, context, null, 4);
                composer.updateRememberedValue(loader);
            }
            // produceState starts at null and restarts the loader whenever path changes; the
            // shifted bits move path's change flags into the key argument's position.
            State bitmapState = MutableStateFactory.produceState(null, path, (BinaryCombiner) loader, composer, ((dirty << 3) & 0x70) | 6);
            // Surface-colored background shows behind the placeholder and any uncovered area.
            Modifier boxModifier = Backgrounds.background(modifier, ColorScheme.surface, RectShape.INSTANCE);
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory constructor = ComposeNodeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, locals);
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeNodeSetter.init(composer, ComposeNodeSlots.applyKeyHash);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            // A null bitmap, whether loading or not produced, keeps the placeholder visible.
            if (bitmap != null) {
                composer.startReplaceGroup(-988808761);
                // CROP scales the bitmap to cover the whole box, cutting off overflow rather than
                // leaving bars.
                Images.image(new BitmapImagePainter(bitmap), null, SizeModifiers.FILL_MAX_SIZE, null, ContentScales.CROP, 1.0F, composer, 25008, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-588199023);
                ImageVector placeholder = ImageIcon.get();
                long textMuted = ColorPalette.textMuted;
                Icons.icon(placeholder, null, SizeModifiers.size(EmptyModifier.instance, 28.0F), textMuted, composer, 3504, 0);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs with the same path and modifier.
            scopeUpdate.block = new DispatchingLambda(path, modifier, changed, 0);
        }
    }

    /**
     * Category grid with a label and rows of three tiles; the tile whose category equals selected
     * is highlighted, and tapping any tile calls back with its category.
     */
    public static final void CategoryPicker(DocumentCategory selected, BoundValue onSelect, Composer composer, int changed) {
        composer.startRestartGroup(265863751);
        // Selected is compared by ordinal, so only switching to a different category counts as a
        // change; onSelect's bits come only from the caller.
        int dirty = changed | (composer.changed(selected.ordinal()) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.instance;
            Modifier materialized = ModifierMaterializer.materialize(composer, base);
            NodeFactory constructor = ComposeNodeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, locals);
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeNodeSetter.init(composer, ComposeNodeSlots.applyKeyHash);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
            long textSecondary = ColorPalette.textSecondary;
            long labelSize = TextUnits.sp(12);
            FontWeights bold = FontWeights.bold;
            Texts.text("Kategorie", Paddings.paddingSymmetric(base, 2.0F, 0.0F, 2), textSecondary, labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597878, 0, 262056);
            composer.startReplaceGroup(755399452);
            // Categories are split into rows of three; for example 7 categories give rows of 3, 3
            // and 1.
            List rows = CollectionsKt.chunked(DocumentCategory.categories, 3);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowValue = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowValue;
                RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), Alignments.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
                NodeFactory rowConstructor = ComposeNodeSlots.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, rowLocals);
                ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, Integer.valueOf(rowKeyHash));
                ComposeNodeSetter.init(composer, ComposeNodeSlots.applyKeyHash);
                Iterator iterator = ComposeNodeSetter.beginItems(composer, rowMaterialized, ComposeNodeSlots.setModifier, 848589115, row);
                while (iterator.hasNext()) {
                    DocumentCategory category = (DocumentCategory) iterator.next();
                    // Identity comparison is enough because categories are enum constants.
                    boolean isSelected = category == selected;
                    // Selected tile: 10 % accent fill and an accent 1.5 border; others: card fill
                    // and a transparent border of the same width, so tile size does not shift on
                    // selection.
                    Modifier tileModifier = Backgrounds.border(Backgrounds.background(Clipping.clip(new WeightModifier(1.0F, true), RoundedShape.rounded(12.0F)), isSelected ? Color2.withAlpha(0.1F, ColorPalette.accent) : ColorPalette.cardBackground,
                            RectShape.INSTANCE), 1.5F, isSelected ? ColorPalette.accent : Color2.transparent, RoundedShape.rounded(12.0F));
                    // The tap action is rebuilt only when this tile's category ordinal changes; it
                    // captures onSelect and the category.
                    boolean categoryChanged = composer.changed(category.ordinal());
                    Object onTileClick = composer.rememberedValue();
                    if (categoryChanged || onTileClick == Composer.EMPTY) {
                        onTileClick = new ClickLambda2(21, onSelect, category);
                        composer.updateRememberedValue(onTileClick);
                    }
                    // Padding after clickable makes the whole padded tile tappable.
                    Modifier tileClickable = Paddings.paddingHV(Clickable.clickable(tileModifier, false, null, (Action) onTileClick, 15), 4.0F, 12.0F);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    ColumnPolicy tilePolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(7.0F, true, new SpacingAlignment(1)), centerHorizontally, composer, 54);
                    int tileKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap tileLocals = composer.currentCompositionLocalMap();
                    Modifier tileMaterialized = ModifierMaterializer.materialize(composer, tileClickable);
                    NodeFactory tileConstructor = ComposeNodeSlots.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(tileConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                    ComposeNodeSetter.set(setMeasurePolicy, composer, tilePolicy);
                    NodeSetter setLocals = ComposeNodeSlots.setLocals;
                    ComposeNodeSetter.set(setLocals, composer, tileLocals);
                    NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
                    ComposeNodeSetter.set(setKeyHash, composer, Integer.valueOf(tileKeyHash));
                    NodeSetter applyKeyHash = ComposeNodeSlots.applyKeyHash;
                    ComposeNodeSetter.init(composer, applyKeyHash);
                    NodeSetter setModifier = ComposeNodeSlots.setModifier;
                    ComposeNodeSetter.set(setModifier, composer, tileMaterialized);
                    Modifier iconSize = SizeModifiers.size(base, 40.0F);
                    long iconBackground;
                    // Selected tiles get a 20 % accent icon circle; others use the surface color.
                    if (isSelected) {
                        iconBackground = Color2.withAlpha(0.2F, ColorPalette.accent);
                    } else {
                        iconBackground = ColorScheme.surface;
                    }
                    Modifier iconCircle = Backgrounds.background(iconSize, iconBackground, RoundedShape.CIRCLE);
                    BoxPolicy iconPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
                    int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap iconLocals = composer.currentCompositionLocalMap();
                    Modifier iconMaterialized = ModifierMaterializer.materialize(composer, iconCircle);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(tileConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, composer, iconPolicy);
                    ComposeNodeSetter.set(setLocals, composer, iconLocals);
                    ComposeNodeSetter.setKeyHash(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeNodeSetter.set(setModifier, composer, iconMaterialized);
                    ImageVector categoryIcon = category.icon;
                    // Icon tint and title color follow the same selected/unselected rule.
                    long iconTint = isSelected ? ColorPalette.accent : ColorPalette.textSecondary;
                    Icons.icon(categoryIcon, null, SizeModifiers.size(base, 18.0F), iconTint, composer, 432, 0);
                    composer.end(true);
                    Texts.text(category.title, null, isSelected ? ColorPalette.accent : ColorPalette.textSecondary, TextUnits.sp(10), null, FontWeights.medium, null, 0L, null, new TextAlignment(3), 0L, 0,
                            false, 2, 0, null, composer, 1597440, 24576, 244650);
                    composer.end(true);
                }
                composer.end(false);
                composer.startReplaceGroup(848627500);
                // Pads short rows with weighted spacers: a last row of 1 gets 2 spacers, so its
                // tile keeps one-third width.
                int missing = 3 - row.size();
                for (int index = 0; index < missing; index++) {
                    Spacers.spacer(composer, new WeightModifier(1.0F, true));
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs with the same selection and callback.
            scopeUpdate.block = new CategoryUpdateLambda(selected, onSelect, changed, 16);
        }
    }

    /**
     * Collects the hole's own strokes and the strokes of players 1 to 3 for that hole, keeping
     * only positive values; for example own 5 and players 4, 0, 6 give [5, 4, 6], and an empty
     * collection returns 0.
     */
    public static int bestHoleScore(Round sample, HoleScore entry, int par, boolean adjusted) {
        List scores = CollectionsKt.createListBuilder();
        // Zero or negative strokes mean no score was entered and are left out.
        int score = entry.strokes;
        if (score > 0) {
            scores.add(Integer.valueOf(score));
        }
        // Always asks for players 1 to 3, independent of how many players the round has; a null
        // result is skipped.
        for (int player = 1; player < 4; player++) {
            PlayerHoleScore stroke = sample.getScore(player, entry.holeNumber);
            if (stroke != null) {
                // Non-positive player strokes are treated like a missing score.
                if (stroke.strokes <= 0) {
                    stroke = null;
                }
                if (stroke != null) {
                    scores.add(Integer.valueOf(stroke.strokes));
                }
            }
        }
        List built = CollectionsKt.build(scores);
        if (built.isEmpty()) {
            return 0;
        }
        // When adjusted, this returns the most Stableford points among those collected.
        if (adjusted) {
            // Starts the maximum at the first value's points and keeps the larger candidate; for
            // [5, 4, 6] this is the best of the three Stableford values at the given par.
            ListIterator iterator = (ListIterator) built.listIterator(0);
            if (iterator.hasNext()) {
                int first = ((Number) iterator.next()).intValue();
                int best = GameModeCompanion.stableford(first, par);
                while (iterator.hasNext()) {
                    int next = ((Number) iterator.next()).intValue();
                    int candidate = GameModeCompanion.stableford(next, par);
                    if (best < candidate) {
                        best = candidate;
                    }
                }
                return best;
            }
            // Not reached in practice: built is non-empty at this point, so the iterator always
            // has a first element.
            AlignHelper.failEmpty();
            return 0;
        }
        // When not adjusted, this returns the smallest value collected, the best stroke count
        // among the hole's own score and the players' positive strokes.
        return ((Number) CollectionsKt.minOrThrow((Iterable<Integer>) built)).intValue();
    }

    /**
     * Combines the hole's own score with one player's strokes, treating zero, negative or a null
     * player entry as absent.
     */
    public static int pickHoleScore(HoleScore entry, PlayerHoleScore stroke, int par, boolean adjusted) {
        int score = entry.strokes;
        int adjustedStrokes = 0;
        int strokes;
        if (stroke != null) {
            // A null player entry counts as strokes 0.
            strokes = stroke.strokes;
        } else {
            strokes = 0;
        }
        // When adjusted, an absent value counts as 0 and the larger adjusted value wins. For
        // example, score 0 with strokes 6 gives stableford(6, par).
        if (adjusted) {
            int adjustedScore;
            if (score > 0) {
                // Only positive scores are converted; otherwise the own side contributes 0 points.
                adjustedScore = GameModeCompanion.stableford(score, par);
            } else {
                adjustedScore = 0;
            }
            if (strokes > 0) {
                adjustedStrokes = GameModeCompanion.stableford(strokes, par);
            }
            return Math.max(adjustedScore, adjustedStrokes);
        }
        // Not adjusted: with no own score, the player's strokes are returned as they are, which
        // may be 0 when both are absent.
        if (score <= 0) {
            return strokes;
        }
        // With no player strokes, the own score is returned; for example score 5 and a null entry
        // give 5.
        if (strokes <= 0) {
            return score;
        }
        // Both present: the lower count wins, so score 5 and strokes 4 give 4.
        return Math.min(score, strokes);
    }

    /**
     * Totals a round while leaving out one or two holes: no course means the round's own total
     * with nothing dropped; otherwise recorded holes with a known par become deltas, the first
     * dropCount of them in the comparator's order are dropped by hole number, and the rest are
     * summed.
     */
    public static StrokesAllocation strokesAllocation(Round sample, Course course) {
        Set noHoles = EmptySet.INSTANCE;
        if (course == null) {
            // Without a course there are no pars, so no hole can be dropped.
            return new StrokesAllocation(sample.totalScore(), noHoles);
        }
        ArrayList holes = sample.recordedHoles();
        boolean noRecorded = holes.isEmpty();
        int total = 0;
        // No recorded holes give a total of 0 with nothing dropped.
        if (noRecorded) {
            return new StrokesAllocation(0, noHoles);
        }
        // 18 or more holes drop 2, fewer drop 1; for example a 9-hole course drops 1.
        int dropCount = course.numberOfHoles >= 18 ? 2 : 1;
        ArrayList deltas = new ArrayList<>();
        int holeCount = holes.size();
        int holeIndex = 0;
        while (holeIndex < holeCount) {
            Object holeValue = holes.get(holeIndex);
            holeIndex++;
            HoleScore hole = (HoleScore) holeValue;
            List pars = course.parValues;
            // getOrNull returns null for a hole number beyond the par list, so such holes are left
            // out of both the dropped set and the total.
            Number par = (Integer) CollectionsKt.getOrNull(pars, hole.holeNumber - 1);
            ScoreDelta delta;
            if (par != null) {
                int parValue = par.intValue();
                int score = hole.strokes;
                // Each delta keeps the hole number, the strokes and strokes minus par; for example
                // 6 strokes on a par 4 give a difference of 2.
                delta = new ScoreDelta(hole.holeNumber, score, score - parValue);
            } else {
                delta = null;
            }
            if (delta != null) {
                deltas.add(delta);
            }
        }
        // holes dropped from the total
        Iterable worst = CollectionsKt.take(CollectionsKt.sortedWith(deltas, new SortComparator(22)), dropCount);
        // The size hint is only the initial capacity; the list holds at most dropCount numbers.
        ArrayList droppedNumbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(worst, 10));
        for (ScoreDelta delta : (Iterable<ScoreDelta>) worst) {
            droppedNumbers.add(Integer.valueOf(delta.hole));
        }
        // A set of hole numbers, so every delta sharing a dropped number is excluded below, not
        // just one.
        Set dropped = CollectionsKt.toSet(droppedNumbers);
        ArrayList kept = new ArrayList<>();
        int deltaCount = deltas.size();
        int deltaIndex = 0;
        while (deltaIndex < deltaCount) {
            Object delta = deltas.get(deltaIndex);
            deltaIndex++;
            // Keeps deltas whose hole number was not dropped; with 9 holes and 1 dropped, 8
            // remain.
            if (!dropped.contains(((ScoreDelta) delta).hole)) {
                kept.add(delta);
            }
        }
        int keptCount = kept.size();
        int keptIndex = 0;
        while (keptIndex < keptCount) {
            Object delta = kept.get(keptIndex);
            keptIndex++;
            // Sums the score field of the kept deltas.
            total += ((ScoreDelta) delta).score;
        }
        // The dropped set is returned with the total so callers can mark which holes were left
        // out.
        return new StrokesAllocation(total, dropped);
    }

    /**
     * Returns the outlined star vector, building it once on a 24 by 24 viewport with a solid black
     * fill and storing it in starOutlineCache for later calls.
     */
    public static final ImageVector buildStarOutline() {
        ImageVector cached = DocumentScreens.starOutlineCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(Color2.black);
        // The first contour traces the outer star and closes back at its start point.
        PathBuilder path = PathBuilder.startPath(22.0F, 9.24F, -7.19F, -0.62F);
        path.lineTo(12.0F, 2.0F);
        path.lineTo(9.19F, 8.63F);
        path.lineTo(2.0F, 9.24F);
        path.lineToRelative(5.46F, 4.73F);
        path.lineTo(5.82F, 21.0F);
        path.lineTo(12.0F, 17.27F);
        path.lineTo(18.18F, 21.0F);
        PathBuilder.relativeLineToAndClose(path, -1.63F, -7.03F, 22.0F, 9.24F);
        // moveTo begins a second contour, the inner star, which is what turns the filled shape
        // into an outline.
        path.moveTo(12.0F, 15.4F);
        path.lineToRelative(-3.76F, 2.27F);
        path.lineToRelative(1.0F, -4.28F);
        path.lineToRelative(-3.32F, -2.88F);
        path.lineToRelative(4.38F, -0.38F);
        path.lineTo(12.0F, 6.1F);
        path.lineToRelative(1.71F, 4.04F);
        path.lineToRelative(4.38F, 0.38F);
        path.lineToRelative(-3.32F, 2.88F);
        PathBuilder.relativeLineToAndClose(path, 1.0F, 4.28F, 12.0F, 15.4F);
        // Both contours are added as one path with the same fill.
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
        // Assigns the cache and returns the same instance in one step.
        return DocumentScreens.starOutlineCache = builder.build();
    }

    /**
     * Match-play tally: for each hole, outcome yields a pair of player and opponent strokes or
     * null, and the running margin counts won minus lost holes; the result also carries holes
     * played, total holes and whether the match is decided.
     */
    public static MatchCount countMatchResults(Round sample, BoundValue outcome) {
        List holes = sample.getHoles();
        int total = holes.size();
        boolean decided = false;
        int margin = 0;
        int played = 0;
        for (HoleScore hole : (List<HoleScore>) holes) {
            // A null pair skips the hole completely: it is not counted as played, so it stays in
            // the remaining count.
            PairHolder scores = (PairHolder) outcome.invoke(hole);
            if (scores == null) {
                continue;
            }
            int playerScore = ((Number) scores.first).intValue();
            int opponentScore = ((Number) scores.second).intValue();
            played++;
            // Both strokes must be positive to compare; the lower count wins the hole for the
            // player, higher for the opponent, equal is halved, anything else is not played.
            int result = (playerScore > 0 && opponentScore > 0
                    ? playerScore < opponentScore ? HoleOutcome.PLAYER : playerScore > opponentScore ? HoleOutcome.OPPONENT : HoleOutcome.HALVED
                    : HoleOutcome.NOT_PLAYED).ordinal();
            // Ordinal 0 adds one to the margin, ordinal 1 subtracts one, and any other ordinal
            // leaves it unchanged.
            if (result != 0) {
                if (result == 1) {
                    margin--;
                }
            } else {
                margin++;
            }
            // the lead can no longer be overturned by the remaining holes
            if (Math.abs(margin) > total - played) {
                return new MatchCount(margin, played, total, true);
            }
        }
        // decided stays false in the loop, so the final flag is true only when every hole produced
        // a pair; holes skipped for a null pair keep it false.
        return new MatchCount(margin, played, total, played == total ? true : decided);
    }

    /**
     * Skins count: on each hole where the own score and every other player's strokes are positive,
     * the single lowest score wins that hole plus all carried holes; ties mark the hole -1 and
     * carry it forward.
     */
    public static SkinsSummary computePlaces(Round sample) {
        // Player index 0 is the round's own score and indices 1 to playerCount are the other
        // players.
        int playerCount = sample.otherPlayerNames.size();
        // With no other players there is nothing to compare, so both maps are empty and nothing
        // carries.
        if (playerCount <= 0) {
            Map none;
            return new SkinsSummary(none = MapsKt.emptyMap(), none, 0);
        }
        // Skins won per player index; winners maps hole number to the winning index or -1 for a
        // tie.
        LinkedHashMap wins = new LinkedHashMap<>();
        Map winners = new LinkedHashMap<>();
        // One iterator for all holes, so restarting the outer loop continues with the next hole
        // instead of starting over.
        Iterator iterator = sample.getHoles().iterator();
        holes: while (true) {
            // tied holes carry over to the next hole with a single winner
            int carry = 0;
            scan: while (iterator.hasNext()) {
                HoleScore hole = (HoleScore) iterator.next();
                int score = hole.strokes;
                int holeNumber = hole.holeNumber;
                // Holes without a positive own score are skipped and leave the carry unchanged.
                if (score > 0) {
                    PairHolder[] firstEntry = new PairHolder[1];
                    firstEntry[0] = new PairHolder(Integer.valueOf(0), Integer.valueOf(hole.strokes));
                    ArrayList entries = CollectionsKt.arrayListOf(firstEntry);
                    if (1 <= playerCount) {
                        int player = 1;
                        while (true) {
                            PlayerHoleScore stroke = sample.getScore(player, holeNumber);
                            // Any missing or non-positive player score skips the whole hole, again
                            // without touching the carry.
                            if (stroke == null) {
                                continue scan;
                            }
                            int strokes = stroke.strokes;
                            if (strokes <= 0) {
                                continue scan;
                            }
                            entries.add(new PairHolder(Integer.valueOf(player), Integer.valueOf(strokes)));
                            // Stops after the last player; for playerCount 3 the list holds four
                            // entries, index 0 through 3.
                            if (player == playerCount) {
                                break;
                            }
                            player++;
                        }
                    }
                    Iterator entryIterator = entries.iterator();
                    // Always true, because the own score was added first; the failEmpty branch
                    // below is not reached in practice.
                    if (entryIterator.hasNext()) {
                        // Finds the lowest stroke count; for strokes [4, 5, 4] the best is 4.
                        int best = ((Number) ((PairHolder) entryIterator.next()).second).intValue();
                        while (entryIterator.hasNext()) {
                            int next = ((Number) ((PairHolder) entryIterator.next()).second).intValue();
                            if (best > next) {
                                best = next;
                            }
                        }
                        ArrayList leaders = new ArrayList<>();
                        int entryCount = entries.size();
                        int entryIndex = 0;
                        while (entryIndex < entryCount) {
                            Object entry = entries.get(entryIndex);
                            entryIndex++;
                            // Every entry with the lowest count is a leader, so [4, 5, 4] gives
                            // two leaders and a tie.
                            if (((Number) ((PairHolder) entry).second).intValue() == best) {
                                leaders.add(entry);
                            }
                        }
                        // A sole leader gets this hole plus the carry: after one tied hole, a win
                        // adds 2 to that player's count.
                        if (leaders.size() == 1) {
                            Object leader = ((PairHolder) leaders.get(0)).first;
                            Integer previous = (Integer) wins.get(((PairHolder) leaders.get(0)).first);
                            wins.put(leader, (previous != null ? previous.intValue() : 0) + 1 + carry);
                            winners.put(holeNumber, ((PairHolder) leaders.get(0)).first);
                            // Continuing the outer loop resets carry to 0 before scanning the next
                            // hole.
                            continue holes;
                        }
                        // Tie: the hole is marked -1 and one more skin carries; the plain continue
                        // keeps scanning without resetting carry.
                        winners.put(holeNumber, -1);
                        carry++;
                        continue;
                    }
                    AlignHelper.failEmpty();
                    return null;
                }
            }
            // Reached when holes run out; carry is the number of tied holes still unclaimed at the
            // end.
            return new SkinsSummary(wins, winners, carry);
        }
    }

    /**
     * Was ComposeScreenLambda case 6 (that index class stays out of the build): the document's
     * pages in a pager above a bar with its category, date and page dots.
     */
    public static final class DocumentPagerContent implements ComposableFunction3 {
        /**
         * Drives which page is shown and which dot is highlighted.
         */
        public final PagerState pagerState;
        /**
         * Handed to each page's content lambda.
         */
        public final Context ctx;
        /**
         * The group shown: its pages feed the pager and dots, its category and date feed the
         * bottom bar.
         */
        public final DocumentGroup results;

        /**
         * Stores the three values; each composition reads them directly.
         */
        public DocumentPagerContent(PagerState pagerState, Context ctx, DocumentGroup results) {
            this.pagerState = pagerState;
            this.ctx = ctx;
            this.results = results;
        }

        /**
         * Content-slot body: arg1 is the slot's modifier, arg2 the composer and arg3 the caller's
         * change bits; it emits a black column with a weighted pager over an inset bottom bar with
         * badge, texts and page dots, and returns Unit.
         */
        @Override
        public Object invoke(Object arg1, Object arg2, Object arg3) {
            Modifier modifier = (Modifier) arg1;
            Composer composer = (Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            // Throws NullPointerException for a null modifier before anything is emitted.
            modifier.getClass();
            // Checks the modifier only when the caller left bits 1–2 empty; 4 means changed, 2
            // means unchanged.
            if ((intValue & 6) == 0)
            {
                 intValue |= composer.changed(modifier) ? 4 : 2;
            }

            // Skips when the modifier is unchanged (bits 0x13 equal 18) and bit 0 is clear.
            if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18))
            {
                long background = Color2.black;
                RectShape rectangle = RectShape.INSTANCE;
                // The black background goes on the incoming modifier, so the slot's own size and
                // padding still apply.
                Modifier backgroundModifier = Backgrounds.background(modifier, background, rectangle);
                HorizontalAlignment start = Alignments.start;
                ColumnPolicy cardSurface = ColumnPolicy.measurePolicy(Arrangements.top, start, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap measurePolicy = composer.currentCompositionLocalMap();
                Modifier resolved = ModifierMaterializer.materialize(composer, backgroundModifier);
                ComposeNodeSlots.Companion.getClass();
                NodeFactory nodeFactory = ComposeNodeSlots.createNode;
                // Uses reusable nodes here, unlike the other composables in this file, with the
                // same create-or-reuse choice.
                composer.startReusableNode();
                if (composer.inserting)
                {
                    composer.createNode(nodeFactory);
                }
                else
                {
                    composer.useNode();
                }

                // Setter order matches the other nodes: the policy, then the local map, then key
                // hash and init, then the modifier.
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
                // Weight 1 gives the pager all height the bar does not need; each page is composed
                // by the lambda given ctx and the group.
                Pagers.horizontalPager(pagerState, SizeModifiers.fillMaxWidth(ComposeNodeSetter.setThenWeight(composer, resolved, setModifier, 1.0F, true), 1.0F), null, null, null, null, false, null, null,
                          null, ComposableLambdaFactory.composableLambda(1774790270, new TutorialScreenLambda(0, ctx, results), composer), composer, 0);
                // The bar keeps clear of the system navigation bar and has padding 16 horizontally
                // and 12 vertically on black.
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
                // Category is read once for the badge and again for the title below, both from the
                // same group.
                DocumentCategory current = results.category();
                List items = results.pages;
                IconBadges.badge(current.icon, ColorPalette.accent, 34.0F, 8.0F, false, composer, 3504, 16);
                Spacers.spacer(composer, SizeModifiers.width(Modifier.Companion, 12.0F));
                // Text column takes the width between badge and dots.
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
                Texts.text(title, null, white, TextUnits.sp(12), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                // The date line uses white at 50 % alpha so it reads below the category title.
                Texts.text(DateFormats.format(results.createdAt), null, Color2.withAlpha(0.5F, white), TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.end(true);
                // Dots appear only for two or more pages; a single page shows none.
                if (items.size() > 1)
                {
                    composer.startReplaceableGroup(-1029871466);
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

                    for (int page = 0; page < pageCount; page++)
                    {
                        // Reading the current page for each dot keeps the highlight in step with
                        // swipes; for 3 pages on page 1, the middle dot is the large accent one.
                        boolean isCurrent = page == pagerState.getCurrentPage();
                        // Current page: 7-unit accent dot; others: 5-unit white dots at 30 %
                        // alpha.
                        Boxes.emptyBox(Backgrounds.background(SizeModifiers.size(Modifier.Companion, isCurrent ? 7.0F : 5.0F), isCurrent ? ColorPalette.accent : Color2.withAlpha(0.3F, Color2.white), RoundedShape.CIRCLE),
                                  composer, 0);
                    }

                    // Closes the dots loop group, the dots row and the enclosing replaceable
                    // group.
                    ComposeNodeSetter.endGroups(composer, false, true, false);
                }
                else
                {
                    // Empty group keeps the structure stable when the page count drops to one.
                    composer.startReplaceableGroup(-1029399615);
                    composer.end(false);
                }

                // Closes the bar row and then the outer column, in reverse order of opening.
                composer.end(true);
                composer.end(true);
            }
            else
            {
                composer.skipToGroupEnd();
            }

            // The slot has no result; Unit satisfies the three-argument function's return type.
            return Unit.INSTANCE;
        }
    }
}
