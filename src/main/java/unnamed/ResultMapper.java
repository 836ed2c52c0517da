/*
 * Single-method contract turning a Source into a result object.
 */
package unnamed;

public interface ResultMapper {
    Object map(Source source);
}
