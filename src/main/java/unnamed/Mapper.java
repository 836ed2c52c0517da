/*
 * Declares a single transform from Source to Transformed, extending ValueSpec.
 */
package unnamed;

public interface Mapper extends ValueSpec {
    public abstract Transformed transform(Source source);
}
