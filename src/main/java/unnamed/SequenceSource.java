/*
 * A read-only getter contract that hole score types implement.
 */
package unnamed;

import java.util.List;

/** What a hole's score tells: hole number, strokes, putts, fairway, green and its shots. */
public interface SequenceSource {
    /**
     * A raw List, so the element type is up to the implementer.
     */
    List getShots();

    int getHoleNumber();

    int getStrokes();

    boolean isGreenInRegulation();

    boolean isFairwayHit();

    int getPutts();
}
