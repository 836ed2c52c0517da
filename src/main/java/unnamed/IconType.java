/*
 * Nine icon kinds for course spots, with OTHER last.
 */
package unnamed;

/** What a course spot shows as its icon (GolfUiKt.getIconForType, by this order). */
public enum IconType {
    FLAG,
    SHELTER,
    WATER,
    PLACE,
    SCORE,
    CLUB,
    BALL,
    TEE,
    OTHER
}
