// Stands in for an outside handle type that Haptics keeps in a field and never reads.
package unnamed;

public final class SharedHandle {
}
