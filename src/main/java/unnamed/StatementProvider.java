/*
 * Closeable source that turns an SQL string into a prepared SqlStatement.
 */
package unnamed;

public interface StatementProvider extends AutoCloseable {
   SqlStatement prepareStatement(java.lang.String sql);
}
