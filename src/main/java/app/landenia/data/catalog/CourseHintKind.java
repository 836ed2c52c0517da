/*
 * Lists the two hint kinds, which RemoteHint.toHint matches exactly against the server's kind
 * strings.
 */
package app.landenia.data.catalog;

/**
 * Kind of a course's facility hint; the constant names are the serial values ("info" is the
 * catalog's default).
 */
public enum CourseHintKind {
    info,
    warning;

    public static final CourseHintKind$Companion Companion = new CourseHintKind$Companion();
}
