/*
 * Holds a statement's connection, its SQL text and a closed flag; ensureOpen fails through
 * ThrowHelper.fail with code 21 once the flag is set.
 */
package unnamed;

/** Tracks whether a statement has been closed. */
public abstract class StatementBase implements SqlStatement {
  public final Connection connection;
  public final String sql;
  public boolean closed;

  public StatementBase(Connection connection, String sql) {
    this.connection = connection;
    this.sql = sql;
  }

  public final void ensureOpen() {
    if (closed) {
      ThrowHelper.fail(21, "statement is closed");
      throw null;
    }
  }
}
