/*
 * Two-method contract: transform takes a g20 together with a value, and convert takes the value
 * alone.
 */
package unnamed;

public interface ValueTransformer2 {
    public Object transform(g20 continuation, Object value);

    public Object convert(Object value);
}
