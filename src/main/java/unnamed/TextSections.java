/*
 * Lists the profile page's three sections in display order, each with a title, an icon and its
 * links as label-and-route pairs; the first section has two links, the second four and the third
 * one.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;

// The sections of the profile page (SettingsScreenLambda case 9): title,
// icon and its links, each a label and the route it opens.
public final class TextSections {
    /**
     * The list is built once when the class loads and is shared. Its element types are raw, so a
     * reader gets each Triple, Pair and part as Object and must cast it.
     */
    public static final List sections = CollectionsKt.listOf(new Triple[]{
            new Triple("Ausrüstung", new ImageVector("GolfCourse"), CollectionsKt.listOf(new Pair[]{
                    new Pair("Schlägertasche", "profile/clubbag"), new Pair("Dokumente", "profile/documents")})),
            new Triple("App", new ImageVector("Settings"), CollectionsKt.listOf(new Pair[]{
                    new Pair("Einstellungen", "profile/settings"), new Pair("Benachrichtigungen", "profile/notifications"),
                    new Pair("Positions-Tracking", "profile/tracking"), new Pair("Was ist neu", "profile/whatsnew")})),
            new Triple("Hilfe", new ImageVector("Help"), CollectionsKt.listOf(new Pair("Hilfe & Anleitung", "profile/help")))});
}
