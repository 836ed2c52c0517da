package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public abstract class OnboardingIntro {

    public static final void OnboardingGate(final Navigator nav, Composer composer, int n) {
        nav.getClass();
        composer.startRestartGroup(-1665982411);
        int n2 = (composer.changedInstance(nav) ? 4 : 2) | n;
        if (composer.shouldSkip(n2 & 1, (n2 & 3) != 2)) {
            PreferenceState appFocusState = ArrayLists.rememberBoolState("hasChosenAppFocus", composer, 6, 2);
            PreferenceState onboardingState = ArrayLists.rememberBoolState("hasSeenOnboarding", composer, 6, 2);
            Object value = composer.rememberedValue();
            Object emptyMarker = Composer.EMPTY;
            if (value == emptyMarker) {
                boolean showIntro = false;
                if (!IntroFlags.skipIntro) {
                    SharedPreferences prefs = AppPreferences.sp;
                    if (prefs == null) {
                        UiHelpers.throwUninitialized("");
                        throw null;
                    }
                    showIntro = prefs.getBoolean("showLaunchIntro", false);
                }
                value = MutableStateFactory.createBooleanState(showIntro);
                composer.updateRememberedValue(value);
            }
            ObservableState introState = (ObservableState) value;
            if ((Boolean) introState.getValue()) {
                composer.startReplaceableGroup(1360393930);
                Object value2 = composer.rememberedValue();
                if (value2 == emptyMarker) {
                    value2 = new DismissAction(0, introState);
                    composer.updateRememberedValue(value2);
                }
                AnimatedBackground((Action) value2, composer, 6);
                composer.endReplaceableGroup(false);
                RestartScope introUpdater = composer.endRestartGroup();
                if (introUpdater != null) {
                    introUpdater.update = new NavigationUpdate(nav, n, 18);
                }
                return;
            }
            composer.startReplaceableGroup(1360519821);
            composer.endReplaceableGroup(false);
            IntroFlags.skipIntro = true;
            Boolean appFocusChosen = (Boolean) appFocusState.state.getValue();
            appFocusChosen.booleanValue();
            final boolean changed = composer.changed(appFocusState) | composer.changedInstance(nav);
            Object value3 = composer.rememberedValue();
            if (changed || value3 == emptyMarker) {
                value3 = new MultiTaskCoroutine(nav, appFocusState, null, 8);
                composer.updateRememberedValue(value3);
            }
            Effects.createEventEffect((BinaryCombiner) value3, composer, appFocusChosen);
            // The onboarding is shown once the app focus was chosen and it has not been seen yet.
            if ((Boolean) appFocusState.state.getValue() && !(Boolean) onboardingState.state.getValue()) {
                composer.startReplaceableGroup(1361235363);
                boolean seenChanged = composer.changed(onboardingState);
                Object value4 = composer.rememberedValue();
                if (seenChanged || value4 == emptyMarker) {
                    value4 = new SharedAction(22, onboardingState);
                    composer.updateRememberedValue(value4);
                }
                OnboardingScaffold((Action) value4, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1361306477);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updater = composer.endRestartGroup();
        if (updater == null) {
            return;
        }
        updater.update = new NavigationUpdate(nav, n, 17);
    }

    public static final void OnboardingScaffold(final Action action, Composer composer, int n) {
        action.getClass();
        composer.startRestartGroup(1413254225);
        int n2 = composer.changedInstance(action) ? 4 : 2;
        if (composer.shouldSkip((n2 = n | n2) & 1, (n2 & 3) != 2)) {
            Object value = composer.rememberedValue();
            Object emptyMarker = Composer.EMPTY;
            if (value == emptyMarker) {
                value = new ListState(0);
                composer.updateRememberedValue(value);
            }
            ListState listState = (ListState) value;
            Object value2 = composer.rememberedValue();
            if (value2 == emptyMarker) {
                value2 = new DefaultProvider(15);
                composer.updateRememberedValue(value2);
            }
            DialogHost.containerLifted((Action) value2, new ContainerConfig(false, false, false, false, 228), ComposableLambdaFactory.composableLambda(-4473816, new ContentBlock(0, listState, action), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.update = new OnboardingUpdate(action, n, 6);
        }
    }

    public static final void AnimatedBackground(final Action action, Composer composer, int n) {
        action.getClass();
        composer.startRestartGroup(-461691259);
        if (composer.shouldSkip(n & 1, (n & 3) != 2)) {

            long color = ColorConverter.convert(4279053844L);
            long color2 = ColorConverter.convert(4279719718L);
            Object value = composer.rememberedValue();
            Object emptyMarker = Composer.EMPTY;
            if (value == emptyMarker) {
                value = UiHelpers.createFloatState(0.04f);
                composer.updateRememberedValue(value);
            }
            BackCallback tinyAnim = (BackCallback) value;
            Object value2 = composer.rememberedValue();
            if (value2 == emptyMarker) {
                value2 = UiHelpers.createFloatState(1f);
                composer.updateRememberedValue(value2);
            }
            BackCallback fullAnim1 = (BackCallback) value2;
            Object value3 = composer.rememberedValue();
            if (value3 == emptyMarker) {
                value3 = UiHelpers.createFloatState(0f);
                composer.updateRememberedValue(value3);
            }
            BackCallback zeroAnim1 = (BackCallback) value3;
            Object value4 = composer.rememberedValue();
            if (value4 == emptyMarker) {
                value4 = UiHelpers.createFloatState(1f);
                composer.updateRememberedValue(value4);
            }
            BackCallback fullAnim2 = (BackCallback) value4;
            Object value5 = composer.rememberedValue();
            if (value5 == emptyMarker) {
                value5 = UiHelpers.createFloatState(0f);
                composer.updateRememberedValue(value5);
            }
            BackCallback zeroAnim2 = (BackCallback) value5;
            Object value6 = composer.rememberedValue();
            if (value6 == emptyMarker) {
                value6 = UiHelpers.createFloatState(0f);
                composer.updateRememberedValue(value6);
            }
            BackCallback zeroAnim3 = (BackCallback) value6;
            Object value7 = composer.rememberedValue();
            if (value7 == emptyMarker) {
                value7 = UiHelpers.createFloatState(28f);
                composer.updateRememberedValue(value7);
            }
            BackCallback offsetAnim = (BackCallback) value7;
            Object value8 = composer.rememberedValue();
            if (value8 == emptyMarker) {
                value8 = UiHelpers.createFloatState(0f);
                composer.updateRememberedValue(value8);
            }
            BackCallback zeroAnim4 = (BackCallback) value8;
            Object value9 = composer.rememberedValue();
            if (value9 == emptyMarker) {
                value9 = UiHelpers.createFloatState(1f);
                composer.updateRememberedValue(value9);
            }
            BackCallback fullAnim3 = (BackCallback) value9;
            boolean changed = composer.changedInstance(tinyAnim) | composer.changedInstance(zeroAnim1)
                    | composer.changedInstance(fullAnim1) | composer.changedInstance(fullAnim2)
                    | composer.changedInstance(zeroAnim2) | composer.changedInstance(zeroAnim3)
                    | composer.changedInstance(offsetAnim) | composer.changedInstance(zeroAnim4)
                    | composer.changedInstance(fullAnim3);
            Object effect = composer.rememberedValue();
            if (changed || effect == emptyMarker) {
                effect = new EffectLambda(fullAnim3, action, tinyAnim, fullAnim1, zeroAnim1, fullAnim2, zeroAnim2, offsetAnim, zeroAnim3, zeroAnim4, null);
                composer.updateRememberedValue(effect);
            }
            Effects.createEventEffect((BinaryCombiner) effect, composer, Unit.INSTANCE);
            Object dismiss = composer.rememberedValue();
            if (dismiss == emptyMarker) {
                dismiss = new DefaultProvider(15);
                composer.updateRememberedValue(dismiss);
            }
            DialogHost.containerLifted((Action) dismiss, new ContainerConfig(false, false, false, false, 228), ComposableLambdaFactory.composableLambda(-1010705956, new AnimatedContentLambda(fullAnim3, color, color2, zeroAnim2, fullAnim2, zeroAnim1, tinyAnim, fullAnim1, zeroAnim3, offsetAnim, zeroAnim4), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.update = new OnboardingUpdate(action, n, 7);
        }
    }

    public static final List pages;

    static {
        ImageVector accountCircle = AccountIcons.accountCircle;
        if (accountCircle == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.fillType;
            SolidBrush fill = new SolidBrush(Palette.black);
            PathBuilder path = ErrorFactory.start(12.0F, 2.0F);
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
        pages = ArrayLists.asList
                (new OnboardingPage[]{new OnboardingPage(BaseColors.primary, GolfIcons.getFlagIcon(), "Willkommen bei LandeNia", "In wenigen Schritten zeigen wir dir alles Wichtige. Tippe auf Weiter, um zu starten."), new OnboardingPage(BaseColors.primary, DashboardIcons.getDashboardIcon(), "Dein Dashboard", "Hier siehst du dein Handicap, das aktuelle Wetter und deine letzte Runde auf einen Blick."), new OnboardingPage(ColorConverter.convert(4283292032L), RoundIcons.getNewRoundIcon(), "Neue Runde starten", "Tippe auf \u201eNeue Runde spielen\", um eine Runde zu beginnen. Du w\u00e4hlst Platz, Modus und L\u00f6cherzahl."), new OnboardingPage(ColorConverter.convert(4294919482L), ScoringIcons.getPinIcon(), "Lochposition setzen", "Tippe beim Scoring auf \"Lochposition festlegen\" und markiere den Pin auf der Karte. Die App zeigt dir danach die genaue Distanz zum Loch."), new OnboardingPage(BaseColors.primary, GolfIcons.getFlagIcon(), "Schl\u00e4gerverwaltung", "Basierend auf deinen gespeicherten Schl\u00e4gerdistanzen empfiehlt die App automatisch den besten Schl\u00e4ger. Deine Messungen werden mit jeder Runde genauer."), new OnboardingPage(ColorConverter.convert(4284920831L), MaterialIcons.getMapIcon(), "Schl\u00e4ge tracken", "Tippe auf \"Schl\u00e4ge aufzeichnen\", setze Abschlag und Landepunkt auf der Karte. Distanz wird berechnet und dem Schl\u00e4ger gutgeschrieben."), new OnboardingPage(BaseColors.primary, accountCircle, "Dein Profil", "\u00c4ndere im Profil deinen Namen und dein Foto. Deine Statistiken findest du direkt darunter."), new OnboardingPage(BaseColors.primary, ProfileIcons.getProfileIcon(), "Handicap & Errungenschaften", "Dein WHS-Handicap wird nach jeder Runde automatisch berechnet. Scrolle im Profil f\u00fcr Golfplatz-Einstellungen."), new OnboardingPage(ColorConverter.convert(4287411199L), RulesTitle.getRulesIcon(), "Spielregeln & Tipps", "Alle offiziellen Golf-Regeln und Profi-Tipps sind immer griffbereit \u2014 egal ob auf dem Platz oder zuhause."), new OnboardingPage(ColorConverter.convert(4283292032L), MissingFieldHelper.getReadyIcon(), "Du bist startklar!", "Das war der Schnelleinstieg. Viel Spa\u00df auf dem Platz!")});
    }
}
