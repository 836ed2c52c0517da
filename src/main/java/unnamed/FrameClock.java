/*
 * A marker interface that adds nothing to ScreenDensity.
 */
package unnamed;

public interface FrameClock extends ScreenDensity {
}
