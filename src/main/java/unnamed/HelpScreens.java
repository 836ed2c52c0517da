/*
 * Builds a fixed help catalogue and draws the help, legal, notification, settings and
 * position-tracking screens through a Compose-style composer. A static initializer puts five
 * HelpSection objects of HelpEntry items into `sections`, drawing several icons with path builders
 * along the way. The help screen's content lambda walks that list and hands each entry to
 * HelpItem, which expands to show the entry's body. Each screen function opens a restart group,
 * remembers its back action and state objects in a fixed order, and passes TipSurface a
 * HelpLambda, whose kind number picks what it draws. TrackingScreen derives round, point and
 * storage figures and feeds them to HelpLambda's default branch, RecordedCourses and a delete
 * dialog.
 */
package unnamed;

import app.landenia.data.Course;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.navigation.NavHostController;
import app.landenia.data.GolfData;
import app.landenia.data.Round;
import app.landenia.data.RoundTrack;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class HelpScreens {
    /**
     * Holds five sections in display order, filled once when the class initializes. HelpLambda
     * kind 9 iterates this list directly, so the order of sectionArray below is the order on the
     * help screen.
     */
    public static final List sections;

    static {
        // Icons and the accent colour are read before any entry is built. Every entry in the first
        // two sections uses this one accent tint.
        ImageVector startIcon = StartIcons.get();
        ImageVector courseIcon = CourseIcons.get();
        long accent = ColorPalette.accent;
        // HelpEntry takes tint, icon, title and body in that order. HelpItem draws the icon at 24
        // units in the tint, shows the title in the tappable row, and shows the body only while
        // the item is expanded.
        HelpEntry addCourse = new HelpEntry(accent, courseIcon, "Golfplatz hinzuf\u00fcgen",
                "Gehe zu Profil > Golfpl\u00e4tze verwalten und tippe auf '+'. Du kannst Pl\u00e4tze manuell anlegen oder aus dem Platzverzeichnis \u00fcbernehmen.");
        // Icons are built once and cached in a static field.
        ImageVector looksTwo = PermissionIcons.looksTwoIcon;
        if (looksTwo == null) {
            // The default size and the viewport are both 24 by 24, so one path unit maps onto one
            // unit of the default icon size.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LooksTwo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ColorTokens.defaultFillType;
            long fillColor = Color2.black;
            // The path is filled solid black. On screen the colour comes from the tint that
            // HelpItem passes to Icons.icon.
            SolidBrush fill = new SolidBrush(fillColor);
            // Relative calls below are offsets from the current point. For example, after
            // lineTo(5,3), curveToRelative(-1.1,0,-2,0.9,-2,2) ends at (3,5).
            PathBuilder path = new PathBuilder(24);
            path.moveTo(19.0F, 3.0F);
            path.lineTo(5.0F, 3.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            // The outer subpath is traced as follows: from (3,5) down 14 to (3,19), curve to
            // (5,21), across 14 to (19,21), curve to (21,19), straight to (21,5), then curve back
            // to the start at (19,3) before close.
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // moveTo begins a second subpath without joining it to the first. Both subpaths end up
            // in the single node list added below.
            path.moveTo(15.0F, 11.0F);
            path.curveToRelative(0.0F, 1.11F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(9.0F, 17.0F);
            path.verticalLineToRelative(-4.0F);
            path.curveToRelative(0.0F, -1.11F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(13.0F, 9.0F);
            path.lineTo(9.0F, 9.0F);
            path.lineTo(9.0F, 7.0F);
            path.horizontalLineToRelative(4.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            // The collected nodes must be added to the builder before build(). The finished vector
            // is written back to the shared static field, so any later reader of
            // PermissionIcons.looksTwoIcon receives this same object.
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
            looksTwo = builder.build();
            PermissionIcons.looksTwoIcon = looksTwo;
        }
        // The second step reuses the accent tint and shows the icon just built, or the one already
        // cached.
        HelpEntry newRound = new HelpEntry(accent, looksTwo, "Neue Runde starten",
                "Tippe auf der Startseite auf 'Neue Runde spielen'. W\u00e4hle Platz, Datum und Spielmodus. Bei Mehrspieler-Modi kannst du direkt die Namen der Mitspieler eingeben. Dann auf 'Starten'.");
        // The same build-or-reuse step as above, here keyed on PermissionRequest.looks3Icon.
        ImageVector looks3 = PermissionRequest.looks3Icon;
        if (looks3 == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Looks3", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ColorTokens.defaultFillType;
            long fillColor = Color2.black;
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder path = new PathBuilder(24);
            // The coordinates in this icon start at x 19.01 and run with a 0.01 offset along x
            // throughout, unlike the whole-number x values of the other two framed icons.
            path.moveTo(19.01F, 3.0F);
            path.horizontalLineToRelative(-14.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.01F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // The second subpath mixes curves and straight segments. It is closed at its own start
            // (15.01,10.5) after the final verticalLineToRelative(1.5).
            path.moveTo(15.01F, 10.5F);
            path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
            path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.lineTo(15.01F, 15.0F);
            path.curveToRelative(0.0F, 1.11F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(13.01F, 9.0F);
            path.horizontalLineToRelative(-4.0F);
            path.lineTo(9.01F, 7.0F);
            path.horizontalLineToRelative(4.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
            path.verticalLineToRelative(1.5F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
            looks3 = builder.build();
            PermissionRequest.looks3Icon = looks3;
        }
        HelpEntry fillScorecard = new HelpEntry(accent, looks3, "Scorecard ausf\u00fcllen",
                "Erfasse Schlag f\u00fcr Schlag deine Scores. Mit den Pfeilen navigierst du zwischen den L\u00f6chern. Wenn du fertig bist, tippe auf 'Abschlie\u00dfen'.");
        // The same build-or-reuse step, keyed on Looks4Icons.icon.
        ImageVector looks4 = Looks4Icons.icon;
        if (looks4 == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Looks4", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ColorTokens.defaultFillType;
            long fillColor = Color2.black;
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder path = new PathBuilder(24);
            path.moveTo(19.0F, 3.0F);
            path.lineTo(5.0F, 3.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // The inner subpath of this icon uses straight segments only. It goes from (15,17)
            // back to itself, ending with verticalLineToRelative(10) from (15,7).
            path.moveTo(15.0F, 17.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-4.0F);
            path.lineTo(9.0F, 13.0F);
            path.lineTo(9.0F, 7.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(13.0F, 7.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(10.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
            looks4 = builder.build();
            Looks4Icons.icon = looks4;
        }
        // The array is filled out of construction order: slot 0 is set now, and viewStatistics is
        // created before slots 1 to 3 are assigned. Only the indices decide the display order.
        HelpEntry[] firstStepsEntries = new HelpEntry[4];
        firstStepsEntries[0] = addCourse;
        HelpEntry viewStatistics = new HelpEntry(accent, looks4, "Statistiken ansehen",
                "In der Statistik siehst du deine Entwicklung \u00fcber alle Runden: Score-Verlauf, Fairway-Trefferquote, Gr\u00fcn in Regulierung und Putt-Durchschnitt.");
        firstStepsEntries[1] = newRound;
        firstStepsEntries[2] = fillScorecard;
        firstStepsEntries[3] = viewStatistics;
        // listOf wraps the array as a list. That list is what HelpLambda kind 9 later iterates,
        // one HelpItem per element.
        List firstStepsList = CollectionsKt.listOf(firstStepsEntries);
        // HelpSection takes a title, an icon and the entry list. HelpLambda kind 9 reads title for
        // the caption above the entries and entries for the items.
        HelpSection firstSteps = new HelpSection("Erste Schritte", startIcon, firstStepsList);
        ImageVector scorecardIcon = ScorecardIcons.get();
        // The scorecard section holds three entries, all in the accent tint.
        HelpEntry[] scorecardEntries = new HelpEntry[3];
        ImageVector strokesIcon = ShotIcons.get();
        scorecardEntries[0] = new HelpEntry(accent, strokesIcon, "Schl\u00e4ge & Putts",
                "Stelle mit + und - die Anzahl der Schl\u00e4ge und Putts pro Loch ein. LandeNia berechnet automatisch Score vs. Par, Stableford-Punkte und Matchplay-Ergebnis.");
        // FairwayIcons.flag() and MapIcons.b() are separate getters from the ones used elsewhere
        // in this initializer.
        ImageVector fairwayIcon = FairwayIcons.flag();
        scorecardEntries[1] = new HelpEntry(accent, fairwayIcon, "Fairway & GIR",
                "Fairway Hit: Hast du den Fairway beim Abschlag getroffen? GIR (Gr\u00fcn in Regulierung): Hast du das Gr\u00fcn in Par minus 2 Schl\u00e4gen erreicht?");
        ImageVector mapIcon = MapIcons.b();
        scorecardEntries[2] = new HelpEntry(accent, mapIcon, "Schlag-Tracking auf der Karte",
                "Tippe auf das Karten-Symbol in der Scorecard, um deine Schl\u00e4ge auf einer Karte zu tracken. Setze Abschlag und Landepunkt per Tipp oder nutze 'Standort' f\u00fcr deine aktuelle GPS-Position.");
        List scorecardList = CollectionsKt.listOf(scorecardEntries);
        HelpSection scorecard = new HelpSection("Scorecard", scorecardIcon, scorecardList);
        // The section header and the Skins entry both call ModeIcons.icon(); all six mode entries
        // share the highlight tint read just below.
        ImageVector modesIcon = ModeIcons.icon();
        ImageVector strokePlayIcon = ShotIcons.get();
        long modesTint = SectionColors.highlight;
        HelpEntry strokePlay = new HelpEntry(modesTint, strokePlayIcon, "Z\u00e4hlspiel",
                "Die klassische Spielform. Jeder Schlag z\u00e4hlt. Wer am Ende die wenigsten Schl\u00e4ge hat, gewinnt.");
        // This icon is made from a name string, not built from a path or taken from a getter.
        ImageVector stablefordIcon = new ImageVector("Star");
        HelpEntry stableford = new HelpEntry(modesTint, stablefordIcon, "Stableford",
                "Punkte statt Schl\u00e4ge: Albatross=5, Eagle=4, Birdie=3, Par=2, Bogey=1, Double+=0. Wer die meisten Punkte sammelt, gewinnt.");
        ImageVector matchplayIcon = GroupIcons.get();
        HelpEntry matchplay = new HelpEntry(modesTint, matchplayIcon, "Matchplay",
                "Loch f\u00fcr Loch gegen einen Gegner. Wer das Loch gewinnt, f\u00fchrt um einen Punkt. Wer mehr L\u00f6cher vorne hat als noch zu spielen sind, gewinnt (z. B. 3&2).");
        // Six slots, filled in the order stroke play, Stableford, matchplay, skins, better ball,
        // scramble. Matchplay and scramble both use GroupIcons.get().
        HelpEntry[] modeEntries = new HelpEntry[6];
        modeEntries[0] = strokePlay;
        modeEntries[1] = stableford;
        modeEntries[2] = matchplay;
        ImageVector skinsIcon = ModeIcons.icon();
        modeEntries[3] = new HelpEntry(modesTint, skinsIcon, "Skins",
                "Jedes Loch hat einen Skin. Wer das Loch mit dem niedrigsten Score gewinnt, erh\u00e4lt den Skin. Bei Gleichstand wird der Skin aufs n\u00e4chste Loch \u00fcbertragen (Carryover).");
        ImageVector betterBallIcon = PointerIcons.getPointerIcon();
        HelpEntry betterBall = new HelpEntry(modesTint, betterBallIcon, "Better Ball",
                "Im 2er-Team: Der bessere Score pro Loch z\u00e4hlt f\u00fcr das Team, entweder im Z\u00e4hlspiel oder Stableford-Modus.");
        ImageVector scrambleIcon = GroupIcons.get();
        HelpEntry scramble = new HelpEntry(modesTint, scrambleIcon, "2-Mann Scramble",
                "Beide Partner schlagen ab. Der beste Abschlag wird gew\u00e4hlt, beide spielen von dort weiter. Der gemeinsame Team-Score wird eingetragen.");
        modeEntries[4] = betterBall;
        modeEntries[5] = scramble;
        List modeList = CollectionsKt.listOf(modeEntries);
        HelpSection gameModes = new HelpSection("Spielmodi", modesIcon, modeList);
        ImageVector trackingIcon = TrackingIcons.get();
        ImageVector locationIcon = LocationIcons.get();
        // The three tracking entries share this tint rather than the accent.
        long trackingTint = SectionColors.penaltyArea;
        HelpEntry useGps = new HelpEntry(trackingTint, locationIcon, "GPS-Standort verwenden",
                "Tippe auf 'Standort' im Banner, um deinen aktuellen GPS-Standort als Abschlag oder Treffpunkt zu setzen. Stelle sicher, dass der Standortzugriff in den Android-Einstellungen f\u00fcr LandeNia erlaubt ist.");
        // The same build-or-reuse step, keyed on TouchAppIcons.icon.
        ImageVector touchApp = TouchAppIcons.icon;
        if (touchApp == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ColorTokens.defaultFillType;
            long fillColor = Color2.black;
            SolidBrush fill = new SolidBrush(fillColor);
            PathBuilder path = new PathBuilder(24);
            path.moveTo(9.0F, 11.24F);
            path.verticalLineTo(7.5F);
            path.curveTo(9.0F, 6.12F, 10.12F, 5.0F, 11.5F, 5.0F);
            // reflectiveCurveTo mirrors the previous curve's second control point about the
            // current point. That is why only the second control point and the end point are
            // given.
            path.reflectiveCurveTo(14.0F, 6.12F, 14.0F, 7.5F);
            path.verticalLineToRelative(3.74F);
            path.curveToRelative(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
            path.curveTo(16.0F, 5.01F, 13.99F, 3.0F, 11.5F, 3.0F);
            path.reflectiveCurveTo(7.0F, 5.01F, 7.0F, 7.5F);
            path.curveTo(7.0F, 9.06F, 7.79F, 10.43F, 9.0F, 11.24F);
            path.close();
            path.moveTo(18.84F, 15.87F);
            // The second subpath is long and mixes absolute and relative steps; it closes at its
            // start (18.84,15.87).
            path.lineToRelative(-4.54F, -2.26F);
            path.curveToRelative(-0.17F, -0.07F, -0.35F, -0.11F, -0.54F, -0.11F);
            path.horizontalLineTo(13.0F);
            path.verticalLineToRelative(-6.0F);
            path.curveTo(13.0F, 6.67F, 12.33F, 6.0F, 11.5F, 6.0F);
            path.reflectiveCurveTo(10.0F, 6.67F, 10.0F, 7.5F);
            path.verticalLineToRelative(10.74F);
            path.curveToRelative(-3.6F, -0.76F, -3.54F, -0.75F, -3.67F, -0.75F);
            path.curveToRelative(-0.31F, 0.0F, -0.59F, 0.13F, -0.79F, 0.33F);
            path.lineToRelative(-0.79F, 0.8F);
            path.lineToRelative(4.94F, 4.94F);
            path.curveTo(9.96F, 23.83F, 10.34F, 24.0F, 10.75F, 24.0F);
            path.horizontalLineToRelative(6.79F);
            path.curveToRelative(0.75F, 0.0F, 1.33F, -0.55F, 1.44F, -1.28F);
            path.lineToRelative(0.75F, -5.27F);
            path.curveToRelative(0.01F, -0.07F, 0.02F, -0.14F, 0.02F, -0.2F);
            path.curveTo(19.75F, 16.63F, 19.37F, 16.09F, 18.84F, 15.87F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
            touchApp = builder.build();
            TouchAppIcons.icon = touchApp;
        }
        // The tracking section holds three entries: GPS location, tapping the map, and undo.
        HelpEntry[] trackingEntries = new HelpEntry[3];
        trackingEntries[0] = useGps;
        trackingEntries[1] = new HelpEntry(trackingTint, touchApp, "Karte antippen",
                "Tippe direkt auf die Karte, um Abschlag (blau) und Treffpunkt (orange) zu platzieren. LandeNia berechnet die Distanz automatisch in Metern und Yards.");
        ImageVector undoIcon = UndoIcons.get();
        trackingEntries[2] = new HelpEntry(trackingTint, undoIcon, "R\u00fcckg\u00e4ngig",
                "Der Zur\u00fcck-Button macht schrittweise r\u00fcckg\u00e4ngig: zuerst den Treffpunkt, dann den Abschlag, dann den letzten gespeicherten Schlag.");
        List trackingList = CollectionsKt.listOf(trackingEntries);
        HelpSection shotTracking = new HelpSection("Schlag-Tracking", trackingIcon, trackingList);
        // The statistics section header uses ChartIcons.getChartIcon(). The score-history entry
        // gets its own lazily built icon just below.
        ImageVector statisticsIcon = ChartIcons.getChartIcon();
        ImageVector showChart = ShowChartIcons.icon;
        if (showChart == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ShowChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ColorTokens.defaultFillType;
            long fillColor = Color2.black;
            SolidBrush fill = new SolidBrush(fillColor);
            // This icon has straight segments only. PathBuilder.startPath and
            // relativeLineToAndClose wrap the first and last steps, so their argument lists differ
            // from the single moveTo/lineTo calls above.
            PathBuilder path = PathBuilder.startPath(3.5F, 18.49F, 6.0F, -6.01F);
            path.lineToRelative(4.0F, 4.0F);
            path.lineTo(22.0F, 6.92F);
            path.lineToRelative(-1.41F, -1.41F);
            path.lineToRelative(-7.09F, 7.97F);
            PathBuilder.relativeLineToAndClose(path, -4.0F, -4.0F, 2.0F, 16.99F);
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
            showChart = builder.build();
            ShowChartIcons.icon = showChart;
        }
        // All three statistics entries use the primary section colour.
        long statisticsTint = SectionColors.primary;
        HelpEntry scoreHistory = new HelpEntry(statisticsTint, showChart, "Score-Verlauf",
                "Zeigt deinen Score vs. Par \u00fcber alle abgeschlossenen Runden als Liniendiagramm. Ein fallender Wert bedeutet Verbesserung.");
        // The same build-or-reuse step, keyed on PercentIcons.icon. Unlike the others, this vector
        // gets three separate addPath calls, each with its own SolidBrush.
        ImageVector percent = PercentIcons.icon;
        if (percent == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Percent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ColorTokens.defaultFillType;
            long fillColor = Color2.black;
            SolidBrush fill = new SolidBrush(fillColor);
            // The first path has two closed subpaths centred on (7.5,7.5): an outer one through
            // (11,7.5) and an inner one through (9,7.5).
            PathBuilder path = PathBuilder.startPath(7.5F, 11.0F);
            path.curveTo(9.43F, 11.0F, 11.0F, 9.43F, 11.0F, 7.5F);
            path.reflectiveCurveTo(9.43F, 4.0F, 7.5F, 4.0F);
            path.reflectiveCurveTo(4.0F, 5.57F, 4.0F, 7.5F);
            path.reflectiveCurveTo(5.57F, 11.0F, 7.5F, 11.0F);
            path.close();
            path.moveTo(7.5F, 6.0F);
            path.curveTo(8.33F, 6.0F, 9.0F, 6.67F, 9.0F, 7.5F);
            path.reflectiveCurveTo(8.33F, 9.0F, 7.5F, 9.0F);
            path.reflectiveCurveTo(6.0F, 8.33F, 6.0F, 7.5F);
            path.reflectiveCurveTo(6.67F, 6.0F, 7.5F, 6.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
            SolidBrush slashFill = new SolidBrush(fillColor);
            // These nodes are built directly instead of through PathBuilder. Tracing them:
            // (4.002,18.583), then +(14.587,-14.587) to (18.589,3.996), +(1.414,1.414) to
            // (20.003,5.410), and -(14.587,-14.587) back to (5.416,19.997) before CloseShape joins
            // the start.
            ArrayList slashNodes = new ArrayList<>(32);
            slashNodes.add(new MoveToPath(4.002F, 18.583F));
            slashNodes.add(new RelativeLineTo(14.587F, -14.587F));
            slashNodes.add(new RelativeLineTo(1.414F, 1.414F));
            slashNodes.add(new RelativeLineTo(-14.587F, 14.587F));
            slashNodes.add(CloseShape.INSTANCE);
            ImageVectorBuilder.addPath(builder, slashNodes, 0, slashFill);
            SolidBrush circleFill = new SolidBrush(fillColor);
            // The third path mirrors the first around (16.5,16.5): an outer subpath from (16.5,13)
            // and an inner one from (16.5,18). Both are closed before the path is added.
            PathBuilder circle = PathBuilder.startPath(16.5F, 13.0F);
            circle.curveToRelative(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
            circle.reflectiveCurveToRelative(1.57F, 3.5F, 3.5F, 3.5F);
            circle.reflectiveCurveToRelative(3.5F, -1.57F, 3.5F, -3.5F);
            circle.reflectiveCurveTo(18.43F, 13.0F, 16.5F, 13.0F);
            circle.close();
            circle.moveTo(16.5F, 18.0F);
            circle.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            circle.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
            circle.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            circle.reflectiveCurveTo(17.33F, 18.0F, 16.5F, 18.0F);
            circle.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) circle.nodes, 0, circleFill);
            percent = builder.build();
            PercentIcons.icon = percent;
        }
        // Slots 0 to 3 are set now. Slot 4 is set only after the statistics entries exist, just
        // before the list is frozen into `sections`.
        HelpSection[] sectionArray = new HelpSection[5];
        sectionArray[0] = firstSteps;
        sectionArray[1] = scorecard;
        sectionArray[2] = gameModes;
        sectionArray[3] = shotTracking;
        // The statistics section's second entry reuses the title "Fairway & GIR", the same title
        // as a scorecard entry, but with a different icon, tint and body.
        HelpEntry[] statisticsEntries = new HelpEntry[3];
        statisticsEntries[0] = scoreHistory;
        statisticsEntries[1] = new HelpEntry(statisticsTint, percent, "Fairway & GIR",
                "Prozentualer Anteil der getroffenen Fairways und Gr\u00fcns in Regulierung. Hohe GIR-Werte sind ein Zeichen f\u00fcr gutes Kurzspiel.");
        ImageVector puttIcon = ShotIcons.get();
        statisticsEntries[2] = new HelpEntry(statisticsTint, puttIcon, "Putt-Durchschnitt",
                "Durchschnittliche Putt-Anzahl pro Loch \u00fcber alle Runden. Der Benchmark f\u00fcr gute Spieler liegt bei 1,7-1,8 Putts pro Loch.");
        List statisticsList = CollectionsKt.listOf(statisticsEntries);
        sectionArray[4] = new HelpSection("Statistiken", statisticsIcon, statisticsList);
        // From here on `sections` is read-only to this class. Nothing in this file assigns it
        // again.
        sections = CollectionsKt.listOf(sectionArray);
    }

    /**
     * Draws an 18-unit icon named "Image" in the muted text colour. The function has no
     * parameters, so whether the body runs depends only on $changed: any non-zero value makes the
     * second argument to shouldExecute true.
     */
    public static final void drawPlaceholder(int $changed, Composer $composer) {
        $composer.startRestartGroup(-530125770);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            ImageVector icon = new ImageVector("Image");
            long tint = ColorPalette.textMuted;
            Icons.icon(icon, null, SizeModifiers.size(EmptyModifier.instance, 18.0F), tint, $composer, 3504, 0);
        } else {
            // When the body is skipped, the composer jumps past this group and keeps the icon that
            // was emitted before.
            $composer.skipToGroupEnd();
        }
        // A non-null scope means the composer can re-run this function on its own later. The
        // update block calls it again with $changed | 1, the low bit each body hands to
        // shouldExecute.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = (ComposableFunction2) (c, f) -> { drawPlaceholder($changed | 1, (Composer) c); return Unit.INSTANCE; };
        }
    }

    /**
     * One expandable help topic: a tappable row with icon, title and chevron, and the body shown
     * below it while expanded.
     */
    public static final void HelpItem(HelpEntry entry, Composer $composer, int $changed) {
        $composer.startRestartGroup(1106742592);
        // $dirty gets 4 when entry differs from the stored one and 2 otherwise. Trace: a new entry
        // gives 4, (4 & 3) = 0 is not 2, so the body runs. An equal entry with $changed 0 gives 2,
        // (2 & 3) = 2, so the composer may skip.
        int $dirty = $changed | ($composer.changed(entry) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Remembered slots are read by position. The expanded state must be read first and the
            // click action second on every pass. Adding another rememberedValue call in front of
            // them would give each one the other's stored object.
            Object remembered = $composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (remembered == empty) {
                // Each topic starts collapsed. The state lives in this item's slot, so it survives
                // recomposition and is rebuilt only when the item enters composition again.
                remembered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            EmptyModifier base = EmptyModifier.instance;
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            Object onClick = $composer.rememberedValue();
            if (onClick == empty) {
                // The toggle is stored once and captures the remembered state. The clickable
                // modifier therefore gets the same action object on every pass.
                onClick = (Action) () -> { expanded.setValue(!(Boolean) expanded.getValue()); return Unit.INSTANCE; };
                $composer.updateRememberedValue(onClick);
            }
            // Padding wraps the clickable full-width modifier, so taps anywhere in the padded row
            // toggle the item. The padding is 16 horizontal and 12 vertical.
            Modifier modifier = Paddings.paddingSymmetric(
                    Clickable.clickable(fillMaxWidth, false, null, (Action) onClick, 15), 16.0F, 12.0F);
            ColumnPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            // The compound key hash, current locals and materialized modifier must be read before
            // startNode. The setters below push them onto the node once it exists.
            int hash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier scopedModifier = ModifierMaterializer.materialize($composer, modifier);
            NodeFactory constructor = ComposeNodeSlots.constructor;
            // When inserting, the composer creates a fresh node from the constructor; otherwise it
            // reuses the existing node. Each startNode here is balanced by an end(true) further
            // down: two nodes, two ends.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, $composer, localMap);
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, $composer, Integer.valueOf(hash));
            NodeSetter onAttach = ComposeNodeSlots.onAttach;
            ComposeNodeSetter.apply($composer, onAttach);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, $composer, scopedModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Inner row: laid out from the start and centred vertically. Its materialized modifier
            // is the plain base, with no padding of its own.
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int hash2 = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap2 = $composer.currentCompositionLocalMap();
            Modifier scopedModifier2 = ModifierMaterializer.materialize($composer, base);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, $composer, rowPolicy);
            ComposeNodeSetter.set(setLocalMap, $composer, localMap2);
            // setKeyHash here combines the key-hash setter and the onAttach step that the column's
            // setup does in two separate calls.
            ComposeNodeSetter.setKeyHash(hash2, $composer, setKeyHash, $composer, onAttach);
            ComposeNodeSetter.set(setModifier, $composer, scopedModifier2);
            Icons.icon(entry.icon, null, SizeModifiers.size(base, 24.0F), entry.tint, $composer, 432, 0);
            Spacers.spacer($composer, SizeModifiers.width(base, 12.0F));
            // The weighted title (weight 1, fill) takes all width left after the icon and the
            // spacer, which pushes the chevron to the row's end edge.
            Texts.text(entry.title, new ModifierSpec(1.0F, true), ColorPalette.textPrimary, TextUnits.sp(15), null,
                    FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262056);
            // Reading expanded here subscribes this scope to it, so a toggle recomposes the item
            // and swaps the chevron between the expand-less and expand-more icons.
            ImageVector chevron = ((Boolean) expanded.getValue()).booleanValue() ? ExpandLessIcons.get() : ExpandMoreIcons.get();
            Icons.icon(chevron, null, SizeModifiers.size(base, 18.0F), ColorPalette.textSecondary, $composer, 3504, 0);
            // This closes the row node. The animated body below belongs to the column, not the
            // row, so it appears under the title line.
            $composer.end(true);
            boolean visible = (Boolean) expanded.getValue();
            // The body lambda is kind 16 and holds only the entry. It is remembered under a fixed
            // key, so the same lambda object is reused across passes.
            ComposableContent body = ComposableLambdaFactory.remember(1134758414, new HelpLambda(16, entry), $composer);
            // The body is shown or hidden with animation according to `visible`, which was read
            // from the state on this pass.
            VisibilityAnimations.animatedVisibility(ColumnScopeImpl.INSTANCE, visible, null, null, null, null, body, $composer, 1572870, 30);
            // This closes the column node opened before the row.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = (ComposableFunction2) (c, f) -> { HelpItem(entry, (Composer) c, $changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * The help screen: a titled surface whose content lambda (kind 9) lists every section of
     * `sections`.
     */
    public static final void HelpScreen(NavHostController nav, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1539879809);
        int $dirty = ($composer.changedInstance(nav) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The back action is rebuilt only when nav is a different instance or the slot is
            // empty. Otherwise TipSurface receives the same stored action on every pass.
            boolean navChanged = $composer.changedInstance(nav);
            Object onBack = $composer.rememberedValue();
            if (navChanged || onBack == Composer.EMPTY) {
                onBack = new NavigationAction(nav, 24);
                $composer.updateRememberedValue(onBack);
            }
            // The content lambda is created with nav but never reads it; kind 9 draws only from
            // the static `sections` list.
            GolfComponentsKt.TipSurface("Hilfe & Anleitung", (Action) onBack, null,
                    ComposableLambdaFactory.remember(-2015756705, new HelpLambda(9, nav), $composer), $composer, 3078, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = (ComposableFunction2) (c, f) -> { HelpScreen(nav, (Composer) c, $changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * The imprint screen uses RouteAction for back, where the other screens here use
     * NavigationAction.
     */
    public static final void ImprintScreen(NavHostController nav, Composer $composer, int $changed) {
        $composer.startRestartGroup(-450621869);
        int $dirty = ($composer.changedInstance(nav) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            boolean navChanged = $composer.changedInstance(nav);
            Object onBack = $composer.rememberedValue();
            if (navChanged || onBack == Composer.EMPTY) {
                onBack = new RouteAction(nav, 4);
                $composer.updateRememberedValue(onBack);
            }
            // The content is kind 30 with the page name "Impressum"; it draws a single notice line
            // naming that page.
            GolfComponentsKt.TipSurface("Impressum", (Action) onBack, null, ComposableLambdaFactory.remember(-1, new HelpLambda(30, "Impressum"), $composer), $composer, 3078, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = (ComposableFunction2) (c, f) -> { ImprintScreen(nav, (Composer) c, $changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * A row with a weighted title on the left and the body after it, both at size 15 in the
     * secondary text colour.
     */
    public static final void SectionText(String title, String body, Composer $composer, int $changed) {
        $composer.startRestartGroup(1650136847);
        int $dirty;
        // Bits 0x30 carry body's state from the caller. When the caller left them clear, body is
        // compared here: 32 if it changed, 16 if equal.
        if (($changed & 0x30) == 0) {
            $dirty = $changed | ($composer.changed(body) ? 32 : 16);
        } else {
            $dirty = $changed;
        }
        // The body is skipped only when the masked bits equal 18, that is: body recorded equal
        // (16), bit 2 set by the caller, and the low bit clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier modifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), 16.0F, 13.0F);
            RowPolicy rowPolicy = RowPolicy.measurePolicy(Arrangements.start, Alignments.top, $composer, 0);
            int hash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier scopedModifier = ModifierMaterializer.materialize($composer, modifier);
            NodeFactory constructor = ComposeNodeSlots.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeSlots.setMeasurePolicy, $composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeSlots.setLocalMap, $composer, localMap);
            ComposeNodeSetter.set(ComposeNodeSlots.setKeyHash, $composer, Integer.valueOf(hash));
            ComposeNodeSetter.apply($composer, ComposeNodeSlots.onAttach);
            ComposeNodeSetter.set(ComposeNodeSlots.setModifier, $composer, scopedModifier);
            long textColor = ColorPalette.textSecondary;
            long textSize = TextUnits.sp(15);
            Texts.text(title, new ModifierSpec(1.0F, true), textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, $composer, 24966, 0, 262120);
            // $dirty >> 3 & 0xe moves body's bits down into the first parameter's place for the
            // text call; for example, a changed body's 32 becomes 4.
            Texts.text(body, null, textColor, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer, $dirty >> 3 & 0xe | 0x6180, 0, 262122);
            // This closes the row node. The title and the body are its only two children.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = (ComposableFunction2) (c, f) -> { SectionText(title, body, (Composer) c, $changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * The notification settings screen. It reads five stored preferences, tracks whether posting
     * notifications is allowed, and can request that permission.
     */
    public static final void NotificationsScreen(NavHostController nav, Composer $composer, int $changed) {
        $composer.startRestartGroup(389204082);
        int $dirty = ($composer.changedInstance(nav) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Context context = (Context) $composer.consume(AndroidLocals.CONTEXT);
            // Defaults when nothing is stored: both on/off switches for inactivity off, 5
            // inactivity days, open-round reminders off, and 45 round-inactivity minutes.
            PreferenceState inactivityEnabled = PreferenceStates.booleanPreference("notif.inactivity.enabled", false, $composer, 54, 0);
            PreferenceState inactivityDays = PreferenceStates.intPreference("notif.inactivity.days", 5, $composer, 0);
            PreferenceState openRoundEnabled = PreferenceStates.booleanPreference("notif.openRound.enabled", false, $composer, 54, 0);
            PreferenceState roundInactivityEnabled = PreferenceStates.booleanPreference("notif.roundInactivity.enabled", false, $composer, 54, 0);
            PreferenceState roundInactivityMinutes = PreferenceStates.intPreference("notif.roundInactivity.minutes", 45, $composer, 0);
            Object remembered = $composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (remembered == empty) {
                // Before Android 13 no runtime permission is needed for notifications.
                remembered = MutableStateFactory.mutableStateOf(Build.VERSION.SDK_INT < 33
                        || AndroidUtils.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == 0);
                // A checkPermission result of 0 is Android's granted value. The starting state is
                // therefore true on older systems or when the grant already exists.
                $composer.updateRememberedValue(remembered);
            }
            // The state is seeded once. Later changes come only from the permission result
            // callback and the resume hook below.
            MutableState permissionGranted = (MutableState) remembered;
            PermissionContract contract = new PermissionContract(2);
            Object onResult = $composer.rememberedValue();
            if (onResult == empty) {
                // The launcher reports the user's answer here, and it is written straight into the
                // shared state that the settings lambda reads.
                onResult = (BoundValue) granted -> { permissionGranted.setValue(granted); return Unit.INSTANCE; };
                $composer.updateRememberedValue(onResult);
            }
            // The contract and callback go to the launcher factory. The launcher instance it
            // returns decides whether the request object below is rebuilt.
            PermissionLauncher launcher = PermissionLaunchers.remember(contract, (BoundValue) onResult, $composer, 48);
            boolean contextChanged = $composer.changedInstance(context);
            Object onResume = $composer.rememberedValue();
            if (contextChanged || onResume == empty) {
                // Re-checking on each resume means a grant or revocation made in system settings
                // is shown on return. The hook is rebuilt when the context instance changes, so it
                // never checks through an old context.
                onResume = (BoundValue) event -> { permissionGranted.setValue(Build.VERSION.SDK_INT < 33 || AndroidUtils.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == 0); return Unit.INSTANCE; };
                $composer.updateRememberedValue(onResume);
            }
            LifecycleEffects.onResume(null, (BoundValue) onResume, $composer, 6);
            boolean launcherChanged = $composer.changedInstance(launcher);
            Object request = $composer.rememberedValue();
            if (launcherChanged || request == empty) {
                // The request coroutine holds the launcher and the granted state. A new launcher
                // produces a new object, and that object is what launchedEffect receives.
                request = new MultiTaskCoroutine(launcher, permissionGranted, null, 15);
                $composer.updateRememberedValue(request);
            }
            Effects.launchedEffect(request, $composer, Unit.INSTANCE);
            boolean navChanged = $composer.changedInstance(nav);
            Object onBack = $composer.rememberedValue();
            if (navChanged || onBack == empty) {
                // Back navigation for this screen uses NavigationAction with its own kind,
                // remembered and rebuilt on a nav change like on the other screens.
                onBack = new NavigationAction(nav, 20);
                $composer.updateRememberedValue(onBack);
            }
            // All seven values go to the settings lambda in a fixed constructor order: five
            // preference states, the context and the permission state.
            GolfComponentsKt.TipSurface("Benachrichtigungen", (Action) onBack, null,
                    ComposableLambdaFactory.remember(2113256018, new ReminderSettingsLambda(inactivityEnabled, context, inactivityDays,
                            openRoundEnabled, roundInactivityEnabled, permissionGranted, roundInactivityMinutes), $composer),
                    $composer, 3078, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = (ComposableFunction2) (c, f) -> { NotificationsScreen(nav, (Composer) c, $changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * A "remind after" row: a tappable current-value label with a dropdown of options, where each
     * option is a PairHolder with a numeric first and a label second.
     */
    public static final void ReminderSection(int defaultDays, List options, BoundValue onChange, Composer $composer, int $changed) {
        $composer.startRestartGroup(666413816);
        // defaultDays sets 32 or 16 and onChange sets 2048 or 1024, depending on whether each
        // differs from its stored value. Skipping requires the masked bits to equal 1170.
        int $dirty = $changed | ($composer.changed(defaultDays) ? 32 : 16) | ($composer.changedInstance(onChange) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object remembered = $composer.rememberedValue();
            Object empty = Composer.EMPTY;
            // The menu's open state is this function's first remembered slot. The open and dismiss
            // actions take later slots in a fixed order.
            if (remembered == empty) {
                remembered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            EmptyModifier base = EmptyModifier.instance;
            // The padding is 72 at the start, 18 at the end and 12 above and below, so the row is
            // indented further than its trailing edge.
            Modifier rowModifier = Paddings.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 72.0F, 12.0F, 18.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Arrangement start = Arrangements.start;
            RowPolicy rowPolicy = RowPolicy.measurePolicy(start, centerVertically, $composer, 48);
            int hash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier scopedModifier = ModifierMaterializer.materialize($composer, rowModifier);
            NodeFactory constructor = ComposeNodeSlots.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, $composer, localMap);
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeNodeSetter.set(setKeyHash, $composer, Integer.valueOf(hash));
            NodeSetter onAttach = ComposeNodeSlots.onAttach;
            ComposeNodeSetter.apply($composer, onAttach);
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeNodeSetter.set(setModifier, $composer, scopedModifier);
            Texts.text("Erinnerung nach", new ModifierSpec(1.0F, true), ColorPalette.textPrimary, TextUnits.sp(15), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262120);
            // The box wraps the label so the dropdown menu, placed inside the same box below, is
            // anchored to it.
            BoxPolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap boxLocalMap = $composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize($composer, base);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, $composer, boxPolicy);
            ComposeNodeSetter.set(setLocalMap, $composer, boxLocalMap);
            ComposeNodeSetter.setKeyHash(boxHash, $composer, setKeyHash, $composer, onAttach);
            ComposeNodeSetter.set(setModifier, $composer, boxModifier);
            Object onOpen = $composer.rememberedValue();
            if (onOpen == empty) {
                // Tapping the label only opens the menu. Closing happens through dismiss or by
                // picking an item.
                onOpen = (Action) () -> { expanded.setValue(Boolean.TRUE); return Unit.INSTANCE; };
                $composer.updateRememberedValue(onOpen);
            }
            Modifier anchorModifier = Clickable.clickable(base, false, null, (Action) onOpen, 15);
            RowPolicy anchorPolicy = RowPolicy.measurePolicy(start, centerVertically, $composer, 48);
            int anchorHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap anchorLocalMap = $composer.currentCompositionLocalMap();
            Modifier scopedAnchor = ModifierMaterializer.materialize($composer, anchorModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, $composer, anchorPolicy);
            ComposeNodeSetter.set(setLocalMap, $composer, anchorLocalMap);
            ComposeNodeSetter.setKeyHash(anchorHash, $composer, setKeyHash, $composer, onAttach);
            ComposeNodeSetter.set(setModifier, $composer, scopedAnchor);
            // The first option whose numeric first equals defaultDays wins, and the loop stops
            // there. Example: with options (3,"3 Tage") and (5,"5 Tage"), defaultDays 5 picks "5
            // Tage".
            Iterator iterator = options.iterator();
            PairHolder selected = null;
            while (iterator.hasNext()) {
                Object option = iterator.next();
                if (((Number) ((PairHolder) option).first).intValue() == defaultDays) {
                    selected = (PairHolder) option;
                    break;
                }
            }
            String label;
            // With no match, or a match whose label is null, the bare number is shown instead; for
            // example, defaultDays 7 shows "7".
            if (selected == null || (label = (String) selected.second) == null) {
                label = String.valueOf(defaultDays);
            }
            long accent = ColorPalette.accent;
            Texts.text(label, null, accent, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer, 24960, 0, 262122);
            Icons.icon(ExpandMoreIcons.get(), null, SizeModifiers.size(base, 18.0F), accent, $composer, 3504, 0);
            // This closes the anchor row. The two end(true) calls after the menu then close the
            // box and the outer row, matching the three startNode calls.
            $composer.end(true);
            boolean menuVisible = (Boolean) expanded.getValue();
            Object onDismiss = $composer.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = (Action) () -> { expanded.setValue(Boolean.FALSE); return Unit.INSTANCE; };
                $composer.updateRememberedValue(onDismiss);
            }
            // The menu follows the expanded state. Its item lambda (kind 21) gets the options, the
            // callback and the state so a choice can both report and close.
            Menus.dropdownMenu(menuVisible, (Action) onDismiss, null, 0L, null, null, null, ColorPalette.menu, 0.0F,
                    ComposableLambdaFactory.remember(1523905225, new HelpLambda(21, options, onChange, expanded), $composer),
                    $composer, 12582960);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = (ComposableFunction2) (c, f) -> { ReminderSection(defaultDays, options, onChange, (Composer) c, $changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * The privacy screen has the same layout as the imprint screen. Its content is kind 30 with
     * the privacy page name.
     */
    public static final void PrivacyScreen(NavHostController nav, Composer $composer, int $changed) {
        $composer.startRestartGroup(1464440948);
        int $dirty = ($composer.changedInstance(nav) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            boolean navChanged = $composer.changedInstance(nav);
            Object onBack = $composer.rememberedValue();
            if (navChanged || onBack == Composer.EMPTY) {
                onBack = new NavigationAction(nav, 21); // 22 and 23 there are the navigation library's own callbacks (back callback, navigator); these pages pop like the others
                $composer.updateRememberedValue(onBack);
            }
            GolfComponentsKt.TipSurface("Datenschutz", (Action) onBack, null, ComposableLambdaFactory.remember(-2, new HelpLambda(30, "Datenschutzerkl\u00e4rung"), $composer), $composer, 3078, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = (ComposableFunction2) (c, f) -> { PrivacyScreen(nav, (Composer) c, $changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * The settings screen. The haptics preference defaults to on, and the content lambda (kind 1)
     * lists the toggle and the navigation links.
     */
    public static final void SettingsScreen(NavHostController nav, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1473898659);
        int $dirty = ($composer.changedInstance(nav) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // This preference state is handed to the content lambda, which reads it for the switch
            // and writes to it on toggle.
            PreferenceState hapticsEnabled = PreferenceStates.booleanPreference("hapticsEnabled", true, $composer, 54, 0);
            boolean navChanged = $composer.changedInstance(nav);
            Object onBack = $composer.rememberedValue();
            if (navChanged || onBack == Composer.EMPTY) {
                onBack = new NavigationAction(nav, 21);
                $composer.updateRememberedValue(onBack);
            }
            GolfComponentsKt.TipSurface("Einstellungen", (Action) onBack, null,
                    ComposableLambdaFactory.remember(-1252206275, new HelpLambda(1, nav, hapticsEnabled), $composer), $composer,
                    3078, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = (ComposableFunction2) (c, f) -> { SettingsScreen(nav, (Composer) c, $changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * A card row with an icon, a title, a subtitle, an on/off value and an optional trailing part.
     * $default marks parameters the caller left out.
     */
    public static final void SettingsRow(ImageVector icon, long tint, String title, String subtitle, boolean enabled, BoundValue onToggle,
            BinaryCombiner content, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1658025450);
        // icon, enabled and onToggle are compared here. tint, title and subtitle contribute only
        // whatever bits the caller put in $changed.
        int $dirty = $changed | ($composer.changed(icon) ? 4 : 2) | ($composer.changed(enabled) ? 16384 : 8192)
                | ($composer.changedInstance(onToggle) ? 131072 : 65536);
        // The seventh parameter, content, sits at bit index 6 of $default, giving 0x40. Callers in
        // this file pass 0x40, so content is treated as absent.
        int contentDefault = $default & 0x40;
        BinaryCombiner trailing = content;
        if (contentDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= $composer.changedInstance(content) ? 1048576 : 524288;
        }
        if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            if (contentDefault != 0) {
                // A defaulted content becomes null before it reaches the card's content lambda.
                // Any value passed in that case is ignored.
                trailing = null;
            }
            // Every displayed value is captured in one TitledSectionContent, remembered under a
            // fixed key and drawn inside a card.
            Cards.card(null,
                    ComposableLambdaFactory.remember(-132051779, new TitledSectionContent(trailing, enabled, icon, tint, onToggle, title, subtitle),
                            $composer),
                    $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart wrapper keeps the original $changed and $default alongside trailing, so
            // a restart repeats the same defaulting decision.
            endRestartGroup.updateBlock = new UpdateWrapper(icon, tint, title, subtitle, enabled, onToggle, trailing, $changed, $default);
        }
    }

    /**
     * The position-tracking screen. It derives figures from stored rounds with a recorded track,
     * lists their courses, and can show a confirm dialog before recordings are deleted.
     */
    public static final void TrackingScreen(NavHostController nav, Composer $composer, int $changed) {
        $composer.startRestartGroup(1400106022);
        int $dirty = $changed | ($composer.changedInstance(nav) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Context context = (Context) $composer.consume(AndroidLocals.CONTEXT);
            // Collecting the store's state as composable state makes this screen recompose
            // whenever the stored golf data changes, so the counts below stay current.
            State courseData = MutableStateFactory.collectAsState(CourseStore.stateSource, $composer);
            // This key is shared with RoundPathHelp, so both screens read and write one setting.
            PreferenceState roundPathEnabled = PreferenceStates.booleanPreference("tracking.roundPath.enabled", false, $composer, 6, 2);
            Object remembered = $composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (remembered == empty) {
                remembered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(remembered);
            }
            // The dialog flag is the first remembered slot and the location permission state the
            // second. Both are read positionally on every pass.
            MutableState showDialog = (MutableState) remembered;
            Object rememberedPermission = $composer.rememberedValue();
            if (rememberedPermission == empty) {
                rememberedPermission = MutableStateFactory.mutableStateOf(LocationPermissions.isGranted(context));
                $composer.updateRememberedValue(rememberedPermission);
            }
            MutableState locationGranted = (MutableState) rememberedPermission;
            boolean contextChanged = $composer.changedInstance(context);
            Object onResume = $composer.rememberedValue();
            if (contextChanged || onResume == empty) {
                // Rechecked on each resume, so returning from the app settings opened by the link
                // below updates the status line.
                onResume = (BoundValue) event -> { locationGranted.setValue(LocationPermissions.isGranted(context)); return Unit.INSTANCE; };
                $composer.updateRememberedValue(onResume);
            }
            LifecycleEffects.onResume(null, (BoundValue) onResume, $composer, 6);
            // Only rounds whose track is non-null count as recorded. All figures and the course
            // list are derived from that filtered list.
            Iterable rounds = ((GolfData) courseData.getValue()).rounds;
            ArrayList roundsWithPath = new ArrayList<>();
            for (Object round : rounds) {
                if (((Round) round).track != null) {
                    roundsWithPath.add(round);
                }
            }
            int roundCount = roundsWithPath.size();
            // The summed size feeds the storage estimate. For example, 512 points give 512 × 40 =
            // 20,480 bytes, shown as 20.0 KB.
            int pointCount = 0;
            int index = 0;
            while (index < roundCount) {
                Object round = roundsWithPath.get(index);
                index++;
                RoundTrack path = ((Round) round).track;
                List points;
                int pathPoints;
                // A track whose points list is null adds 0 instead of failing.
                if (path != null && (points = path.points) != null) {
                    pathPoints = points.size();
                } else {
                    pathPoints = 0;
                }
                pointCount += pathPoints;
            }
            // Estimated storage in KB, about 40 bytes per recorded point.
            double storageKb = pointCount * 40 / 1024.0;
            // A course is kept when at least one recorded round has an equal courseId. The inner
            // break adds each course at most once per occurrence in the course list.
            Iterable courses = ((GolfData) courseData.getValue()).courses;
            ArrayList coursesWithPath = new ArrayList<>();
            for (Object item : courses) {
                Course course = (Course) item;
                int size = roundsWithPath.size();
                for (int roundIndex = 0; roundIndex < size; roundIndex++) {
                    if (Intrinsics.areEqual(((Round) roundsWithPath.get(roundIndex)).courseId, course.id)) {
                        coursesWithPath.add(item);
                        break;
                    }
                }
            }
            // Sorting is case-insensitive by name. Kotlin's sortedWith is stable, so courses with
            // equal names keep their stored order.
            List sortedCourses = CollectionsKt.sortedWith(coursesWithPath, (java.util.Comparator) (a, b) -> ((Course) a).name.compareToIgnoreCase(((Course) b).name));
            boolean navChanged = $composer.changedInstance(nav);
            Object onBack = $composer.rememberedValue();
            if (navChanged || onBack == empty) {
                onBack = new NavigationAction(nav, 19);
                $composer.updateRememberedValue(onBack);
            }
            // The default branch of HelpLambda reads these dependencies by index: 0 courses, 1
            // preference, 2 permission state, 3 context, 4 rounds, 5 nav, 6 point count, 7 KB, 8
            // dialog flag. Reordering them here breaks its casts.
            GolfComponentsKt.TipSurface("Positions-Tracking", (Action) onBack, null,
                    ComposableLambdaFactory.remember(507170310, new HelpLambda(40, sortedCourses, roundPathEnabled, locationGranted,
                            context, roundsWithPath, nav, pointCount, storageKb, showDialog), $composer),
                    $composer, 3078, 4);
            // Both branches open a replaceable group with distinct keys, so the slot layout after
            // this point lines up whether or not the dialog is showing.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                $composer.startReplaceableGroup(2135944455);
                long dialogBackground = ColorPalette.card;
                Object onDismiss = $composer.rememberedValue();
                if (onDismiss == empty) {
                    // Dismissing from outside the dialog only clears the flag and leaves the data
                    // untouched.
                    onDismiss = (Action) () -> { showDialog.setValue(Boolean.FALSE); return Unit.INSTANCE; };
                    $composer.updateRememberedValue(onDismiss);
                }
                Action dismiss = (Action) onDismiss;
                ComposableContent confirmButton = ComposableLambdaFactory.remember(2143274105, new HelpLambda(18, showDialog), $composer);
                ComposableContent dismissButton = ComposableLambdaFactory.remember(-1862873801, new HelpLambda(19, showDialog), $composer);
                // The dialog text gets the point count captured on this pass. The confirm and
                // cancel buttons get only the flag.
                ComposableContent text = ComposableLambdaFactory.remember(-1429644716, new HelpLambda(3, pointCount), $composer);
                Dialogs.alertDialog(dismiss, confirmButton, null, dismissButton, null, ComposableLambdaFactory.remember(-3, new HelpLambda(31, "Aufzeichnungen l\u00f6schen?"), $composer), text, null,
                        dialogBackground, 0L, 0L, 0L, null, $composer, 102435894, 16020);
                $composer.end(false);
            } else {
                // An empty group keeps the structure parallel to the dialog branch.
                $composer.startReplaceableGroup(2136708636);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = (ComposableFunction2) (c, f) -> { TrackingScreen(nav, (Composer) c, $changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * An explanation page for the recorded path. It gives three text chapters, the shared
     * preference and a state flag to HighlightsPage.
     */
    public static final void RoundPathHelp(NavHostController nav, Composer $composer, int $changed) {
        $composer.startRestartGroup(1783768015);
        int $dirty = ($composer.changedInstance(nav) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            PreferenceState roundPathEnabled = PreferenceStates.booleanPreference("tracking.roundPath.enabled", false, $composer, 6, 2);
            Object remembered = $composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (remembered == empty) {
                remembered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(remembered);
            }
            // This state starts false and is passed to HighlightsPage as its fourth argument.
            MutableState mutableStateOf$default = (MutableState) remembered;
            ImageVector pathIcon = TrackIcons.routeIcon();
            // Each chapter is a Triple of icon, title and body, in that order.
            Triple pathChapter = new Triple(pathIcon, "Deine Laufspur",
                    "Wenn du es erlaubst, merkt sich LandeNia w\u00e4hrend der Runde alle paar Meter deine Position. Nach der Runde siehst du deinen Weg \u00fcber den Platz auf der Karte.");
            ImageVector startIcon = StartIcons.get();
            Triple teeChapter = new Triple(startIcon, "Abschlag und Gr\u00fcn von allein",
                    "Aus deinen Runden sch\u00e4tzt die App, wo Abschlag und Fahne jedes Lochs liegen. Danach steht die Entfernung zur Fahne da, ohne dass du den Pin selbst setzen musst.");
            // The same build-or-reuse step, keyed on TimelineIcons.icon. It is built only on the
            // first composition that finds the field null.
            ImageVector timeline = TimelineIcons.icon;
            if (timeline == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Timeline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ColorTokens.defaultFillType;
                long fillColor = Color2.black;
                SolidBrush fill = new SolidBrush(fillColor);
                PathBuilder path = PathBuilder.startPath(23.0F, 8.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.curveToRelative(-0.18F, 0.0F, -0.35F, -0.02F, -0.51F, -0.07F);
                path.lineToRelative(-3.56F, 3.55F);
                path.curveTo(16.98F, 13.64F, 17.0F, 13.82F, 17.0F, 14.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                path.curveToRelative(0.0F, -0.18F, 0.02F, -0.36F, 0.07F, -0.52F);
                path.lineToRelative(-2.55F, -2.55F);
                path.curveTo(10.36F, 10.98F, 10.18F, 11.0F, 10.0F, 11.0F);
                path.reflectiveCurveToRelative(-0.36F, -0.02F, -0.52F, -0.07F);
                path.lineToRelative(-4.55F, 4.56F);
                path.curveTo(4.98F, 15.65F, 5.0F, 15.82F, 5.0F, 16.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.curveToRelative(0.18F, 0.0F, 0.35F, 0.02F, 0.51F, 0.07F);
                path.lineToRelative(4.56F, -4.55F);
                path.curveTo(8.02F, 9.36F, 8.0F, 9.18F, 8.0F, 9.0F);
                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.curveToRelative(0.0F, 0.18F, -0.02F, 0.36F, -0.07F, 0.52F);
                path.lineToRelative(2.55F, 2.55F);
                path.curveTo(14.64F, 12.02F, 14.82F, 12.0F, 15.0F, 12.0F);
                path.reflectiveCurveToRelative(0.36F, 0.02F, 0.52F, 0.07F);
                path.lineToRelative(3.55F, -3.56F);
                path.curveTo(19.02F, 8.35F, 19.0F, 8.18F, 19.0F, 8.0F);
                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveTo(23.0F, 6.9F, 23.0F, 8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                timeline = builder.build();
                TimelineIcons.icon = timeline;
            }
            List textChapters = CollectionsKt.listOf(new Triple[]{pathChapter, teeChapter,
                    new Triple(timeline, "Fairway-Verlauf",
                            "Nach ein paar Runden zeichnet die App, wo das Fairway ungef\u00e4hr verl\u00e4uft \u2013 Doglegs inklusive. Je mehr Runden, desto genauer.")});
            boolean navChanged = $composer.changedInstance(nav);
            Object onBack = $composer.rememberedValue();
            if (navChanged || onBack == empty) {
                onBack = new NavigationAction(nav, 21);
                $composer.updateRememberedValue(onBack);
            }
            // The surface gets an empty title; HighlightsPage draws the chapters and reads the
            // setting itself.
            GolfComponentsKt.TipSurface("", (Action) onBack, null,
                    ComposableLambdaFactory.remember(2005460399, new HighlightsPage(textChapters, roundPathEnabled, nav, mutableStateOf$default),
                            $composer),
                    $composer, 3078, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = (ComposableFunction2) (c, f) -> { RoundPathHelp(nav, (Composer) c, $changed | 1); return Unit.INSTANCE; };
        }
    }

    public static final void openAppSettings(Context context) {
        try {
            // Flag 268435456 is Android's FLAG_ACTIVITY_NEW_TASK, which is needed when the context
            // passed in is not an Activity. The package: URI selects this app's own details page.
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
        } catch (Throwable e) {
            // The settings screen may be unavailable; nothing to do then.
        }
    }

    /**
     * The help, settings and tracking screens' parts by kind: 1 the settings list, 3 the delete
     * dialog's text, 9 the help list, 16 a topic's text, 18/19 the delete dialog's buttons, 21 the
     * reminder choices, 30 a legal page whose text this version does not hold, 31 the delete
     * dialog's title, 40 the tracking settings.
     */
    static final class HelpLambda implements ComposableFunction2, ComposableFunction3 {
        /**
         * Selects which branch invoke runs. Any kind not listed in the switch, such as 40, falls
         * through to the tracking-settings default branch.
         */
        final int kind;
        /**
         * Dependencies are positional and untyped, and each branch casts them by index. The caller
         * that picks a kind must pass the values in that branch's order.
         */
        final Object[] deps;

        HelpLambda(int kind, Object... deps) {
            this.kind = kind;
            this.deps = deps;
        }

        /**
         * A thin wrapper over LabelText with everything except text, size, colour and weight left
         * at defaults. A null weight leaves LabelText's own choice.
         */
        static void text(String text, long size, long color, FontWeights weight, Composer composer) {
            NavIconsKt.LabelText(text, size, color, weight, null, 0, null, 0L, composer, 0, 0);
        }

        /**
         * Builds an enabled settings row whose content is the title in the primary text colour.
         * Tapping runs onClick.
         */
        static void link(String title, Action onClick, Composer composer) {
            NavIconsKt.SettingsRow(onClick, true, (scope, c, changed) -> {
                text(title, TextSizes.body, ColorPalette.textPrimary, null, (Composer) c);
                return Unit.INSTANCE;
            }, composer, 0);
        }

        /**
         * Returns an action that navigates to the fixed route string each time it is invoked.
         */
        static Action go(NavHostController nav, String route) {
            return () -> {
                nav.navigate(route);
                return Unit.INSTANCE;
            };
        }

        /**
         * Two-argument calls come from content slots without a scope. They are forwarded with a
         * null scope, which none of the branches reads.
         */
        @Override
        public Object invoke(Object composer, Object changed) {
            return invoke(null, composer, changed);
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            switch (kind) {
                case 1: {
                    NavHostController nav = (NavHostController) deps[0];
                    // The toggle reads and writes the preference's underlying state, so the switch
                    // and the stored setting change together.
                    androidx.compose.runtime.MutableState haptics = ((PreferenceState) deps[1]).state;
                    SettingsRow(new ImageVector("Vibration"), ColorPalette.accent, "Haptisches Feedback", "Vibration bei Eingaben", (Boolean) haptics.getValue(),
                            value -> {
                                haptics.setValue(value);
                                return Unit.INSTANCE;
                            }, null, composer, 0, 0x40);
                    link("Schl\u00e4gertasche", go(nav, "profile/clubbag"), composer); // the profile page listing it (TextSections) has no route
                    link("Dokumente", go(nav, "profile/documents"), composer); // listed with the bag in TextSections
                    link("Benachrichtigungen", go(nav, "profile/notifications"), composer);
                    link("Positions-Tracking", go(nav, "profile/tracking"), composer);
                    link("Golf-Wetter", go(nav, "home/weather/settings"), composer); // as SettingsScreenLambda 11 lists it
                    link("Hilfe & Anleitung", go(nav, "profile/help"), composer);
                    link("Datenschutz", go(nav, "profile/privacy"), composer);
                    link("Impressum", go(nav, "profile/imprint"), composer);
                    // The app's focus (MainMenuContent's "Schwerpunkt" in another version): the home screen's golf or minigolf layout.
                    androidx.compose.runtime.MutableState focus = PreferenceStates.stringPreference("appFocus", "golf", composer, 54, 0).state;
                    // Any stored value other than "minigolf", including an unknown one, is treated
                    // as golf.
                    boolean minigolf = "minigolf".equals(focus.getValue());
                    // The label shows the focus read on this pass. Tapping writes the opposite
                    // value, and the preference state then recomposes with the new label.
                    link("Schwerpunkt: " + (minigolf ? "Minigolf" : "Golf"), () -> {
                        focus.setValue(minigolf ? "golf" : "minigolf");
                        return Unit.INSTANCE;
                    }, composer);
                    break;
                }
                case 3:
                    // Example: a count of 512 renders "512 aufgezeichnete Positionen werden
                    // gelöscht."
                    text(deps[0] + " aufgezeichnete Positionen werden gel\u00f6scht.", TextSizes.body, ColorPalette.textSecondary, null, composer);
                    break;
                case 9:
                    // Sections are drawn in list order, each as an accent caption followed by one
                    // HelpItem per entry. An empty entry list leaves just the caption.
                    for (Object section : sections) {
                        text(((HelpSection) section).title, TextSizes.caption, ColorPalette.accent, FontWeights.semiBold, composer);
                        for (Object entry : ((HelpSection) section).entries) {
                            HelpItem((HelpEntry) entry, composer, 0);
                        }
                    }
                    break;
                case 16:
                    // The start padding of 52 is 16 of row padding plus the 24-unit icon plus the
                    // 12-unit spacer in HelpItem, so the body lines up under the title.
                    NavIconsKt.LabelText(((HelpEntry) deps[0]).body, TextSizes.body, ColorPalette.textSecondary, null, Paddings.padding(EmptyModifier.INSTANCE, 52.0F, 0.0F, 16.0F, 12.0F),
                            0, null, 0L, composer, 0, 0);
                    break;
                case 18: {
                    MutableState dialog = (MutableState) deps[0];
                    TextButtons.textButton("L\u00f6schen", SectionColors.error, true, () -> {
                        // The update rebuilds every round and passes null in the slot between
                        // playerHoleScores and teeColorRaw. All other listed fields carry over
                        // unchanged.
                        CourseStore.INSTANCE.updateState(data -> {
                            GolfData golf = (GolfData) data;
                            List rounds = new ArrayList();
                            for (Object o : golf.rounds) {
                                Round r = (Round) o;
                                rounds.add(new Round(r.id, r.date, r.courseId, r.isComplete, r.notes, r.gameModeRaw, r.bagId, r.otherPlayerNames, r.holeScores,
                                        r.playerHoleScores, null, r.teeColorRaw, r.hidesClubPicker, r.lobbyCode, r.lobbyMemberIDsRaw));
                            }
                            // The new list goes into the rounds position of the copy. The other
                            // arguments are null with mask 13, as passed here.
                            return GolfData.copy(golf, null, rounds, null, null, 13);
                        });
                        // The dialog closes right after the store update is requested.
                        // TrackingScreen's collected state then recomputes the counts from the new
                        // data.
                        dialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
                    break;
                }
                case 19: {
                    MutableState dialog = (MutableState) deps[0];
                    // Cancel only clears the dialog flag.
                    TextButtons.textButton("Abbrechen", ColorPalette.accent, false, () -> {
                        dialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
                    break;
                }
                case 21: {
                    BoundValue onChange = (BoundValue) deps[1];
                    MutableState expanded = (MutableState) deps[2];
                    // One menu item per option, in list order. Each captures its own pair, so a
                    // tap reports that pair's first value.
                    for (Object option : (List) deps[0]) {
                        PairHolder pair = (PairHolder) option;
                        Menus.dropdownMenuItem((ComposableFunction2) (c, f) -> {
                            text((String) pair.second, TextSizes.body, ColorPalette.textPrimary, null, (Composer) c);
                            return Unit.INSTANCE;
                        }, (Action) () -> {
                            // onChange gets the option's numeric first, not its label. The menu
                            // then closes.
                            onChange.invoke(pair.first);
                            expanded.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, null, null, null, true, null, null, composer, 0, 0);
                    }
                    break;
                }
                case 30:
                    // Draws a single secondary-colour line that quotes the page name given as the
                    // first dependency.
                    text("Der Text von \u201e" + deps[0] + "\u201c ist in dieser Fassung der App nicht enthalten.", TextSizes.body, ColorPalette.textSecondary, null, composer);
                    break;
                case 31:
                    // The delete dialog's title is drawn as bold title-size text in the primary
                    // colour.
                    text((String) deps[0], TextSizes.title, ColorPalette.textPrimary, FontWeights.bold, composer);
                    break;
                default: {
                    List courses = (List) deps[0];
                    androidx.compose.runtime.MutableState enabled = ((PreferenceState) deps[1]).state;
                    boolean granted = (Boolean) ((MutableState) deps[2]).getValue();
                    Context context = (Context) deps[3];
                    List rounds = (List) deps[4];
                    // Index 8 is the dialog flag from TrackingScreen. Indices 5 to 7 are read
                    // inline further down.
                    MutableState dialog = (MutableState) deps[8];
                    SettingsRow(LocationIcons.get(), ColorPalette.accent, "Laufspur aufzeichnen", "Merkt sich w\u00e4hrend einer Runde deine Position",
                            (Boolean) enabled.getValue(), value -> {
                                enabled.setValue(value);
                                return Unit.INSTANCE;
                            }, null, composer, 0, 0x40);
                    // The status line turns from accent to the error colour when the location
                    // permission is missing.
                    text(granted ? "Standortzugriff erlaubt" : "Standortzugriff nicht erlaubt", TextSizes.caption, granted ? ColorPalette.accent : SectionColors.error, null, composer);
                    if (!granted) {
                        // The shortcut to app settings appears only while permission is missing.
                        // The resume hook in TrackingScreen refreshes the status afterwards.
                        link("App-Einstellungen \u00f6ffnen", () -> {
                            openAppSettings(context);
                            return Unit.INSTANCE;
                        }, composer);
                    }
                    // The line shows the recorded round count, the point count and the KB estimate
                    // formatted by formatOneDecimal; for example, 2 rounds and 512 points with
                    // 20.0 KB.
                    text(rounds.size() + " Runden \u00b7 " + deps[6] + " Punkte \u00b7 " + ComposeUiHelpers.formatOneDecimal((Double) deps[7]) + " KB", TextSizes.body,
                            ColorPalette.textSecondary, null, composer);
                    // The recorded courses' card: each row opens its course.
                    Cards.card(null, ComposableLambdaFactory.remember(-20, new RecordedCourses(courses, (ArrayList) rounds, (NavHostController) deps[5]), composer), composer, 48);
                    // The delete link is hidden when no points are recorded, so the dialog cannot
                    // be opened for empty data.
                    if ((Integer) deps[6] > 0) {
                        link("Aufzeichnungen l\u00f6schen", () -> {
                            dialog.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }, composer);
                    }
                    // The explanation link goes to a fixed route instead of calling RoundPathHelp
                    // directly.
                    link("So funktioniert die Laufspur", go((NavHostController) deps[5], "profile/whatsnew"), composer);
                    break;
                }
            }
            return Unit.INSTANCE;
        }
    }

    // The courses with a recorded path (the tracking page's card): a row each with its positioned holes and
    // its recordings; a row opens the course (RecordPathAction kind 2).
    static final class RecordedCourses implements ComposableFunction3 {
        /**
         * Courses with at least one recorded round, already sorted by name in TrackingScreen.
         */
        final List courses;
        /**
         * The recorded rounds only; recordings are counted per course from this list.
         */
        final ArrayList rounds;
        /**
         * Passed to each row's open action.
         */
        final NavHostController navigator;

        RecordedCourses(List courses, ArrayList rounds, NavHostController navigator) {
            this.courses = courses;
            this.rounds = rounds;
            this.navigator = navigator;
        }

        @Override
        public Object invoke(Object arg1, Object arg2, Object arg3) {
            ColumnScopeImpl item = (ColumnScopeImpl) arg1;
            Composer composer = (Composer) arg2;
            int intValue = ((Integer) arg3).intValue();
            // getClass() throws a NullPointerException when the scope argument is null, before
            // anything is drawn.
            item.getClass();
            // The body is skipped only when the masked bits equal 16. Otherwise every course row
            // is emitted again.
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                Iterator courseIterator = courses.iterator();
                int idx = 0;

                while (courseIterator.hasNext()) {
                    Object element = courseIterator.next();
                    int nextIdx = idx + 1;
                    // The index turns negative only after Integer.MAX_VALUE increments, which
                    // triggers Kotlin's overflow error instead of continuing with a wrong index.
                    if (idx < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    Course course = (Course) element;
                    int recordings;
                    // An empty round list gives 0 recordings for every course without scanning.
                    if (rounds.isEmpty()) {
                        recordings = 0;
                    } else {
                        int roundCount = rounds.size();
                        recordings = 0;
                        int r = 0;
                        while (r < roundCount) {
                            Object round = rounds.get(r);
                            r++;
                            // Recordings count rounds with an equal courseId. The overflow branch
                            // is reached only if the count wraps past Integer.MAX_VALUE.
                            if (Intrinsics.areEqual(((Round) round).courseId, course.id) && ++recordings < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }

                    String name = course.name;
                    // Example: a course of 18 holes with 12 positioned and 2 matching rounds gives
                    // "12/18 Löcher mit Position · Aufzeichnungen: 2".
                    String subtitle = course.positionedHoleCount() + "/" + course.numberOfHoles + " L\u00f6cher mit Position \u00b7 Aufzeichnungen: " + recordings;
                    // The open action is remembered in a per-iteration slot and rebuilt when the
                    // navigator or the course at that position is a different instance. This keeps
                    // rows correct when the list shifts.
                    boolean changed = composer.changedInstance(navigator) | composer.changedInstance(course);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.EMPTY) {
                        rememberedValue = new RecordPathAction(navigator, course, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    Action open = (Action) rememberedValue;
                    LabelKt.listRow(null, name, 0L, subtitle, ChevronIcons.arrowIcon(), open, composer, 24576, 5);
                    // A divider follows every row except the last one. The two branches open
                    // groups with different keys so the slot layout stays consistent.
                    if (idx < courses.size() - 1) {
                        composer.startReplaceableGroup(227253752);
                        LabelKt.rowDivider(16.0F, 6, 0, composer);
                    } else {
                        composer.startReplaceableGroup(-1545051941);
                    }

                    // This closes whichever replaceable group the branch above opened, before
                    // moving to the next course.
                    composer.end(false);
                    idx = nextIdx;
                }
            } else {
                composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
    }
}
