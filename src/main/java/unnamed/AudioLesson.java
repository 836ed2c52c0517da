/*
 * Immutable value holder: every field is final and set once by the constructor, with no checks for
 * null.
 */
package unnamed;

/** An audio lesson of the training (its number and title). */
public final class AudioLesson {
    public final String id;
    public final String title;
    /** Its topic, whose colour the suggestion row shows. */
    public final TipsCategory style;

    public AudioLesson(String id, String title, TipsCategory style) {
        this.id = id;
        this.title = title;
        this.style = style;
    }
}
