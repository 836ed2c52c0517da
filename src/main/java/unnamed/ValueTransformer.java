/*
 * Converts a value, either on its own or with a context supplied by the caller.
 */
package unnamed;

public interface ValueTransformer {
  Object transform(Object value);

  Object transformWith(TransformContext context, Object value);
}
