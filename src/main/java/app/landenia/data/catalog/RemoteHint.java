/*
 * Holds a hint as the server spells it and turns it into a typed CourseHint through toHint.
 */
package app.landenia.data.catalog;

/**
 * A facility hint of a catalog course, as the server sends it: kind defaults to "info", text to "".
 */
public final class RemoteHint {
    public static final RemoteHint$Companion Companion = new RemoteHint$Companion();
    public final String kind;
    public final String text;

    // each bit of seen marks a field that was present
    public RemoteHint(int seen, String kind, String text) {
        // For example, seen 2 (text only) gives kind "info".
        this.kind = (seen & 1) == 0 ? "info" : kind;
        this.text = (seen & 2) == 0 ? "" : text;
    }

    // An unknown kind becomes info.
    public final CourseHint toHint() {
        // Matching is exact and case-sensitive, so "Warning" or "WARNING" fall through to info.
        for (CourseHintKind k : CourseHintKind.values()) {
            if (k.name().equals(this.kind)) {
                return new CourseHint(k, this.text);
            }
        }
        return new CourseHint(CourseHintKind.info, this.text);
    }
}
