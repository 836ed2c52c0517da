/*
 * Compose functions that run the first-start flow: an optional launch intro, then a tour shown
 * until it is marked seen. OnboardingGate shows AnimatedBackground while a remembered intro flag
 * is true. Otherwise it launches a MultiTaskCoroutine effect keyed on the app-focus choice and
 * shows OnboardingScaffold until the tour is seen. Each function opens a restart group, skips its
 * body when its change bits say nothing changed, and registers a Restart so the composer can
 * re-run it alone. Remembered values sit in positional slots, so the order of rememberedValue and
 * changed calls must stay the same on every composition.
 */
package unnamed;

import android.content.SharedPreferences;
import app.landenia.R;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.NavHostController;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class OnboardingIntro {

    public static final void OnboardingGate(final NavHostController nav, Composer composer, int n) {
        nav.getClass();
        composer.startRestartGroup(-1665982411);
        // Bit 0 of n forces a run, and 2 in the two low bits means the argument is known
        // unchanged. Example: n = 0 with the same nav gives n2 = 2, so (n2 & 3) == 2 and the body
        // may be skipped; a Restart call passes n | 1, giving 3, and the body runs.
        int n2 = (composer.changedInstance(nav) ? 4 : 2) | n;
        if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            // Both states are fetched on every run before any branch, so whatever they keep in the
            // composer stays at the same position whichever branch follows.
            PreferenceState appFocusState = PreferenceStates.booleanPreference("hasChosenAppFocus", false, composer, 6, 2);
            PreferenceState onboardingState = PreferenceStates.booleanPreference("hasSeenOnboarding", false, composer, 6, 2);
            Object value = composer.rememberedValue();
            Object emptyMarker = Composer.EMPTY;
            // The intro flag is worked out only on the first composition and then remembered, so
            // later changes to the setting do not show or hide the intro mid-session.
            if (value == emptyMarker) {
                boolean showIntro = false;
                // Once skipIntro is set (further down, on any run that does not show the intro), a
                // fresh composition of the gate in this process starts with the flag false without
                // reading the setting.
                if (!IntroFlags.skipIntro) {
                    SharedPreferences prefs = AppPreferences.sp;
                    // AppPreferences.sp must be set before the gate first composes; otherwise this
                    // throws UninitializedPropertyAccessException.
                    if (prefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        // Never reached, since the call above always throws.
                        throw null;
                    }
                    showIntro = prefs.getBoolean("showLaunchIntro", false);
                }
                value = MutableStateFactory.mutableStateOf(showIntro);
                composer.updateRememberedValue(value);
            }
            MutableState introState = (MutableState) value;
            // While the flag is true only the intro is composed; the effect and the tour are left
            // out.
            if ((Boolean) introState.getValue()) {
                composer.startReplaceableGroup(1360393930);
                Object value2 = composer.rememberedValue();
                if (value2 == emptyMarker) {
                    // Remembered once so the intro gets the same action instance on every
                    // recomposition; it is built around the intro flag's state.
                    value2 = new StateToggleAction(4, introState);
                    composer.updateRememberedValue(value2);
                }
                // Passes 6 as change bits; its two low bits are 2, so AnimatedBackground may skip
                // unless it is restarted.
                AnimatedBackground((Action) value2, composer, 6);
                composer.end(false);
                // This branch closes the restart group itself and returns, so the shared ending
                // below is not reached as well; each path must end the group exactly once.
                RestartScope introUpdater = composer.endRestartGroup();
                if (introUpdater != null) {
                    introUpdater.block = new Restart(0, n, nav);
                }
                return;
            }
            // The distinct group keys here and in the intro branch let the composer tell the two
            // branches apart when the flag flips.
            composer.startReplaceableGroup(1360519821);
            composer.end(false);
            // Set on every run that reaches the tour part.
            IntroFlags.skipIntro = true;
            Boolean appFocusChosen = (Boolean) appFocusState.state.getValue();
            appFocusChosen.booleanValue();
            // A single | makes both checks run every time, so the slots they read keep their order
            // even when the first already reports a change.
            final boolean changed = composer.changed(appFocusState) | composer.changedInstance(nav);
            Object value3 = composer.rememberedValue();
            // The effect body is rebuilt when the focus state or the nav controller changes, and
            // reused otherwise.
            if (changed || value3 == emptyMarker) {
                value3 = new MultiTaskCoroutine(nav, appFocusState, null, 8);
                composer.updateRememberedValue(value3);
            }
            // Keyed on the current focus choice, the effect is cancelled and started again
            // whenever that value flips.
            EffectsKt.LaunchedEffect(appFocusChosen, (Function2) value3, composer, 0);
            // The onboarding is shown once the app focus was chosen and it has not been seen yet.
            if ((Boolean) appFocusState.state.getValue() && !(Boolean) onboardingState.state.getValue()) {
                composer.startReplaceableGroup(1361235363);
                // SeenAction is rebuilt only when the seen-state object changes.
                boolean seenChanged = composer.changed(onboardingState);
                Object value4 = composer.rememberedValue();
                if (seenChanged || value4 == emptyMarker) {
                    value4 = new SeenAction(onboardingState);
                    composer.updateRememberedValue(value4);
                }
                // Once the tour's action marks it seen, the condition fails on the next
                // composition and the else group takes over.
                OnboardingScaffold((Action) value4, composer, 0);
                composer.end(false);
            } else {
                // An empty group with its own key keeps the group structure the same shape when
                // nothing is shown.
                composer.startReplaceableGroup(1361306477);
                composer.end(false);
            }
        } else {
            // Nothing changed and no restart forced a run, so the composer keeps what it built
            // last time.
            composer.skipToGroupEnd();
        }
        // A null scope means the composer needs no restart here; otherwise the Restart lets it
        // re-run only this function with the same nav.
        RestartScope updater = composer.endRestartGroup();
        if (updater == null) {
            return;
        }
        updater.block = new Restart(0, n, nav);
    }

    public static final void OnboardingScaffold(final Action action, Composer composer, int n) {
        action.getClass();
        composer.startRestartGroup(1413254225);
        // Same change-bit scheme as in OnboardingGate, tested against the action argument.
        int n2 = composer.changedInstance(action) ? 4 : 2;
        if (composer.shouldExecute((n2 = n | n2) & 1, (n2 & 3) != 2)) {
            Object value = composer.rememberedValue();
            Object emptyMarker = Composer.EMPTY;
            if (value == emptyMarker) {
                // The tour step starts at 0 and is shared with TourContent, which reads it on each
                // composition.
                value = new MutableState(0);
                composer.updateRememberedValue(value);
            }
            MutableState listState = (MutableState) value;
            Object value2 = composer.rememberedValue();
            if (value2 == emptyMarker) {
                // Remembered once and handed to the dialog as its first action.
                value2 = new DefaultProvider(15);
                composer.updateRememberedValue(value2);
            }
            // DialogProperties(false, false) turns off dismissal by back press and by tapping
            // outside the dialog.
            Dialogs.dialog((Action) value2, new DialogProperties(false, false), ComposableLambdaFactory.composableLambda(-4473816, new TourContent(listState, action), composer), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Kind 1 re-runs OnboardingScaffold with the same action.
            scopeUpdate.block = new Restart(1, n, action);
        }
    }

    public static final void AnimatedBackground(final Action action, Composer composer, int n) {
        action.getClass();
        composer.startRestartGroup(-461691259);
        // No argument check is made here, so skipping depends only on the bits the caller passes:
        // 6 from OnboardingGate allows a skip, and a Restart's 7 forces a run.
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {

            long color = Color2.fromArgb(4279053844L);
            long color2 = Color2.fromArgb(4279719718L);
            // Nine animation states are remembered in fixed order with starting values 0.04, 1, 0,
            // 1, 0, 0, 28, 0 and 1; adding or moving one shifts every later slot.
            Object value = composer.rememberedValue();
            Object emptyMarker = Composer.EMPTY;
            if (value == emptyMarker) {
                value = MutableStateFactory.mutableStateOf(0.04f);
                composer.updateRememberedValue(value);
            }
            MutableState tinyAnim = (MutableState) value;
            Object value2 = composer.rememberedValue();
            if (value2 == emptyMarker) {
                value2 = MutableStateFactory.mutableStateOf(1f);
                composer.updateRememberedValue(value2);
            }
            MutableState fullAnim1 = (MutableState) value2;
            Object value3 = composer.rememberedValue();
            if (value3 == emptyMarker) {
                value3 = MutableStateFactory.mutableStateOf(0f);
                composer.updateRememberedValue(value3);
            }
            MutableState zeroAnim1 = (MutableState) value3;
            Object value4 = composer.rememberedValue();
            if (value4 == emptyMarker) {
                value4 = MutableStateFactory.mutableStateOf(1f);
                composer.updateRememberedValue(value4);
            }
            MutableState fullAnim2 = (MutableState) value4;
            Object value5 = composer.rememberedValue();
            if (value5 == emptyMarker) {
                value5 = MutableStateFactory.mutableStateOf(0f);
                composer.updateRememberedValue(value5);
            }
            MutableState zeroAnim2 = (MutableState) value5;
            Object value6 = composer.rememberedValue();
            if (value6 == emptyMarker) {
                value6 = MutableStateFactory.mutableStateOf(0f);
                composer.updateRememberedValue(value6);
            }
            MutableState zeroAnim3 = (MutableState) value6;
            Object value7 = composer.rememberedValue();
            if (value7 == emptyMarker) {
                value7 = MutableStateFactory.mutableStateOf(28f);
                composer.updateRememberedValue(value7);
            }
            MutableState offsetAnim = (MutableState) value7;
            Object value8 = composer.rememberedValue();
            if (value8 == emptyMarker) {
                value8 = MutableStateFactory.mutableStateOf(0f);
                composer.updateRememberedValue(value8);
            }
            MutableState zeroAnim4 = (MutableState) value8;
            Object value9 = composer.rememberedValue();
            if (value9 == emptyMarker) {
                value9 = MutableStateFactory.mutableStateOf(1f);
                composer.updateRememberedValue(value9);
            }
            MutableState fullAnim3 = (MutableState) value9;
            // A single | makes all nine changedInstance calls run each time and keep their slots;
            // a change in any one of them rebuilds the effect.
            boolean changed = composer.changedInstance(tinyAnim) | composer.changedInstance(zeroAnim1)
                    | composer.changedInstance(fullAnim1) | composer.changedInstance(fullAnim2)
                    | composer.changedInstance(zeroAnim2) | composer.changedInstance(zeroAnim3)
                    | composer.changedInstance(offsetAnim) | composer.changedInstance(zeroAnim4)
                    | composer.changedInstance(fullAnim3);
            Object effect = composer.rememberedValue();
            if (changed || effect == emptyMarker) {
                effect = new IntroSequence(fullAnim3, action, tinyAnim, fullAnim1, zeroAnim1, fullAnim2, zeroAnim2, offsetAnim, zeroAnim3, zeroAnim4);
                composer.updateRememberedValue(effect);
            }
            // Keyed on Unit, the effect starts once when this function enters the composition and
            // is not restarted by recompositions.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effect, composer, 6);
            Object dismiss = composer.rememberedValue();
            if (dismiss == emptyMarker) {
                // Remembered once, like the tour dialog's first action.
                dismiss = new DefaultProvider(15);
                composer.updateRememberedValue(dismiss);
            }
            // IntroContent reads the logo and name states each time it composes, so the values
            // IntroSequence sets show on its next run.
            Dialogs.dialog((Action) dismiss, new DialogProperties(false, false), ComposableLambdaFactory.composableLambda(-1010705956, new IntroContent(fullAnim3, color, color2, zeroAnim2, fullAnim2, zeroAnim1, tinyAnim, fullAnim1, zeroAnim3, offsetAnim, zeroAnim4), composer), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new Restart(2, n, action);
        }
    }

    /**
     * Ten tour pages, built once at class load, each with a colour, an icon, a title and a body
     * text.
     */
    public static final List pages;

    static {
        // The account icon is shared through AccountIcons; it is built here only when it has not
        // been built yet, and then stored back there.
        ImageVector accountCircle = AccountIcons.accountCircle;
        if (accountCircle == null) {
            // The path draws a radius-10 circle around (12, 12), a radius-3.5 head circle centred
            // at (12, 9.5) and a shoulder curve below it, in a 24 by 24 viewport.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidBrush fill = new SolidBrush(Color2.black);
            PathBuilder path = PathBuilder.startPath(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(12.0F, 6.0F);
            path.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
            path.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
            path.reflectiveCurveToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
            path.reflectiveCurveTo(10.07F, 6.0F, 12.0F, 6.0F);
            path.close();
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
            path.curveTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
            path.reflectiveCurveToRelative(4.45F, 0.8F, 6.14F, 2.12F);
            path.curveTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
            accountCircle = builder.build();
            AccountIcons.accountCircle = accountCircle;
        }
        // The texts are German; the seventh page uses the account icon built above.
        pages = CollectionsKt.listOf
                (new TutorialPage[]{new TutorialPage(ColorPalette.accent, ir4.b(), "Willkommen bei LandeNia", "In wenigen Schritten zeigen wir dir alles Wichtige. Tippe auf Weiter, um zu starten."), new TutorialPage(ColorPalette.accent, ya5.a(), "Dein Dashboard", "Hier siehst du dein Handicap, das aktuelle Wetter und deine letzte Runde auf einen Blick."), new TutorialPage(Color2.fromArgb(4283292032L), c95.a(), "Neue Runde starten", "Tippe auf \u201eNeue Runde spielen\", um eine Runde zu beginnen. Du w\u00e4hlst Platz, Modus und L\u00f6cherzahl."), new TutorialPage(Color2.fromArgb(4294919482L), b95.b(), "Lochposition setzen", "Tippe beim Scoring auf \"Lochposition festlegen\" und markiere den Pin auf der Karte. Die App zeigt dir danach die genaue Distanz zum Loch."), new TutorialPage(ColorPalette.accent, ir4.b(), "Schl\u00e4gerverwaltung", "Basierend auf deinen gespeicherten Schl\u00e4gerdistanzen empfiehlt die App automatisch den besten Schl\u00e4ger. Deine Messungen werden mit jeder Runde genauer."), new TutorialPage(Color2.fromArgb(4284920831L), n95.b(), "Schl\u00e4ge tracken", "Tippe auf \"Schl\u00e4ge aufzeichnen\", setze Abschlag und Landepunkt auf der Karte. Distanz wird berechnet und dem Schl\u00e4ger gutgeschrieben."), new TutorialPage(ColorPalette.accent, accountCircle, "Dein Profil", "\u00c4ndere im Profil deinen Namen und dein Foto. Deine Statistiken findest du direkt darunter."), new TutorialPage(ColorPalette.accent, od5.b(), "Handicap & Errungenschaften", "Dein WHS-Handicap wird nach jeder Runde automatisch berechnet. Scrolle im Profil f\u00fcr Golfplatz-Einstellungen."), new TutorialPage(Color2.fromArgb(4287411199L), ba5.a(), "Spielregeln & Tipps", "Alle offiziellen Golf-Regeln und Profi-Tipps sind immer griffbereit \u2014 egal ob auf dem Platz oder zuhause."), new TutorialPage(Color2.fromArgb(4283292032L), fd5.b(), "Du bist startklar!", "Das war der Schnelleinstieg. Viel Spa\u00df auf dem Platz!")});
    }

    /** Restart blocks of this file's composables: kind picks the function, run again with the same arguments. */
    static final class Restart implements Function2<Object, Object, Object> {
        /**
         * changed holds the caller's change bits and arg the function's single argument, both kept
         * for the re-run.
         */
        final int kind, changed;
        final Object arg;

        Restart(int kind, int changed, Object arg) {
            this.kind = kind;
            this.changed = changed;
            this.arg = arg;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Setting bit 0 makes the two low bits differ from 2, so the function body runs
            // instead of skipping. Example: a stored 6 becomes 7, and 7 & 3 = 3.
            int c = this.changed | 1;
            // Kind 0 is OnboardingGate, 1 is OnboardingScaffold, and any other value is
            // AnimatedBackground.
            switch (this.kind) {
                case 0: OnboardingGate((NavHostController) arg, (Composer) composer, c); break;
                case 1: OnboardingScaffold((Action) arg, (Composer) composer, c); break;
                default: AnimatedBackground((Action) arg, (Composer) composer, c); break;
            }
            return Unit.INSTANCE;
        }
    }

    /** Marks the app tour as seen: the stored "hasSeenOnboarding" setting becomes true. */
    static final class SeenAction implements Action {
        final PreferenceState seen;

        SeenAction(PreferenceState seen) {
            this.seen = seen;
        }

        @Override
        public Object invoke() {
            // Writes through the preference's state, which makes the gate's onboarding condition
            // false on its next composition.
            seen.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }

    /**
     * The launch intro's effect. Nothing animates in this runtime, so each value goes straight to
     * where its animation ends (the logo grows to full size, the name fades in and slides into
     * place), then the intro closes through onDone.
     */
    static final class IntroSequence implements Function2<Object, Object, Object> {
        final MutableState fade, logoScale, logoAlpha, nameAlpha, nameOffset;
        final Action onDone;

        IntroSequence(MutableState fullAnim3, Action onDone, MutableState tinyAnim, MutableState fullAnim1, MutableState zeroAnim1, MutableState fullAnim2,
                MutableState zeroAnim2, MutableState offsetAnim, MutableState zeroAnim3, MutableState zeroAnim4) {
            // Parameters arrive in the caller's order and are matched to roles by name: tinyAnim
            // scales the logo, zeroAnim1 fades the logo in, zeroAnim2 fades the name in and
            // offsetAnim moves the name.
            this.fade = fullAnim3;
            this.onDone = onDone;
            this.logoScale = tinyAnim;
            this.logoAlpha = zeroAnim1;
            this.nameAlpha = zeroAnim2;
            this.nameOffset = offsetAnim;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // From the starting values 0.04, 0, 0 and 28, each state goes straight to its end: 1,
            // 1, 1 and 0.
            logoScale.setValue(1.0F);
            logoAlpha.setValue(1.0F);
            nameAlpha.setValue(1.0F);
            nameOffset.setValue(0.0F);
            // onDone runs after all four values are set, so anything it triggers sees the finished
            // state.
            onDone.invoke();
            return Unit.INSTANCE;
        }
    }

    /** The launch intro: the app logo and name on the two-colour background. */
    static final class IntroContent implements ComposableFunction2 {
        final MutableState logoScale, logoAlpha, nameAlpha, nameOffset;
        final long color, color2;

        IntroContent(MutableState fullAnim3, long color, long color2, MutableState zeroAnim2, MutableState fullAnim2, MutableState zeroAnim1, MutableState tinyAnim,
                MutableState fullAnim1, MutableState zeroAnim3, MutableState offsetAnim, MutableState zeroAnim4) {
            this.color = color;
            this.color2 = color2;
            this.logoScale = tinyAnim;
            this.logoAlpha = zeroAnim1;
            this.nameAlpha = zeroAnim2;
            this.nameOffset = offsetAnim;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Children are centred both ways in the column.
            ColumnPolicy policy = ColumnPolicy.measurePolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
            // The second background lays color2 at half alpha over the first colour, which fills
            // the whole size.
            Modifier background = Backgrounds.background(Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, color, RectShape.INSTANCE),
                    Color2.withAlpha(0.5F, color2), RectShape.INSTANCE);
            // On the first composition a new layout node is created; later ones reuse the existing
            // node, and the policy and modifier are set on it either way.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeSlots.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, composer, policy);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, composer, ModifierMaterializer.materialize(composer, background));
            // The logo side is 96 times the scale: 3.84 at the starting 0.04, and 96 once the
            // scale reaches 1.
            float scale = ((Number) logoScale.getValue()).floatValue();
            Images.image(PainterResources.painterResource(R.mipmap.ic_launcher, composer), null,
                    AlphaModifiers.alpha(SizeModifiers.size(EmptyModifier.INSTANCE, 96.0F * scale), ((Number) logoAlpha.getValue()).floatValue()), null,
                    ContentScales.CROP, 1.0F, composer, 48, 0);
            // The name's alpha and vertical offset come from the states, so it starts hidden and
            // 28 below its resting place.
            Texts.text("LandeNia", OffsetModifiers.offset(AlphaModifiers.alpha(EmptyModifier.INSTANCE, ((Number) nameAlpha.getValue()).floatValue()), 0.0F,
                    ((Number) nameOffset.getValue()).floatValue()), Color2.white, TextUnits.sp(32), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262056);
            // Closes the node opened by startReusableNode; the two calls must pair.
            composer.endNode();
            return Unit.INSTANCE;
        }
    }

    /** The app tour in its dialog: the page of the current step (TutorialScreenLambda kind 1). */
    static final class TourContent implements ComposableFunction2 {
        final MutableState step;
        final Action onFinish;

        TourContent(MutableState step, Action onFinish) {
            this.step = step;
            this.onFinish = onFinish;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // A new lambda of kind 1 is made on each composition and given the finish action and
            // the current step value.
            new TutorialScreenLambda(1, onFinish, step).invoke(null, step.getValue(), composer, 0);
            return Unit.INSTANCE;
        }
    }
}
