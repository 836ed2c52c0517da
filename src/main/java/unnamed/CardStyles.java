/*
 * Two shared card style instances, built from CardStyle with the arguments 1 and 0.
 */
package unnamed;

public final class CardStyles {
    public static final CardStyle primaryStyle = new CardStyle(1);
    public static final CardStyle secondaryStyle = new CardStyle(0);
}
