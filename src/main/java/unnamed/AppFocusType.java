/*
 * Two focus values, each carrying the key string for the setting. ALL lists them in declaration
 * order, GOLF then MINIGOLF, as a fixed-size list.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The app's focus as the stored "appFocus" setting names it (golf or minigolf). */
public enum AppFocusType {
    GOLF("golf"), MINIGOLF("minigolf");

    public static final List<AppFocusType> ALL = Arrays.asList(values());

    public final String key;

    AppFocusType(String key) {
        this.key = key;
    }
}
