// Stands in for an empty library holder object that DefaultProvider's fallback case creates.
package unnamed;

public final class EmptyHolder {
}
