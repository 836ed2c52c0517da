/*
 * Functional interface combining four int arguments into one int result.
 */
package unnamed;

public interface QuadIntFunction {
    int applyAsInt(int a, int b, int c, int d);
}
