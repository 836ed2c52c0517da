/*
 * Holds one Box, rejecting null with a NullPointerException from getClass.
 */
package unnamed;

public final class BoxHolder {
    public final Box content;

    public BoxHolder(Box content) {
        content.getClass();
        this.content = content;
    }
}
