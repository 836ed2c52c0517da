/*
 * Holds one catalog course as an immutable record; the raw-typed hints list is stored by reference
 * exactly as the caller passes it.
 */
package app.landenia.data.catalog;

import java.util.List;

/** A minigolf course of the catalog as the start screen offers it: id, name, number of holes and the hints per hole. */
public final class MinigolfCourseEntry {
    public final String id;
    public final String name;
    public final int holeCount;
    public final List hints;

    public MinigolfCourseEntry(String id, String name, int holeCount, List hints) {
        this.id = id;
        this.name = name;
        this.holeCount = holeCount;
        this.hints = hints;
    }
}
