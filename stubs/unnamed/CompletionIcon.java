// Stands in for the Material icons the round summary shows (Icons.Filled.CheckCircle for the
// finished round, Icons.Filled.Headphones for the audio lessons), by name.
package unnamed;

final class CompletionIcon {
    static ImageVector get() {
        // A new vector with no path data per call; Material caches its icons.
        return new ImageVector("CheckCircle");
    }
}

final class LessonIcon {
    static ImageVector get() {
        return new ImageVector("Headphones");
    }
}
