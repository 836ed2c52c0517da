/*
 * Builds the app's onboarding and runs it as a dialog that goes from name entry, through location
 * permission, to a ten-page tour. The static block fills onboardingPages once at class load and
 * caches three hand-built vector icons in shared static slots; OnboardingPager, PagerPage and
 * OnboardingPageContent then render that list page by page. AppFocusScreen keeps the current
 * OnboardingStep in remembered state and StepHost shows the matching screen. The Steps actions
 * move that state forward: kind 11 stores the name and goes to LOCATION, kind 12 goes to TOUR, and
 * onDone ends the flow. The player name and the location-asked flag go to AppPreferences.sp, which
 * must be initialized before any of this runs. Each composable except drawGameScreen compares its
 * arguments into dirty bits, skips when nothing changed, and registers a Restart that calls it
 * again with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import app.landenia.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.animation.AnimationKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Onboarding: Tour-Seiten mit Pager, Namenseingabe und Freigabe der Standortaufzeichnung.
 */
public abstract class OnboardingScreens {
    /**
     * The ten tour pages in display order, from WELCOME at index 0 to DONE at index 9. The pager
     * takes its page count from this list's size, draws one progress bar per entry and treats
     * getLastIndex (9) as the last page. Adding or removing a page therefore changes all three
     * without further edits.
     */
    public static final List<OnboardingPage> onboardingPages;

