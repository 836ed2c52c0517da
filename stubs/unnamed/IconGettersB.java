// Stands in for the minified Material icon getters and their cached icons (material-icons-extended)
// that MapScreens, DataUtils and GolfScreenLambda2 read; each icon is named by the Material icon it
// shows. Only the name is kept: nothing is drawn.
package unnamed;

/**
 * Each getter builds a new vector on every call, whereas Material's icon getters build theirs once
 * and return the cached one after.
 */
final class zx4 { static ImageVector b() { return new ImageVector("Map"); } }
final class c35 { static ImageVector b() { return new ImageVector("Satellite"); } }
final class j05 { static ImageVector b() { return new ImageVector("Timeline"); } }
final class k25 { static ImageVector b() { return new ImageVector("Delete"); } }
final class f05 { static ImageVector b() { return new ImageVector("PlayArrow"); } }
final class gz4 { static ImageVector a() { return new ImageVector("Straighten"); } }
final class u35 { static ImageVector b() { return new ImageVector("Refresh"); } }
final class l15 { static ImageVector a() { return new ImageVector("Campaign"); } }
final class d25 { static ImageVector a() { return new ImageVector("ChevronRight"); } }
final class zv2 { static ImageVector a() { return new ImageVector("EmojiEvents"); } }
final class if4 { static ImageVector a() { return new ImageVector("Edit"); } }
// Icon caches: Filled.Stop, Filled.Bookmark and the outlined trophy, built on first use by the caller.
final class yg4 { static ImageVector b; }
final class x05 { static ImageVector a; }
final class vb4 { static ImageVector b; }
