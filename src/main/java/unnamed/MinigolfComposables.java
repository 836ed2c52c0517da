/*
 * Compose UI for the minigolf history plus a translation helper. HistoryScreen keeps three
 * remembered states, the history list loaded from GolfPrefs, the entry being viewed and whether
 * the clear dialog is open, and hands them to the lambdas that draw the list, the dialog and a
 * scoreboard panel. LabeledCard draws a surface card with a small label above a large value.
 * applyTranslations writes translated text into semantics nodes through their setText action. The
 * nested function classes are the restart blocks, dialog parts and state resets these screens pass
 * around, each picking its behaviour from an int.
 */
package unnamed;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public abstract class MinigolfComposables {
    public static final void HistoryScreen(final NavHostController navigator, Composer composer, final int i) {
        composer.startRestartGroup(-578823148);
        // Change bits for navigator: 4 when its instance differs from the last composition, 2 when
        // it is the same; the caller's bits in i are kept alongside.
        int i1 = i | (composer.changedInstance(navigator) ? 4 : 2);
        // Runs the body when the low bit forces it or navigator is not known unchanged; e.g. i 0
        // with the same navigator gives i1 2, and 2 & 3 == 2, so the group is skipped.
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            // Remembered slots are positional and the code treats Composer.EMPTY as nothing stored
            // yet, so these lookups must keep the same order on every composition.
            Object objQ = composer.rememberedValue();
            Object emptyMarker = Composer.EMPTY;
            if (objQ == emptyMarker) {
                objQ = MutableStateFactory.mutableStateOf(GolfPrefs.loadHistory());
                composer.updateRememberedValue(objQ);
            }
            final MutableState mutableState2 = (MutableState) objQ;
            Object objQ2 = composer.rememberedValue();
            if (objQ2 == emptyMarker) {
                objQ2 = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objQ2);
            }
            final MutableState mutableState22 = (MutableState) objQ2;
            Object objQ3 = composer.rememberedValue();
            if (objQ3 == emptyMarker) {
                objQ3 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objQ3);
            }
            final MutableState mutableState23 = (MutableState) objQ3;
            boolean zI = composer.changedInstance(navigator);
            Object objQ4 = composer.rememberedValue();
            // The back action is rebuilt whenever the navigator instance changes, so it holds the
            // current controller.
            if (zI || objQ4 == emptyMarker) {
                objQ4 = new NavigateAction(navigator, 17);
                composer.updateRememberedValue(objQ4);
            }
            GolfComponentsKt.TipSurface("Minigolf-Verlauf", (Action) objQ4, ComposableLambdaFactory.rememberLambda(1691899830, new ResultsContent(mutableState2, mutableState23, 0), composer), ComposableLambdaFactory.rememberLambda(-1471758860, new ResultsContent(mutableState2, mutableState22, 1), composer), composer, 3462, 0);
            // Both branches open a replace group with their own key so the slot table stays
            // aligned whether or not the dialog is shown.
            if (((Boolean) mutableState23.getValue()).booleanValue()) {
                composer.startReplaceGroup(578413783);
                long j = BaseColors.surface;
                Object objQ5 = composer.rememberedValue();
                if (objQ5 == emptyMarker) {
                    objQ5 = new StateResetLambda(2, mutableState23);
                    composer.updateRememberedValue(objQ5);
                }
                Dialogs.alertDialog((Action) objQ5, ComposableLambdaFactory.rememberLambda(164344935, new HistoryDialogContent(mutableState2, mutableState23, 1), composer), null, ComposableLambdaFactory.rememberLambda(453164325, new GolfScreenLambda2(9, mutableState23), composer), null, new HistoryDialogContent(null, null, 0), null, null, j, 0L, 0L, 0L, null, composer, 100863030, 16084);
                composer.end(false);
            } else {
                composer.startReplaceGroup(579087630);
                composer.end(false);
            }
            // A non-null entry shows its scoreboard; StateResetLambda variant 3 clears the entry,
            // and the next composition takes the empty branch.
            final MinigolfHistoryEntry minigolfHistoryEntry = (MinigolfHistoryEntry) mutableState22.getValue();
            if (minigolfHistoryEntry == null) {
                composer.startReplaceGroup(579107872);
                composer.end(false);
            } else {
                composer.startReplaceGroup(579107873);
                final List list = minigolfHistoryEntry.playerNames;
                final int i2 = minigolfHistoryEntry.numberOfHoles;
                final List list2 = minigolfHistoryEntry.scores;
                final ArrayList arrayListResolveChallenges = minigolfHistoryEntry.resolveChallenges();
                Object objQ6 = composer.rememberedValue();
                if (objQ6 == emptyMarker) {
                    objQ6 = new StateResetLambda(3, mutableState22);
                    composer.updateRememberedValue(objQ6);
                }
                MinigolfScreens2.scoreboardPanel(list, i2, list2, arrayListResolveChallenges, null, (Action) objQ6, null, null, composer, 221184);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back it gets a block that recomposes HistoryScreen with the same
        // navigator and the original flags.
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new MinigolfRestart(navigator, null, null, i, 14);
        }
    }

    public static final void LabeledCard(final String str, final String str2, Modifier modifier2, Composer composer, final int i) {
        composer.startRestartGroup(-1607579903);
        // Only str2 and modifier are checked here; str's bits come solely from the caller through
        // i.
        int i3 = i | (composer.changed(str2) ? 32 : 16) | (composer.changed(modifier2) ? 256 : 128);
        // Mask 147 reads the force bit and each parameter's 'same' bit (2, 16, 128). Example: i 0
        // with str2 and modifier unchanged gives i3 144, 144 & 147 = 144, not 146, so the card
        // still composes because str's bit was not supplied.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Modifier cardModifier = Backgrounds.cardBackground(14.0f, modifier2, BaseColors.surface, 14.0f);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(5.0f, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localValues = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            // Node setup runs in a fixed order: start the reusable node, create it on insertion or
            // reuse it, then apply measure policy, locals, key hash, init and modifier before the
            // children; end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositionLocalMap, composer, localValues);
            ComposeNodeSetter.set(ComposeNodeSlots.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
            ComposeNodeSetter.init(composer, ComposeNodeSlots.initNode);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, materializedModifier);
            StatisticCardKt.TextMeta(str, TextSizes.label, BaseColors.textSecondary, null, null, 1, null, 0L, composer, 197046, 88);
            // Shifting i3 right by 3 moves str2's change bits (16, 32) into TextMeta's
            // first-parameter slot (2, 4), masked by 14.
            StatisticCardKt.TextMeta(str2, TextUnits.sp(26), BaseColors.textPrimary, FontWeights.semiBold, null, 0, null, 0L, composer, (i3 >> 3) & 14 | 3504, 112);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new MinigolfRestart(str, str2, modifier2, i, 0);
        }
    }

    public static void applyTranslations(TranslationHost translationHost, LongSparseArray longSparseArray) {
        SemanticsNodeHolder nodeHolder;
        CharSequence text;
        int size = longSparseArray.size();
        // Each key is a semantics node id narrowed to int for the lookup; entries lacking a
        // response, text value, text, node, setText action or action body are skipped.
        for (int i = 0; i < size; i++) {
            long jKeyAt = longSparseArray.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(jKeyAt);
            if (viewTranslationResponse != null) {
                TranslationResponseValue translationResponseValue = TranslationApi.textValue(viewTranslationResponse);
                if (translationResponseValue != null && (text = translationResponseValue.getText()) != null && (nodeHolder = (SemanticsNodeHolder) translationHost.semanticsNodes().get((int) jKeyAt)) != null) {
                    SemanticsEntry semanticsEntry = nodeHolder.node;
                    if (semanticsEntry != null) {
                        SemanticsConfig semanticsConfig = semanticsEntry.config;
                        SemanticsKey setTextKey = SemanticsActionKeys.setText;
                        Object objG = semanticsConfig.properties.get(setTextKey);
                        if (objG == null) {
                            objG = null;
                        }
                        ActionValue actionValue = (ActionValue) objG;
                        if (actionValue != null) {
                            Object obj = actionValue.action;
                            if (obj != null) {
                                Boolean bool = (Boolean) ((BoundValue) obj).invoke(new AnnotatedString(text.toString()));
                            }
                        }
                    }
                }
            }
        }
    }

    // The history dialog's parts: 0 its title, 1 the button that clears
    // the stored history and closes the dialog.
    public static final class HistoryDialogContent implements Function2<Object, Object, Object> {
        public final MutableState history, showDialog;
        public final int index;

        public HistoryDialogContent(MutableState history, MutableState showDialog, int index) {
            this.history = history;
            this.showDialog = showDialog;
            this.index = index;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Only index 1 touches the states; the title instance is built with both as null.
            if (index == 0) {
                Texts.text("Verlauf l\u00f6schen?", null, BaseColors.textPrimary, TextSizes.title, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            } else {
                TextButtons.textButton("L\u00f6schen", ColorPalette.negative, true, () -> {
                    // Clearing persists the empty list first, then empties the in-memory state so
                    // the screen recomposes without entries, then closes the dialog.
                    GolfPrefs.saveHistory(CollectionsKt.emptyList());
                    history.setValue(CollectionsKt.emptyList());
                    showDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, (Composer) composer, 0, 0);
            }
            return Unit.INSTANCE;
        }
    }

    // The restart blocks: 14 HistoryScreen, 0 LabeledCard.
    public static final class MinigolfRestart implements Function2<Object, Object, Object> {
        public final Object first, second, third;
        public final int changed, index;

        public MinigolfRestart(Object first, Object second, Object third, int changed, int index) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.changed = changed;
            this.index = index;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // changed | 1 sets the low bit that both functions pass to shouldExecute as its first
            // argument; any index other than 14 restarts LabeledCard.
            if (index == 14) {
                HistoryScreen((NavHostController) first, (Composer) composer, changed | 1);
            } else {
                LabeledCard((String) first, (String) second, (Modifier) third, (Composer) composer, changed | 1);
            }
            return Unit.INSTANCE;
        }
    }

    // Resets a screen state: 2 closes the dialog, 3 the shown entry.
    public static final class StateResetLambda implements Action {
        public final int variant;
        public final MutableState state;

        public StateResetLambda(int variant, MutableState state) {
            this.variant = variant;
            this.state = state;
        }

        @Override
        public Object invoke() {
            // Any variant other than 2 writes null rather than FALSE.
            state.setValue(variant == 2 ? Boolean.FALSE : null);
            return Unit.INSTANCE;
        }
    }
}