    static {
        ImageVector durationIcon = up4.b();
        // Each highlight is a Pair of an icon and a short label. OnboardingPageContent shows every
        // pair as a chip, and StageContent uses the icon of the first pair as the page's large
        // picture, so the first pair of each page decides its stage image.
        Pair durationHighlight = new Pair(durationIcon, "Rund 2 Minuten");
        // Vektor-Icons werden beim ersten Zugriff gebaut und zwischengespeichert.
        ImageVector fastForwardIcon = xq4.b;
        // The same pattern serves the QR and lock icons below: read the shared slot, build only
        // when it is null, and write the result back so later readers of the slot get this same
        // ImageVector.
        if (fastForwardIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FastForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long fillColor = Color2.black;
            SolidBrush fill = new SolidBrush(fillColor);
            // Two closed contours side by side, each spanning y 6 to 18. The first starts at
            // (4,18) and comes back along x 4. The second rises along x 13, and its closing offset
            // (8.5,-6) from (13,18) points to (21.5,12), the vertical middle.
            PathBuilder path = PathBuilder.startPath(4.0F, 18.0F, 8.5F, -6.0F);
            path.lineTo(4.0F, 6.0F);
            path.verticalLineToRelative(12.0F);
            path.close();
            path.moveTo(13.0F, 6.0F);
            path.verticalLineToRelative(12.0F);
            PathBuilder.relativeLineToAndClose(path, 8.5F, -6.0F, 13.0F, 6.0F);
            // addPath takes the builder's node list, so both contours become one path filled with
            // the black SolidBrush.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            fastForwardIcon = builder.build();
            xq4.b = fastForwardIcon;
        }
        // listOf keeps the array order, so the duration pair stays first and supplies the welcome
        // page's stage icon.
        List welcomeHighlights = CollectionsKt.listOf(new Pair[]{durationHighlight, new Pair(fastForwardIcon, "Jederzeit überspringbar")});
        // The constructor order is kind, highlights, title, description. OnboardingPageContent
        // reads kind to choose the stage size, shows title and description as centered texts, and
        // shows highlights as chips.
        OnboardingPage welcome = new OnboardingPage(
                PageKind.WELCOME,
                welcomeHighlights,
                "Dein Golf. Alles in einer App.",
                "Zählen, messen, besser werden: In zwei Minuten zeigen wir dir, "
                        + "was LandeNia auf und neben dem Platz für dich erledigt.");
        // Pages with two chips fill a two-slot array and wrap it with listOf; the slot order is
        // the chip order on screen.
        Pair[] homeItems = new Pair[2];
        ImageVector nearbyIcon = ib5.b();
        homeItems[0] = new Pair(nearbyIcon, "Platz in der Nähe erkannt");
        ImageVector weatherIcon = b95.c();
        homeItems[1] = new Pair(weatherIcon, "Golf-Wetter stündlich");
        List homeHighlights = CollectionsKt.listOf(homeItems);
        OnboardingPage home = new OnboardingPage(
                PageKind.HOME,
                homeHighlights,
                "Alles Wichtige auf einen Blick",
                "Stehst du am Platz, schlägt LandeNia ihn dir direkt vor. Dazu dein"
                        + " Handicap, die letzte Runde und das Golf-Wetter mit den besten"
                        + " Stunden zum Spielen.");
        ImageVector qrCodeIcon = jf5.a;
        if (qrCodeIcon == null) {
            // The QR icon is built from eleven filled paths. Three are squares built with
            // PathBuilder, each an 8-unit outer contour with a 4-unit contour inside. Eight are
            // 2-unit squares written as raw node lists.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.QrCode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long fillColor = Color2.black;
            SolidBrush fill = new SolidBrush(fillColor);
            // Top-left square: the outer contour spans (3,3) to (11,11) and the inner one (5,5) to
            // (9,9). Both sit in one path and share one fill.
            PathBuilder topLeft = new PathBuilder(1);
            topLeft.moveTo(3.0F, 11.0F);
            topLeft.horizontalLineToRelative(8.0F);
            topLeft.verticalLineTo(3.0F);
            topLeft.horizontalLineTo(3.0F);
            topLeft.verticalLineTo(11.0F);
            topLeft.close();
            topLeft.moveTo(5.0F, 5.0F);
            topLeft.horizontalLineToRelative(4.0F);
            topLeft.verticalLineToRelative(4.0F);
            topLeft.horizontalLineTo(5.0F);
            topLeft.verticalLineTo(5.0F);
            topLeft.close();
            ImageVectorBuilder.addPath(builder, topLeft.nodes, 0, fill);
            SolidBrush fill1 = new SolidBrush(fillColor);
            // Bottom-left square: verticalLineToRelative(-8) from y 21 puts the top edge at 13, so
            // the outer contour spans (3,13) to (11,21) and the inner one (5,15) to (9,19).
            PathBuilder bottomLeft = new PathBuilder(1);
            bottomLeft.moveTo(3.0F, 21.0F);
            bottomLeft.horizontalLineToRelative(8.0F);
            bottomLeft.verticalLineToRelative(-8.0F);
            bottomLeft.horizontalLineTo(3.0F);
            bottomLeft.verticalLineTo(21.0F);
            bottomLeft.close();
            bottomLeft.moveTo(5.0F, 15.0F);
            bottomLeft.horizontalLineToRelative(4.0F);
            bottomLeft.verticalLineToRelative(4.0F);
            bottomLeft.horizontalLineTo(5.0F);
            bottomLeft.verticalLineTo(15.0F);
            bottomLeft.close();
            ImageVectorBuilder.addPath(builder, bottomLeft.nodes, 0, fill1);
            SolidBrush fill2 = new SolidBrush(fillColor);
            // Top-right square: the outer contour spans (13,3) to (21,11); the inner one is traced
            // from (19,9) with a -4 horizontal step and spans (15,5) to (19,9).
            PathBuilder topRight = new PathBuilder(1);
            topRight.moveTo(13.0F, 3.0F);
            topRight.verticalLineToRelative(8.0F);
            topRight.horizontalLineToRelative(8.0F);
            topRight.verticalLineTo(3.0F);
            topRight.horizontalLineTo(13.0F);
            topRight.close();
            topRight.moveTo(19.0F, 9.0F);
            topRight.horizontalLineToRelative(-4.0F);
            topRight.verticalLineTo(5.0F);
            topRight.horizontalLineToRelative(4.0F);
            topRight.verticalLineTo(9.0F);
            topRight.close();
            ImageVectorBuilder.addPath(builder, topRight.nodes, 0, fill2);
            SolidBrush fill4 = new SolidBrush(fillColor);
            // Each small square is a node list of its own: move to a corner, then +2 in x, +2 in
            // y, -2 in x, and close. For dot1 that gives (19,19), (21,19), (21,21), (19,21). All
            // eight corners lie between 13 and 19, filling the bottom-right quarter beside the
            // three big squares.
            ArrayList dot1 = new ArrayList<>(32);
            dot1.add(new MoveToPath(19.0F, 19.0F));
            dot1.add(new RelativeHorizontalLineTo(2.0F));
            dot1.add(new RelativeVerticalLineTo(2.0F));
            dot1.add(new RelativeHorizontalLineTo(-2.0F));
            // The single close node CloseShape.INSTANCE is shared by all eight square lists below.
            CloseShape close = CloseShape.INSTANCE;
            dot1.add(close);
            ImageVectorBuilder.addPath(builder, dot1, 0, fill4);
            SolidBrush fill5 = new SolidBrush(fillColor);
            ArrayList dot2 = new ArrayList<>(32);
            dot2.add(new MoveToPath(13.0F, 13.0F));
            dot2.add(new RelativeHorizontalLineTo(2.0F));
            dot2.add(new RelativeVerticalLineTo(2.0F));
            dot2.add(new RelativeHorizontalLineTo(-2.0F));
            dot2.add(close);
            ImageVectorBuilder.addPath(builder, dot2, 0, fill5);
            SolidBrush fill6 = new SolidBrush(fillColor);
            ArrayList dot3 = new ArrayList<>(32);
            dot3.add(new MoveToPath(15.0F, 15.0F));
            dot3.add(new RelativeHorizontalLineTo(2.0F));
            dot3.add(new RelativeVerticalLineTo(2.0F));
            dot3.add(new RelativeHorizontalLineTo(-2.0F));
            dot3.add(close);
            ImageVectorBuilder.addPath(builder, dot3, 0, fill6);
            SolidBrush fill7 = new SolidBrush(fillColor);
            ArrayList dot4 = new ArrayList<>(32);
            dot4.add(new MoveToPath(13.0F, 17.0F));
            dot4.add(new RelativeHorizontalLineTo(2.0F));
            dot4.add(new RelativeVerticalLineTo(2.0F));
            dot4.add(new RelativeHorizontalLineTo(-2.0F));
            dot4.add(close);
            ImageVectorBuilder.addPath(builder, dot4, 0, fill7);
            SolidBrush fill8 = new SolidBrush(fillColor);
            ArrayList dot5 = new ArrayList<>(32);
            dot5.add(new MoveToPath(15.0F, 19.0F));
            dot5.add(new RelativeHorizontalLineTo(2.0F));
            dot5.add(new RelativeVerticalLineTo(2.0F));
            dot5.add(new RelativeHorizontalLineTo(-2.0F));
            dot5.add(close);
            ImageVectorBuilder.addPath(builder, dot5, 0, fill8);
            SolidBrush fill9 = new SolidBrush(fillColor);
            ArrayList dot6 = new ArrayList<>(32);
            dot6.add(new MoveToPath(17.0F, 17.0F));
            dot6.add(new RelativeHorizontalLineTo(2.0F));
            dot6.add(new RelativeVerticalLineTo(2.0F));
            dot6.add(new RelativeHorizontalLineTo(-2.0F));
            dot6.add(close);
            ImageVectorBuilder.addPath(builder, dot6, 0, fill9);
            SolidBrush fill10 = new SolidBrush(fillColor);
            ArrayList dot7 = new ArrayList<>(32);
            dot7.add(new MoveToPath(17.0F, 13.0F));
            dot7.add(new RelativeHorizontalLineTo(2.0F));
            dot7.add(new RelativeVerticalLineTo(2.0F));
            dot7.add(new RelativeHorizontalLineTo(-2.0F));
            dot7.add(close);
            ImageVectorBuilder.addPath(builder, dot7, 0, fill10);
            SolidBrush fill11 = new SolidBrush(fillColor);
            ArrayList dot8 = new ArrayList<>(32);
            dot8.add(new MoveToPath(19.0F, 15.0F));
            dot8.add(new RelativeHorizontalLineTo(2.0F));
            dot8.add(new RelativeVerticalLineTo(2.0F));
            dot8.add(new RelativeHorizontalLineTo(-2.0F));
            dot8.add(close);
            ImageVectorBuilder.addPath(builder, dot8, 0, fill11);
            // build() turns the eleven paths into one ImageVector, and the next line stores it in
            // jf5.a for reuse.
            qrCodeIcon = builder.build();
            jf5.a = qrCodeIcon;
        }
        // The QR icon leads this page's pairs, so it is also the stage picture of NEW_ROUND.
        Pair[] newRoundItems = new Pair[2];
        newRoundItems[0] = new Pair(qrCodeIcon, "QR-Code am Platz");
        ImageVector gameFormsIcon = yy4.a();
        newRoundItems[1] = new Pair(gameFormsIcon, "18 Spielformen");
        List newRoundHighlights = CollectionsKt.listOf(newRoundItems);
        OnboardingPage newRound = new OnboardingPage(
                PageKind.NEW_ROUND,
                newRoundHighlights,
                "In Sekunden auf der Runde",
                "Platz wählen oder den QR-Code am Platz scannen, eine von 18 "
                        + "Spielformen aussuchen, Bag und Mitspieler dazu – fertig.");
        ImageVector distanceIcon = q45.a();
        // SCORING has a single highlight, so its chip row holds one chip and its stage picture is
        // the distance icon.
        List scoringHighlights = CollectionsKt.listOf(new Pair(distanceIcon, "Entfernung zur Fahne"));
        OnboardingPage scoring = new OnboardingPage(
                PageKind.SCORING,
                scoringHighlights,
                "Zählen mit einem Tipp",
                "Schläge, Putts, Fairway und Grün in Regulation pro Loch. Die"
                        + " Entfernung zur Fahne und der passende Schläger stehen direkt"
                        + " darüber.");
        Pair[] mapItems = new Pair[2];
        ImageVector flagIcon = ir4.b();
        mapItems[0] = new Pair(flagIcon, "Fahne per Tipp");
        ImageVector clubIcon = bs4.a();
        mapItems[1] = new Pair(clubIcon, "Weiten pro Schläger");
        List mapHighlights = CollectionsKt.listOf(mapItems);
        OnboardingPage map = new OnboardingPage(
                PageKind.MAP,
                mapHighlights,
                "Jeder Schlag auf der Karte",
                "Fahne setzen, Schläge aufzeichnen: Jede Weite landet bei deinem"
                        + " Schläger. So werden die Empfehlungen mit jeder Runde genauer.");
        ImageVector detectionIcon = be5.b();
        // The detection pair is created before the lock icon is resolved, and both are combined
        // into the tracking page's highlights once the lock exists.
        Pair detectionHighlight = new Pair(detectionIcon, "Abschlag & Grün erkannt");
        ImageVector lockIcon = c95.b;
        if (lockIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long fillColor = Color2.black;
            SolidBrush fill = new SolidBrush(fillColor);
            // One path with three contours. The outer outline runs from (18,8) up over the shackle
            // to y 1 at x 12 and around a body from x 4 to 20 and y 8 to 22, with 2-unit corner
            // curves. The second contour is a circle of radius 2 around (12,15), built from one
            // curve and three reflective curves. The third traces the inside of the shackle
            // between x 8.9 and 15.1.
            PathBuilder path = new PathBuilder(1);
            path.moveTo(18.0F, 8.0F);
            path.horizontalLineToRelative(-1.0F);
            path.lineTo(17.0F, 6.0F);
            path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(6.0F, 8.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(10.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(20.0F, 10.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(12.0F, 17.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            path.close();
            path.moveTo(15.1F, 8.0F);
            path.lineTo(8.9F, 8.0F);
            path.lineTo(8.9F, 6.0F);
            path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
            path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
            path.verticalLineToRelative(2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            lockIcon = builder.build();
            c95.b = lockIcon;
        }
        // Pages are placed by explicit index, not by creation order: tracking is built after slots
        // 0 to 2 are set but lands at 5. Every slot from 0 to 9 is assigned exactly once, so the
        // list has no null entries.
        OnboardingPage[] pages = new OnboardingPage[10];
        pages[0] = welcome;
        pages[1] = home;
        pages[2] = newRound;
        // TRACKING pairs the detection icon with the lock icon, so detection is its stage picture.
        List trackingHighlights = CollectionsKt.listOf(new Pair[]{detectionHighlight, new Pair(lockIcon, "Nur mit Erlaubnis")});
        OnboardingPage tracking = new OnboardingPage(
                PageKind.TRACKING,
                trackingHighlights,
                "Die App lernt deinen Platz",
                "Mit deiner Erlaubnis merkt sich LandeNia deinen Weg über den Platz"
                        + " und erkennt daraus Abschlag, Grün und Fairway-Verlauf jedes"
                        + " Lochs.");
        pages[3] = scoring;
        pages[4] = map;
        pages[5] = tracking;
        Pair[] finishItems = new Pair[2];
        ImageVector statsIcon = nb5.b();
        finishItems[0] = new Pair(statsIcon, "Putts, Fairway, GIR");
        ImageVector shareIcon = xr4.n();
        finishItems[1] = new Pair(shareIcon, "Scorekarte teilen");
        List finishHighlights = CollectionsKt.listOf(finishItems);
        pages[6] = new OnboardingPage(
                PageKind.FINISH,
                finishHighlights,
                "Handicap sofort aktuell",
                "Nach der Runde steht dein WHS-Handicap fest. Dazu Statistiken,"
                        + " eine Scorekarte zum Teilen und Audio-Lektionen passend zu dieser"
                        + " Runde.");
        Pair[] learnItems = new Pair[2];
        ImageVector audioIcon = rz4.g();
        learnItems[0] = new Pair(audioIcon, "Hören statt lesen");
        ImageVector quizIcon = f85.F();
        learnItems[1] = new Pair(quizIcon, "Fit für die Platzreife");
        List learnHighlights = CollectionsKt.listOf(learnItems);
        pages[7] = new OnboardingPage(
                PageKind.LEARN,
                learnHighlights,
                "Besser werden – auch zuhause",
                "Audio-Trainings für Schwung, kurzes Spiel und Kopf, alle Golfregeln"
                        + " mit Skizzen und ein Quiz, mit dem du dich auf die Platzreife"
                        + " vorbereitest.");
        Pair[] profileItems = new Pair[2];
        ImageVector historyIcon = ns4.l();
        profileItems[0] = new Pair(historyIcon, "Handicap-Verlauf");
        ImageVector cardIcon = u81.b();
        profileItems[1] = new Pair(cardIcon, "Mitgliedskarte dabei");
        List profileHighlights = CollectionsKt.listOf(profileItems);
        pages[8] = new OnboardingPage(
                PageKind.PROFILE,
                profileHighlights,
                "Dein Golf-Zuhause",
                "Handicap-Verlauf, Bestleistungen und dein Bag mit den echten Weiten"
                        + " jedes Schlägers. Die Mitgliedskarte hast du ebenfalls immer"
                        + " dabei.");
        Pair[] doneItems = new Pair[2];
        ImageVector restartIcon = sr.d();
        doneItems[0] = new Pair(restartIcon, "Im Profil neu starten");
        ImageVector settingsIcon = pr4.b();
        doneItems[1] = new Pair(settingsIcon, "Einstellungen VerticalAlignment Profil");
        List doneHighlights = CollectionsKt.listOf(doneItems);
        pages[9] = new OnboardingPage(
                PageKind.DONE,
                doneHighlights,
                "Bereit für die erste Runde",
                "Unten in der Leiste erreichst du alle Bereiche. Das Tutorial findest"
                        + " du jederzeit wieder unter Profil → Tutorial neu starten.");
        // Assigned only after all ten slots are filled. The list size is 10, so getLastIndex in
        // OnboardingPager yields 9.
        onboardingPages = CollectionsKt.listOf(pages);
    }

    /**
     * Entry point of the onboarding. It shows StepHost inside a dialog and passes it onDone, the
     * step state and whether minigolf was chosen.
     */
    public static final void AppFocusScreen(Action onDone, Composer composer, int changed) {
        composer.startRestartGroup(-2049710317);
        // Only onDone is compared: 4 when it differs from the last composition, 2 when it is the
        // same. With changed 0 and an unchanged onDone, dirty is 2 and the body is skipped. A
        // Restart passes changed with bit 0 set, which makes the body run.
        int dirty = (composer.changed(onDone) ? 4 : 2) | changed;
        boolean minigolf = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object o = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (o == empty) {
                // The flow always starts at NAME. The state is remembered, so it survives
                // recompositions, but it lives only while this group stays in the composition.
                o = MutableStateFactory.mutableStateOf(OnboardingStep.NAME);
                composer.updateRememberedValue(o);
            }
            MutableState selected = (MutableState) o;
            SharedPreferences sp = AppPreferences.sp;
            Object found = null;
            // A null AppPreferences.sp throws UninitializedPropertyAccessException, so the
            // preferences must be set up before the onboarding is composed.
            if (sp == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            // The stored focus key is matched against AppFocusType.ALL by key. A missing
            // preference (null) or a key that matches no entry leaves found null.
            String string = sp.getString("appFocus", null);
            Iterator iterator = AppFocusType.ALL.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((AppFocusType) next).key.equals(string)) {
                    found = next;
                    break;
                }
            }
            AppFocusType focus = (AppFocusType) found;
            // No match counts as GOLF, so only a stored key equal to the MINIGOLF entry's key sets
            // minigolf. The value is looked up again each time this body runs; it is not
            // remembered.
            if ((focus == null ? AppFocusType.GOLF : focus) == AppFocusType.MINIGOLF) {
                minigolf = true;
            }
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                // A remembered no-op serves as the dialog's dismiss callback. With
                // DialogProperties(false, false), dismissal by back press and by tapping outside
                // is turned off, so the dialog offers the user no way to close itself.
                o2 = (Action) () -> Unit.INSTANCE;
                composer.updateRememberedValue(o2);
            }
            Dialogs.dialog((Action) o2, new DialogProperties(false, false),
                    ComposableLambdaFactory.b(1245360668, new StepHost(onDone, selected, minigolf), composer), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it gets a Restart of kind 0 with the caller's original
        // changed bits. A later recomposition of just this function then calls AppFocusScreen
        // again with the same onDone.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(0, changed, onDone);
        }
    }

    /**
     * Label with an optional trailing icon on an accent background. defaults bit 4 substitutes
     * EmptyModifier.INSTANCE for modifier and bit 8 substitutes true for enabled; the passed value is ignored when
     * its bit is set.
     */
    public static final void OnboardingButton(int changed, int defaults, Action onClick, Composer composer, ImageVector icon, Modifier modifier, String text, boolean enabled) {
        composer.startRestartGroup(-1316192097);
        int dirty;
        // Each parameter owns a pair of dirty bits: text 0x6, icon 0x30, modifier 0x180, enabled
        // 0xc00, onClick 0x6000. The higher bit of a pair means changed and the lower means same.
        // Text and icon are compared only when the caller left their pair empty in changed;
        // onClick is always compared.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier mod = modifier;
        // A defaulted modifier gets both bits (0x180) without a comparison. The skip mask below
        // looks only at the lower bit 0x80, so the default counts as same.
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            // The same holds for enabled: 0xc00 marks it as defaulted, and the skip check reads it
            // as same.
            dirty |= 0xc00;
        } else {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        dirty |= composer.changed(onClick) ? 16384 : 8192;
        // The mask 0x2493 picks bit 0 and the lower bit of each of the five pairs. The body is
        // skipped only when the result is 0x2492 (9362), meaning every parameter reads same and no
        // forced run is requested. Example: OnboardingPager passes changed 0, so a new label such
        // as "Weiter" after "Tour starten" sets 0x4 instead of 0x2 for text, and the button is
        // redrawn.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                // Defaults are applied inside the body. The substituted values, not the passed
                // ones, are what the Restart at the end stores.
                mod = base;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Modifier order matters: full width first, then alpha 0.45 when disabled, then a clip
            // to 14-unit rounded corners. The accent background painted after the clip therefore
            // takes the rounded shape.
            Modifier background = Backgrounds.background(Clipping.clip(AlphaModifiers.alpha(SizeModifiers.fillMaxWidth(mod, 1.0F), !enabled ? 0.45F : 1.0F), CornerDefaults.createRoundedCorners(14.0F)), ColorPalette.accent, RectShape.INSTANCE);
            // The remembered ClickAction wraps onClick. It is rebuilt only on first composition or
            // when the onClick pair reads exactly 0x4000 (changed), so an unchanged callback keeps
            // the same wrapper instance.
            boolean clickChanged = (0xe000 & dirty) == 16384;
            Object o = composer.rememberedValue();
            if (clickChanged || o == Composer.EMPTY) {
                o = new ClickAction(24, onClick);
                composer.updateRememberedValue(o);
            }
            // Passing enabled to clickable makes a dimmed button also ignore taps.
            Modifier clickable = Paddings.padding(Clickable.clickable(background, enabled, null, (Action) o, 14), 0.0F, 16.0F, 1);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // Content is centered along both axes of the row.
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.center, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory factory = ComposeNodeSlots.b;
            composer.startNode();
            // The first composition creates the row node and later ones reuse it. Every startNode
            // in this file is closed by a matching composer.end(true), while replace groups close
            // with end(false).
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node is configured in a fixed sequence: measure policy, composition locals,
            // compound key hash (then applied through slot h), and finally the materialized
            // modifier. Every container in this file repeats this sequence.
            ComposeNodeSetter.e(ComposeNodeSlots.f, composer, rowPolicy);
            ComposeNodeSetter.e(ComposeNodeSlots.e, composer, localMap);
            Integer hash = hashCode;
            ComposeNodeSetter.e(ComposeNodeSlots.g, composer, hash);
            ComposeNodeSetter.d(composer, ComposeNodeSlots.h);
            ComposeNodeSetter.e(ComposeNodeSlots.d, composer, materialized);
            long contentColor = ColorPalette.onAccent;
            // dirty & 0xe hands the text's own bits to the text call, so it can also tell whether
            // the label changed.
            Texts.text(text, null, contentColor, TextUnits.sp(17), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000, 0, 262058);
            // Two replace groups with different keys keep separate slot layouts for the icon and
            // no-icon cases. Switching icon between null and a value therefore never reuses the
            // other case's remembered slots.
            if (icon != null) {
                composer.startReplaceGroup(394124885);
                Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
                // dirty >> 3 & 0xe moves the icon pair (0x30) into the first-parameter position
                // (0x6); for example, a changed icon 0x20 becomes 0x4.
                Icons.icon(icon, null, SizeModifiers.size(base, 18.0F), contentColor, composer, dirty >> 3 & 0xe | 0x1b0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(394257503);
                composer.end(false);
            }
            // Closes the row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The argument order text, icon, mod, enabled, onClick, defaults is what Restart kind
            // 1 reads back as indices 0 to 5.
            scope.d = new Restart(1, changed, text, icon, mod, enabled, onClick, defaults);
        }
    }

    /** Fragt den Spielernamen ab, der auf Scorekarten und der Startseite erscheint. */
    public static final void WelcomeScreen(Function1 onContinue, Composer composer, int changed) {
        composer.startRestartGroup(1824998549);
        // Only the caller's changed bits decide skipping here. With changed 0, as StepHost passes,
        // the masked value is 0, not 2, so the body runs on every call.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object o = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (o == empty) {
                SharedPreferences sharedPrefs = AppPreferences.sp;
                // The stored name seeds the field; a missing preference falls back to "".
                String name = sharedPrefs.getString("playerName", "");
                if (name == null) {
                    name = "";
                }

                // Der Standardname "Golfer" gilt als noch nicht gesetzt.
                if (name.equals("Golfer")) {
                    name = "";
                }

                // The name is read only once, when the state is first remembered. Later writes to
                // "playerName" do not reach the field while it stays in the composition.
                o = MutableStateFactory.mutableStateOf(name);
                composer.updateRememberedValue(o);
            }
            MutableState input = (MutableState) o;
            Object o1 = composer.rememberedValue();
            if (o1 == empty) {
                // focused starts false and is updated by Steps kind 2 from the field's focus
                // events. ScreenContent receives it together with input.
                o1 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o1);
            }
            MutableState focused = (MutableState) o1;
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                // One FocusRequester per screen instance, attached to the field below and used by
                // the launch effect.
                o2 = new FocusRequester();
                composer.updateRememberedValue(o2);
            }
            FocusRequester focusRequester = (FocusRequester) o2;
            FocusManager focusManager = FocusManager.current(composer);
            // The trimmed text is what gets submitted and what enables the button. For example, "
            // Anna " submits "Anna", while "   " trims to "" and keeps the button disabled.
            String proposal = StringsKt.trim((CharSequence) input.getValue()).toString();
            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                // StepEffect kind 0 requests focus for the name field. Keyed on Unit, the effect
                // runs once when the screen enters the composition, so the field is focused
                // without a tap.
                o3 = new StepEffect(0, focusRequester);
                composer.updateRememberedValue(o3);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) o3, composer, 6);
            // The outer column fills the screen inside the system bars with 26-unit side padding.
            // It holds the scrolling content first and the button after it, so the button sits
            // outside the scroll area.
            Modifier screenModifier = Paddings.padding(Paddings.padding(InsetModifiers.systemBarsPadding(SizeModifiers.FILL_MAX_SIZE), 26.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            HorizontalAlignment horizontalAlignment = Alignments.start;
            Arrangement arrangement = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(arrangement, horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
            NodeFactory factory = ComposeNodeSlots.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.f;
            ComposeNodeSetter.e(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.e;
            ComposeNodeSetter.e(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeSetter setHash = ComposeNodeSlots.g;
            ComposeNodeSetter.e(setHash, composer, hash);
            NodeSetter applyHash = ComposeNodeSlots.h;
            ComposeNodeSetter.d(composer, applyHash);
            NodeSetter setModifier = ComposeNodeSlots.d;
            // The inner column takes the remaining height (weight 1) and scrolls vertically. On
            // small screens the texts and field scroll while the button below stays in place.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(ComposeNodeSetter.setThenWeight(composer, materialized, setModifier, 1.0F, true), ScrollModifiers.rememberScrollState(composer), true);
            ColumnPolicy innerPolicy = ColumnPolicy.measurePolicy(arrangement, Alignments.centerHorizontally, composer, 48);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocalMap = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.e(setMeasurePolicy, composer, innerPolicy);
            ComposeNodeSetter.e(setLocalMap, composer, innerLocalMap);
            ComposeNodeSetter.updateKeyHash(innerHash, composer, setHash, composer, applyHash);
            ComposeNodeSetter.e(setModifier, composer, innerMaterialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(base, 48.0F));
            // The launcher icon from resources serves as the logo: 84 units, clipped to 20-unit
            // corners, with an accent-colored shadow.
            Object logo = PainterResources.painterResource(R.mipmap.ic_launcher, composer);
            Modifier logoSize = SizeModifiers.size(base, 84.0F);
            Corners logoShape = CornerDefaults.createRoundedCorners(20.0F);
            long accent = ColorPalette.accent;
            Images.image(logo, null, Clipping.clip(Clipping.shadow(logoSize, 22.0F, logoShape, accent, 12), CornerDefaults.createRoundedCorners(20.0F)), null, ContentScales.CROP, 0.0F, composer, 24632, 104);
            Spacers.spacer(composer, SizeModifiers.height(base, 26.0F));
            long textPrimary = ColorPalette.textPrimary;
            Texts.text("Willkommen bei LandeNia", null, textPrimary, TextUnits.sp(22), null, FontWeights.bold, null, 0L, null, new TextAlignment(3), 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 261034);
            Spacers.spacer(composer, SizeModifiers.height(base, 10.0F));
            Texts.text("Wie dürfen wir dich nennen? Dein Name steht auf deinen"
                    + " Scorekarten und begrüßt dich auf der Startseite.",
                    null, ColorPalette.textSecondary, TextUnits.sp(15), null, null, null, 0L, null, new TextAlignment(3), TextUnits.sp(21), 0, false, 0, 0, null, composer,
                    24582, 48, 259050);
            Spacers.spacer(composer, SizeModifiers.height(base, 28.0F));
            String str = (String) input.getValue();
            TextFieldStyle textStyle = new TextFieldStyle(textPrimary, TextUnits.sp(20), FontWeights.semiBold, 0L, 3, 0L, 16744440);
            SolidBrush cursorBrush = new SolidBrush(accent);
            KeyboardOptions keyboardOptions = new KeyboardOptions(2, 0, 6, 116);
            // The submit action captures proposal and focusManager, so it is rebuilt whenever
            // either changes. Otherwise a stale action would submit an older name.
            boolean changedSubmit = composer.changed(proposal) | composer.changed(focusManager);
            Object o4 = composer.rememberedValue();
            if (changedSubmit || o4 == empty) {
                // Steps kind 1 clears focus and hands the trimmed name to onContinue, but only
                // when the name is non-empty.
                o4 = new Steps(1, proposal, focusManager, onContinue);
                composer.updateRememberedValue(o4);
            }
            Function1 onDoneAction = (Function1) o4;
            // The keyboard action receives the same Steps object. Used as a Function1, kind 1
            // ignores the value and falls through to the no-argument invoke, so the keyboard
            // action submits exactly like the button.
            KeyboardActions keyboardActions = new KeyboardActions(null, onDoneAction, null, 59);
            Modifier fieldModifier = FocusModifiers.focusRequester(SizeModifiers.fillMaxWidth(base, 1.0F), focusRequester);
            Object o5 = composer.rememberedValue();
            if (o5 == empty) {
                // Remembered once because it captures only focused, which is itself remembered.
                o5 = new Steps(2, focused);
                composer.updateRememberedValue(o5);
            }
            Modifier focusModifier = FocusModifiers.onFocusChanged(fieldModifier, o5);
            Object o6 = composer.rememberedValue();
            if (o6 == empty) {
                // For the same reason one instance suffices: it captures only the remembered input
                // and is passed as the text field's change callback.
                o6 = new StateSetterAction(1, input);
                composer.updateRememberedValue(o6);
            }
            TextFields.textField(str, (Function1) o6, focusModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdaFactory.b(-804303490, new ScreenContent(focused, input, 0), composer), composer, 102236208, 196608, 15896);
            // Ends the scrolling inner column; the spacer and button below belong to the outer
            // column.
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
            ImageVector nextIcon = gb5.b();
            // The button is enabled only when the trimmed name has at least one character.
            boolean hasName = proposal.length() > 0;
            boolean changedButton = composer.changed(proposal) | composer.changed(focusManager);
            Object o7 = composer.rememberedValue();
            if (changedButton || o7 == empty) {
                // A second remembered slot holds an identical submit action for the button,
                // rebuilt under the same conditions as the keyboard one.
                o7 = new Steps(1, proposal, focusManager, onContinue);
                composer.updateRememberedValue(o7);
            }
            // changed 6 marks the text as given, so "Weiter" is not compared. defaults 4 replaces
            // the null modifier with EmptyModifier.INSTANCE. hasName decides enabled, because bit
            // 8 is not set.
            OnboardingButton(6, 4, (Action) o7, composer, nextIcon, null, "Weiter", hasName);
            // Ends the outer column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart kind 2 re-runs the screen with the same onContinue.
            scope.d = new Restart(2, changed, onContinue);
        }
    }

    /**
     * Draws one tour page: the gradient stage with the page picture, taking the remaining height,
     * and below it a centered block of title, description and chips.
     */
    public static final void OnboardingPageContent(OnboardingPage page, boolean active, Composer composer, int changed) {
        composer.startRestartGroup(-460548345);
        // page uses bits 0x6 and active uses 0x30. The skip pattern 0x12 (18) under mask 0x13
        // requires both to read same with no forced run.
        int dirty = changed | (composer.changed(page) ? 4 : 2) | (composer.changed(active) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier fillMax = SizeModifiers.FILL_MAX_SIZE;
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMax);
            NodeFactory factory = ComposeNodeSlots.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.f;
            ComposeNodeSetter.e(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.e;
            ComposeNodeSetter.e(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeSetter setHash = ComposeNodeSlots.g;
            ComposeNodeSetter.e(setHash, composer, hash);
            NodeSetter applyHash = ComposeNodeSlots.h;
            ComposeNodeSetter.d(composer, applyHash);
            NodeSetter setModifier = ComposeNodeSlots.d;
            ComposeNodeSetter.e(setModifier, composer, materialized);
            PageKind pageKind = page.kind;
            // WELCOME and DONE use the intro stage limits (380 wide, 600 high) instead of 310 by
            // 640.
            boolean stageIntro = pageKind == PageKind.WELCOME || pageKind == PageKind.DONE;
            // dirty >> 3 & 0xe passes active's bits as the background's first parameter, and 0xc00
            // marks the content argument as given so it is not compared. The weighted
            // ModifierSpec(1.0F, true) makes the stage take the height left over by the text
            // block.
            AnimatedGradientBackground(active, stageIntro, Paddings.padding(new ModifierSpec(1.0F, true), 0.0F, 10.0F, 0.0F, 0.0F, 13),
                    ComposableLambdaFactory.b(847124904, new StageContent(page, active), composer), composer, dirty >> 3 & 0xe | 0xc00);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The text block is full width with 26-unit side padding and a lower height bound of
            // 186, so pages with shorter descriptions keep the same stage height.
            Modifier textModifier = Paddings.padding(Paddings.padding(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 186.0F, 0.0F, 2), 26.0F, 0.0F, 2), 0.0F, 18.0F, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Title, description and chip row are centered and spaced 10 units apart.
            ColumnPolicy textPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), centerHorizontally, composer, 54);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocalMap = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.e(setMeasurePolicy, composer, textPolicy);
            ComposeNodeSetter.e(setLocalMap, composer, textLocalMap);
            ComposeNodeSetter.updateKeyHash(textHash, composer, setHash, composer, applyHash);
            ComposeNodeSetter.e(setModifier, composer, textMaterialized);
            Texts.text(page.title, null, ColorPalette.textPrimary, TextUnits.sp(22), null, FontWeights.bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 261034);
            Texts.text(page.description, null, ColorPalette.textSecondary, TextUnits.sp(15), null, null, null, 0L, null, new TextAlignment(3), TextUnits.sp(21), 0, false, 0, 0, null,
                    composer, 24576, 48, 259050);
            Modifier chipsModifier = Paddings.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            // Chips sit 8 units apart in a row.
            RowPolicy chipsPolicy = RowPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), Alignments.top, composer, 6);
            int chipsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap chipsLocalMap = composer.currentCompositionLocalMap();
            Modifier chipsMaterialized = ModifierMaterializer.materialize(composer, chipsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.e(setMeasurePolicy, composer, chipsPolicy);
            ComposeNodeSetter.e(setLocalMap, composer, chipsLocalMap);
            ComposeNodeSetter.updateKeyHash(chipsHash, composer, setHash, composer, applyHash);
            ComposeNodeSetter.e(setModifier, composer, chipsMaterialized);
            // The replace group wraps the loop, so the varying number of chips (one on SCORING,
            // two elsewhere) stays in its own group.
            composer.startReplaceGroup(-1892522066);
            // Each highlight must be a Pair with an ImageVector first and a String second. Any other content
            // fails with a ClassCastException at the casts below.
            for (Pair pair : (List<Pair>) page.highlights) {
                ImageVector chipIcon = (ImageVector) pair.getFirst();
                String chipText = (String) pair.getSecond();
                long col = ColorPalette.accent;
                // Each chip is a capsule: accent color at 13% alpha behind it, padding of 10 and
                // 6, and icon and label in the full accent color col.
                Modifier chipModifier = Paddings.padding(Backgrounds.background(base, Color2.withAlpha(0.13F, col), RoundedShape.CIRCLE), 10.0F, 6.0F);
                VerticalAlignment verticalAlignment = Alignments.centerVertically;
                RowPolicy chipPolicy = RowPolicy.measurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                int chipHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap chipLocalMap = composer.currentCompositionLocalMap();
                Modifier chipMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
                NodeFactory chipFactory = ComposeNodeSlots.b;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(chipFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.e(ComposeNodeSlots.f, composer, chipPolicy);
                ComposeNodeSetter.e(ComposeNodeSlots.e, composer, chipLocalMap);
                Integer chipHashBoxed = chipHash;
                ComposeNodeSetter.e(ComposeNodeSlots.g, composer, chipHashBoxed);
                ComposeNodeSetter.d(composer, ComposeNodeSlots.h);
                ComposeNodeSetter.e(ComposeNodeSlots.d, composer, chipMaterialized);
                Icons.icon(chipIcon, null, SizeModifiers.size(base, 12.0F), col, composer, 432, 0);
                Texts.text(chipText, null, col, ComposeShortcuts.spacerThenSp(base, 4.0F, composer, 12), null, FontWeights.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, composer, 1597440, 24960, 241578);
                composer.end(true);
            }
            // Closing order: the chip replace group with end(false), then the chips row, the text
            // column and the outer column with three end(true).
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart kind 3 stores page and active in the order its switch reads them.
            scope.d = new Restart(3, changed, page, active);
        }
    }

    /**
     * Two phases share one screen. While showTracking is false, it explains location and offers
     * "Weiter", which starts the permission request. Once showTracking is true, it offers turning
     * recording on or deciding later, and both end in onDone. With finishOnGrant set, the flow
     * ends before the second phase.
     */
    public static final void LocationPermissionScreen(boolean finishOnGrant, Action onDone, Composer composer, int changed) {
        composer.startRestartGroup(131762164);
        // finishOnGrant uses bits 0x6 and onDone uses 0x30; the body is skipped only when both
        // read same.
        int dirty = changed | (composer.changed(finishOnGrant) ? 4 : 2) | (composer.changed(onDone) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = composer.consume(AndroidLocals.CONTEXT);
            Object o = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (o == empty) {
                o = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o);
            }
            // showTracking selects the phase. It becomes true in requestLocationPermission when a
            // location permission is already held, or in Steps kind 5 after the background answer,
            // in both cases only when finishOnGrant is false.
            MutableState showTracking = (MutableState) o;
            Object o1 = composer.rememberedValue();
            if (o1 == empty) {
                o1 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o1);
            }
            // requesting disables "Weiter" from the tap until an answer arrives, and the disabled
            // button ignores further taps.
            MutableState requesting = (MutableState) o1;
            // This launcher asks for background location. Steps kind 6 launches it after a
            // foreground grant, and its answer goes to Steps kind 5.
            PermissionContract backgroundContract = new PermissionContract(2);
            int finishBits = dirty & 0xe;
            int doneBits = dirty & 0x70;
            // The bitwise | evaluates both sides. The callback is rebuilt when finishOnGrant (4)
            // or onDone (32) reads changed, since Steps kind 5 captures both.
            boolean callbackChanged = finishBits == 4 | doneBits == 32;
            Object o2 = composer.rememberedValue();
            if (callbackChanged || o2 == empty) {
                o2 = new Steps(5, finishOnGrant, onDone, requesting, showTracking);
                composer.updateRememberedValue(o2);
            }
            // Created before the foreground launcher because Steps kind 6 captures it;
            // requestChanged therefore also watches launcher.
            PermissionLauncher launcher = PermissionLaunchers.remember(backgroundContract, (Function1) o2, composer, 0);
            PermissionContract locationContract = new PermissionContract(3);
            boolean requestChanged = composer.changed(context) | finishBits == 4 | doneBits == 32 | composer.changed(launcher);
            Object o3 = composer.rememberedValue();
            if (requestChanged || o3 == empty) {
                Steps request = new Steps(6, context, launcher, finishOnGrant, onDone, requesting, showTracking);
                composer.updateRememberedValue(request);
                o3 = request;
            }
            // The foreground launcher's answer, a map from permission to grant, is handled by
            // Steps kind 6.
            PermissionLauncher locationLauncher = PermissionLaunchers.remember(locationContract, (Function1) o3, composer, 0);
            Modifier screenModifier = Paddings.padding(Paddings.padding(SizeModifiers.FILL_MAX_SIZE, 26.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            HorizontalAlignment horizontalAlignment = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
            NodeFactory factory = ComposeNodeSlots.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.f;
            ComposeNodeSetter.e(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.e;
            ComposeNodeSetter.e(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeSetter setHash = ComposeNodeSlots.g;
            ComposeNodeSetter.e(setHash, composer, hash);
            NodeSetter applyHash = ComposeNodeSlots.h;
            ComposeNodeSetter.d(composer, applyHash);
            NodeSetter setModifier = ComposeNodeSlots.d;
            // A scrolling, full-width area that takes the remaining height; the buttons below stay
            // outside it.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(ComposeNodeSetter.setThenWeight(composer, materialized, setModifier, 1.0F, true), 1.0F), ScrollModifiers.rememberScrollState(composer), true);
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.e(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter.e(setLocalMap, composer, boxLocalMap);
            ComposeNodeSetter.updateKeyHash(boxHash, composer, setHash, composer, applyHash);
            ComposeNodeSetter.e(setModifier, composer, boxMaterialized);
            // showTracking is the target state of animatedContent. PermissionRationale receives it
            // and switches the header.
            Boolean value = (Boolean) showTracking.getValue();
            Object o4 = composer.rememberedValue();
            if (o4 == empty) {
                // Remembered once. The old and new headers cross-fade, each fade lasting 300 ms,
                // started together.
                o4 = (Function1<Object, Object>) transition -> AnimationKt.togetherWith(AnimationKt.fadeIn(new TweenSpec<>(300, 0), 0.0F), AnimationKt.fadeOut(new TweenSpec<>(300, 0), 0.0F));
                composer.updateRememberedValue(o4);
            }
            AnimatedContents.animatedContent(value, null, (Function1) o4, null, "perm", null, ComposableLambdaFactory.b(-1060831949, new PermissionRationale(finishOnGrant), composer), composer, 1597824, 42);
            composer.end(true);
            // Phase one: the button starts the request and stays disabled while requesting is
            // true.
            if (!(Boolean) showTracking.getValue()) {
                composer.startReplaceGroup(-550052043);
                ImageVector nextIcon = gb5.b();
                boolean notRequesting = !(Boolean) requesting.getValue();
                boolean skipChanged = composer.changed(context) | composer.changed(locationLauncher) | finishBits == 4 | doneBits == 32 | composer.changed(launcher);
                Object o5 = composer.rememberedValue();
                if (skipChanged || o5 == empty) {
                    // Steps kind 7 sets requesting first, then calls requestLocationPermission
                    // with the foreground launcher.
                    Steps skip = new Steps(7, context, locationLauncher, launcher, finishOnGrant, onDone, requesting, showTracking);
                    composer.updateRememberedValue(skip);
                    o5 = skip;
                }
                // changed 6 fills the text field, so "Weiter" is never compared. defaults 4 swaps
                // the null modifier for EmptyModifier.INSTANCE, while notRequesting still decides enabled.
                OnboardingButton(6, 4, (Action) o5, composer, nextIcon, null, "Weiter", notRequesting);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-549900484);
                // Phase two: two actions stacked 10 units apart.
                ColumnPolicy actionsPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(1)), horizontalAlignment, composer, 6);
                int actionsHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap actionsLocalMap = composer.currentCompositionLocalMap();
                EmptyModifier base = EmptyModifier.INSTANCE;
                Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.e(setMeasurePolicy, composer, actionsPolicy);
                ComposeNodeSetter.e(setLocalMap, composer, actionsLocalMap);
                ComposeNodeSetter.updateKeyHash(actionsHash, composer, setHash, composer, applyHash);
                ComposeNodeSetter.e(setModifier, composer, actionsMaterialized);
                // These wrappers capture only onDone, so only its bits trigger a rebuild.
                boolean enableChanged = doneBits == 32;
                Object o5 = composer.rememberedValue();
                if (enableChanged || o5 == empty) {
                    o5 = new ClickAction(21, onDone);
                    composer.updateRememberedValue(o5);
                }
                // defaults is 12, which includes bit 8, so the enabled argument false is replaced
                // by true and the button gets alpha 1.0. Bit 4 is also set, so the null modifier
                // becomes EmptyModifier.INSTANCE. changed 54 (0x36) already fills the text field (6) and the icon
                // field (0x30), so neither is compared here.
                OnboardingButton(54, 12, (Action) o5, composer, null, null, "Aufzeichnung einschalten", false);
                long textSecondary = ColorPalette.textSecondary;
                long fontSize = TextUnits.sp(15);
                FontWeights fontWeight = FontWeights.bold;
                // "Später entscheiden" is bold secondary text with a full-width area clipped to
                // 10-unit corners. It gets a clickable modifier holding ClickAction kind 22 around
                // onDone.
                Modifier laterModifier = Clipping.clip(SizeModifiers.fillMaxWidth(base, 1.0F), CornerDefaults.createRoundedCorners(10.0F));
                boolean laterChanged = doneBits == 32;
                Object o6 = composer.rememberedValue();
                if (laterChanged || o6 == empty) {
                    o6 = new ClickAction(22, onDone);
                    composer.updateRememberedValue(o6);
                }
                Texts.text("Später entscheiden", Paddings.padding(Clickable.clickable(laterModifier, false, null, (Action) o6, 15), 0.0F, 12.0F, 1), textSecondary, fontSize,
                        null, fontWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261032);
                composer.end(true);
                composer.end(false);
            }
            // Closes the screen column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart kind 4 stores finishOnGrant and onDone in the order its switch reads them.
            scope.d = new Restart(4, changed, finishOnGrant, onDone);
        }
    }

    /**
     * Called from Steps kind 7 after requesting was set true. checkSelfPermission returns 0
     * (PERMISSION_GRANTED) for a held permission, and either fine or coarse counts. Then
     * requesting is reset and the flow continues without a dialog: finishOnGrant calls onDone,
     * otherwise the recording choice appears. No background request is made on this path.
     */
    public static final void requestLocationPermission(Context context, PermissionLauncher launcher, boolean finishOnGrant, Action onDone, MutableState requesting, MutableState showTracking) {
        boolean hasFine = context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0;
        boolean hasCoarse = context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == 0;
        if (hasFine || hasCoarse) {
            requesting.setValue(Boolean.FALSE);
            if (finishOnGrant) {
                onDone.invoke();
            } else {
                showTracking.setValue(Boolean.TRUE);
            }
            return;
        }
        SharedPreferences sp = AppPreferences.sp;
        if (sp == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        } else {
            // Without either permission, "onboarding.locationAsked" is recorded before the request
            // starts; apply() writes asynchronously.
            sp.edit().putBoolean("onboarding.locationAsked", true).apply();
            // Both permissions go into one request. Steps kind 6 treats the answer as granted if
            // either was granted, and requesting stays true until Steps kind 5 or 6 resets it.
            launcher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        }
    }

    /**
     * Paints a radial gradient across the full width and centers a stage box in it. The box's size
     * limits depend on intro and its alpha follows active.
     */
    public static final void AnimatedGradientBackground(boolean active, boolean intro, Modifier modifier, ComposableFunction3 content, Composer composer, int changed) {
        composer.startRestartGroup(-1451667467);
        int dirty;
        // Each of the four parameters is compared only when the caller left its pair empty.
        // OnboardingPageContent fills active's pair from its own dirty bits and the content pair
        // with 0xc00.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(intro) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(content) ? 2048 : 1024;
        }
        // Under mask 0x493, the pattern 0x492 (1170) means all four parameters read same and no
        // forced run is requested.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Stage limits: intro pages (WELCOME, DONE) get 380 wide by 600 high, the others 310
            // by 640.
            float f = intro ? 380.0F : 310.0F;
            float f2 = intro ? 600.0F : 640.0F;
            // stage animates toward 1 when the page is active and toward 0 when not, over 450 ms.
            // StageFrame uses it as alpha, so the picture fades in for the current page and out
            // for the others.
            State stage = Animations.animateFloat(active ? 1.0F : 0.0F, AnimationSpecFactory.tween(450, 0, null, 6), "stage", composer, 3120, 20);
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Color2[] colors = new Color2[3];
            // Three gradient stops: accent at 20%, secondary accent at 10%, then transparent.
            long top = Color2.withAlpha(0.2F, ColorPalette.accent);
            colors[0] = new Color2(top);
            long middle = Color2.withAlpha(0.1F, ColorPalette.secondaryAccent);
            colors[1] = new Color2(middle);
            long bottom = Color2.transparent;
            colors[2] = new Color2(bottom);
            List colorList = CollectionsKt.listOf(colors);
            // StageFrame receives the limits, the animated value and content, and is centered
            // inside the gradient box.
            BoxLayouts.box(Backgrounds.background(fillWidth, new RadialGradientBrush(colorList, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 6), Alignments.center,
                    ComposableLambdaFactory.b(1949164107, new StageFrame(f, f2, stage, content), composer), composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(5, changed, active, intro, modifier, content);
        }
    }

    /**
     * The tour screen has three parts: a header with progress bars and "Überspringen", the
     * horizontal pager over onboardingPages, and a footer with back and next buttons. onDone ends
     * the tour, either from the last page's button or from skipping.
     */
    public static final void OnboardingPager(Action onDone, Composer composer, int changed) {
        VerticalAlignment verticalAlignment = Alignments.centerVertically;
        composer.startRestartGroup(1779315765);
        int dirty = changed | (composer.changed(onDone) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object o = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (o == empty) {
                // The page count is read through a remembered lambda; the list is final, so it
                // yields 10.
                o = (Action) () -> onboardingPages.size();
                composer.updateRememberedValue(o);
            }
            PagerState pagerState = Pagers.rememberPagerState((Action) o, composer, 384);
            Object o1 = composer.rememberedValue();
            if (o1 == empty) {
                // One remembered coroutine scope is shared by the back handler and the back
                // button.
                o1 = CoroutineScopes.remember(composer);
                composer.updateRememberedValue(o1);
            }
            CoroutineScope coroutineScope = (CoroutineScope) o1;
            int page = pagerState.getCurrentPage();
            List pages = onboardingPages;
            // lastReached is true only on index 9, the DONE page.
            boolean lastReached = page == CollectionsKt.getLastIndex(pages);
            boolean stateChanged = composer.changed(pagerState);
            Object o2 = composer.rememberedValue();
            if (stateChanged || o2 == empty) {
                // StepEffect kind 8 installs a haptic tick as onPageChange; the effect restarts
                // only when pagerState changes.
                o2 = new StepEffect(8, pagerState);
                composer.updateRememberedValue(o2);
            }
            EffectsKt.LaunchedEffect(pagerState, (Function2) o2, composer, 0);
            // The back handler is active only from page 1 on; on the first page it is disabled.
            boolean canGoBack = page > 0;
            // BackClickLambda captures page, so composer.e(page) forces a new instance whenever the page
            // moves.
            boolean backChanged = composer.changed(coroutineScope) | composer.changed(pagerState) | composer.changed(page);
            Object o3 = composer.rememberedValue();
            if (backChanged || o3 == empty) {
                o3 = new BackClickLambda(coroutineScope, pagerState, page, 0);
                composer.updateRememberedValue(o3);
            }
            BackHandlers.backHandler(canGoBack, (Action) o3, composer, 0);
            Modifier fillMax = SizeModifiers.FILL_MAX_SIZE;
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMax);
            NodeFactory factory = ComposeNodeSlots.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.f;
            ComposeNodeSetter.e(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.e;
            ComposeNodeSetter.e(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeSetter setHash = ComposeNodeSlots.g;
            ComposeNodeSetter.e(setHash, composer, hash);
            NodeSetter applyHash = ComposeNodeSlots.h;
            ComposeNodeSetter.d(composer, applyHash);
            NodeSetter setModifier = ComposeNodeSlots.d;
            ComposeNodeSetter.e(setModifier, composer, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The header row is full width with 22-unit side padding, 8 on top, and a lower height
            // bound of 32.
            Modifier headerModifier = SizeModifiers.heightIn(Paddings.padding(Paddings.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 22.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13), 32.0F, 0.0F, 2);
            RowPolicy headerPolicy = RowPolicy.measurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.e(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeSetter.e(setLocalMap, composer, headerLocalMap);
            ComposeNodeSetter.updateKeyHash(headerHash, composer, setHash, composer, applyHash);
            Modifier flexible = ComposeNodeSetter.setThenWeight(composer, headerMaterialized, setModifier, 1.0F, true);
            RowPolicy barsPolicy = RowPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(1)), Alignments.top, composer, 6);
            int barsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap barsLocalMap = composer.currentCompositionLocalMap();
            Modifier barsMaterialized = ModifierMaterializer.materialize(composer, flexible);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.e(setMeasurePolicy, composer, barsPolicy);
            ComposeNodeSetter.e(setLocalMap, composer, barsLocalMap);
            ComposeNodeSetter.updateKeyHash(barsHash, composer, setHash, composer, applyHash);
            ComposeNodeSetter.e(setModifier, composer, barsMaterialized);
            composer.startReplaceGroup(1620737560);
            // Fortschrittsbalken: ein Segment pro Seite, bis zur aktuellen Seite eingefärbt.
            Iterator iterator = CollectionsKt.getIndices(pages).iterator();
            while (iterator.hasNext()) {
                // Example on page 3: bars 0 to 3 are accent, bars 4 to 9 are white at 14% alpha.
                // Each bar animates its color over 250 ms. The loop always runs ten times, so
                // every animateColor call keeps its place across recompositions.
                State barColor = Animations.animateColor(((Integer) iterator.next()) <= page ? ColorPalette.accent : Color2.withAlpha(0.14F, Color2.white), AnimationSpecFactory.tween(250, 0, null, 6),
                        "bar", composer, 432, 8);
                // The bars share the width equally (weight 1) and are 4 high with round ends.
                Boxes.emptyBox(Backgrounds.background(SizeModifiers.height(new ModifierSpec(1.0F, true), 4.0F), ((Color2) barColor.getValue()).value, RoundedShape.CIRCLE), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(base, 14.0F));
            long textSecondary = ColorPalette.textSecondary;
            long fontSize = TextUnits.sp(15);
            FontWeights fontWeight = FontWeights.medium;
            // On the last page the skip text turns invisible (alpha 0) and disabled. It keeps its
            // space, so the bars do not change width.
            Modifier skipModifier = Clipping.clip(AlphaModifiers.alpha(base, lastReached ? 0.0F : 1.0F), CornerDefaults.createRoundedCorners(6.0F));
            boolean skipEnabled = !lastReached;
            int doneBits = dirty & 0xe;
            // The skip action wraps onDone and is rebuilt only when onDone reads changed.
            boolean skipChanged = doneBits == 4;
            Object o4 = composer.rememberedValue();
            if (skipChanged || o4 == empty) {
                o4 = new ClickAction(23, onDone);
                composer.updateRememberedValue(o4);
            }
            Modifier skipClickable = Paddings.padding(Clickable.clickable(skipModifier, skipEnabled, null, (Action) o4, 14), 4.0F);
            Texts.text("Überspringen", skipClickable, textSecondary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262056);
            composer.end(true);
            // PagerPage renders each pager slot and marks only the current page as active.
            Pagers.horizontalPager(pagerState, new ModifierSpec(1.0F, true), null, null, null, null, false, null, null, null,
                    ComposableLambdaFactory.b(865136812, new PagerPage(pagerState), composer), composer, 0);
            Modifier footerModifier = Paddings.padding(Paddings.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 22.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            RowPolicy footerPolicy = RowPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), verticalAlignment, composer, 54);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap footerLocalMap = composer.currentCompositionLocalMap();
            Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            NodeFactory footerFactory = ComposeNodeSlots.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(footerFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.e(ComposeNodeSlots.f, composer, footerPolicy);
            ComposeNodeSetter.e(ComposeNodeSlots.e, composer, footerLocalMap);
            Integer footerHashBoxed = footerHash;
            ComposeNodeSetter.e(ComposeNodeSlots.g, composer, footerHashBoxed);
            ComposeNodeSetter.d(composer, ComposeNodeSlots.h);
            ComposeNodeSetter.e(ComposeNodeSlots.d, composer, footerMaterialized);
            // The back button is shown from page 1 on and fades in and out over 300 ms;
            // ComposableScreenLambda receives the scope, state and page.
            VisibilityAnimations.animatedVisibility(null, page > 0, null, AnimationKt.fadeIn(new TweenSpec<>(300, 0), 0.0F), AnimationKt.fadeOut(new TweenSpec<>(300, 0), 0.0F), null,
                    ComposableLambdaFactory.b(684920862, new ComposableScreenLambda(coroutineScope, pagerState, page, 1), composer), composer, 1600518, 18);
            // The label depends on position: page 0 shows "Tour starten", pages 1 to 8 show
            // "Weiter", and page 9 shows "Los geht's". The last page also swaps the icon.
            String s = lastReached ? "Los geht's" : page == 0 ? "Tour starten" : "Weiter";
            ImageVector buttonIcon = lastReached ? gd5.a() : gb5.b();
            Modifier buttonWeight = new ModifierSpec(1.0F, true);
            // The next action captures lastReached, onDone, pagerState and page, so a change in
            // any of them rebuilds it.
            boolean nextChanged = composer.changed(lastReached) | doneBits == 4 | composer.changed(coroutineScope) | composer.changed(pagerState) | composer.changed(page);
            Object o5 = composer.rememberedValue();
            if (nextChanged || o5 == empty) {
                // Steps kind 10 calls onDone on the last page and otherwise scrolls to page + 1,
                // for example from 4 to 5.
                Steps next = new Steps(10, pagerState, page, onDone, lastReached);
                composer.updateRememberedValue(next);
                o5 = next;
            }
            // changed 0 makes the button compare text, icon and modifier. defaults 8 replaces the
            // passed false with true, so this button is always enabled. The weighted modifier lets
            // it take the row width left beside the back button.
            OnboardingButton(0, 8, (Action) o5, composer, buttonIcon, buttonWeight, s, false);
            // Closes the footer row; the next end closes the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(6, changed, onDone);
        }
    }

    /**
     * A centered column with 14-unit gaps: the icon in an 84-unit circle tinted with 13% accent,
     * then the title and the text.
     */
    public static final void PageHeader(ImageVector icon, String title, String text, Composer composer, int changed) {
        composer.startRestartGroup(1256485017);
        // Only icon is compared; title and text keep whatever bits the caller put in changed.
        // PermissionRationale passes 0, so the pattern 0x92 (146) under 0x93 is never met and the
        // header is redrawn on every call.
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(1)), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            NodeFactory factory = ComposeNodeSlots.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.f;
            ComposeNodeSetter.e(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.e;
            ComposeNodeSetter.e(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeSetter setHash = ComposeNodeSlots.g;
            ComposeNodeSetter.e(setHash, composer, hash);
            NodeSetter applyHash = ComposeNodeSlots.h;
            ComposeNodeSetter.d(composer, applyHash);
            NodeSetter setModifier = ComposeNodeSlots.d;
            ComposeNodeSetter.e(setModifier, composer, materialized);
            Modifier iconSize = SizeModifiers.size(base, 84.0F);
            long accent = ColorPalette.accent;
            Modifier iconBackground = Backgrounds.background(iconSize, Color2.withAlpha(0.13F, accent), RoundedShape.CIRCLE);
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.e(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter.e(setLocalMap, composer, boxLocalMap);
            ComposeNodeSetter.updateKeyHash(boxHash, composer, setHash, composer, applyHash);
            ComposeNodeSetter.e(setModifier, composer, boxMaterialized);
            // dirty & 0xe forwards the icon's own bits to the icon call.
            Icons.icon(icon, null, SizeModifiers.size(base, 36.0F), accent, composer, dirty & 0xe | 0x1b0, 0);
            composer.end(true);
            Texts.text(title, null, ColorPalette.textPrimary, TextUnits.sp(22), null, FontWeights.bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 261034);
            Texts.text(text, null, ColorPalette.textSecondary, TextUnits.sp(15), null, null, null, 0L, null, new TextAlignment(3), TextUnits.sp(21), 0, false, 0, 0, null,
                    composer, 24582, 48, 259050);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(7, changed, icon, title, text);
        }
    }

    /**
     * A card-backed row: a 19-unit icon in a 40-unit box with 10-unit rounded corners, then a
     * column with a 15sp title over 12sp text.
     */
    public static final void CompactPageHeader(ImageVector icon, String title, String text, Composer composer, int changed) {
        composer.startRestartGroup(-811154070);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // icon and text (pair 0x180) are compared, but title is not; title's bits come only from
        // the caller.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changed(text) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier cardModifier = Backgrounds.cardBackground(14.0F, SizeModifiers.fillMaxWidth(base, 1.0F), ColorPalette.card, 12.0F);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory = ComposeNodeSlots.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.f;
            ComposeNodeSetter.e(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.e;
            ComposeNodeSetter.e(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeSetter setHash = ComposeNodeSlots.g;
            ComposeNodeSetter.e(setHash, composer, hash);
            NodeSetter applyHash = ComposeNodeSlots.h;
            ComposeNodeSetter.d(composer, applyHash);
            NodeSetter setModifier = ComposeNodeSlots.d;
            ComposeNodeSetter.e(setModifier, composer, materialized);
            Modifier iconSize = SizeModifiers.size(base, 40.0F);
            long accent = ColorPalette.accent;
            Modifier iconBackground = Backgrounds.background(iconSize, Color2.withAlpha(0.13F, accent), CornerDefaults.createRoundedCorners(10.0F));
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.e(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter.e(setLocalMap, composer, boxLocalMap);
            ComposeNodeSetter.updateKeyHash(boxHash, composer, setHash, composer, applyHash);
            ComposeNodeSetter.e(setModifier, composer, boxMaterialized);
            Icons.icon(icon, null, SizeModifiers.size(base, 19.0F), accent, composer, dirty2 & 0xe | 0x1b0, 0);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(base, 14.0F));
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocalMap = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.e(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.e(setLocalMap, composer, textLocalMap);
            ComposeNodeSetter.updateKeyHash(textHash, composer, setHash, composer, applyHash);
            ComposeNodeSetter.e(setModifier, composer, textMaterialized);
            Texts.text(title, null, ColorPalette.textPrimary, TextUnits.sp(15), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            // dirty2 >> 6 & 0xe moves text's pair 0x180 to the first-parameter position; for
            // example, 0x100 becomes 0x4.
            Texts.text(text, null, ColorPalette.textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty2 >> 6 & 0xe | 0x6000, 0, 262122);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Restart(8, changed, icon, title, text);
        }
    }

    /** Restart blocks of this file's composables: kind picks the function, run again with the same arguments. */
    static final class Restart implements Function2<Object, Object, Object> {
        /**
         * kind selects the composable and changed holds the caller's original bits. The kinds 0 to
         * 8 match the numbers the composables register.
         */
        final int kind, changed;
        final Object[] args;

        Restart(int kind, int changed, Object... args) {
            this.kind = kind;
            this.changed = changed;
            this.args = args;
        }

        @Override
        public Object invoke(Object composerArg, Object ignored) {
            Composer composer = (Composer) composerArg;
            Object[] a = this.args;
            // Setting bit 0 forces the body to run, because every skip check requires it clear.
            // For example, a Restart built with changed 0 calls the function with 1.
            int c = this.changed | 1;
            switch (this.kind) {
                case 0: AppFocusScreen((Action) a[0], composer, c); break;
                // The indices follow the order OnboardingButton registers: text, icon, modifier,
                // enabled, onClick, defaults.
                case 1: OnboardingButton(c, (Integer) a[5], (Action) a[4], composer, (ImageVector) a[1], (Modifier) a[2], (String) a[0], (Boolean) a[3]); break;
                case 2: WelcomeScreen((Function1) a[0], composer, c); break;
                case 3: OnboardingPageContent((OnboardingPage) a[0], (Boolean) a[1], composer, c); break;
                case 4: LocationPermissionScreen((Boolean) a[0], (Action) a[1], composer, c); break;
                case 5: AnimatedGradientBackground((Boolean) a[0], (Boolean) a[1], (Modifier) a[2], (ComposableFunction3) a[3], composer, c); break;
                case 6: OnboardingPager((Action) a[0], composer, c); break;
                case 7: PageHeader((ImageVector) a[0], (String) a[1], (String) a[2], composer, c); break;
                // Kind 8, and any larger kind, lands here.
                default: CompactPageHeader((ImageVector) a[0], (String) a[1], (String) a[2], composer, c); break;
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The actions of the onboarding steps, by kind: 1 submits a non-empty name, 2 keeps the field's
     * focus state, 5 to 7 run the location permission flow, 10 moves the tour on,
     * 11 stores the name and goes to the location step, 12 goes on to the tour.
     */
    static final class Steps implements Action, Function1<Object, Object> {
        /**
         * Kinds 1, 7, 10 and 12 act through invoke(); kinds 2, 5, 6 and 11 act through
         * invoke(value). A no-argument call of the second group does nothing, while a value call
         * of the first group falls back to invoke().
         */
        final int kind;
        final Object[] args;

        Steps(int kind, Object... args) {
            this.kind = kind;
            this.args = args;
        }

        @Override
        public Object invoke() {
            Object[] a = this.args;
            switch (this.kind) {
                case 1: {
                    String name = (String) a[0];
                    // An empty name does nothing. Otherwise focus is cleared first and onContinue
                    // receives the name; from StepHost, onContinue is kind 11.
                    if (name.length() > 0) {
                        ((FocusManager) a[1]).clearFocus(true);
                        ((Function1) a[2]).invoke(name);
                    }
                    break;
                }
                case 7: {
                    MutableState requesting = (MutableState) a[5];
                    // requesting goes true before the permission check, so the button is disabled
                    // at once. requestLocationPermission resets it when a permission is already
                    // held.
                    requesting.setValue(Boolean.TRUE);
                    requestLocationPermission((Context) a[0], (PermissionLauncher) a[1], (Boolean) a[3], (Action) a[4], requesting, (MutableState) a[6]);
                    break;
                }
                case 10:
                    // a[3] is the lastReached captured at build time. The object is rebuilt on
                    // every page change, so it always matches the page it was built for.
                    if ((Boolean) a[3]) {
                        ((Action) a[2]).invoke();
                    } else {
                        ((PagerState) a[0]).scrollToPage((Integer) a[1] + 1);
                    }
                    break;
                case 12:
                    ((MutableState) a[0]).setValue(OnboardingStep.TOUR);
                    break;
                default:
                    break;
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object value) {
            Object[] a = this.args;
            switch (this.kind) {
                case 2:
                    ((MutableState) a[0]).setValue(((FocusState) value).isFocused());
                    break;
                case 5: {
                    // The background location answer: the flow ends here or shows the recording choice.
                    ((MutableState) a[2]).setValue(Boolean.FALSE);
                    if ((Boolean) a[0]) {
                        ((Action) a[1]).invoke();
                    } else {
                        ((MutableState) a[3]).setValue(Boolean.TRUE);
                    }
                    break;
                }
                case 6: {
                    // The location answer: granted asks for background location next, denied moves on.
                    boolean granted = ((java.util.Map) value).containsValue(Boolean.TRUE);
                    if (granted) {
                        ((PermissionLauncher) a[1]).launch("android.permission.ACCESS_BACKGROUND_LOCATION");
                    } else {
                        ((MutableState) a[4]).setValue(Boolean.FALSE);
                        ((Action) a[3]).invoke();
                    }
                    break;
                }
                case 11: {
                    SharedPreferences sp = AppPreferences.sp;
                    // The name is written asynchronously with apply(); the switch to LOCATION does
                    // not wait for the write.
                    sp.edit().putString("playerName", (String) value).apply();
                    ((MutableState) a[0]).setValue(OnboardingStep.LOCATION);
                    break;
                }
                default:
                    // Lets the no-argument kinds serve as a Function1, as WelcomeScreen's keyboard
                    // action does.
                    invoke();
                    break;
            }
            return Unit.INSTANCE;
        }

    }

    /**
     * The effects of the onboarding steps, by kind: 0 focuses the name field, 8 gives feedback on
     * each tour page change. A coroutine block of its own: the library takes a block that is also a
     * Function0 or Function1 for one of that arity.
     */
    static final class StepEffect implements Function2<Object, Object, Object> {
        final int kind;
        final Object[] args;

        StepEffect(int kind, Object... args) {
            this.kind = kind;
            this.args = args;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Both kinds finish at once without suspending, and the continuation is not used.
            if (this.kind == 0) {
                ((FocusRequester) this.args[0]).requestFocus();
            } else {
                PagerState state = (PagerState) this.args[0];
                // Every page change then plays a haptic tick. Running the effect again replaces
                // the earlier callback.
                state.onPageChange = () -> {
                    Haptics.playTick();
                    return Unit.INSTANCE;
                };
            }
            return Unit.INSTANCE;
        }
    }

    /** AppFocusScreen's dialog content: the current step (name, location, tour). */
    static final class StepHost implements ComposableFunction2 {
        final Action onDone;
        final MutableState step;
        final boolean minigolf;

        StepHost(Action onDone, MutableState step, boolean minigolf) {
            this.onDone = onDone;
            this.step = step;
            this.minigolf = minigolf;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            OnboardingStep current = (OnboardingStep) step.getValue();
            // The step's ordinal keys a replace group, so switching steps drops the remembered
            // state of the previous screen, such as the name field's text.
            composer.startReplaceGroup(current.ordinal());
            switch (current) {
                case NAME:
                    // Each call creates a new Steps kind 11, which writes the name and moves to
                    // LOCATION.
                    WelcomeScreen(new Steps(11, step), composer, 0);
                    break;
                case LOCATION:
                    // Minigolf players skip the golf tour: the permission step ends the onboarding.
                    LocationPermissionScreen(minigolf, minigolf ? onDone : new Steps(12, step), composer, 0);
                    break;
                default:
                    // TOUR, and any further step, shows the pager with the dialog's onDone.
                    OnboardingPager(onDone, composer, 0);
                    break;
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
    }

    /** The location step's header, before and after the permission: why location, then why recording. */
    static final class PermissionRationale implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final boolean finishOnGrant;

        PermissionRationale(boolean finishOnGrant) {
            this.finishOnGrant = finishOnGrant;
        }

        @Override
        public Object invoke(Object scope, Object showTracking, Object composer, Object changed) {
            // When showTracking is false, the location header is shown, worded for minigolf when
            // finishOnGrant is set and for golf otherwise. When it is true, the recording header
            // is shown.
            if (!(Boolean) showTracking) {
                PageHeader(b95.b(), "Standort freigeben", finishOnGrant
                        ? "LandeNia findet damit Minigolf-Anlagen in deiner N\u00e4he."
                        : "LandeNia erkennt damit den Platz, auf dem du stehst, und misst die Distanzen zum Gr\u00fcn.", (Composer) composer, 0);
            } else {
                PageHeader(xl4.f(), "Runden aufzeichnen", "Zeichne w\u00e4hrend der Runde deine Schl\u00e4ge und deine Laufspur auf.", (Composer) composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** One tour page in the pager. */
    static final class PagerPage implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final PagerState state;

        PagerPage(PagerState state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object page, Object composer, Object changed) {
            // page is the pager index, and active is true only for the current page. Any other
            // composed page gets false and fades its stage out.
            int index = (Integer) page;
            OnboardingPageContent(onboardingPages.get(index), index == state.getCurrentPage(), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** A tour page's picture on the gradient stage: the icon of its first highlight in a circle. */
    static final class StageContent implements ComposableFunction3 {
        final OnboardingPage page;
        final boolean active;

        StageContent(OnboardingPage page, boolean active) {
            this.page = page;
            this.active = active;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // A page without highlights shows an empty stage.
            if (!page.highlights.isEmpty()) {
                ImageVector icon = (ImageVector) ((Pair) page.highlights.get(0)).getFirst();
                // The circle is 120 units with 28 padding, which leaves 64 for the icon. The tint
                // is 20% accent on the active page and 10% on the others.
                Modifier circle = Backgrounds.background(SizeModifiers.size(EmptyModifier.INSTANCE, 120.0F), Color2.withAlpha(active ? 0.2F : 0.1F, ColorPalette.accent),
                        RoundedShape.CIRCLE);
                Icons.icon(icon, null, Paddings.padding(circle, 28.0F), ColorPalette.accent, (Composer) composer, 48, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** The stage inside the gradient: width and height by variant, faded in with the stage value. */
    static final class StageFrame implements ComposableFunction3 {
        final float width, height;
        final State stage;
        final ComposableFunction3 content;

        StageFrame(float width, float height, State stage, ComposableFunction3 content) {
            this.width = width;
            this.height = height;
            this.stage = stage;
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // widthIn and heightIn cap the box at the given width and height with 0 as the lower
            // bound; alpha follows stage from 0 to 1.
            Modifier frame = AlphaModifiers.alpha(SizeModifiers.heightIn(SizeModifiers.widthIn(EmptyModifier.INSTANCE, 0.0F, width, 1), 0.0F, height, 1),
                    ((Number) stage.getValue()).floatValue());
            BoxLayouts.box(frame, Alignments.center, content, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * The minigolf course page (minigolf/course/{slug}): the course of the
     * catalog with its number of lanes, welcome, notes and hints, who plays, and the start of a game there.
     */
    public static final void drawGameScreen(androidx.navigation.NavHostController nav, String slug, Composer composer, int changed) {
        MinigolfCourse course = null;
        // The whole catalog flow is collected and scanned with no break. If two courses share a
        // slug the last one wins, and no match leaves course null.
        for (Object item : (List) MutableStateFactory.collectAsState(CourseCatalog.minigolfCoursesFlow, composer).getValue()) {
            if (((MinigolfCourse) item).slug.equals(slug)) {
                course = (MinigolfCourse) item;
            }
        }
        MinigolfCourse found = course;
        // loadPlayerNames is given the one-element list "Spieler 1". Both states are passed to
        // MinigolfScreen.players and StartRoundAction.
        MutableState names = NavScreenLambda.state(GolfPrefs.loadPlayerNames(CollectionsKt.listOf("Spieler 1")), composer);
        MutableState challenges = NavScreenLambda.state(GolfPrefs.loadChallenges(), composer);
        // The title is the course name, or "Minigolf" when the slug matched nothing.
        NavScreenLambda.screen(found != null ? found.getName() : "Minigolf", nav, composer, (modifier, c, flags) -> {
            Composer cc = (Composer) c;
            // When no course is found, only the message is shown, in its own replace group.
            if (found == null) {
                cc.startReplaceGroup(0);
                NavScreenLambda.text("Platz nicht gefunden", TextSizes.body, ColorPalette.textSecondary, cc);
                cc.endReplaceGroup();
                return Unit.INSTANCE;
            }
            // Example: location "Am See" with 18 holes gives "Am See · 18 Bahnen"; an empty
            // location gives "18 Bahnen".
            NavScreenLambda.text((found.getLocation().isEmpty() ? "" : found.getLocation() + " \u00b7 ") + found.getHoles() + " Bahnen", TextSizes.body, ColorPalette.textSecondary, cc);
            NavScreenLambda.text(found.getWelcome(), TextSizes.body, ColorPalette.textPrimary, cc);
            NavScreenLambda.text(found.getFacilityNotes(), TextSizes.body, ColorPalette.textPrimary, cc);
            // Each hint is shown as its own line in the smaller label size.
            for (Object hint : found.getHints()) {
                NavScreenLambda.text(((app.landenia.data.catalog.CourseHint) hint).text, TextSizes.label, ColorPalette.textSecondary, cc);
            }
            MinigolfScreen.players(names, cc);
            // The round starts from a catalog entry rebuilt from the course's slug, name, holes
            // and hints, together with the current names and challenges states.
            StartRoundAction start = new StartRoundAction(new app.landenia.data.catalog.MinigolfCourseEntry(found.slug, found.getName(), found.getHoles(), found.getHints()),
                    nav, names, challenges);
            DateFormats.PrimaryButton(0, 0, start::invoke, cc, null, "Spiel starten", true);
            return Unit.INSTANCE;
        });
    }
}
