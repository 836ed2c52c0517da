/*
 * Pairs a typed hint kind with its display text; RemoteHint.toHint builds one from the server's
 * strings.
 */
package app.landenia.data.catalog;

/**
 * A facility hint of a course as the app keeps it.
 */
public final class CourseHint {
    public static final CourseHint$Companion Companion = new CourseHint$Companion();
    public final CourseHintKind kind;
    public final String text;

    public CourseHint(CourseHintKind kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
