package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class ExamScreens {

    public static final void showExamScreen(Navigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(-1921860745);
        // Bit 4 marks the navigator as changed and bit 2 as unchanged. When nothing changed and no
        // forced bit is set, (dirty & 3) is 2 and the composer may skip the whole body.
        int dirty = changed | (composer.changed(navigator) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                EdgeInsetsStyle.throwError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).defaultExtras() : EmptyExtras.INSTANCE;
            ExamState state = (ExamState) ViewModels.get(KClasses.of(ExamState.class), owner, null, null, extras, composer);
            // The remembered values are matched by call order, not by name. The three dialog flags
            // and every later remember must run in the same order on every pass, or they receive
            // each other's values.
            Object exitDialogValue = composer.rememberedValue();
            EmptyMarker empty = Composition.EMPTY;
            // Composition.EMPTY marks a slot written for the first time. Each flag starts false
            // and then keeps its state across recompositions.
            if (exitDialogValue == empty) {
                exitDialogValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(exitDialogValue);
            }
            State showExitDialog = (State) exitDialogValue;
            Object submitDialogValue = composer.rememberedValue();
            if (submitDialogValue == empty) {
                submitDialogValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(submitDialogValue);
            }
            State showSubmitDialog = (State) submitDialogValue;
            Object overviewValue = composer.rememberedValue();
            if (overviewValue == empty) {
                overviewValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(overviewValue);
            }
            State showOverview = (State) overviewValue;
            boolean navigatorChanged = composer.changed(navigator);
            Object onExit = composer.rememberedValue();
            // The back action is rebuilt when the navigator changes, so it never navigates with a
            // navigator from an earlier pass.
            if (navigatorChanged || onExit == empty) {
                onExit = new NavigateBackAction(navigator, 26);
                composer.updateRememberedValue(onExit);
            }
            Action exitAction = (Action) onExit;
            Boolean finished = state.examFinished();
            boolean stateChanged = composer.changed(state);
            Object effect = composer.rememberedValue();
            if (stateChanged || effect == empty) {
                effect = new ExamEffect(state, null, 14);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on examFinished. It restarts each time that value changes,
            // including when it goes from null to a value.
            Effects.launchedEffect((TwoArgFunction) effect, composer, finished);
            boolean submitChanged = composer.changed(state);
            Object onSubmit = composer.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new SubmitAction(state, showSubmitDialog, 0);
                composer.updateRememberedValue(onSubmit);
            }
            Action submitAction = (Action) onSubmit;
            // The back handler captures both the state and exitAction, so a change in either one
            // rebuilds it.
            boolean backChanged = composer.changed(state) | composer.changedInstance(exitAction);
            Object onBack = composer.rememberedValue();
            if (backChanged || onBack == empty) {
                onBack = new BackHandlerAction(22, showExitDialog, state, exitAction);
                composer.updateRememberedValue(onBack);
            }
            BackHandlers.backHandler(false, (Action) onBack, composer, 0);
            UiComponents.screenScaffold("Probepr\u00fcfung", ComposableLambdaFactory.composableLambda(334917758, new ScaffoldSlot(7, state, showExitDialog), composer),
                    ComposableLambdaFactory.composableLambda(-306168385, new ScaffoldSlot(8, state, exitAction), composer),
                    ComposableLambdaFactory.composableLambda(615341400, new ExamBodyContent(state, navigator, exitAction, submitAction, showOverview), composer), composer,
                    3510, 0);
            if ((Boolean) showExitDialog.getValue()) {
                composer.startReplaceableGroup(2057147110);
                boolean exitChanged = composer.changedInstance(exitAction);
                Object onConfirm = composer.rememberedValue();
                if (exitChanged || onConfirm == empty) {
                    onConfirm = new ConfirmExitAction(exitAction, showExitDialog, 0);
                    composer.updateRememberedValue(onConfirm);
                }
                Action confirmAction = (Action) onConfirm;
                // The dismiss action only captures the remembered flag, which never changes
                // identity, so it is created once with no key.
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissAction(3, showExitDialog);
                    composer.updateRememberedValue(onDismiss);
                }
                Dialogs.confirmDialog("Pr\u00fcfung abbrechen?", "Das Ergebnis wird nicht gespeichert.", "Abbrechen", true,
                        "Weitermachen", confirmAction, (Action) onDismiss, composer, 1600950, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2057490187);
                composer.endReplaceableGroup(false);
            }
            if ((Boolean) showSubmitDialog.getValue()) {
                composer.startReplaceableGroup(2057530952);
                // Every exam has 30 questions here. For example, 24 answered gives "6 Fragen sind
                // noch offen…". Unanswered questions count as wrong, matching the scoring in
                // showCategoryProgress.
                String message = ComposeUtils.prefixNumber(30 - state.answeredCount(), " Fragen sind noch offen und z\u00e4hlen als falsch.");
                boolean confirmChanged = composer.changed(state);
                Object onConfirm = composer.rememberedValue();
                if (confirmChanged || onConfirm == empty) {
                    // This uses the same action type as the submit button but with mode 1, and it
                    // is stored in its own slot inside this group.
                    onConfirm = new SubmitAction(state, showSubmitDialog, 1);
                    composer.updateRememberedValue(onConfirm);
                }
                Action confirmAction = (Action) onConfirm;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissAction(4, showSubmitDialog);
                    composer.updateRememberedValue(onDismiss);
                }
                Dialogs.confirmDialog("Pr\u00fcfung abgeben?", message, "Abgeben", false, "Weiter beantworten", confirmAction, (Action) onDismiss, composer, 1600902, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2057933611);
                composer.endReplaceableGroup(false);
            }
            if ((Boolean) showOverview.getValue()) {
                composer.startReplaceableGroup(2057987365);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissAction(2, showOverview);
                    composer.updateRememberedValue(onDismiss);
                }
                BottomSheets.sheet((Action) onDismiss, null, BottomSheets.rememberSheetState(0, 3, composer, false), 0.0F, false, null, ColorPalette.surface, 0L, 0L, null, null, null,
                        ComposableLambdaFactory.composableLambda(299894694, new ExamLambda(13, showOverview, state, submitAction), composer), composer, 1572870, 3078, 7098);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2058915691);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.executeRareCaseFallback();
        }
        // A scope is returned only when this function can be recomposed on its own. The block
        // re-invokes it with the same navigator and the original changed flags.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NavigatorRestartLambda(navigator, changed, 19);
        }
    }

    /**
     * Draws the remaining time as mm:ss on a tinted pill. Minutes are not capped at 59, so 3725
     * seconds shows "62:05".
     */
    public static final void showClock(final int totalSeconds, Composer composer, final int changed) {
        composer.startRestartGroup(-234801072);
        int dirty = (composer.changedInt(totalSeconds) ? 4 : 2) | changed;
        int lowTime = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // less than five minutes left
            if (totalSeconds < 300) {
                // Below 300 seconds, both the text and the pill tint switch to the error color. At
                // exactly 300 the normal colors are kept.
                lowTime = 1;
            }
            final long timeColor = lowTime != 0 ? SectionColors.error : ColorPalette.textSecondary;
            // The background is the chosen color at 10 % alpha.
            final long bgColor = ColorUtils.withAlpha(0.1f, lowTime != 0 ? SectionColors.error : ColorUtils.highlight);
            Modifier modifier2 = ErrorFactory.pillBackground(EmptyModifier.INSTANCE, bgColor, 10.0f, 5.0f);
            RowPolicy rowMeasurePolicy = RowPolicy.measurePolicy(new SpacedArrangement(4.0f, true, new SpacingAlignment(1)), ColorScheme.rowCenter, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier2);
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startNode();
            // On the first composition a new layout node is created. Later passes reuse the node
            // that already sits at this position.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, localMap);
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeNodeSetter.applyKeyHash(composer, ComposeNodeSlots.keyHashUpdater);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materializedModifier);
            IconPanelUtils.icon("clock", timeColor, 13.0f, null, composer, 390, 8);
            // 125 seconds gives "02:05", and 299 gives "04:59".
            IconPanelUtils.label(String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(totalSeconds / 60), Integer.valueOf(totalSeconds % 60)}, 2)), TextColors.regular, timeColor, FontWeights.bold, null, 0, null, 0L, composer, 3120, 240);
            // Closes the row node opened above, so the starts and ends must stay balanced.
            composer.endReplaceableGroup(true);
        } else {
            composer.executeRareCaseFallback();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IntRestartLambda(totalSeconds, changed, 2);
        }
    }

    /**
     * A full-height column with a header, a weighted question area and a bottom button bar.
     */
    public static final void showExamActions(ExamState state, final Action onRetry, final Action onReview, Composer composer, final int changed) {
        composer.startRestartGroup(-1728839113);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(onReview) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            ColumnPolicy contentColor = ColumnPolicy.measurePolicy(CardDefaults.topArrangement, ColorScheme.columnStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, contentColor);
            NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, Integer.valueOf(keyHash));
            NodeSetter keyHashUpdater = ComposeNodeSlots.keyHashUpdater;
            ComposeNodeSetter.applyKeyHash(composer, keyHashUpdater);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materializedModifier);
            IconPanelUtils.maxWidthContainer(0.0f, ComposableLambdaFactory.composableLambda(-414834578, new ExamContent(state, 1), composer), composer, 48, 1);
            // A weight of 1 lets the question box take all height left between the header and the
            // button bar.
            WeightModifier weight = new WeightModifier(1.0f, true);
            Alignment topStart = ColorScheme.boxTopStart;
            BoxPolicy contentPolicy = BoxPolicy.measurePolicy(topStart, false);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, contentPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, contentLocalMap);
            ErrorFactory.setKeyHash(contentKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ComposeNodeSetter.set(setModifier, composer, contentModifier);
            // Content animates whenever the progress index changes. The "exam" label only names
            // the transition.
            ProgressBadge.animatedContent(state.progress.getIntValue(), null, null, null, "exam", null, ComposableLambdaFactory.composableLambda(-1576976847, new QuestionContent(state, 1), composer), composer, 1597440, 46);
            composer.endReplaceableGroup(true);
            Modifier buttonsModifier = Backgrounds.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), ColorPalette.barBackground, RectangleShapes.rectangle);
            BoxPolicy buttonsPolicy = BoxPolicy.measurePolicy(topStart, false);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, buttonsPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, buttonsLocalMap);
            ErrorFactory.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ComposeNodeSetter.set(setModifier, composer, buttonsMaterialized);
            IconPanelUtils.maxWidthContainer(0.0f, ComposableLambdaFactory.composableLambda(-1120425263, new ExamLambda(state, onRetry, onReview, 14), composer), composer, 48, 1);
            composer.endReplaceableGroup(true);
            // The first end closes the button bar and the second closes the outer column, in
            // reverse order of their starts.
            composer.endReplaceableGroup(true);
        } else {
            composer.executeRareCaseFallback();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExamRestartLambda(state, onRetry, onReview, changed, 22);
        }
    }

    public static final void showResultCard(final ExamState state, final Navigator navigator, final Action onFinish, Composer composer, final int changed) {
        composer.startRestartGroup(2026237301);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(navigator) ? 32 : 16) | (composer.changed(onFinish) ? 256 : 128);
        // 0x93 masks the force bit and the state, navigator and onFinish slots. The value 146 (2 +
        // 16 + 128) means all three are unchanged, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Any score of 23 or more uses the accent color; anything lower uses the error color.
            boolean isPerfect = state.score() >= 23;
            final long accentColor = isPerfect ? ColorPalette.accent : SectionColors.error;
            // The result card scrolls vertically so long content stays reachable on small screens.
            Modifier modifier2 = ScrollUtils.verticalScroll(SizeModifiers.fillMaxSize, ScrollUtils.rememberScrollState(composer), true);
            ColumnPolicy contentColor = ColumnPolicy.measurePolicy(CardDefaults.topArrangement, ColorScheme.columnStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier2);
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, contentColor);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, localMap);
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeNodeSetter.applyKeyHash(composer, ComposeNodeSlots.keyHashUpdater);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materializedModifier);
            // The content is limited to a width of 620.
            IconPanelUtils.maxWidthContainer(620.0f, ComposableLambdaFactory.composableLambda(2064210412, new ResultContent(isPerfect, accentColor, state, navigator, onFinish), composer), composer, 54, 0);
            composer.endReplaceableGroup(true);
        } else {
            composer.executeRareCaseFallback();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExamRestartLambda(state, navigator, onFinish, changed, 23);
        }
    }

    /**
     * The bottom-sheet overview: the answered count, a grid of question numbers and a submit
     * button.
     */
    public static final void showQuestionOverview(ExamState state, final ResultSink resultSink, final Action finishAction, Composer composer, final int changed) {
        composer.startRestartGroup(-21398550);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(resultSink) ? 32 : 16) | (composer.changed(finishAction) ? 256 : 128);
        // 146 is the value when state, resultSink and finishAction all report unchanged and no
        // force bit is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier modifierH = Paddings.padding(modifier, 20.0f);
            SizeModifier sizeModifier2 = new SpacedArrangement(16.0f, true, new SpacingAlignment(1));
            HorizontalAlignment columnStart = ColorScheme.columnStart;
            ColumnPolicy cardSurface = ColumnPolicy.measurePolicy(sizeModifier2, columnStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifierH);
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, cardSurface);
            NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, compositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, Integer.valueOf(keyHash));
            NodeSetter keyHashUpdater = ComposeNodeSlots.keyHashUpdater;
            ComposeNodeSetter.applyKeyHash(composer, keyHashUpdater);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materializedModifier);
            int answeredCount = state.answeredCount();
            IntState progress = state.progress;
            // For example, 24 answered gives "24 von 30 beantwortet". The total in this text is
            // fixed at 30 and not taken from the list size.
            IconPanelUtils.label(ComposeUtils.prefixNumber(answeredCount, " von 30 beantwortet"), TextColors.regular, ColorPalette.textPrimary, null, null, 0, null, 0L, composer, 432, 248);
            ColumnPolicy gridPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(1)), columnStart, composer, 6);
            int gridKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap gridLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier gridModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, gridPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, gridLocalMap);
            ErrorFactory.setKeyHash(gridKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ComposeNodeSetter.set(setModifier, composer, gridModifier);
            composer.startReplaceableGroup(-1365022517);
            // question numbers laid out in rows of five
            ArrayList rows = ListUtils.chunked(CollectionUtils.indices(state.questions), 5);
            int rowCount = rows.size();
            int rowIndex = 0;
            EmptyMarker empty;
            while (true) {
                // The marker is read again on each pass so that it is already set when the loop
                // exits. The submit remember after the grid relies on that.
                empty = Composition.EMPTY;
                if (rowIndex >= rowCount) {
                    break;
                }
                // Each row holds up to five question indices. With 30 questions there are six full
                // rows, and a shorter list leaves the last row partly filled.
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowIndices = (List) row;
                RowPolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(1)), ColorScheme.rowTop, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory rowFactory = ComposeNodeSlots.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, rowPolicy);
                ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, rowLocalMap);
                ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, Integer.valueOf(rowKeyHash));
                ComposeNodeSetter.applyKeyHash(composer, ComposeNodeSlots.keyHashUpdater);
                Iterator iterator = ComposeUtils.setModifierAndIterate(composer, rowModifier, ComposeNodeSlots.setModifier, 1177535185, rowIndices);
                while (iterator.hasNext()) {
                    int index = ((Number) iterator.next()).intValue();
                    int answered;
                    // A question counts as answered as soon as any answer is stored for it.
                    // Whether the answer is correct plays no role here.
                    if (state.answers().get(index) != null) {
                        answered = 1;
                    } else {
                        answered = 0;
                    }
                    // The cell fills with the accent color when answered and with the plain cell
                    // background otherwise.
                    RoundedShape shape = Shapes.rounded(10.0f);
                    // the question currently shown gets a border
                    Modifier cellModifier = Borders.border(Backgrounds.background(SizeModifiers.minHeight(new WeightModifier(1.0f, true), 40.0f, 0.0f, 2), answered != 0 ? ColorPalette.accent : ColorPalette.cellBackground, shape),
                            index == progress.getIntValue() ? 2.0f : 0.0f, index == progress.getIntValue() ? ColorUtils.highlight : ColorUtils.transparent, shape);
                    // (dirty & 0x70) == 32 means resultSink changed. In that case, or when this
                    // index differs from the one stored in this slot, the click action is rebuilt
                    // so it never calls an old sink or the wrong index.
                    boolean invalid = (dirty & 0x70) == 32 | composer.changedInt(index);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new IndexClickAction(index, 6, resultSink);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier clickableModifier = Clickable.clickable(cellModifier, false, null, (Action) onClick, 15);
                    BoxPolicy measurePolicy = BoxPolicy.measurePolicy(ColorScheme.boxCenter, false);
                    int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap cellLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier cellMaterialized = ModifierMaterializer.materialize(composer, clickableModifier);
                    NodeFactory cellFactory = ComposeNodeSlots.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, cellLocalMap);
                    ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, Integer.valueOf(cellKeyHash));
                    ComposeNodeSetter.applyKeyHash(composer, ComposeNodeSlots.keyHashUpdater);
                    ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, cellMaterialized);
                    // The click action above keeps the zero-based index, and only the label is
                    // shifted by one. Cell 0 is shown as "1" and cell 29 as "30".
                    index++;
                    IconPanelUtils.label(String.valueOf(index), TextColors.small, answered != 0 ? UiComponents.onAccentColor : ColorPalette.textSecondary, FontWeights.bold, null, 0, null, 0L, composer, 3120,
                            240);
                    composer.endReplaceableGroup(true);
                }
                // Closes the per-cell group and then the row node. The ends mirror the starts, so
                // adding a child inside the loop needs a matching end.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
            }
            // Closes the row-list group and then the grid column.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            long accent = ColorPalette.accent;
            // The submit button background is the accent color at 15 % alpha.
            long buttonBackground = ColorUtils.withAlpha(0.15f, accent);
            // (dirty & 0x380) == 256 means finishAction changed. The wrapper is then rebuilt;
            // otherwise the remembered one is reused.
            int finishChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onSubmit = composer.rememberedValue();
            if (finishChanged != 0 || onSubmit == empty) {
                onSubmit = new ActionWrapper(23, finishAction);
                composer.updateRememberedValue(onSubmit);
            }
            UiComponents.primaryButton("Pr\u00fcfung abgeben", accent, buttonBackground, null, (Action) onSubmit, composer, 438, 8);
            composer.endReplaceableGroup(true);
        } else {
            composer.executeRareCaseFallback();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExamRestartLambda(state, resultSink, finishAction, changed, 21);
        }
    }

    /**
     * Lists one line per category that has at least one question in this exam, showing its correct
     * and total counts.
     */
    public static final void showCategoryProgress(final ExamState state, Composer composer, final int changed) {
        composer.startRestartGroup(-1053075172);
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnPolicy cardSurface = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(1)), ColorScheme.columnStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materializedModifier2 = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory2 = ComposeNodeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, cardSurface);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, composer, localMap2);
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeNodeSetter.applyKeyHash(composer, ComposeNodeSlots.keyHashUpdater);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materializedModifier2);
            IconPanelUtils.label("Nach Kategorie", TextColors.regular, ColorPalette.textPrimary, FontWeights.bold, null, 0, null, 0L, composer, 3510, 240);
            composer.startReplaceableGroup(-112627050);
            CategoryEntries entries = Category.entries;
            // Walks all category entries in their declared order, so the lines always appear in
            // that order.
            CategoryIterator iterator = new CategoryIterator(0, entries);
            while (iterator.hasNext()) {
                Category category = (Category) iterator.next();
                List questions = state.questions;
                IntRange indices = CollectionUtils.indices(questions);
                ArrayList destination = new ArrayList<>();
                Iterator indexIterator = indices.iterator();
                // Collects the indices of questions that belong to this category, keeping their
                // order in the list.
                while (((IntProgressionIterator) indexIterator).hasNext) {
                    Object index = ((IntIterator) indexIterator).next();
                    if (((QuizQuestion) questions.get(((Number) index).intValue())).category == category) {
                        destination.add(index);
                    }
                }
                // Categories without questions get an empty group instead of a line, which keeps
                // group positions stable when the question list changes.
                if (!destination.isEmpty()) {
                    composer.startReplaceableGroup(-2027375042);
                    // number of correctly answered questions in this category
                    int correctCount;
                    if (destination.isEmpty()) {
                        correctCount = 0;
                    } else {
                        int size = destination.size();
                        int position = 0;
                        correctCount = 0;
                        while (position < size) {
                            Object element = destination.get(position);
                            position++;
                            int questionIndex = ((Number) element).intValue();
                            // A missing answer counts as not correct.
                            Integer answer = (Integer) state.answers().get(questionIndex);
                            int correctAnswer = ((QuizQuestion) questions.get(questionIndex)).correctAnswer;
                            // The count is checked for int overflow. Wrapping below zero throws
                            // rather than showing a negative count.
                            if (answer != null && answer.intValue() == correctAnswer && ++correctCount < 0) {
                                CollectionUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    RowPolicy rowMeasurePolicy = RowPolicy.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(1)), ColorScheme.rowCenter, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = ComposeNodeSlots.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                    ComposeNodeSetter.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
                    ComposeNodeSetter.set(setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
                    ComposeNodeSetter.set(setKeyHash, composer, Integer.valueOf(rowKeyHash));
                    NodeSetter keyHashUpdater = ComposeNodeSlots.keyHashUpdater;
                    ComposeNodeSetter.applyKeyHash(composer, keyHashUpdater);
                    NodeSetter setModifier = ComposeNodeSlots.setModifier;
                    ComposeNodeSetter.set(setModifier, composer, materializedModifier);
                    Modifier iconModifier = SizeModifiers.size(modifier, 18.0f);
                    BoxPolicy measurePolicy = BoxPolicy.measurePolicy(ColorScheme.boxCenter, false);
                    int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap iconLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier iconMaterialized = ModifierMaterializer.materialize(composer, iconModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeSetter.set(setLocalMap, composer, iconLocalMap);
                    ErrorFactory.setKeyHash(iconKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                    ComposeNodeSetter.set(setModifier, composer, iconMaterialized);
                    IconPanelUtils.icon(category.icon, category.color(), 13.0f, null, composer, 384, 8);
                    composer.endReplaceableGroup(true);
                    String label = category.label;
                    long textSize = TextColors.regular;
                    IconPanelUtils.label(label, textSize, ColorPalette.textPrimary, null, new WeightModifier(1.0f, true), 0, null, 0L, composer, 432, 232);
                    // The count is green (accent) when every answer is correct, the warning color
                    // at half or more, and the error color below half. For example, 3/3 is accent,
                    // 3/6 is warning (6 ≥ 6), and 2/5 is error (4 < 5).
                    IconPanelUtils.label(correctCount + "/" + destination.size(), textSize, correctCount == destination.size() ? ColorPalette.accent : correctCount * 2 >= destination.size() ? SectionColors.warning : SectionColors.error,
                            FontWeights.bold, null, 0, null, 0L, composer, 3120, 240);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-2026513986);
                    composer.endReplaceableGroup(false);
                }
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.executeRareCaseFallback();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StateRestartLambda(state, changed, 0);
        }
    }

    /**
     * Same layout as showExamActions without the header. The content is keyed on reviewIndex
     * instead of progress.
     */
    public static final void showReview(ExamState state, Composer composer, int changed) {
        composer.startRestartGroup(159163729);
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            ColumnPolicy contentColor = ColumnPolicy.measurePolicy(CardDefaults.topArrangement, ColorScheme.columnStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory factory = ComposeNodeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, contentColor);
            NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, Integer.valueOf(keyHash));
            NodeSetter keyHashUpdater = ComposeNodeSlots.keyHashUpdater;
            ComposeNodeSetter.applyKeyHash(composer, keyHashUpdater);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            // Sets the outer modifier and returns the weight of 1 used for the content box below.
            WeightModifier weight = ErrorFactory.setModifierAndWeight(composer, materializedModifier, setModifier, 1.0f, true);
            Alignment topStart = ColorScheme.boxTopStart;
            BoxPolicy contentPolicy = BoxPolicy.measurePolicy(topStart, false);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, contentPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, contentLocalMap);
            ErrorFactory.setKeyHash(contentKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ComposeNodeSetter.set(setModifier, composer, contentModifier);
            ProgressBadge.animatedContent(state.reviewIndex.getIntValue(), null, null, null, "review", null, ComposableLambdaFactory.composableLambda(-393275189, new QuestionContent(state, 0), composer), composer, 1597440, 46);
            composer.endReplaceableGroup(true);
            Modifier buttonsModifier = Backgrounds.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), ColorPalette.barBackground, RectangleShapes.rectangle);
            BoxPolicy buttonsPolicy = BoxPolicy.measurePolicy(topStart, false);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, buttonsPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, buttonsLocalMap);
            ErrorFactory.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ComposeNodeSetter.set(setModifier, composer, buttonsMaterialized);
            IconPanelUtils.maxWidthContainer(0.0f, ComposableLambdaFactory.composableLambda(190365035, new ExamContent(state, 0), composer), composer, 48, 1);
            composer.endReplaceableGroup(true);
            // Closes the button bar and then the outer column.
            composer.endReplaceableGroup(true);
        } else {
            composer.executeRareCaseFallback();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StateRestartLambda(state, changed, 1);
        }
    }

    /**
     * Builds a continuation that runs block with receiver and reports to completion, without an
     * interceptor. A block that is already a BaseContinuation creates its own; other blocks are
     * wrapped according to whether the context is empty.
     */
    public static ContinuationHandle createUnintercepted(ContinuationHandle receiver, ContinuationHandle completion, TwoArgFunction block) {
        if (block instanceof BaseContinuation) {
            return ((BaseContinuation) block).create(completion, receiver);
        }
        CoroutineContextHandle context = completion.getContext();
        // An empty context gets the restricted wrapper, and any other context is carried into the
        // wrapper.
        if (context == EmptyContexts.EMPTY) {
            return new RestrictedLambdaContinuation(completion, receiver, block);
        }
        return new ContextLambdaContinuation(completion, context, block, receiver);
    }

    /**
     * Runs the action with a fresh DefaultBlock. The suspend marker is passed through unchanged,
     * and any finished result is replaced by Unit.
     */
    public static final Object executeWithDefault(KeyedAction action, String key, ContinuationBase continuation) {
        Object result = action.execute(key, new DefaultBlock(0), continuation);
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Returns the continuation wrapped for its context's interceptor. Anything that is not a
     * ContinuationBase is returned as is.
     */
    public static ContinuationHandle intercepted(ContinuationHandle continuation) {
        ContinuationBase base;
        if (continuation instanceof ContinuationBase) {
            base = (ContinuationBase) continuation;
        } else {
            base = null;
        }
        if (base != null) {
            continuation = base.intercepted;
            if (continuation == null) {
                // wrap once and cache the result on the continuation
                Interceptor interceptor = (Interceptor) base.getContext().get(InterceptorKeys.KEY);
                ContinuationHandle wrapped;
                if (interceptor != null) {
                    wrapped = new DispatchedCont(interceptor, base);
                } else {
                    wrapped = base;
                }
                // Stores the result even when there is no interceptor, so later calls return base
                // itself without looking it up again.
                base.intercepted = wrapped;
                return wrapped;
            }
        }
        return continuation;
    }

    /**
     * Starts block directly with receiver. The wrapper chosen from completion's context receives
     * the result.
     */
    public static Object invokeWrapped(TwoArgFunction block, Object receiver, ContinuationHandle completion) {
        CoroutineContextHandle context = completion.getContext();
        BaseContinuation wrapper = context == EmptyContexts.EMPTY ? new RestrictedStartContinuation(completion) : new ContextStartContinuation(completion, context);
        // Checks that block takes two arguments before it is invoked with the receiver and the
        // wrapper.
        Arity.check(2, block);
        return block.invoke(receiver, wrapper);
    }
}
