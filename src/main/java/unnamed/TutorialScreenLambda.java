/*
 * Composable body whose branch is chosen by kind. Kind 0 loads a bitmap through produceState and
 * shows it cropped in a padded, centred box, with a faded spinner until it arrives. Kind 1 draws
 * one onboarding page card with an icon circle, title, description, page dots, and back, next or
 * finish, and skip actions. Kind 2 and every other kind draw MapSection.mapView, skipping when
 * inputs are known unchanged. Every layout node reads its key hash, locals and modifier, then
 * calls startNode, creates or reuses the node, applies the setters and calls end(true), so starts
 * and ends must stay paired.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;

public final class TutorialScreenLambda implements ComposableFunction {
    /**
     * Selects the branch of invoke: 0 is the image, 1 the onboarding page, and 2 or any other
     * value the map view.
     */
    public final int kind;
    /**
     * First capture, cast per kind: a Context for 0, the finish Action for 1, and the item
     * ArrayList for the map kinds.
     */
    public final Object first;
    /**
     * Second capture: a DocumentGroup for 0, the current-step MutableState for 1, and the selected
     * list for the map kinds, which must be an ArrayList in the default branch.
     */
    public final Object second;

    public TutorialScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Argument meaning depends on kind. arg1 is the expanded flag for map kinds and unused
     * otherwise. arg2 is the index, page or modifier. arg3 is always the Composer. arg4 holds
     * change flags, which kind 1 ignores.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // rememberedValue results are compared with this sentinel to decide when a remembered
        // object must be created.
        Object empty = Composer.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                Context context = (Context) first;
                DocumentGroup buttonData = (DocumentGroup) second;
                Integer index = (Integer) arg2;
                int indexValue = index;
                Composer composer = (Composer) arg3;
                int changedFlags = (Integer) arg4;
                // Non-short-circuit | runs both changedInstance checks on every pass, and a new
                // context or document group forces a new loader.
                boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(buttonData);
                int indexFlags = changedFlags & 0x70;
                // indexFlags is the 0x70 field of changedFlags. XOR with 0x30 exceeds 32 only for
                // 0x00 or values from 0x40 up, and then composer.changed(index) decides. A value
                // of 0x20 skips that call and reloads through the right side, since 0x20 & 0x30 is
                // 32. Values of 0x10 or 0x30 cause no reload from the index.
                boolean reload = inputsChanged
                        | ((indexFlags ^ 0x30) > 32 && composer.changed(indexValue) || (changedFlags & 0x30) == 32);
                // The loader is remembered so produceState receives the same instance across
                // recompositions until reload asks for a new one.
                Object loader = composer.rememberedValue();
                if (reload || loader == empty) {
                    loader = new ImageLoadAction(context, buttonData, indexValue, null);
                    composer.updateRememberedValue(loader);
                }
                // produceState starts at null and restarts the loader when the index key changes,
                // so the returned state later holds the bitmap or stays null.
                androidx.compose.runtime.State bitmapState = SnapshotStateKt.produceState(null, index, (Function2) loader, composer,
                        indexFlags | 6);
                // fillAll is reused as the image's own modifier, so the bitmap fills the padded
                // box.
                Modifier fillAll = SizeModifiers.FILL_MAX_SIZE;
                Modifier boxModifier = Paddings.paddingAll(fillAll, 12.0F);
                BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
                // The key hash, composition locals and materialized modifier are gathered before
                // startNode because the setters below write them onto the node.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                NodeFactory factory = ComposeNodeSlots.constructor;
                composer.startNode();
                // On first insertion a new node is created from the factory; otherwise the
                // existing node is reused and the setters update it.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The setters run after create or reuse and before the matching end(true), with
                // init placed between the key hash and the modifier, and every node in this file
                // keeps this order.
                ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, boxPolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                ComposeNodeSetter.set(ComposeNodeSlots.setCompositeHash, composer, keyHashValue);
                ComposeNodeSetter.init(composer, ComposeNodeSlots.setInit);
                ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materialized);
                // Reading the state here makes this scope recompose when the loader publishes a
                // bitmap.
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                if (bitmap != null) {
                    // Image and spinner use different replaceable group keys, so switching between
                    // them replaces the group contents rather than reusing mismatched slots.
                    composer.startReplaceableGroup(487294203);
                    Images.image(bitmap, null, fillAll, null, ContentScales.CROP, 1.0F, composer, 25008, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(487297925);
                    // Until the bitmap arrives, a circular progress indicator is shown in
                    // textPrimary at 40% alpha.
                    ProgressIndicators.circularProgress(null, Color2.withAlpha(0.4F, ColorPalette.textPrimary), 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                    composer.end(false);
                }
                // Closes the box node started above and must match that startNode.
                composer.end(true);
                return unit;
            }
            case 1: {
                Action onFinish = (Action) first;
                MutableState currentStep = (MutableState) second;
                // The page index comes from arg2, and arg1 and arg4 are never read, so this branch
                // has no skip path for unchanged inputs.
                int page = (Integer) arg2;
                Composer composer = (Composer) arg3;
                VerticalAlignment rowAlignment = Alignments.centerVertically;
                Alignment boxAlignment = Alignments.center;
                HorizontalAlignment columnAlignment = Alignments.centerHorizontally;
                List pages = OnboardingIntro.pages;
                // pages.get throws IndexOutOfBoundsException for a page outside the list, and with
                // 4 pages isLast holds only for page 3.
                TutorialPage step = (TutorialPage) pages.get(page);
                boolean isLast = page == pages.size() - 1;
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                // The card is built on a weight-1 modifier after padding and drawn by
                // cardBackground in white.
                Modifier pageModifier = Backgrounds.cardBackground(26.0F,
                        Paddings.padding(modifier, 24.0F, 0.0F, 2).then(new WeightModifier(1.0F, true)), Color2.white, 24.0F);
                // The card's column spaces its children 20 apart and centres them horizontally.
                ColumnPolicy pagePolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(20.0F, true, new SpacingAlignment(1)), columnAlignment,
                        composer, 54);
                int pageKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap pageLocals = composer.currentCompositionLocalMap();
                Modifier pageMaterialized = ModifierMaterializer.materialize(composer, pageModifier);
                // The same factory and setters serve every nested node of this page.
                NodeFactory factory = ComposeNodeSlots.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter policySetter = ComposeNodeSlots.setMeasurePolicy;
                ComposeNodeSetter.set(policySetter, composer, pagePolicy);
                NodeSetter localsSetter = ComposeNodeSlots.setLocals;
                ComposeNodeSetter.set(localsSetter, composer, pageLocals);
                Integer pageKeyHashValue = pageKeyHash;
                NodeSetter keyHashSetter = ComposeNodeSlots.setCompositeHash;
                ComposeNodeSetter.set(keyHashSetter, composer, pageKeyHashValue);
                NodeSetter nodeInit = ComposeNodeSlots.setInit;
                ComposeNodeSetter.init(composer, nodeInit);
                NodeSetter modifierSetter = ComposeNodeSlots.setModifier;
                ComposeNodeSetter.set(modifierSetter, composer, pageMaterialized);
                // A size-90 circle tinted with the step colour at 14% alpha holds the step icon at
                // size 40 in full colour.
                Modifier iconModifier = Backgrounds.background(
                        SizeModifiers.size(Paddings.paddingEdgesDefaults(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 90.0F),
                        Color2.withAlpha(0.14F, step.color), RoundedShape.CIRCLE);
                BoxPolicy iconPolicy = BoxPolicy.measurePolicy(boxAlignment, false);
                int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap iconLocals = composer.currentCompositionLocalMap();
                Modifier iconMaterialized = ModifierMaterializer.materialize(composer, iconModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(policySetter, composer, iconPolicy);
                ComposeNodeSetter.set(localsSetter, composer, iconLocals);
                ComposeNodeSetter.set(keyHashSetter, composer, iconKeyHash);
                ComposeNodeSetter.init(composer, nodeInit);
                ComposeNodeSetter.set(modifierSetter, composer, iconMaterialized);
                ImageVector icon = step.icon;
                long iconColor = step.color;
                Icons.icon(icon, null, SizeModifiers.size(modifier, 40.0F), iconColor, composer, 432, 0);
                // Closes the icon box; the text column opens next as its sibling inside the card.
                composer.end(true);
                // The title and description stack 8 apart, both centred horizontally and given
                // TextAlignment(3).
                ColumnPolicy textPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), columnAlignment,
                        composer, 54);
                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap textLocals = composer.currentCompositionLocalMap();
                Modifier textMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(policySetter, composer, textPolicy);
                ComposeNodeSetter.set(localsSetter, composer, textLocals);
                ComposeNodeSetter.set(keyHashSetter, composer, textKeyHash);
                ComposeNodeSetter.init(composer, nodeInit);
                ComposeNodeSetter.set(modifierSetter, composer, textMaterialized);
                // The title uses 20 sp semi-bold in textPrimary, and the description below uses 15
                // sp in textSecondary.
                Texts.text(step.title, null, ColorPalette.textPrimary, TextUnits.sp(20), null,
                        FontWeights.semiBold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        composer, 1597824, 0, 261034);
                Texts.text(step.description, null, ColorPalette.textSecondary, TextUnits.sp(15), null, null, null,
                        0L, null, new TextAlignment(3), TextUnits.sp(21), 0, false, 0, 0, null, composer, 24960,
                        48, 259050);
                composer.end(true);
                // The dots row spaces its items 5 apart and centres them vertically.
                RowPolicy dotsPolicy = RowPolicy.measurePolicy(new SpacedArrangement(5.0F, true, new SpacingAlignment(1)), rowAlignment,
                        composer, 6);
                int dotsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap dotsLocals = composer.currentCompositionLocalMap();
                Modifier dotsMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(policySetter, composer, dotsPolicy);
                ComposeNodeSetter.set(localsSetter, composer, dotsLocals);
                ComposeNodeSetter.set(keyHashSetter, composer, dotsKeyHash);
                ComposeNodeSetter.init(composer, nodeInit);
                ComposeNodeSetter.set(modifierSetter, composer, dotsMaterialized);
                // Wrapping the loop in a replaceable group lets the dot count differ between
                // compositions without disturbing the surrounding slots.
                composer.startReplaceableGroup(-273875041);
                // one dot per page, the current one drawn wider and highlighted
                Iterator iterator = CollectionsKt.getIndices(pages).iterator();
                while (iterator.hasNext()) {
                    // With 4 pages on page 1, dot 1 is 18 wide in secondaryAccent, and dots 0, 2
                    // and 3 are 6 wide in textPrimary at 20% alpha; all dots are 6 high.
                    int dotIndex = ((IntIterator) iterator).nextInt();
                    Boxes.render(Backgrounds.background(
                            SizeModifiers.width(SizeModifiers.height(modifier, 6.0F), dotIndex == page ? 18.0F : 6.0F),
                            dotIndex == page ? ColorPalette.secondaryAccent : Color2.withAlpha(0.2F, ColorPalette.textPrimary),
                            RoundedShape.CIRCLE), composer, 0);
                }
                // Ends the loop group, then the dots row node.
                composer.end(false);
                composer.end(true);
                // The button area stacks the button row and the optional skip link 10 apart,
                // centred horizontally.
                ColumnPolicy buttonsPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)),
                        columnAlignment, composer, 54);
                int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap buttonsLocals = composer.currentCompositionLocalMap();
                Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory buttonsFactory = ComposeNodeSlots.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(buttonsFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter buttonsPolicySetter = ComposeNodeSlots.setMeasurePolicy;
                ComposeNodeSetter.set(buttonsPolicySetter, composer, buttonsPolicy);
                NodeSetter buttonsLocalsSetter = ComposeNodeSlots.setLocals;
                ComposeNodeSetter.set(buttonsLocalsSetter, composer, buttonsLocals);
                Integer buttonsKeyHashValue = buttonsKeyHash;
                NodeSetter buttonsKeyHashSetter = ComposeNodeSlots.setCompositeHash;
                ComposeNodeSetter.set(buttonsKeyHashSetter, composer, buttonsKeyHashValue);
                NodeSetter buttonsInit = ComposeNodeSlots.setInit;
                ComposeNodeSetter.init(composer, buttonsInit);
                NodeSetter buttonsModifierSetter = ComposeNodeSlots.setModifier;
                ComposeNodeSetter.set(buttonsModifierSetter, composer, buttonsMaterialized);
                // The button row is built on a weight-1 modifier, and its buttons sit 10 apart.
                Modifier buttonRowModifier = modifier.then(new WeightModifier(1.0F, true));
                RowPolicy buttonRowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)),
                        rowAlignment, composer, 6);
                int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap buttonRowLocals = composer.currentCompositionLocalMap();
                Modifier buttonRowMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(buttonsFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(buttonsPolicySetter, composer, buttonRowPolicy);
                ComposeNodeSetter.set(buttonsLocalsSetter, composer, buttonRowLocals);
                ComposeNodeSetter.set(buttonsKeyHashSetter, composer, buttonRowKeyHash);
                ComposeNodeSetter.init(composer, buttonsInit);
                ComposeNodeSetter.set(buttonsModifierSetter, composer, buttonRowMaterialized);
                RectShape rectangle = RectShape.INSTANCE;
                MutableState stepState;
                // The back button appears only when page > 0, so page 0 shows none.
                if (page > 0) {
                    // Each side of this if uses its own replaceable group key, so the group
                    // structure stays consistent as page moves between 0 and higher values.
                    composer.startReplaceableGroup(-1572364516);
                    Modifier backBackground = Backgrounds.background(Clipping.clip(modifier, CornerRadius.cornerRadius(14.0F)),
                            ColorPalette.surfaceContainer, rectangle);
                    // The back action is remembered without change keys and reads currentStep only
                    // when clicked, so a click on page 2 sets the step to 1.
                    Object onBack = composer.rememberedValue();
                    if (onBack == empty) {
                        stepState = currentStep; onBack = (Action) () -> { currentStep.setValue((Integer) currentStep.getValue() - 1); return Unit.INSTANCE; };
                        composer.updateRememberedValue(onBack);
                    } else {
                        stepState = currentStep;
                    }
                    // The back button is clipped to radius 14 on surfaceContainer, made clickable,
                    // then padded with 18 and 14.
                    Modifier backModifier = Paddings.paddingSymmetric(
                            Clickable.clickable(backBackground, false, null, (Action) onBack, 15), 18.0F, 14.0F);
                    BoxPolicy backPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
                    int backKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap backLocals = composer.currentCompositionLocalMap();
                    Modifier backMaterialized = ModifierMaterializer.materialize(composer, backModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(buttonsFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(buttonsPolicySetter, composer, backPolicy);
                    ComposeNodeSetter.set(buttonsLocalsSetter, composer, backLocals);
                    ComposeNodeSetter.set(buttonsKeyHashSetter, composer, backKeyHash);
                    ComposeNodeSetter.init(composer, buttonsInit);
                    ComposeNodeSetter.set(buttonsModifierSetter, composer, backMaterialized);
                    Texts.text("Zur\u00fcck", null, ColorPalette.textSecondary, TextUnits.sp(15), null,
                            FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                            0, 262058);
                    // Closes the back box, then its replaceable group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    stepState = currentStep;
                    // An empty group keeps a group at this position on page 0 too.
                    composer.startReplaceableGroup(-1571944559);
                    composer.end(false);
                }
                // The next button is built on a weight-1 modifier, clipped to radius 14 on
                // secondaryAccent.
                Modifier nextBackground = Backgrounds.background(
                        Clipping.clip(new WeightModifier(1.0F, true), CornerRadius.cornerRadius(14.0F)), ColorPalette.secondaryAccent,
                        rectangle);
                // Both changed calls always run because of |, and the next action is rebuilt when
                // isLast or onFinish changes, since it captures both.
                boolean nextChanged = composer.changed(isLast) | composer.changed(onFinish);
                Object onNext = composer.rememberedValue();
                if (nextChanged || onNext == empty) {
                    // On the last page the click calls onFinish; on any other page it adds one to
                    // the step, e.g. 0 becomes 1.
                    onNext = (Action) () -> { if (isLast) onFinish.invoke(); else currentStep.setValue((Integer) currentStep.getValue() + 1); return Unit.INSTANCE; };
                    composer.updateRememberedValue(onNext);
                }
                Modifier nextModifier = Paddings.padding(
                        Clickable.clickable(nextBackground, false, null, (Action) onNext, 15), 0.0F, 14.0F, 1);
                BoxPolicy nextPolicy = BoxPolicy.measurePolicy(boxAlignment, false);
                int nextKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap nextLocals = composer.currentCompositionLocalMap();
                Modifier nextMaterialized = ModifierMaterializer.materialize(composer, nextModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(buttonsFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(buttonsPolicySetter, composer, nextPolicy);
                ComposeNodeSetter.set(buttonsLocalsSetter, composer, nextLocals);
                ComposeNodeSetter.set(buttonsKeyHashSetter, composer, nextKeyHash);
                ComposeNodeSetter.init(composer, buttonsInit);
                ComposeNodeSetter.set(buttonsModifierSetter, composer, nextMaterialized);
                // The label reads Tutorial beenden on the last page and Weiter otherwise, drawn in
                // a fixed ARGB colour.
                Texts.text(isLast ? "Tutorial beenden" : "Weiter", null, Color2.fromArgb(4279182356L),
                        TextUnits.sp(15), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597824, 0, 262058);
                // Closes the next box, then the button row.
                composer.end(true);
                composer.end(true);
                // The skip link appears only before the last page and uses onFinish itself as its
                // click action, so skipping and finishing run the same callback.
                if (!isLast) {
                    composer.startReplaceableGroup(-590705980);
                    long skipColor = ColorPalette.textSecondary;
                    long skipSize = TextUnits.sp(15);
                    Modifier skipClip = Clipping.clip(modifier, CornerRadius.cornerRadius(8.0F));
                    // onFinish is stored again whenever it changes, so the link always clicks the
                    // current callback.
                    boolean finishChanged = composer.changed(onFinish);
                    Object onSkip = composer.rememberedValue();
                    if (finishChanged || onSkip == empty) {
                        onSkip = onFinish;
                        composer.updateRememberedValue(onSkip);
                    }
                    Texts.text("\u00dcberspringen",
                            Paddings.paddingAll(Clickable.clickable(skipClip, false, null, (Action) onSkip, 15),
                                    6.0F),
                            skipColor, skipSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            24966, 0, 262120);
                    composer.end(false);
                } else {
                    // An empty group for the last page stands in for the skip link's group.
                    composer.startReplaceableGroup(-590425523);
                    composer.end(false);
                }
                // Closes the button area column and then the card column, the two nodes still
                // open.
                composer.end(true);
                composer.end(true);
                return unit;
            }
            case 2: {
                ArrayList items = (ArrayList) first;
                List selected = (List) second;
                boolean expanded = (Boolean) arg1;
                Modifier modifier = (Modifier) arg2;
                Composer composer = (Composer) arg3;
                int changedFlags = (Integer) arg4;
                int flags;
                // Bits 0x0E track expanded. When the caller left bits 0x06 clear, the composer is
                // asked, and 4 (changed) or 2 (same) is recorded, so changedFlags 0 with a changed
                // value gives 4.
                if ((changedFlags & 6) == 0) {
                    flags = (!composer.changed(expanded) ? 2 : 4) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                // The modifier is handled the same way in the 0x70 field when bits 0x30 are clear:
                // 32 when it changed, 16 when it did not.
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.changed(modifier) ? 32 : 16;
                }
                // The second argument is false only when flags & 0x93 equals 0x92, as with flags
                // 0x92. Flags 0x94, with expanded changed, give 0x90 and make it true. When
                // shouldExecute returns false, the group is skipped to its end.
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    // Flags are remapped to mapView's parameter order: the modifier field moves
                    // down to 0x0E, the expanded field moves up to 0x70, and 0x180 is always
                    // added, so flags 0x24 give 0x4 | 0x180 | 0x20 = 0x1A4.
                    MapSection.mapView(modifier, expanded, true, items, null, selected, null, composer,
                            flags >> 3 & 0xe | 0x180 | flags << 3 & 0x70, 80);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind other than 0, 1 and 2 repeats kind 2 but casts second to ArrayList, so a
            // list of another type throws ClassCastException here.
            default: {
                ArrayList items = (ArrayList) first;
                ArrayList selected = (ArrayList) second;
                boolean expanded = (Boolean) arg1;
                Modifier modifier = (Modifier) arg2;
                Composer composer = (Composer) arg3;
                int changedFlags = (Integer) arg4;
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (!composer.changed(expanded) ? 2 : 4);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.changed(modifier) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    MapSection.mapView(modifier, expanded, true, items, null, selected, null, composer,
                            flags >> 3 & 0xe | 0x180 | flags << 3 & 0x70, 80);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
