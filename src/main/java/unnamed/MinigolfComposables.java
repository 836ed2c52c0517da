package unnamed;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import java.util.ArrayList;
import java.util.List;

public abstract class MinigolfComposables {
    public static final void HistoryScreen(final AppNavigator navigator, Composer composer, final int i) {
        composer.startRestartGroup(-578823148);
        int i1 = i | (composer.changedInstance(navigator) ? 4 : 2);
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            Object objQ = composer.rememberedValue();
            Object emptyMarker = Composer.EMPTY;
            if (objQ == emptyMarker) {
                objQ = MutableStateFactory.mutableStateOf(GameStorage.loadHistory());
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
            if (zI || objQ4 == emptyMarker) {
                objQ4 = new NavigationLambda(navigator, 17);
                composer.updateRememberedValue(objQ4);
            }
            TopBarScaffold.scaffold("Minigolf-Verlauf", (Action) objQ4, ComposableLambdaFactory.rememberLambda(1691899830, new ResultsContent(mutableState2, mutableState23, 0), composer), ComposableLambdaFactory.rememberLambda(-1471758860, new ResultsContent(mutableState2, mutableState22, 1), composer), composer, 3462, 0);
            if (((Boolean) mutableState23.getValue()).booleanValue()) {
                composer.startReplaceGroup(578413783);
                long j = BaseColors.surface;
                Object objQ5 = composer.rememberedValue();
                if (objQ5 == emptyMarker) {
                    objQ5 = new StateResetLambda(2, mutableState23);
                    composer.updateRememberedValue(objQ5);
                }
                Dialogs.alertDialog((Action) objQ5, ComposableLambdaFactory.rememberLambda(164344935, new ScorecardContent(mutableState2, mutableState23, 1), composer), null, ComposableLambdaFactory.rememberLambda(453164325, new GolfScreenLambda2(9, mutableState23), composer), null, HistoryDialogParts.title, null, null, j, 0L, 0L, 0L, null, composer, 100863030, 16084);
                composer.end(false);
            } else {
                composer.startReplaceGroup(579087630);
                composer.end(false);
            }
            final MinigolfHistoryEntry minigolfHistoryEntry = (MinigolfHistoryEntry) mutableState22.getValue();
            if (minigolfHistoryEntry == null) {
                composer.startReplaceGroup(579107872);
                composer.end(false);
            } else {
                composer.startReplaceGroup(579107873);
                final List list = minigolfHistoryEntry.players;
                final int i2 = minigolfHistoryEntry.holeCount;
                final List list2 = minigolfHistoryEntry.scores;
                final ArrayList arrayListResolveChallenges = minigolfHistoryEntry.resolveChallenges();
                Object objQ6 = composer.rememberedValue();
                if (objQ6 == emptyMarker) {
                    objQ6 = new StateResetLambda(3, mutableState22);
                    composer.updateRememberedValue(objQ6);
                }
                ScoreComposablesKt.ConfirmSheet(list, i2, list2, arrayListResolveChallenges, null, (Action) objQ6, composer, 221184);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RestartLambda(navigator, i, 14);
        }
    }

    public static final void LabeledCard(final String str, final String str2, Modifier modifier2, Composer composer, final int i) {
        composer.startRestartGroup(-1607579903);
        int i3 = i | (composer.changed(str2) ? 32 : 16) | (composer.changed(modifier2) ? 256 : 128);
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Modifier cardModifier = ErrorFactory.roundedBackground(14.0f, modifier2, BaseColors.surface, 14.0f);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(5.0f, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localValues = composer.currentLocals();
            Modifier materializedModifier = RangeUtils.materialize(composer, cardModifier);
            ComposeNodeSlots.INSTANCE.getClass();
            NodeFactory nodeFactory = ThemeDefaults.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ThemeDefaults.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ThemeDefaults.setLocals, composer, localValues);
            ComposeNodeSetter.set(ThemeDefaults.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeNodeSetter.init(composer, ThemeDefaults.initBlock);
            ComposeNodeSetter.set(ThemeDefaults.setModifier, composer, materializedModifier);
            LabelTexts.label(str, TextStyles.labelSize, BaseColors.textSecondary, null, null, 1, null, composer, 197046, 88);
            LabelTexts.label(str2, TextUnits.sp(26), BaseColors.textPrimary, FontWeights.emphasized, null, 0, null, composer, (i3 >> 3) & 14 | 3504, 112);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new TextPairRestartLambda(str, str2, modifier2, i, 0);
        }
    }

    public static void applyTranslations(TranslationHost translationHost, LongSparseArray longSparseArray) {
        SemanticsNodeHolder nodeHolder;
        CharSequence text;
        int size = longSparseArray.size();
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
                                Boolean bool = (Boolean) ((BoundValue) obj).invoke(new AnnotatedText(text.toString()));
                            }
                        }
                    }
                }
            }
        }
    }
}
