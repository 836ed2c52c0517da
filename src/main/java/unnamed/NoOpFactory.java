/*
 * A Mapper that ignores its input and returns IndexedResult(17, false); all instances are equal
 * and hash to 0.
 */
package unnamed;

public final class NoOpFactory implements Mapper {
    @Override // unnamed.Mapper
    public final MappedResult transform(MapperInput mapperInput) {
        return new IndexedResult(17, false);
    }

    public final boolean equals(Object obj) {
        return obj instanceof NoOpFactory;
    }

    public final int hashCode() {
        return 0;
    }
}
