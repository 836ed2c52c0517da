/*
 * Functional interface that merges two long values into one long.
 */
package unnamed;

public interface Combiner {
	long combine(long arg1, long arg2);
}
