/*
 * Compose UI for an onboarding step where the user picks a game type, plus composables that show
 * observed items as dialogs. GameTypeScreen keeps the selection and a visibility flag in
 * remembered state and fades the screen in. It draws one GameTypeCard per GameType entry and
 * enables the continue button only once something is selected; the button hands the result to the
 * sink through ContinueClick. ObservedItemsList collects entries and in-transition ids, filters
 * entries by lifecycle, and shows each remaining one as a dialog. ObserveItems attaches a
 * lifecycle effect to every entry. Each composable computes change flags, skips its body when
 * nothing changed, and registers a restart block.
 */
package unnamed;

import app.landenia.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public abstract class OnboardingScreens2 {
    public static final void GameTypeScreen(ResultSink resultSink, Composer composer, int changed) {
        resultSink.getClass();
        composer.startRestartGroup(862474789);
        // Bit 4 means the sink instance changed and bit 2 means it is the same. For example, with
        // changed 0 and the same sink, flags is 2, so (flags & 3) == 2 and the body may be
        // skipped.
        int flags = changed | (composer.changedInstance(resultSink) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Each rememberedValue call reads the next slot, so the remember blocks must run in
            // the same order on every composition. Composer.EMPTY marks a slot that has not been
            // filled yet.
            Object selectedSlot = composer.rememberedValue();
            Object emptyMarker = Composer.EMPTY;
            if (selectedSlot == emptyMarker) {
                // A null selection means no game type is chosen yet; it keeps the continue button
                // disabled and its label at "Weiter".
                selectedSlot = MutableStateFactory.mutableState(null);
                composer.updateRememberedValue(selectedSlot);
            }
            MutableState selected = (MutableState) selectedSlot;
            Object visibleSlot = composer.rememberedValue();
            if (visibleSlot == emptyMarker) {
                // Visibility starts false, so the appear animation runs from 0 toward 1 once
                // AppearTrigger sets the flag.
                visibleSlot = MutableStateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(visibleSlot);
            }
            MutableState visible = (MutableState) visibleSlot;
            // The target is 1 when visible and 0 otherwise; spring parameters 350 and 6 shape the
            // motion, and the animated value drives the root alpha.
            AnimatedFloat appear = FloatAnimations.animateFloat(((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.0f, SpringSpecs.spring(350, 6, null), "appear", composer, 3120, 20);
            Object appearSlot = composer.rememberedValue();
            if (appearSlot == emptyMarker) {
                // AppearTrigger is created once with the visibility state. runOnce is keyed on the
                // unit value, so it runs when the screen enters composition and not again on
                // recomposition.
                appearSlot = new AppearTrigger(visible, null, 0);
                composer.updateRememberedValue(appearSlot);
            }
            Effects.runOnce((TwoArgFunction) appearSlot, composer, UnitValue.INSTANCE);
            FillModifier fill = SizeModifiers.FILL;
            // The root background is a vertical gradient from a fixed ARGB color to the palette
            // background, filling the whole screen.
            Modifier background = BackgroundModifier.brushBackground(fill, GradientFactory.vertical(ListFactory.listOf(new Color2(ColorConverter.fromArgb(4278786576L)), new Color2(ColorPalette.BACKGROUND)), 0.0f, 14), null, 6);
            Object interactionSlot = composer.rememberedValue();
            if (interactionSlot == emptyMarker) {
                interactionSlot = new InteractionTracker();
                composer.updateRememberedValue(interactionSlot);
            }
            InteractionTracker interactions = (InteractionTracker) interactionSlot;
            Object noOpSlot = composer.rememberedValue();
            if (noOpSlot == emptyMarker) {
                // The root click action and its interaction tracker are each remembered once, so
                // recomposition reuses the same instances.
                noOpSlot = new SerializerLambda(14);
                composer.updateRememberedValue(noOpSlot);
            }
            // Alpha is applied outermost with the current animated value, so the whole screen,
            // background included, fades in together.
            Modifier rootModifier = AlphaModifier.alpha(ClickAction.clickableWithSource(background, interactions, null, false, null, (Action) noOpSlot, 28), ((Number) appear.getValue()).floatValue());
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            ComposeNodeSlots.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeSlots.CONSTRUCTOR;
            // Node emission pattern: startNode, then createNode on first insertion or useNode to
            // reuse the existing node, then set the policy, locals, key hash, hash sync and
            // modifier. Each startNode is matched by an end(true) later.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.SET_POLICY;
            ComposeNodeSetter.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, keyHashValue);
            NodeSetter syncHash = ComposeNodeSlots.SYNC_HASH;
            ComposeNodeSetter.apply(composer, syncHash);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, rootMaterialized);
            // The column scrolls vertically inside the system-bar insets, with 36 of top padding
            // and 30 of bottom padding.
            Modifier columnModifier = PaddingModifiers.padding(ScrollModifiers.verticalScroll(InsetPadding.systemBars(fill), ScrollModifiers.rememberScroll(composer), true), 0.0f, 36.0f, 0.0f, 30.0f, 5);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
            ComposeNodeSetter.set(setLocals, composer, columnLocals);
            // The column's key hash is applied with the same key-hash and sync setters used for
            // the root node.
            Node42.setKeyHash(columnKeyHash, composer, setKeyHash, composer, syncHash);
            ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
            ImagePainter launcherIcon = ImageResources.painter(R.mipmap.ic_launcher, composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            TypeScale.image(launcherIcon, ClipModifier.clip(ShadowModifier.shadow(SizeModifiers.size(modifier, 68.0f), 14.0f, RoundedCorners.rounded(16.0f)), RoundedCorners.rounded(16.0f)), null, ContentScales.STANDARD, 0.0f, composer, 24632, 104);
            SpacerFactory.spacer(composer, SizeModifiers.height(modifier, 14.0f));
            Texts.text("Willkommen bei LandeNia", null, ColorPalette.TEXT_PRIMARY, TypeScale.sp(22), null, FontWeights.STRONG, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597830, 0, 261034);
            SpacerFactory.spacer(composer, SizeModifiers.height(modifier, 8.0f));
            long secondaryColor = ColorPalette.TEXT_SECONDARY;
            long subtitleSize = TypeScale.sp(15);
            Texts.text("Was möchtest du hauptsächlich tracken?", PaddingModifiers.paddingSymmetric(modifier, 28.0f, 0.0f, 2), secondaryColor, subtitleSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 25014, 0, 261096);
            Modifier cardsModifier = PaddingModifiers.padding(PaddingModifiers.paddingSymmetric(modifier, 22.0f, 0.0f, 2), 0.0f, 28.0f, 0.0f, 0.0f, 13);
            // Cards are stacked with 14 of spacing and aligned to the start edge.
            ColumnPolicy cardsPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(14.0f, true, new SpacingAlignment(1)), Alignments.START, composer, 6);
            int cardsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap cardsLocals = composer.currentCompositionLocalMap();
            Modifier cardsMaterialized = ModifierMaterializer.materialize(composer, cardsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, cardsPolicy);
            ComposeNodeSetter.set(setLocals, composer, cardsLocals);
            Node42.setKeyHash(cardsKeyHash, composer, setKeyHash, composer, syncHash);
            ComposeNodeSetter.set(setModifier, composer, cardsMaterialized);
            // The loop sits in a replace group so the number of emitted cards can change between
            // compositions; it is closed by end(false) after the loop.
            composer.startReplaceGroup(690687663);
            EntryList entries = GameType.ENTRIES;
            entries.getClass();
            IndexedIterator iterator = new IndexedIterator(0, entries);
            while (iterator.hasNext()) {
                GameType gameType = (GameType) iterator.next();
                // The selection is compared by identity with each enum constant, so at most one
                // card is marked selected.
                boolean isSelected = (GameType) selected.getValue() == gameType;
                // The select action is rebuilt when the ordinal key changes, which keeps each
                // card's action bound to its own GameType and the shared selection state.
                boolean typeChanged = composer.changed(gameType.ordinal());
                Object selectSlot = composer.rememberedValue();
                if (typeChanged || selectSlot == emptyMarker) {
                    selectSlot = new PairAction(3, gameType, selected);
                    composer.updateRememberedValue(selectSlot);
                }
                GameTypeCard(gameType, isSelected, (Action) selectSlot, composer, 0);
            }
            // end(false) closes the replace group, and end(true) closes the cards column node.
            composer.end(false);
            composer.end(true);
            // hasSelection sets both the button color (full accent, or accent at 35% alpha) and
            // whether the button accepts clicks.
            boolean hasSelection = (GameType) selected.getValue() != null;
            Modifier buttonBackground = BackgroundModifier.background(ClipModifier.clip(SizeModifiers.fillWidth(PaddingModifiers.padding(PaddingModifiers.paddingSymmetric(modifier, 22.0f, 0.0f, 2), 0.0f, 26.0f, 0.0f, 0.0f, 13), 1.0f), RoundedCorners.rounded(14.0f)), hasSelection ? ColorPalette.ACCENT : Color2.withAlpha(0.35f, ColorPalette.ACCENT), ColorScheme2.RECTANGLE);
            // (flags & 0xe) == 4 holds only when the sink was reported changed, so ContinueClick
            // is rebuilt around the new sink.
            boolean callbackChanged = (flags & 0xe) == 4;
            Object continueSlot = composer.rememberedValue();
            if (callbackChanged || continueSlot == emptyMarker) {
                continueSlot = new ContinueClick(resultSink, selected, 0);
                composer.updateRememberedValue(continueSlot);
            }
            // The clickable is enabled only when something is selected, so ContinueClick cannot
            // fire with a null selection.
            Modifier buttonModifier = PaddingModifiers.paddingSymmetric(Clickable.clickable(buttonBackground, hasSelection, null, (Action) continueSlot, 14), 0.0f, 16.0f, 1);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.CENTER, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
            ComposeNodeSlots.COMPANION.getClass();
            NodeFactory rowConstructor = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.SET_POLICY, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_LOCALS, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            ComposeNodeSetter.set(ComposeNodeSlots.SET_KEY_HASH, composer, rowKeyHashValue);
            ComposeNodeSetter.apply(composer, ComposeNodeSlots.SYNC_HASH);
            ComposeNodeSetter.set(ComposeNodeSlots.SET_MODIFIER, composer, rowMaterialized);
            // MINIGOLF gets the "Los geht's" label; Golf, or no selection, gets "Weiter".
            String label = (GameType) selected.getValue() == GameType.MINIGOLF ? "Los geht's" : "Weiter";
            long buttonTextColor = ColorPalette.ON_ACCENT;
            Texts.text(label, null, buttonTextColor, TypeScale.sp(17), null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            SpacerFactory.spacer(composer, SizeModifiers.width(modifier, 7.0f));
            Icons.icon(ArrowIcon.get(), null, SizeModifiers.size(modifier, 16.0f), buttonTextColor, composer, 3504, 0);
            composer.end(true);
            long mutedColor = ColorPalette.TEXT_MUTED;
            long hintSize = TypeScale.sp(12);
            Texts.text("Du kannst das später jederzeit im Profil ändern.", PaddingModifiers.padding(PaddingModifiers.paddingSymmetric(modifier, 32.0f, 0.0f, 2), 0.0f, 14.0f, 0.0f, 0.0f, 13), mutedColor, hintSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 25014, 0, 261096);
            // These two ends close the scrolling column and then the root box, matching the two
            // outer startNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the stored block
        // recomposes this screen with the same sink and changed value.
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RestartLambda(changed, 0, resultSink);
        }
    }

    public static final void ObservedItemsList(ObservedItems2 observedItems2, Composer composer, int changed) {
        composer.startRestartGroup(294589392);
        // The body runs when the instance is reported changed or the composer is not skipping;
        // otherwise the group is skipped.
        if ((((composer.changedInstance(observedItems2) ? 4 : 2) | changed) & 3) != 2 || !composer.getSkipping()) {
            ScopeBase scopeBase = ScopeFactory.rememberScope(composer);
            AnimatedFloat entriesState = MutableStateFactory.collectState(observedItems2.getState().entries, composer);
            Iterable entries = (List) entriesState.getValue();
            boolean inspectionMode = (Boolean) composer.consume(InspectionModeLocal.LOCAL);
            boolean entriesChanged = composer.changed(entries);
            Object visibleSlot = composer.rememberedValue();
            Object emptyMarker = Composer.EMPTY;
            // The visible list is rebuilt only when the entries list changes. Its lifecycle filter
            // therefore reads the state at that moment only.
            if (entriesChanged || visibleSlot == emptyMarker) {
                ItemList filtered = new ItemList();
                visibleSlot = filtered;
                ArrayList list = new ArrayList<>();
                for (Object entry : entries) {
                    ObservedItem item = (ObservedItem) entry;
                    // Outside inspection mode only entries that are at least started are shown
                    if (inspectionMode || item.lifecycleOwner.lifecycle.currentState.compareTo(LifecycleStage.STARTED) >= 0) {
                        list.add(entry);
                    }
                }
                filtered.addAll(list);
                composer.updateRememberedValue(visibleSlot);
            }
            ItemList visibleItems = (ItemList) visibleSlot;
            // ObserveItems gets both the filtered list and the full entry list, so entries that
            // are not yet visible are observed too.
            ObserveItems(visibleItems, (List) entriesState.getValue(), composer, 0);
            AnimatedFloat transitionsState = MutableStateFactory.collectState(observedItems2.getState().inTransition, composer);
            Object pendingSlot = composer.rememberedValue();
            if (pendingSlot == emptyMarker) {
                // The pending list is created once and shared by every DialogContent and by the
                // transition effect below.
                pendingSlot = new ItemList();
                composer.updateRememberedValue(pendingSlot);
            }
            ItemList pending = (ItemList) pendingSlot;
            // A replace group wraps the dialog loop because the number of visible items varies.
            composer.startReplaceGroup(-367418626);
            StateListIterator iterator = (StateListIterator) visibleItems.listIterator();
            while (iterator.hasNext()) {
                ObservedItem item = (ObservedItem) iterator.next();
                Destination destination = item.destination;
                destination.getClass();
                // Every visible destination is cast to DialogDestination; any other destination
                // type throws a ClassCastException here.
                DialogDestination dialog = (DialogDestination) destination;
                // The dismiss action is rebuilt when either the owner or the item instance
                // changes, so it always targets the current pair.
                boolean itemChanged = composer.changedInstance(observedItems2) | composer.changedInstance(item);
                Object dismissSlot = composer.rememberedValue();
                if (itemChanged || dismissSlot == emptyMarker) {
                    dismissSlot = new PairAction(19, observedItems2, item);
                    composer.updateRememberedValue(dismissSlot);
                }
                DialogHost.show((Action) dismissSlot, dialog.options, ComposableLambdaFactory.create(1129586364, new DialogContent(item, observedItems2, scopeBase, pending, dialog, 3), composer), composer, 384);
            }
            composer.end(false);
            Set pendingIds = (Set) transitionsState.getValue();
            // The effect is rebuilt when the transition state or the owner changes, and runOnKeys
            // restarts it when the pending ids or the pending list change.
            boolean keysChanged = composer.changed(transitionsState) | composer.changedInstance(observedItems2);
            Object effectSlot = composer.rememberedValue();
            if (keysChanged || effectSlot == emptyMarker) {
                CallbackTask2 task = new CallbackTask2(transitionsState, observedItems2, pending, null, 0);
                composer.updateRememberedValue(task);
                effectSlot = task;
            }
            Effects.runOnKeys(pendingIds, pending, (TwoArgFunction) effectSlot, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block reruns this composable with the same owner and changed value.
            scopeUpdate.updateBlock = new RestartTask(observedItems2, changed, 7);
        }
    }

    public static final void GameTypeCard(GameType gameType, boolean isSelected, Action action, Composer composer, int changed) {
        GameTypeInfo selection;
        composer.startRestartGroup(-1573065862);
        // Change bits: 4/2 for gameType, 32/16 for isSelected, 256/128 for action. The mask 0x93
        // equals 146 (2+16+128) only when all three are reported unchanged and bit 1 is clear;
        // then the body may be skipped.
        int flags = changed | (composer.changed(gameType.ordinal()) ? 4 : 2) | (composer.changed(isSelected) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            int iOrdinal = gameType.ordinal();
            // Ordinal 0 maps to Golf and ordinal 1 to Minigolf; any other ordinal goes to
            // Checks.noBranch.
            if (iOrdinal == 0) {
                selection = new GameTypeInfo("Golf", "Runden auf dem Platz, Handicap & Schlagverfolgung", GolfIcon.get(), ListFactory.listOf("WHS-Handicap wird automatisch berechnet", "Schläge, Distanzen und Laufwege auf der Karte", "Spielformen, Regeln und Platzreife-Training"));
            } else {
                if (iOrdinal != 1) {
                    Checks.noBranch();
                    return;
                }
                selection = new GameTypeInfo("Minigolf", "Schnelle Spiele mit Freunden, Schlag für Schlag gezählt", MinigolfIcon.get(), ListFactory.listOf("In Sekunden startklar – kein Tutorial nötig", "Bis zu 8 Spieler auf einer Scorekarte", "Golf-Funktionen bleiben jederzeit verfügbar"));
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // A selected card gets an 18 shadow and a 2-wide accent border. An unselected card
            // gets a 10 shadow and a 1-wide dark border at 8% alpha.
            Modifier cardModifier = BorderModifier.border(BackgroundModifier.background(ClipModifier.clip(ShadowModifier.shadow(SizeModifiers.fillWidth(modifier, 1.0f), isSelected ? 18.0f : 10.0f, RoundedCorners.rounded(20.0f)), RoundedCorners.rounded(20.0f)), ColorPalette.CARD, ColorScheme2.RECTANGLE), isSelected ? 2.0f : 1.0f, isSelected ? ColorPalette.ACCENT : Color2.withAlpha(0.08f, Color2.DARK), RoundedCorners.rounded(20.0f));
            // (flags & 0x380) == 256 holds only when the action instance was reported changed,
            // which forces a new InvokeAction wrapper.
            boolean actionChanged = (flags & 0x380) == 256;
            Object clickSlot = composer.rememberedValue();
            if (actionChanged || clickSlot == Composer.EMPTY) {
                clickSlot = new InvokeAction(3, action);
                composer.updateRememberedValue(clickSlot);
            }
            // Padding of 18 is added after the clickable, so it sits inside the tappable card
            // area.
            Modifier cardClickable = PaddingModifiers.paddingAll(Clickable.clickable(cardModifier, false, null, (Action) clickSlot, 15), 18.0f);
            HorizontalAlign start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.TOP, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, cardClickable);
            ComposeNodeSlots.COMPANION.getClass();
            NodeFactory node3 = ComposeNodeSlots.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node3);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSlots.SET_POLICY;
            ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeSlots.SET_LOCALS;
            ComposeNodeSetter.set(setLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = ComposeNodeSlots.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, columnKeyHashValue);
            NodeSetter syncHash = ComposeNodeSlots.SYNC_HASH;
            ComposeNodeSetter.apply(composer, syncHash);
            NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node3);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
            ComposeNodeSetter.set(setLocals, composer, rowLocals);
            Node42.setKeyHash(rowKeyHash, composer, setKeyHash, composer, syncHash);
            ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
            Modifier iconSize = SizeModifiers.size(modifier, 52.0f);
            long iconBackground;
            if (isSelected) {
                iconBackground = Color2.withAlpha(0.22f, ColorPalette.ACCENT);
            } else {
                iconBackground = ColorPalette.ICON_BACKGROUND;
            }
            RoundedShape circle = RoundedCorners.CIRCLE;
            Modifier iconBox = BackgroundModifier.background(iconSize, iconBackground, circle);
            BoxAlign center = Alignments.CENTER;
            BoxPolicy iconPolicy = BoxPolicy.measurePolicy(center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap iconLocals = composer.currentCompositionLocalMap();
            Modifier iconMaterialized = ModifierMaterializer.materialize(composer, iconBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node3);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, iconPolicy);
            ComposeNodeSetter.set(setLocals, composer, iconLocals);
            Node42.setKeyHash(iconKeyHash, composer, setKeyHash, composer, syncHash);
            ComposeNodeSetter.set(setModifier, composer, iconMaterialized);
            // The icon is tinted with the accent color when selected and the secondary text color
            // otherwise, matching the tinted circle behind it.
            long j = isSelected ? ColorPalette.ACCENT : ColorPalette.TEXT_SECONDARY;
            Modifier iconModifier = SizeModifiers.size(modifier, 24.0f);
            Icons.icon(selection.icon, null, iconModifier, j, composer, 432, 0);
            composer.end(true);
            SpacerFactory.spacer(composer, SizeModifiers.width(modifier, 14.0f));
            // A weight of 1 with fill lets the text column take the row width left over by the
            // icon, the spacers and the check circle.
            SizeModifier weight = new SizeModifier(1.0f, true);
            ColumnPolicy textPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(3.0f, true, new SpacingAlignment(1)), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node3);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, textPolicy);
            ComposeNodeSetter.set(setLocals, composer, textLocals);
            Node42.setKeyHash(textKeyHash, composer, setKeyHash, composer, syncHash);
            ComposeNodeSetter.set(setModifier, composer, textMaterialized);
            long titleColor = ColorPalette.TEXT_PRIMARY;
            long titleSize = TypeScale.sp(20);
            FontWeights strong = FontWeights.STRONG;
            Texts.text(selection.title, null, titleColor, titleSize, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            long descriptionColor = ColorPalette.TEXT_SECONDARY;
            long descriptionSize = TypeScale.sp(12);
            Texts.text(selection.description, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.end(true);
            SpacerFactory.spacer(composer, SizeModifiers.width(modifier, 4.0f));
            // When selected, the check circle is filled with accent and has no border. Otherwise
            // it is plain with a 1.5-wide dark border at 22% alpha.
            Modifier checkModifier = BorderModifier.border(BackgroundModifier.background(SizeModifiers.size(modifier, 24.0f), isSelected ? ColorPalette.ACCENT : Color2.PLAIN, circle), isSelected ? 0.0f : 1.5f, isSelected ? Color2.PLAIN : Color2.withAlpha(0.22f, Color2.DARK), circle);
            BoxPolicy checkPolicy = BoxPolicy.measurePolicy(center, false);
            int checkKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap checkLocals = composer.currentCompositionLocalMap();
            Modifier checkMaterialized = ModifierMaterializer.materialize(composer, checkModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node3);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, checkPolicy);
            ComposeNodeSetter.set(setLocals, composer, checkLocals);
            Node42.setKeyHash(checkKeyHash, composer, setKeyHash, composer, syncHash);
            ComposeNodeSetter.set(setModifier, composer, checkMaterialized);
            // The two branches use different replace-group keys, so switching selection swaps the
            // check icon in or out without confusing slots.
            if (isSelected) {
                composer.startReplaceGroup(13306022);
                VectorIcon check = CheckIcon.get();
                long checkTint = ColorConverter.fromArgb(4279182356L);
                Icons.icon(check, null, SizeModifiers.size(modifier, 14.0f), checkTint, composer, 3504, 0);
            } else {
                composer.startReplaceGroup(13391551);
            }
            // end(false) closes the branch group, and the two end(true) calls close the check box
            // and the row.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // The feature list expands and fades in when the card becomes selected, and shrinks
            // and fades out when it is deselected.
            EnterAnim enter = Transitions.expand(null, 3).plus(Transitions.fadeIn(null, 15));
            ExitAnim exit = Transitions.shrink(null, 3).plus(Transitions.fadeOut(null, 15));
            LambdaContent features = ComposableLambdaFactory.create(1993733740, new FeatureList(2, selection), composer);
            // flags & 0x70 passes the isSelected change bits on to the animated surface, so it can
            // skip in step with this card.
            CardSurface2.animated(ShapeFactory.INSTANCE, isSelected, null, enter, exit, null, features, composer, 0x186c06 | (flags & 0x70), 18);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RestartCallback(gameType, isSelected, action, changed, 1);
        }
    }

    public static final void ObserveItems(List list, Collection collection, Composer composer, int changed) {
        composer.startRestartGroup(1537894851);
        // The body is skipped only if both the list and the collection are unchanged (2+16 = 18
        // under mask 0x13) and the composer is skipping.
        if ((((composer.changedInstance(list) ? 4 : 2) | changed | (composer.changedInstance(collection) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean inspectionMode = (Boolean) composer.consume(InspectionModeLocal.LOCAL);
            // Every entry in the full collection gets an effect, including entries that are not
            // currently in the visible list.
            for (ObservedItem observedItem : (Collection<ObservedItem>) collection) {
                LifecycleTracker lifecycle = observedItem.lifecycleOwner.lifecycle;
                boolean itemChanged = composer.changed(inspectionMode) | composer.changedInstance(list) | composer.changedInstance(observedItem);
                Object observerSlot = composer.rememberedValue();
                if (itemChanged || observerSlot == Composer.EMPTY) {
                    // The observer is rebuilt when inspection mode, the list or the item changes,
                    // so it always captures current values.
                    observerSlot = new EntryObserver(0, observedItem, list, inspectionMode);
                    composer.updateRememberedValue(observerSlot);
                }
                // The effect is keyed on the entry's lifecycle, so it is disposed and recreated
                // when that lifecycle object changes.
                Effects.disposableOnKey(lifecycle, (ResultSink) observerSlot, composer);
            }
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RestartHook(list, collection, changed, 15);
        }
    }

    /**
     * Always ends by throwing; a null key fails on the getClass call before the
     * IllegalArgumentException is built.
     */
    public static final void throwMissingSavedState(String key) {
        key.getClass();
        throw new IllegalArgumentException(Node42.concat("No valid saved state was found for the key '", key, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }
}
