/*
 * Static helpers that always throw: argument, state and index failures each raise the matching
 * standard exception carrying the given message.
 */
package unnamed;

public abstract class Preconditions2 {
	public static final void failArgument(String message) {
		throw new IllegalArgumentException(message);
	}

	public static final void failState(String message) {
		throw new IllegalStateException(message);
	}

	public static final void failIndex(String message) {
		throw new IndexOutOfBoundsException(message);
	}
}
