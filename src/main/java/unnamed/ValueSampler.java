/*
 * Single-method contract that returns an int from a k91 input, an elapsed long and a count.
 */
package unnamed;

public interface ValueSampler {
    int sample(k91 input, long elapsed, int count);
}
