/*
 * Single-method function mapping one float value to another float.
 */
package unnamed;

public interface FloatTransform {
   float apply(float value);
}
