// Stands in for a library default entry object that DefaultProvider case 8 creates.
package unnamed;

public final class DefaultEntry {
}
