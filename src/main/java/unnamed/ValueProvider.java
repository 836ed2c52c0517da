/*
 * Single-method interface that supplies a StatementProvider through getResult.
 */
package unnamed;

public interface ValueProvider {
    StatementProvider getResult();
}
