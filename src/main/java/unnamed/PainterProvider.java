/*
 * An interface whose single method returns a ProvidedPainter.
 */
package unnamed;

public interface PainterProvider {
    ProvidedPainter getPainter();
}
